/*
 * Lists the one bean property maxConStatements as name, Res text, getter and setter names.
 */
package com.borland.javax.sql.cons;

public class JdbcConnectionFactoryStringBean {
  public static final String[][] strings = {
                              {"maxConStatements",Res.getString(13), "getMaxConStatements","setMaxConStatements"},
  };
}
