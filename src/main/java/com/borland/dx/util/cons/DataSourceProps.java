package com.borland.dx.util.cons;

/**
 * A set of properties that are used to describe objects in the DataSource and Repository DTD files.
 * @undocumented
 */
public interface DataSourceProps {
  /**
   * The prefix that is used as a "category" identifier of a connection's URL (the attributes in
   * the "database url" section of a db connection display). Care must be taken that changing this
   * constant does not destroy compatibility with previously existing repositories.
   */
  static final String URL_PROP = "url.prop.";
  /**
   * The prefix that is used as a "category" identifier of a connection's regular properties (the
   * attributes in the "extended properties" section of a db connection display). Care must be taken
   * that changing this constant does not destroy compatibility with previously existing
   * repositories.
   */
  static final String EXTENDED_PROP = "extended.prop.";
  /**
   * The prefix that is used as a "category" identifier of a connection's datasource properties
   * (the attributes in the "stand alone datasource connection" section of a db connection
   * display). Care must be taken that changing this constant does not destroy compatibility with
   * previously existing repositories.
   */
  static final String DATASOURCE_PROP = "datasource.prop.";
  /**
   * The name of the property that contains the name of the repository class to be used for this
   * connection. This property is used for the repository.classname database table's classname
   * value. Care must be taken that for new connections, if this property is NULL, the name of a
   * suitable default repository class is filled in, for example
   * "com.borland.jbuilder.db.JBuilderRepository".
   */
  static final String REPOSITORY_CLASS_NAME = "repository.classname";
  /**
   * The name of the property that contains the name of the data source class to be used for this
   * connection. This property is used for the datasource.classname database table's classname
   * value. Care must be taken that for new connections, if this property is NULL, the name of a
   * suitable default datasource class is filled in, for example
   * "com.borland.datastore.DatastoreConnection".
   */
  static final String DATASOURCE_CLASS_NAME = "datasource.classname";
  /**
   * The name of the property that contains the name of a repository compoment (display, variant or
   * stringed component). This property is used for the repository.name database table's attribute
   * value. The naming conventions are described in the Repository class.
   */
  static final String NAME = "name";
  /**
   * The prefix that is used for a repository property type name. This property type name is used
   * for the repository.type database table's attribute value. This field is also used as the prefix
   * for the old name property that is still called ".type". The naming conventions are described
   * in the Repository class.
   */
  static final String TYPE_NAME = "Type";
  /**
   * @deprecated The suffix that is used for the property that controls if the users wants to use
   *             "extended" properties for the connection of old DBPilot connection definitions
   */
  static final String OLD_DBPILOT_USE_EXTENDED_PROPS = ".useExtendedProps";
  /**
   * @deprecated The prefix that is used for the connection information (the URL prop) of an old
   *             DBPilot connection definitions
   */
  static final String OLD_DBPILOT_URL = "connectionURL.";
  /**
   * infixed by entity names to build default datastore names
   * 
   */
  static final String DATASOURCE_PREFIX = "datasource";
}
