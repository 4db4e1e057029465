/*
 * Column names of the schedule table; MILLIS and DAY match the strings in SchedulePeriod.
 */
package com.borland.datastore.cons;

public interface SysSchedule {
  public static final String MILLIS= "MILLIS";
  public static final String TIME= "TIME";
  public static final String DAY= "DAY";
  public static final String PERIOD= "PERIOD";
  public static final String SCHEDULE_ITEM_CLASS= "SCHEDULE_ITEM_CLASS";
  public static final String REF= "REF";
  public static final String ID= "ID";
}
