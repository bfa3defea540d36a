/*
 * Prints the app's build identity from BuildConfig on one line, then the two integer constants of
 * qqbplaypupjmmjrubswqsusjvjppw on a second line.
 */
import com.belsania.mafia.gangster.open.world.BuildConfig;
import com.mbridge.msdk.newinterstitial.listener.py.oconcefeifxiihfxdhkekgh.qqbplaypupjmmjrubswqsusjvjppw;

class Example {
  public static void main(String[] args) {
    // The leading String makes every + a concatenation, so the output reads like "<id> 1.3 (4,
    // release)".
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("CEFQQDDYGL=" + qqbplaypupjmmjrubswqsusjvjppw.CEFQQDDYGL
        + " YQEWKLRNAZ=" + qqbplaypupjmmjrubswqsusjvjppw.YQEWKLRNAZ);
  }
}
