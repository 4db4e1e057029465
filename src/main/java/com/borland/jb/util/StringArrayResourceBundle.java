package com.borland.jb.util;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A ResourceBundle whose strings are held in an array. The subclass fills strings, and callers
 * look the entries up by their index; the key of an entry is its index as a decimal string.
 */
public abstract class StringArrayResourceBundle extends ResourceBundle {
  /**
   * The entries of this bundle, indexed by the numbers the callers pass. Set by the subclass.
   */
  protected String[] strings;

  /**
   * Returns the entry at index.
   */
  public String getString(int index) {
    // An index out of range throws ArrayIndexOutOfBoundsException. A null entry comes back as
    // null.
    return strings[index];
  }

  /**
   * Returns the entry at index as a MessageFormat pattern, with {0} and {1} filled.
   */
  public String format(int index, Object arg0, Object arg1) {
    // For example, "{0} (error code {1})" with "disk full" and 5 gives "disk full (error code 5)".
    // A null entry throws.
    return MessageFormat.format(strings[index], new Object[] {arg0, arg1});
  }

  protected Object handleGetObject(String key) {
    try {
      // A key that is not a number, or is out of range, gives null, and ResourceBundle then
      // reports the key as missing.
      return strings[Integer.parseInt(key)];
    }
    catch (RuntimeException e) { return null; } // not an index of this bundle
  }

  /**
   * Returns the indexes of the entries that are set, as strings.
   */
  public Enumeration getKeys() {
    Vector keys = new Vector();
    // Null entries are skipped so that the keys agree with handleGetObject. There can be fewer
    // keys than the array length.
    for (int i = 0; i < strings.length; i++)
      if (strings[i] != null) keys.addElement(Integer.toString(i));
    return keys.elements();
  }
}
