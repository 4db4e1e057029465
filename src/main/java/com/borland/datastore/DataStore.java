package com.borland.datastore;

import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Store;
import com.borland.jb.io.FileUtilException;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A DataStore file, the Store of the StorageDataSets opened in it.
 */
public class DataStore extends DataStoreConnection implements Store {
  /** Design time mode, switched by DesignerHelp.setDesignTime. */
  static boolean nb;
  /** The open file, or null while it is closed. */
  RandomAccessFile file;

  /**
   * Opens the file if it is not open yet, creating it when absent, and registers the data set
   * with DesignerHelp.
   */
  public void openData(StorageDataSet dataSet) {
    // The file opens only for the first data set. Later data sets share it until close.
    if (file == null) {
      // Mode "rw" creates a missing file but not missing directories. The IOException is rethrown
      // as FileUtilException.
      try { file = new RandomAccessFile(getFileName(), "rw"); }
      catch (IOException e) { throw new FileUtilException(e); }
    }
    DesignerHelp.registerDataSet(dataSet);
  }

  /**
   * Forces the file to disk and closes it. At design time this runs on the event thread.
   */
  public void close() {
    if (nb) DesignerHelp.runOnEventThread(this, true);
    else a(true);
  }

  // closes the file if it is open, forcing it to disk first when flush is set
  void a(boolean flush) {
    // Closing twice does nothing.
    if (file == null) return;
    try {
      // Syncing before close makes the data reach the disk.
      if (flush) file.getFD().sync();
      file.close();
      // Clearing the field lets a later openData reopen the file.
      file = null;
    }
    catch (IOException e) { throw new FileUtilException(e); }
  }
}
