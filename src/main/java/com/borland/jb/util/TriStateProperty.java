package com.borland.jb.util;

/**
 * An object that supports a property with a tri-state value: true, false or unknown.
 */
public interface TriStateProperty {
  /**
   * <code>UNKNOWN</code> means that the property has an undefined value. The
   * value of <code>UNKNOWN</code> is -1.
   */
  public static final int UNKNOWN = -1;
  /**
   * <code>DEFAULT</code> means that the property should be assigned a
   * default value. The value of <code>DEFAULT</code> is <code>UNKNOWN</code>.
   */
  public static final int DEFAULT = UNKNOWN;
  /**
   * <code>TRUE</code> indicates the property value is true. The
   * value of <code>TRUE</code> is 1.
   */
  public static final int TRUE = 1;
  /**
   * <code>FALSE</code> indicates the property value is false. The
   * value of <code>FALSE</code> is 0.
   */
  public static final int FALSE = 0;
}
