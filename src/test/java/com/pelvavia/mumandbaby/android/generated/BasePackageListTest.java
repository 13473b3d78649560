/*
 * Checks the list BasePackageList builds: its 21 entries, the classes at both ends, that separate
 * calls return distinct instances, and that elements can be replaced but not added or removed.
 */
package com.pelvavia.mumandbaby.android.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.constants.ConstantsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listHoldsEveryPackageInOrderWithFreshInstancesEachCall() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();

    assertEquals(21, first.size());
    assertTrue(first.get(0) instanceof ConstantsPackage);
    assertTrue(first.get(20) instanceof WebBrowserPackage);
    // Compares every pair across the two lists by identity, so an instance reused between calls
    // fails the test even at a different position.
    for (Package earlier : first) {
      for (Package later : second) {
        assertNotSame(earlier, later);
      }
    }
  }

  @Test
  public void listIsFixedSizeButSettable() {
    List<Package> packages = new BasePackageList().getPackageList();
    Package replacement = new ConstantsPackage();

    packages.set(1, replacement);
    assertSame(replacement, packages.get(1));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(replacement));
    assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
    // Still 21 after the rejected add and remove, so neither call partly changed the list.
    assertEquals(21, packages.size());
  }
}
