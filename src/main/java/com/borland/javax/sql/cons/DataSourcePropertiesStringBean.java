/*
 * Holds a table of bean properties for a data source, one row per property: its name, a text from
 * the Res bundle, and the names of its getter and setter.
 */
package com.borland.javax.sql.cons;

public class DataSourcePropertiesStringBean {

  /**
   * Built when the class is initialized, so Res loads its bundle then; properties and
   * stringProperties share text 2, and readOnly uses the is-prefixed getter name.
   */
  public static final String[][] strings = {
                              {"description",     Res.getString(7),  "getDescription",     "setDescription"},
                              {"driver",          Res.getString(14), "getDriver",          "setDriver"},
                              {"loginTimeout",    Res.getString(3),  "getLoginTimeout",    "setLoginTimeout"},
                              {"logWriter",       Res.getString(6),  "getLogWriter",       "setLogWriter"},
                              {"password",        Res.getString(12), "getPassword",        "setPassword"},
                              {"properties",      Res.getString(2),  "getProperties",      "setProperties"},
                              {"readOnly",        Res.getString(11), "isReadOnly",         "setReadOnly"},
                              {"url",             Res.getString(5),  "getUrl",             "setUrl"},
                              {"user",            Res.getString(9),  "getUser",            "setUser"},
                              {"stringProperties",Res.getString(2),  "getStringProperties","setStringProperties"},
  };

}
