/*
 * Checks that this package's BuildConfig names its own package, is a non-debug release build with
 * a non-empty MAIN_ACTIVITY, and has the same five shared constants as the unity BuildConfig.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseAndAgreesWithUnity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.MAIN_ACTIVITY.isEmpty());
    // Unqualified BuildConfig resolves to this package's class, so the unity one must be fully
    // qualified.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
  }
}
