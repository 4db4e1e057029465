package com.borland.dx.dataset;

/**
 * Where a StorageDataSet keeps its data.
 */
public interface Store {
  /**
   * Opens the data of the given data set in this store.
   */
  public void openData(StorageDataSet dataSet);
}
