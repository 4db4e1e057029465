/*
 * Property-name strings whose values are camel-case or lower-case and differ from their field
 * names. For example, MAX_ROW_LOCKS is "maxRowLocks".
 */
package com.borland.datastore.driver.cons;

/**
 * Names of the datastore's extended connection properties.
 */
public interface ExtendedProperties {
  String COMMIT_ON_CLOSE="commitOnClose";

  String REMARKS = "remarks";
  String EXTENDED_METADATA = "extendedMetaData";

  String PORT      = "port";

  String HOST      = "host";

  String FILE_NAME = "fileName";

  String FILEIO    = "fileio";
  String PING_SERVER = "pingServer";
  String SHUTDOWN_SERVER = "shutdownServer";
  String TEMP_DIR = "tempDir";
  String HEURISTIC_COMPLETION = "heuristicCompletion";
  String CREATE = "create";
  String MAX_ROW_LOCKS = "maxRowLocks";
  String LOG_FILTERS = "logFilters";
  String TABLE_LOCK_TABLES = "tableLockTables";
  /**
   * The value is all lower-case "readonly", unlike READ_ONLY_TX's "readOnlyTx", so a
   * case-sensitive match must use it exactly as written.
   */
  String READ_ONLY = "readonly";
  String MAX_SORT_BUFFER  = "maxSortBuffer";
  String MIN_CACHE_SIZE  = "minCacheSize";
  String READ_ONLY_TX = "readOnlyTx";
  String READ_ONLY_TX_DELAY = "readOnlyTxDelay";
  String LOCK_WAIT_TIME = "lockWaitTime";
  String PASSWORD = "password";
  String USER = "user";

}
