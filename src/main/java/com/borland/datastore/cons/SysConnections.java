/*
 * Column names of the /SYS/CONNECTIONS table, plus that table's name in TABLE.
 */
package com.borland.datastore.cons;

public interface SysConnections {
    public final String PROPERTIES= "properties";
    public final String LAST_ID= "lastId";
    public final String DRIVER= "driver";
    public final String PASSWORD= "password";
    public final String USER_NAME= "username";
    public final String URL= "url";
    public final String ID= "id";
    public final String TABLE= "/SYS/CONNECTIONS";
}
