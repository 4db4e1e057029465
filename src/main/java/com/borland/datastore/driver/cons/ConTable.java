/*
 * String constants whose values are spelled exactly like their field names; the class holds no
 * state and no methods.
 */
package com.borland.datastore.driver.cons;

public class ConTable {
  public static final String REMOTE_PORT = "REMOTE_PORT";
  public static final String BIRTH = "BIRTH";
  public static final String REMARKS = "REMARKS";
  public static final String FILE_NAME = "FILE_NAME";
  public static final String HOST = "HOST";
  public static final String IP = "IP";
  public static final String USER = "USER";
  public static final String ID = "ID";
}
