/*
 * JUnit 4 tests that pin BuildConfig to a non-debug release build at version 1.3, code 4, and fix
 * both constants of qqbplaypupjmmjrubswqsusjvjppw.
 */
import static org.junit.Assert.*;

import com.belsania.mafia.gangster.open.world.BuildConfig;
import com.mbridge.msdk.newinterstitial.listener.py.oconcefeifxiihfxdhkekgh.qqbplaypupjmmjrubswqsusjvjppw;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildConfig() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(4, BuildConfig.VERSION_CODE);
    assertEquals("1.3", BuildConfig.VERSION_NAME);
  }

  @Test
  public void constants() {
    // The int arguments widen to the long overload of assertEquals, so each value must match
    // exactly, sign included.
    assertEquals(1471101638, qqbplaypupjmmjrubswqsusjvjppw.CEFQQDDYGL);
    assertEquals(-867132970, qqbplaypupjmmjrubswqsusjvjppw.YQEWKLRNAZ);
  }
}
