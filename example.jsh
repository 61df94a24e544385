import com.obrizo.BetHoki82.*;
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
/exit
