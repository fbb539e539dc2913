/*
 * Checks that the unity BuildConfig reports its own package name and is a release build with DEBUG
 * false.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAndIsRelease() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
