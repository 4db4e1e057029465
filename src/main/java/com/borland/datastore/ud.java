package com.borland.datastore;

import com.borland.datastore.cons.DataStoreConst;

/**
 * Shows the version of the store format this code writes.
 */
class ud {
  // prints the version as major.minor, from its upper and lower 16 bits
  static void c() {
    int version = DataStoreConst.VERSION_12_0;
    // For example, 12 in the upper half and 0 in the lower half prints "12.0".
    System.out.println((version >>> 16) + "." + (version & 0xFFFF));
  }
}
