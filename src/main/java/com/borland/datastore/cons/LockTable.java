/*
 * Names used for lock rows: the two lock kinds, then the column names of the lock table.
 */
package com.borland.datastore.cons;

public interface LockTable {
  /**mnemonic*/
  public static final String TABLE_LOCK= "TABLE_LOCK";
  /**
   * Mnemonic paired with TABLE_LOCK above.
   */
  public static final String ROW_LOCK  = "ROW_LOCK";
  /**Columns.*/
  public static final String LOCK_MASK = "LOCK_MASK";
  public static final String COMP_MASK = "COMP_MASK";
  public static final String ROW       = "ROW";
  public static final String USER      = "USER";
  public static final String SHARED    = "SHARED";
  public static final String GRANTED   = "GRANTED";
  public static final String TYPE      = "TYPE"   ;
  public static final String NAME      = "NAME"   ;
}
