/*
 * Writes a plain-text trace of query execution steps (temp copies, sorts, master-detail cursors,
 * index joins and memory joins) to a PrintWriter, one labelled block per step. makeTemp and
 * sortTable return the current time in milliseconds so the caller can pass it back to logElapsed
 * once the step is done. println and newline flush the writer after each write, while print does
 * not, so a block ends with a flushed newline. sorters is a static check that counts a linked
 * chain and throws if it is not empty.
 */
package com.borland.datastore;

import com.borland.dx.dataset.Column;

import java.io.PrintWriter;

public class SqlExecLog {
  private final DataStoreConnection connection;
  private final PrintWriter writer;
  /**
   * Fifty spaces; printCursor takes a prefix as long as its label so the column names line up
   * under the cursor line, and a label longer than 50 characters would make substring throw.
   */
  String indent ="                                                  ";
  private final void print(final String o){writer.print(o);}
  private final void println(final String o){writer.println(o);writer.flush();}
  private final void newline(){writer.println();writer.flush();}
  /**
   * Expects a stamp returned by makeTemp or sortTable, e.g. stamp 1000 and a current time of 1250
   * print "ELAPSED:  250" followed by a blank line.
   */
  final void logElapsed(final long stamp){
    println("ELAPSED:  "+( System.currentTimeMillis() -stamp));newline();
  }
  final long makeTemp(final Cursor src, final Cursor dst){
    println("MAKE TEMP");
    printCursor("  SOURCE:  ",src);newline();
    printCursor("  DEST:  ",dst);newline();
    return System.currentTimeMillis();
  }
  final long sortTable(final Cursor src, Column[] columnsToSortOn,final Column[] project){
    printCursor("SORT TABLE:  ",src);newline();
    printColumns("  SORT COLUMNS:  ",columnsToSortOn); newline();
    printColumns("  PROJECT COLUMNS:  ",project); newline();
    return System.currentTimeMillis();
  }
  /**
   * cursorArray[0] is the master and every later cursor a detail; columnIndexes is one flat list
   * read in order across all details. A null detailCounts means one column per detail, otherwise
   * detailCounts[i] is read for detail i and entry 0 is skipped. E.g. with detailCounts {0,2,1}
   * detail 1 uses columnIndexes[0] and [1], and detail 2 uses [2].
   */
  final void sqlMasterCursor(Cursor[] cursorArray, int[] columnIndexes,int[] detailCounts){
    println("SQL MASTER CURSOR");
    Column[] mCol = cursorArray[0].getColumns(); //primary table...
    int masterMemberIndex = -1;
    for(int i=1;i<cursorArray.length;i++){
      printCursor("  DETAIL:  ",cursorArray[i]);
      println("  MASTER TO DETAIL COLUMNS:  ");
      Column[] dCol = cursorArray[i].getColumns();
      int detailCount = (detailCounts==null ?  1 : detailCounts[i]);
      for(int j=0; j<detailCount;j++){
        ++masterMemberIndex;
        Column masterColumn = mCol[columnIndexes[masterMemberIndex]];
        Column detailColumn = dCol[j];
        println(""+masterColumn.getColumnName()+"=="+detailColumn.getColumnName()+"  ");
      }
    }
    newline();
  }
  /**
   * Ends without a newline, so callers add one after it.
   */
  private final void printColumns(final String msg , Column[] columns){
    print(msg);
    for(int i=0;i<columns.length;i++) writer.print(columns[i].getColumnName() +" ");
  }
  /**
   * Prints only the first length entries, so length must not exceed values.length.
   */
  private final void printObjects(final String msg , Object[] values, int length){
    print(msg);
    for(int i=0;i<length;i++) writer.print(values[i] +" ");
  }
  private final void printCursor(final String msg, final Cursor cursor){
    println(msg + cursor.name()+" "+cursor.toString()+" EST ROWS: "+cursor.getEstimatedRowCount()+" EST WIDTH:  "+ cursor.getEstimatedRowSize());
    printColumns(indent.substring(0,msg.length()),cursor.getColumns());
  }
  public void indexJoin(Cursor master,Cursor detail,int masterDetailColumns,Object[] masterProjectionRow, final int masterCount,final Object where){
    println("INDEX JOIN");
    printCursor("  MASTER:  ",master);newline();
    println("  DETAIL COLUMNS:  "+masterDetailColumns+" HAS WHERE:  "+(where!=null));
    printCursor("  DETAIL:  ",detail);newline();
    printObjects("  MASTER PROJECTIONS:  ",masterProjectionRow,masterCount);
    newline();
    newline();
  }
  public void memoryJoin(Cursor detail, Column[] detailColumns) {
    println("MEMORY JOIN");
    printCursor("  DETAIL:  ",detail);newline();
    printColumns("  JOIN COLUMNS:  ",detailColumns);
    newline();
    newline();
  }
  /**
   * Walks the chain from dc.l through fb until null; any count above zero is printed to System.err
   * and then thrown as a RuntimeException.
   */
  public static void sorters() {
    int count=0;
    dc s = dc.l;
    while(s != null){ s=s.fb; count++; }
    if(count>0){
      System.err.println("SORTERS  ------------------------------------------> "+count);
      throw new RuntimeException("Sorters leaked");
    }
  }
  SqlExecLog(DataStoreConnection connection, PrintWriter writer){this.connection = connection; this.writer   = writer;}
}
