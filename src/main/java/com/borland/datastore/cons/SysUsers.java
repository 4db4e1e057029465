/*
 * Column names of the /SYS/USERS table and that table's name.
 */
package com.borland.datastore.cons;

public interface SysUsers {
    public static final String SCHEMA_OWNER= "SCHEMA_OWNER";
    public static final String IS_ROLE= "IS_ROLE";
    public static final String RIGHTS= "RIGHTS";
    /**
     * The constant is named PASS, but its column string is "PASSWORD".
     */
    public static final String PASS= "PASSWORD";
    public static final String NAME= "NAME";
    public static final String ID= "ID";
    public static final String TABLE= "/SYS/USERS";
}
