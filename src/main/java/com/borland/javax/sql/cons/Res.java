/*
 * Loads the ResTable bundle once, at class initialization, and returns its strings by integer
 * index to the property tables in this package.
 */
package com.borland.javax.sql.cons;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

public class Res {

  /**
   * The resource bundle.
   */
  public static final StringArrayResourceBundle bundle =
    (StringArrayResourceBundle)ResourceBundle.getBundle("com.borland.javax.sql.cons.ResTable");

  static String getString(int id) {
    return Res.bundle.getString(id);
  }
}
