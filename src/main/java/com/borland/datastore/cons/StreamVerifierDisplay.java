/*
 * Display levels that combine as bits: VERBOSE 3 is PROGRESS 2 plus DATA 1.
 */
package com.borland.datastore.cons;

public class StreamVerifierDisplay {
  /**
   * 8 + 4 + 3, that is SILENT, EXCEPTION and VERBOSE together; 11 is SILENT plus VERBOSE.
   */
  public static final int SILENT_VERBOSE_EXCEPTION = 15;
  public static final int SILENT_VERBOSE = 11;
  public static final int EXCEPTION = 4;
  public static final int SILENT = 8;
  public static final int VERBOSE = 3;
  public static final int PROGRESS = 2;
  public static final int DATA = 1;
}
