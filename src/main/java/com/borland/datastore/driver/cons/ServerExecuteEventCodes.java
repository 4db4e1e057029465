/*
 * Two int event codes, 1 and 2; the class has no other members.
 */
package com.borland.datastore.driver.cons;

public class ServerExecuteEventCodes {

  public static final int SYNCH_MIRROR = 1;
  public static final int SET_PRIMARY = 2;
}
