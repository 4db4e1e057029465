/*
 * Names of store-wide settings, each string equal to its constant's name. The VERSION_ values in
 * DataStoreConst belong with STORE_VERSION.
 */
package com.borland.datastore.cons;

public interface DatabaseColumns {
    String DEFAULT_SCHEMA_NAME = "DEFAULT_SCHEMA_NAME";
    String CHECKPOINT_FREQUENCY = "CHECKPOINT_FREQUENCY";
    String SOFT_COMMIT = "SOFT_COMMIT";
    String LOG_PREALLOCATE_COUNT = "LOG_PREALLOCATE_COUNT";
    String LOG_ENABLED = "LOG_ENABLED";
    String RECORD_STATUS = "RECORD_STATUS";
    String MAX_LOG_SIZE = "MAX_LOG_SIZE";
    String MAX_OPEN_LOGS = "MAX_OPEN_LOGS";
    String A_LOG_DIR = "A_LOG_DIR";
    String LOG_BLOCK_SIZE = "LOG_BLOCK_SIZE";
    String STORE_VERSION = "STORE_VERSION";
    String BLOCK_SIZE = "BLOCK_SIZE";
}
