package com.borland.datastore;

/**
 * The flags of a DataStoreConnection.
 */
class ConnectionFlags {
  /** Commit on demand, set by DesignerHelp.setCommitOnDemand. */
  boolean l;
}
