package com.borland.jb.io;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

/**
 * The cast holds because jb.io ResTable extends StringArrayResourceBundle. A failure to load it
 * shows when Res first initializes.
 */
public class Res {
  /**
   * The jb.io ResTable, loaded when Res initializes.
   */
  public static final StringArrayResourceBundle bundle = (StringArrayResourceBundle)ResourceBundle.getBundle("com.borland.jb.io.ResTable");
}
