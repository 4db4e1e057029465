/*
 * Column names of the mirror status table; by extending SysMirrors it also carries every mirror
 * column name, so both sets are reachable through this one interface.
 */
package com.borland.datastore.cons;

/**
 * This interface provides access to the columns of the synthetic <tt>/SYS/MIRRORS_STATUS</tt>
 * table.
 */
public interface MirrorStatusColumns extends SysMirrors {
    /**
     * The status columns below are added to the inherited mirror columns.
     */
    public static final String HIGHEST_REDO_STAMP = "HIGHEST_REDO_STAMP";
    public static final String CONNECT_ERROR= "CONNECT_ERROR";
    public static final String TOTAL_INSTANT_SYNCH_COUNT= "TOTAL_INSTANT_SYNCH_COUNT";
    public static final String ATTACHED_INSTANT_SYNCH_COUNT= "ATTACHED_INSTANT_SYNCH_COUNT";
    public static final String TOTAL_AUTO_FAIL_OVER_COUNT = "TOTAL_AUTO_FAIL_OVER_COUNT";
    public static final String ATTACHED_AUTO_FAIL_OVER_COUNT= "ATTACHED_AUTO_FAIL_OVER_COUNT";
    public static final String MIRROR_REPLAY_STAMP= "MIRROR_REPLAY_STAMP";
}
