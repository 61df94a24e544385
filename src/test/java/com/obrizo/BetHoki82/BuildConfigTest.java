/*
 * Checks that the generated build constants match the package of the generated classes, and that
 * the version code is derived from the dotted version name.
 */
package com.obrizo.BetHoki82;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndVersion() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Each part gets two decimal digits, so "1.2.3" gives 10000 + 200 + 3 = 10203.
        int code = Integer.parseInt(parts[0]) * 10000
                + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
