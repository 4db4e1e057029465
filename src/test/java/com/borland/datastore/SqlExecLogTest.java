/*
 * Tests the text trace that SqlExecLog writes for each query step, and the leak check over the
 * chain of open dc sorters. Cursors are built from column names and estimates only. Line endings
 * are normalized to \n before each piece of the trace is matched, so the asserts hold with either
 * line separator.
 */
package com.borland.datastore;

import static org.junit.Assert.*;

import com.borland.dx.dataset.Column;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class SqlExecLogTest {
  /**
   * Each Column carries only a name; rows and width become the estimated row count and row size.
   */
  private static Cursor cursor(String name, String[] columnNames, long rows, int width) {
    Column[] columns = new Column[columnNames.length];
    for (int i = 0; i < columns.length; i++) columns[i] = new Column(columnNames[i]);
    return new Cursor(name, columns, rows, width);
  }

  @Test
  public void writesTheTraceOfEachStep() {
    StringWriter out = new StringWriter();
    SqlExecLog log = new SqlExecLog(new DataStoreConnection(), new PrintWriter(out));
    Cursor master = cursor("ORDERS", new String[] {"M0", "M1", "M2", "M3"}, 100, 40);
    Cursor d1 = cursor("LINES", new String[] {"L0", "L1"}, 500, 20);
    Cursor d2 = cursor("ITEMS", new String[] {"I0"}, 30, 8);

    // makeTemp returns a stamp, and logElapsed turns it into an ELAPSED line holding a number.
    long stamp = log.makeTemp(master, d1);
    log.logElapsed(stamp);
    log.sortTable(d2, d1.getColumns(), master.getColumns());
    // As the expected trace shows, the second array gives the number of column pairs for each
    // cursor, with master first. Its counts 2 and 1 split the master indexes 3,1,0 into 3,1 for
    // LINES (M3==L0, M1==L1) and 0 for ITEMS (M0==I0). Detail columns are taken in order from 0.
    log.sqlMasterCursor(new Cursor[] {master, d1, d2}, new int[] {3, 1, 0}, new int[] {0, 2, 1});
    // Only a and b of the three projections must appear under MASTER PROJECTIONS, followed by a
    // blank line; the detail column count shows as 2 and HAS WHERE as true.
    log.indexJoin(master, d1, 2, new Object[] {"a", "b", "c"}, 2, "x");
    log.memoryJoin(d2, d2.getColumns());

    String trace = out.toString().replace("\r\n", "\n");
    assertTrue(trace, trace.startsWith("MAKE TEMP\n  SOURCE:  ORDERS "));
    assertTrue(trace, trace.contains(" EST ROWS: 100 EST WIDTH:  40\n           M0 M1 M2 M3 \n"));
    assertTrue(trace, trace.contains("  DEST:  LINES "));
    assertTrue(trace, trace.matches("(?s).*ELAPSED:  \\d+\n.*"));
    assertTrue(trace, trace.contains("SORT TABLE:  ITEMS "));
    assertTrue(trace, trace.contains("  SORT COLUMNS:  L0 L1 \n  PROJECT COLUMNS:  M0 M1 M2 M3 \n"));
    assertTrue(trace, trace.contains("SQL MASTER CURSOR\n  DETAIL:  LINES "));
    assertTrue(trace, trace.contains("  MASTER TO DETAIL COLUMNS:  \nM3==L0  \nM1==L1  \n"));
    assertTrue(trace, trace.contains("  DETAIL:  ITEMS "));
    assertTrue(trace, trace.contains("  MASTER TO DETAIL COLUMNS:  \nM0==I0  \n"));
    assertTrue(trace, trace.contains("INDEX JOIN\n  MASTER:  ORDERS "));
    assertTrue(trace, trace.contains("  DETAIL COLUMNS:  2 HAS WHERE:  true\n"));
    assertTrue(trace, trace.contains("  MASTER PROJECTIONS:  a b \n\n"));
    assertTrue(trace, trace.contains("MEMORY JOIN\n  DETAIL:  ITEMS "));
    // Each step ends with a blank line, so the whole trace ends with the memory join's JOIN
    // COLUMNS line and an empty line.
    assertTrue(trace, trace.endsWith("  JOIN COLUMNS:  I0 \n\n"));
  }

  @Test
  public void sqlMasterCursorPairsOneColumnEachWithoutCounts() {
    StringWriter out = new StringWriter();
    SqlExecLog log = new SqlExecLog(new DataStoreConnection(), new PrintWriter(out));
    Cursor master = cursor("M", new String[] {"A", "B"}, 1, 1);
    // With null counts each detail pairs exactly one master column. The indexes 1,0 give B==X for
    // D1 and A==Y for D2.
    log.sqlMasterCursor(new Cursor[] {master, cursor("D1", new String[] {"X"}, 1, 1),
                                      cursor("D2", new String[] {"Y"}, 1, 1)},
                        new int[] {1, 0}, null);
    String trace = out.toString().replace("\r\n", "\n");
    assertTrue(trace, trace.contains("\nB==X  \n"));
    assertTrue(trace, trace.contains("\nA==Y  \n"));
  }

  @Test
  public void sortersLeakCheckFollowsTheOpenSorters() {
    // Requires an empty sorter chain before the test adds its own; any sorter left open would make
    // this throw.
    SqlExecLog.sorters();
    // Each new dc links itself at the head of the chain, so newer becomes l and older becomes its
    // fb.
    dc older = new dc();
    dc newer = new dc();
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The leak check prints to System.err, so it is captured here and restored in finally; the
    // output must end with the open count, "> 2".
    System.setErr(new PrintStream(printed, true));
    try {
      SqlExecLog.sorters();
      fail("two sorters are open");
    }
    catch (RuntimeException e) {
      assertEquals("Sorters leaked", e.getMessage());
    }
    finally { System.setErr(err); }
    assertTrue(printed.toString(), printed.toString().trim().endsWith("> 2"));
    // Closing older unlinks it from behind the head through the loop in dc.close. One sorter is
    // still open, so the check must still fail.
    older.close();
    try {
      SqlExecLog.sorters();
      fail("one sorter is open");
    }
    catch (RuntimeException e) {
      assertEquals("Sorters leaked", e.getMessage());
    }
    // With both closed, the check returns normally, and the static chain is left empty for other
    // tests.
    newer.close();
    SqlExecLog.sorters();
  }
}
