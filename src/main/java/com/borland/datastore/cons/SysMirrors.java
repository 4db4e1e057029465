/*
 * Column names of the mirror table, each string equal to its constant name; MirrorStatusColumns
 * extends this interface and adds status columns.
 */
package com.borland.datastore.cons;

public interface SysMirrors {
    /**
     * The list runs from mirror settings and stamps up to the identifying columns ID and NAME at
     * the end.
     */
    public static final String VALIDATED_PRIMARY= "VALIDATED_PRIMARY";
    public static final String CLIENT_HASH_CODE= "CLIENT_HASH_CODE";
    public static final String LAST_KNOWN_REPLAY= "LAST_KNOWN_REPLAY";
    public static final String BIRTH_STAMP= "BIRTH_STAMP";
    public static final String SYNCH_MIRROR_NAME= "SYNCH_MIRROR_NAME";
    public static final String INSTANT_SYNCH= "INSTANT_SYNCH";
    public static final String FAIL_OVER_PRIORITY= "FAIL_OVER_PRIORITY";
    public static final String AUTO_FAIL_OVER= "AUTO_FAIL_OVER";
    public static final String FILE_NAME= "FILE_NAME";
    public static final String PORT= "PORT";
    public static final String HOST= "HOST";
    public static final String TYPE= "TYPE";
    public static final String NAME= "NAME";
    public static final String ID= "ID";
}
