/*
 * Checks the generated build constants: the combined flavor name must equal both flavor dimensions
 * joined with the second capitalized, and the build must be a non-debug release.
 */
package com.tickaroo.tickaroo.amateure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorJoinsItsTwoDimensions() {
    String tracking = BuildConfig.FLAVOR_tracking;
    assertEquals(BuildConfig.FLAVOR_amateure + Character.toUpperCase(tracking.charAt(0)) + tracking.substring(1),
        BuildConfig.FLAVOR);
  }

  @Test
  public void releaseIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
