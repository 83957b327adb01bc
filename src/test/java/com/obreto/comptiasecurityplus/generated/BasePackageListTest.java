/*
 * Checks that each BasePackageList call builds twelve new packages in a list whose size cannot
 * change.
 */
package com.obreto.comptiasecurityplus.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesTwelveFreshPackagesInAFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(12, list.size());
    // Distinct first entries across two calls show that packages are not cached.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
