package com.borland.dx.dataset;

/**
 * A column of a data set.
 */
public class Column {
  private String columnName;

  /**
   * Constructs a column with the given name.
   */
  public Column(String columnName) {
    // The name is kept as given. The traces print it as it is.
    this.columnName = columnName;
  }

  /**
   * Returns the name of this column.
   */
  public String getColumnName() {
    return columnName;
  }
}
