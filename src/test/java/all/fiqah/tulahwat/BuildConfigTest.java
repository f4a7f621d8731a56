/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the build-config class's package.
 */
package all.fiqah.tulahwat;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsThatOfTheReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("4.0.0", BuildConfig.VERSION_NAME);
    assertEquals(40000, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
