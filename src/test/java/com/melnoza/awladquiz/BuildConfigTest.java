/*
 * Checks BuildConfig against the build: the version name must equal the project.version system
 * property, and a release build must have DEBUG false.
 */
package com.melnoza.awladquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameIsTheVersionThePomBuilds() {
    assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
  }

  @Test
  public void releaseBuildHasDebugOff() {
    // Other build types pass without any assertion.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
