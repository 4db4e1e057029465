package com.borland.datastore;

/**
 * A connection to a DataStore file.
 */
public class DataStoreConnection {
  /**
   * Null until setFileName. DataStore.openData opens a file of this name.
   */
  private String fileName;
  /** The connection's flags; l is its commit on demand flag. */
  ConnectionFlags i = new ConnectionFlags();

  /**
   * Returns the name of the DataStore file.
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the name of the DataStore file.
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
}
