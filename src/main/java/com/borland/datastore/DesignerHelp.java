package com.borland.datastore;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Store;

import java.beans.Beans;
import java.io.File;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Design time helper for JDataStore. Runs DataStore work on the event
 * thread and keeps track of the StorageDataSets registered at design time.
 */
public class DesignerHelp implements Runnable {
  private static final boolean enabled = true;
  /**
   * Null while design time tracking is off. setDesignTime(true) replaces it with a new empty
   * Vector, which drops any earlier registrations.
   */
  private static Vector designTimeDataSets = null;
  private static Vector pendingDataSets;
  /**
   * run() takes no arguments, so it reads its input from these fields and leaves any error in
   * failure. Each call of runOnEventThread has its own DesignerHelp, so calls on other threads
   * don't share them.
   */
  private Throwable failure;
  private boolean flush;
  private DataStore dataStore;

  public static final void display() {
    ud.c();
  }


  public void run() {
    try {
      dataStore.a(flush);
    }
    catch (Throwable e) { failure = e; }
  }

  /**
   * Runs the DataStore work synchronously and rethrows whatever it threw. The fields must be set
   * before the Runnable starts.
   */
  static final void runOnEventThread(DataStore ds, boolean flush) {
    DesignerHelp help = new DesignerHelp();
    help.dataStore    = ds;
    help.flush= flush;
    try { // synchronously run on the event thread
      // If this is called on the event thread itself, invokeAndWait throws an Error, and the last
      // catch records it as the failure.
      SwingUtilities.invokeAndWait(help);
    }
    catch(NoClassDefFoundError ex) { // Swing is not available: run on a
                                     // separate thread and wait for it
      Thread th = new Thread(help);
      th.start();
      try { th.join(); }
      catch(Throwable ex2) { help.failure = ex2; }
    }
    catch(Throwable t) { help.failure = t; }
    if(help.failure != null) DataSetException.throwExceptionChain(help.failure);
  }


  /**
   * Sets the commit on demand flag of the given connection.
   *
   * @param connection The connection to set the flag on
   * @param wantsAutoCommit the new value of the flag
   */
  public static final void setCommitOnDemand(DataStoreConnection connection, boolean wantsAutoCommit) {

    connection.i.l = wantsAutoCommit;
  }

  // records a StorageDataSet while design time tracking is on
  static void registerDataSet(StorageDataSet ds){
    // Calls made while tracking is off are ignored.
    if (designTimeDataSets != null) designTimeDataSets.addElement(ds);
  }
  /**
   * Turns design time mode on or off. Registered StorageDataSets are
   * only tracked while design time mode is on.
   */
  public static final void setDesignTime(boolean val) throws SecurityException{
    // This runs first so that if it throws SecurityException, the tracking list and DataStore.nb
    // keep their old state.
    Beans.setDesignTime(val);
    if (val) designTimeDataSets = new Vector();
    else designTimeDataSets = null;
    DataStore.nb = val;

  }

  public static boolean isDesignTime(){

    return DataStore.nb;
  }

  /**
   * Used to test if two file names refer to the same file, ignoring case
   * and the kind of file separator used.
   *
   */
  private static final boolean sameFile(final String source, final String target) {
    // Null never matches, and case is ignored on every file system. Example: "data\x.jds" and
    // "DATA/X.JDS" count as the same file.
    if(source == null || target == null) return false;
    if(source.equalsIgnoreCase(target)) return true;
    String sourceTmp = new File(source).getAbsolutePath();
    String targetTmp = new File(target).getAbsolutePath();
    if(sourceTmp.equalsIgnoreCase(targetTmp)) return true;
    sourceTmp = sourceTmp.replace('\\','/');
    targetTmp = targetTmp.replace('\\','/');
    return sourceTmp.equalsIgnoreCase(targetTmp);
  }

  /**
   * Find the registered design time StorageDataSet with the given file name and store name.
   * @return A reference to a StorageDataSet or null if it was not found.
   */
  public static final StorageDataSet findDataSet(final String fileName, final String storeName) {

    if (designTimeDataSets != null){
      int i = designTimeDataSets.size();
      StorageDataSet sds;
      Store store;
      // Walks from the newest registration back, so the latest match wins. A null storeName never
      // matches.
      while (--i>-1){

        sds = (StorageDataSet) designTimeDataSets.elementAt(i);

        store = sds.getStore();
        if (store != null && (store instanceof DataStore)){

          if (sameFile(((DataStore) store).getFileName(),fileName)){
            if (sds.getStoreName() != null && sds.getStoreName().equals(storeName)) return sds;
          }

        }
      }
    }
    return null;
  }


}
