/*
 * Loads the string resources used by the property tables.
 */
package com.borland.datastore.cons;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

public class Res {
  /**
   * The cast throws ClassCastException if the loaded bundle is another kind; text(index) reads one
   * entry.
   */
  public static final StringArrayResourceBundle bundle = (StringArrayResourceBundle)ResourceBundle.getBundle("com.borland.datastore.cons.ResTable");
  static String text(int index){return bundle.getString(index);}
}
