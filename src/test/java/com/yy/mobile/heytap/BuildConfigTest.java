/*
 * Checks that the generated build constants agree: the version code appears between dashes in the
 * build string, and every injected kind is distinct and prefixed.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityAgrees() {
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    // This is an implication: a release build type requires DEBUG to be false, and other build
    // types pass either way.
    assertTrue(!"release".equals(BuildConfig.BUILD_TYPE) || !BuildConfig.DEBUG);
  }

  @Test
  public void injectedKindsAreDistinctAndNamed() {
    Set<String> kinds = new HashSet<>(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY));
    // Equal sizes mean the set dropped nothing, so the array has no duplicates.
    assertEquals(BuildConfig.KINDS_INJECT_NAME_ARRAY.length, kinds.size());
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith("audienceKINDS"));
    }
    assertTrue(kinds.contains("audienceKINDS" + BuildConfig.BRANCH));
  }
}
