/*
 * Schedule period names, each equal to its constant.
 */
package com.borland.datastore.cons;

public interface SchedulePeriod {
  public static final String MILLIS= "MILLIS";
  public static final String DAY= "DAY";
  public static final String WEEK= "WEEK";
}
