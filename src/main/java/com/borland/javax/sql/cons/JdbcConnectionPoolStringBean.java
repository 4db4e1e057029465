/*
 * Holds the bean-property rows for a connection pool in the same four-column form: name, Res text,
 * getter and setter names.
 */
package com.borland.javax.sql.cons;

public class JdbcConnectionPoolStringBean {
  /**
   * maxPool and minPool share text 10; loginTimeout and logWriter use texts 3 and 6, as the data
   * source table does.
   */
  public static final String[][] strings = {
                              {"connectionFactory",Res.getString(1), "getConnectionFactory","setConnectionFactory"},
                              {"dataSourceName",Res.getString(0), "getDataSourceName","setDataSourceName"},
                              {"maxConnections",Res.getString(4), "getMaxConnections","setMaxConnections"},
                              {"maxPool",Res.getString(10), "getMaxPool","setMaxPool"},
                              {"minPool",Res.getString(10), "getMinPool","setMinPool"},
                              {"loginTimeout",Res.getString(3), "getLoginTimeout","setLoginTimeout"},
                              {"logWriter",Res.getString(6), "getLogWriter","setLogWriter"},
  };
}
