/*
 * Checks the property tables of the datastore and javax.sql string beans, and the ResTable bundles
 * behind their labels. Each row holds a property name, its label, getter and setter, and
 * optionally an editor class name.
 */
package com.borland.datastore.cons;

import static org.junit.Assert.*;

import com.borland.javax.sql.cons.DataSourcePropertiesStringBean;
import com.borland.javax.sql.cons.JdbcConnectionFactoryStringBean;
import com.borland.javax.sql.cons.JdbcConnectionPoolStringBean;

import org.junit.Test;

public class StringBeansTest {
  /**
   * Each row must have 4 or 5 non-null entries. The getter must be "get" or "is" plus the name
   * with its first letter upper-cased, and the setter "set" plus that name; for example,
   * "fileName" needs getFileName or isFileName, and setFileName.
   */
  private static void assertRows(String[][] rows) {
    for (int i = 0; i < rows.length; i++) {
      String[] row = rows[i];
      assertTrue(row.length == 4 || row.length == 5);
      for (int j = 0; j < row.length; j++) assertNotNull(row[0] + " entry " + j, row[j]);
      String property = Character.toUpperCase(row[0].charAt(0)) + row[0].substring(1);
      assertTrue(row[2], row[2].equals("get" + property) || row[2].equals("is" + property));
      assertEquals("set" + property, row[3]);
    }
  }

  /**
   * Returns the fifth entry of the named property's row, or null when that row has only four
   * entries; a property with no row fails the test.
   */
  private static String editor(String[][] rows, String property) {
    for (int i = 0; i < rows.length; i++)
      if (rows[i][0].equals(property)) return rows[i].length > 4 ? rows[i][4] : null;
    throw new AssertionError(property);
  }

  @Test
  public void everyTableHoldsItsRowsWithLabelsAndEditors() {
    assertRows(DataStoreConnectionStringBean.strings);
    assertRows(DataStoreStringBean.strings);
    assertRows(DataStorePumpStringBean.strings);
    assertRows(DataStoreSyncStringBean.strings);
    assertRows(TxManagerStringBean.strings);
    assertRows(DataSourcePropertiesStringBean.strings);
    assertRows(JdbcConnectionFactoryStringBean.strings);
    assertRows(JdbcConnectionPoolStringBean.strings);

    // Res resolves to the class in this package; the label of the first connection row must be its
    // entry 14.
    assertEquals(Res.bundle.getString(14), DataStoreConnectionStringBean.strings[0][1]);
    assertEquals("com.borland.jbcl.editors.FileNameEditor",
                 editor(DataStoreConnectionStringBean.strings, "fileName"));
    assertNull(editor(DataStoreConnectionStringBean.strings, "userName"));
    assertEquals("com.borland.jbcl.editors.DirectoryEditor",
                 editor(DataStoreStringBean.strings, "tempDirName"));
    assertEquals("com.borland.jbcl.editors.DirectoryEditor",
                 editor(TxManagerStringBean.strings, "aLogDir"));
    assertEquals("com.borland.jbcl.editors.DirectoryEditor",
                 editor(TxManagerStringBean.strings, "bLogDir"));
  }

  @Test
  public void resTableAnswersAsAResourceBundleByIndex() {
    // The key "14" goes through handleGetObject's parseInt to the same entry as index 14. keySet
    // counts only the non-null entries that getKeys lists, and the javax.sql bundle lacks "8"
    // because that entry is null. A property name does not parse as a number, so handleGetObject
    // returns null and the key is absent.
    assertEquals(Res.bundle.getString(14), Res.bundle.getString("14"));
    assertTrue(Res.bundle.keySet().contains("33"));
    assertEquals(34, Res.bundle.keySet().size());
    assertFalse(com.borland.javax.sql.cons.Res.bundle.keySet().contains("8"));
    assertFalse(Res.bundle.containsKey("fileName"));
  }
}
