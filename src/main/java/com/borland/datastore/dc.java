package com.borland.datastore;

/**
 * A sort in progress. The open sorters form a chain from l, the newest, through each one's fb,
 * the one opened before it; SqlExecLog.sorters() walks it to find leaks.
 */
class dc {
  static dc l;
  dc fb;

  dc() {
    // Link to the old head before becoming the head, or the chain is lost.
    fb = l;
    l = this;
  }

  // unlinks this sorter from the chain, wherever it stands
  void close() {
    if (l == this) {
      l = fb;
      return;
    }
    // A sorter that is not in the chain is left alone, so closing twice does nothing.
    for (dc s = l; s != null; s = s.fb) {
      if (s.fb == this) {
        s.fb = fb;
        return;
      }
    }
  }
}
