package com.borland.dx.dataset;

/**
 * A data set whose data is kept in a Store under a store name.
 */
public class StorageDataSet {
  private Store store;
  private String storeName;

  /**
   * Returns the store that holds this data set's data.
   */
  public Store getStore() {
    return store;
  }

  /**
   * Sets the store that holds this data set's data.
   */
  public void setStore(Store store) {
    this.store = store;
  }

  /**
   * Returns the name of this data set in its store.
   */
  public String getStoreName() {
    return storeName;
  }

  /**
   * Sets the name of this data set in its store.
   */
  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  /**
   * Opens this data set in its store.
   */
  public void open() {
    // setStore must come first, because a null store makes this line throw NullPointerException.
    // The example and tests also set the store name before calling open.
    store.openData(this);
  }
}
