/*
 * Tests the design-time switch and data set registry of DesignerHelp, DataStore.close on and off
 * design time, and the failures of opening and closing, on files under target/designer-test/data.
 * Design time is a static switch shared by all tests, so designTimeOff turns it off after each
 * one, which also drops that test's registrations. Data sets are opened through
 * StorageDataSet.open, which calls DataStore.openData to open the file and register the set.
 */
package com.borland.datastore;

import static org.junit.Assert.*;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;

import java.awt.EventQueue;
import java.beans.Beans;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class DesignerHelpTest {
  /**
   * Parent of the test files. RandomAccessFile in "rw" mode creates a missing file but not missing
   * directories, so store() creates this first.
   */
  private final File dir = new File("target/designer-test/data");

  @After
  public void designTimeOff() {
    DesignerHelp.setDesignTime(false);
  }

  /**
   * Only names the file; the file itself is opened and created by the first data set opened on
   * this store.
   */
  private DataStore store(String fileName) {
    dir.mkdirs();
    DataStore ds = new DataStore();
    ds.setFileName(fileName);
    return ds;
  }

  private static StorageDataSet open(DataStore ds, String storeName) {
    StorageDataSet sds = new StorageDataSet();
    sds.setStore(ds);
    sds.setStoreName(storeName);
    sds.open();
    return sds;
  }

  @Test
  public void designTimeSwitchFollowsBeansAndDropsRegistrations() {
    DesignerHelp.setDesignTime(true);
    // The asserts show that setDesignTime also sets Beans.isDesignTime and DataStore.nb, the flag
    // that close reads.
    assertTrue(DesignerHelp.isDesignTime());
    assertTrue(Beans.isDesignTime());
    assertTrue(DataStore.nb);
    DataStore ds = store("target/designer-test/data/switch.jds");
    open(ds, "t");
    DesignerHelp.setDesignTime(false);
    assertFalse(Beans.isDesignTime());
    assertFalse(DataStore.nb);
    // Switching design time off drops every registration, and switching it on again starts with
    // none. A set must therefore be opened during the current design-time period to be found.
    assertNull(DesignerHelp.findDataSet("target/designer-test/data/switch.jds", "t"));
    DesignerHelp.setDesignTime(true);
    assertNull("switching on again starts an empty list",
               DesignerHelp.findDataSet("target/designer-test/data/switch.jds", "t"));
    ds.close();
  }

  @Test
  public void findsNewestDataSetBySameFileAndStoreName() {
    DesignerHelp.setDesignTime(true);
    DataStore ds = store("target/designer-test/data/x.jds");
    DataStore other = store("target/designer-test/data/y.jds");
    StorageDataSet first = open(ds, "orders");
    StorageDataSet second = open(ds, "orders");
    StorageDataSet customers = open(ds, "customers");
    open(other, "items");
    // The upper-case, backslash form of the path still finds the set. Of two sets opened under the
    // same file and store name, the one opened later is returned.
    assertSame(second, DesignerHelp.findDataSet("TARGET\\DESIGNER-TEST\\DATA\\X.JDS", "orders"));
    assertSame(customers, DesignerHelp.findDataSet("target/designer-test/data/x.jds", "customers"));
    assertNotSame(first, second);
    // A store name opened only in another file is not found. A null file name or store name yields
    // null rather than an exception.
    assertNull(DesignerHelp.findDataSet("target/designer-test/data/x.jds", "items"));
    assertNull(DesignerHelp.findDataSet("target/designer-test/data/x.jds", null));
    assertNull(DesignerHelp.findDataSet(null, "orders"));
    ds.close();
    other.close();
  }

  @Test
  public void dataSetsOpenedWhileDesignTimeIsOffAreNotFound() {
    DataStore ds = store("target/designer-test/data/off.jds");
    // Opened while design time is off, so the set is never registered, and switching on afterwards
    // does not find it.
    open(ds, "t");
    assertNull(DesignerHelp.findDataSet("target/designer-test/data/off.jds", "t"));
    DesignerHelp.setDesignTime(true);
    assertNull(DesignerHelp.findDataSet("target/designer-test/data/off.jds", "t"));
    ds.close();
  }

  @Test
  public void closeAtDesignTimeFlushesAndClosesOnTheEventThread() {
    DesignerHelp.setDesignTime(true);
    final boolean[] seen = new boolean[2];
    // Overrides the package-private a(flush) to record the thread it runs on and its argument
    // before closing. This works only because the test shares DataStore's package.
    DataStore ds = new DataStore() {
      void a(boolean flush) {
        seen[0] = EventQueue.isDispatchThread();
        seen[1] = flush;
        super.a(flush);
      }
    };
    dir.mkdirs();
    ds.setFileName("target/designer-test/data/close.jds");
    open(ds, "t");
    assertNotNull(ds.file);
    // At design time close passes a(true) to the event thread. The asserts right after it show the
    // file is already null when close returns, so close waits for that work.
    ds.close();
    assertTrue("a(true) runs on the event thread", seen[0]);
    assertTrue(seen[1]);
    assertNull(ds.file);
    assertTrue(new File("target/designer-test/data/close.jds").exists());
  }

  @Test
  public void closeOutsideDesignTimeClosesDirectly() {
    // Starts true so that the assert fails unless a actually runs and reports a thread other than
    // the event thread.
    final boolean[] onEventThread = {true};
    DataStore ds = new DataStore() {
      void a(boolean flush) {
        onEventThread[0] = EventQueue.isDispatchThread();
        super.a(flush);
      }
    };
    dir.mkdirs();
    ds.setFileName("target/designer-test/data/direct.jds");
    open(ds, "t");
    ds.close();
    // Outside design time close calls a on the calling test thread, not the event thread.
    assertFalse(onEventThread[0]);
    assertNull(ds.file);
  }

  /**
   * Starts a thread that closes ds and stores any throwable in thrown[i]. It polls every
   * millisecond and returns once that thread is WAITING or has ended, which is how the test sees
   * close blocked behind the held event thread.
   */
  private static Thread closeAndWait(final DataStore ds, final Throwable[] thrown, final int i)
      throws InterruptedException {
    Thread t = new Thread() {
      public void run() {
        try { ds.close(); }
        catch (Throwable e) { thrown[i] = e; }
      }
    };
    t.start();
    while (t.getState() != Thread.State.WAITING && t.isAlive()) Thread.sleep(1);
    return t;
  }

  @Test(timeout = 10000)
  public void concurrentClosesAtDesignTimeCloseEachTheirOwnStore() throws Exception {
    DesignerHelp.setDesignTime(true);
    DataStore a = store("target/designer-test/data/a.jds");
    DataStore b = store("target/designer-test/data/b.jds");
    open(a, "t");
    open(b, "t");
    // A task waiting on this latch holds the event thread, so both closes are waiting at once
    // before either one runs.
    final CountDownLatch held = new CountDownLatch(1);
    EventQueue.invokeLater(new Runnable() {
      public void run() {
        try { held.await(); }
        catch (InterruptedException e) { }
      }
    });
    Throwable[] thrown = new Throwable[2];
    Thread ta, tb;
    try {
      ta = closeAndWait(a, thrown, 0); // both wait for the held event thread
      tb = closeAndWait(b, thrown, 1);
    }
    finally { held.countDown(); }
    ta.join();
    tb.join();
    // Both closes finish without error and each nulls its own store's file, so concurrent
    // design-time closes do not mix up their stores.
    assertNull(thrown[0]);
    assertNull(thrown[1]);
    assertNull(a.file);
    assertNull(b.file);
  }

  @Test
  public void closeOnTheEventThreadAtDesignTimeChainsTheError() throws Exception {
    DesignerHelp.setDesignTime(true);
    final DataStore ds = store("target/designer-test/data/edt.jds");
    open(ds, "t");
    final DataSetException[] thrown = new DataSetException[1];
    // Calls close from the event thread itself at design time. The test expects a DataSetException
    // whose chain starts with a java.lang.Error, and expects the file to stay open.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        try { ds.close(); }
        catch (DataSetException e) { thrown[0] = e; }
      }
    });
    assertNotNull(thrown[0]);
    StringWriter out = new StringWriter();
    thrown[0].getExceptionChain().printStackTrace(new PrintWriter(out, true));
    assertTrue(out.toString(), out.toString().startsWith("java.lang.Error"));
    assertNotNull(ds.file);
    // With design time off, close calls a(true) directly, so the file left open above is finally
    // closed.
    DesignerHelp.setDesignTime(false);
    ds.close();
  }

  @Test
  public void openOfAnUncreatableFileThrowsFileUtilException() {
    // no-such-dir is never created, so RandomAccessFile fails. openData wraps the IOException in a
    // FileUtilException, which must carry an exception chain.
    DataStore ds = store("target/designer-test/no-such-dir/x.jds");
    try {
      open(ds, "t");
      fail();
    }
    catch (com.borland.jb.io.FileUtilException e) {
      assertNotNull(e.getExceptionChain());
    }
  }

  @Test
  public void setCommitOnDemandSetsTheConnectionFlag() {
    DataStore ds = new DataStore();
    DesignerHelp.setCommitOnDemand(ds, true);
    // i.l is the connection's commit-on-demand flag; both true and false must be written through.
    assertTrue(ds.i.l);
    DesignerHelp.setCommitOnDemand(ds, false);
    assertFalse(ds.i.l);
  }

  @Test
  public void displayPrintsTheStoreVersion() {
    // Captures display's output in a buffer and restores System.out in finally, so later tests
    // still print to the console.
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try { DesignerHelp.display(); }
    finally { System.setOut(old); }
    // The version prints as major.minor, so "12.0" means major 12 and minor 0.
    assertEquals("12.0", out.toString().trim());
  }
}
