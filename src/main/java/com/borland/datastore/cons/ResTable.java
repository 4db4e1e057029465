/*
 * Holds the labels of the datastore cons string beans in an array, looked up by position, so the
 * order of the entries is what callers depend on. The string bean test expects the label of the
 * first connection row (fileName) at index 14, and 34 keys in all.
 */
package com.borland.datastore.cons;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * The property labels of the datastore string beans, looked up by index through Res.
 */
public class ResTable extends StringArrayResourceBundle {
  public ResTable() {
    // Inserting or removing an entry shifts every later index, so a new label belongs at the end.
    // Because getKeys lists only non-null entries and none here is null, all 34 entries become the
    // keys "0" to "33".
    strings = new String[] {
      "Upper case table names",     // 0
      "A log directory",            // 1
      "Minimum cache size",         // 2
      "Import indexes",             // 3
      "Upper case column names",    // 4
      "Enabled",                    // 5
      "DataStore",                  // 6
      "Read-only transaction",      // 7
      "Upper case index names",     // 8
      "DataStore",                  // 9
      "Maximum log size",           // 10
      "Check frequency",            // 11
      "User name",                  // 12
      "Read-only",                  // 13
      "File name",                  // 14
      "Enable refresh",             // 15
      "Enable save",                // 16
      "Save interval",              // 17
      "Schema pattern",             // 18
      "Locale",                     // 19
      "Block size",                 // 20
      "B log directory",            // 21
      "Read-only transaction delay",// 22
      "Lock wait time",             // 23
      "Maximum sort buffer",        // 24
      "Temporary directory",        // 25
      "Transaction manager",        // 26
      "Record queries",             // 27
      "Database source",            // 28
      "Maximum open logs",          // 29
      "Record status",              // 30
      "Table pattern",              // 31
      "Catalog pattern",            // 32
      "Soft commit",                // 33
    };
  }
}
