/*
 * Column names of the /SYS/QUERIES table, mixed-case strings unlike the upper-case system columns.
 */
package com.borland.datastore.cons;

public interface SysQueries {
 String UPPERCASE_COLUMNS = "uppercaseColumns";
 String UPDATE_MODE = "updateMode";
 String ENABLE_SAVE = "enableSave";
 String ENABLE_REFRESH = "enableRefresh";
 String CONNECTION = "connection";
 String LOAD_OPTION = "loadOption";
 String QUERY = "query";
 String STORE_NAME = "storeName";
 String TABLE = "/SYS/QUERIES";
}
