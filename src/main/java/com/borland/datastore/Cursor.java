package com.borland.datastore;

import com.borland.dx.dataset.Column;

/**
 * A cursor of a query step, with its columns and the planner's estimates.
 */
public class Cursor {
  private final String name;
  private final Column[] columns;
  private final long estimatedRowCount;
  /**
   * SqlExecLog prints the two estimates as EST ROWS and EST WIDTH in its traces.
   */
  private final int estimatedRowSize;

  /**
   * Constructs a cursor with its name, columns and estimated row count and row size.
   */
  public Cursor(String name, Column[] columns, long estimatedRowCount, int estimatedRowSize) {
    this.name = name;
    // The array is kept as passed, not copied. Later changes by the caller show through
    // getColumns.
    this.columns = columns;
    this.estimatedRowCount = estimatedRowCount;
    this.estimatedRowSize = estimatedRowSize;
  }

  /**
   * Returns the name of this cursor.
   */
  public String name() {
    return name;
  }

  /**
   * Returns the columns of this cursor.
   */
  public Column[] getColumns() {
    return columns;
  }

  /**
   * Returns the estimated number of rows.
   */
  public long getEstimatedRowCount() {
    return estimatedRowCount;
  }

  /**
   * Returns the estimated size of a row in bytes.
   */
  public int getEstimatedRowSize() {
    return estimatedRowSize;
  }
}
