/*
 * Holds the descriptions of the javax.sql string beans by index, as an array bundle like the
 * datastore one.
 */
package com.borland.javax.sql.cons;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * The property descriptions of the javax.sql string beans, looked up by index through Res.
 */
public class ResTable extends StringArrayResourceBundle {
  public ResTable() {
    // Entry 8 is null but kept in place so that later entries keep their indexes. getKeys skips
    // it, so the bundle has no key "8", as the string bean test checks.
    strings = new String[] {
      "Data source name",           // 0
      "Connection factory",         // 1
      "Connection properties",      // 2
      "Login timeout",              // 3
      "Maximum connections",        // 4
      "URL",                        // 5
      "Log writer",                 // 6
      "Description",                // 7
      null,                         // 8: not used
      "User",                       // 9
      "Pool size",                  // 10
      "Read-only",                  // 11
      "Password",                   // 12
      "Maximum statements per connection", // 13
      "Driver",                     // 14
    };
  }
}
