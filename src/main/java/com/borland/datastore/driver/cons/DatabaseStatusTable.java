/*
 * Each value is identical to its field name; the class has no state or methods.
 */
package com.borland.datastore.driver.cons;

/** Column names of the database status table.
 */
public class DatabaseStatusTable {
  public static final String HIGHEST_LSN="HIGHEST_LSN";

  public static final String LOWEST_LSN_REMARKS ="LOWEST_LSN_REMARKS";

  public static final String LOWEST_LSN="LOWEST_LSN";

  public static final String LAST_CHECKPOINT_LSN = "LAST_CHECKPOINT_LSN";
}
