/*
 * Checks that the BuildConfig constants describe a non-debug release build with a fixed version
 * name and code.
 */
package com.jalvavio.coreopenhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The two identifier constants must hold the same value.
    assertEquals(BuildConfig.APP_IDENTIFIER, BuildConfig.APPLICATION_ID);
    assertEquals("3.0.2", BuildConfig.VERSION_NAME);
    assertEquals(220, BuildConfig.VERSION_CODE);
  }
}
