/*
 * Walks each nested class of the generated resource class by reflection, checking that every
 * static id has top byte 0x7f, that each class holds one type, and that no id or type repeats.
 */
package com.obrizo.BetHoki82;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHoldPackageTypeAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The shift keeps the top two bytes, so 0x7f020001 gives 0x7f02.
                kindTypes.add(id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // addAll returns false when an earlier class already used that type.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
    }
}
