/*
 * Switches the datastore library to design time and opens two data sets in one DataStore file, so
 * both are registered with DesignerHelp. It then looks them up by file name and store name, prints
 * the store version, sets commit on demand and closes the store. Last, it prints each connection
 * string bean row joined with " | ".
 */
import com.borland.datastore.DataStore;
import com.borland.datastore.DesignerHelp;
import com.borland.datastore.cons.DataStoreConnectionStringBean;
import com.borland.dx.dataset.StorageDataSet;

/**
 * Shows the design-time calls of the datastore library on a file under target/.
 */
public class DesignTimeExample {
  public static void main(String[] args) {
    // Design time must be on before the data sets open, since the tests show that a set opened
    // while it is off is never found.
    DesignerHelp.setDesignTime(true);
    System.out.println("design time: " + DesignerHelp.isDesignTime());

    DataStore store = new DataStore();
    store.setFileName("target/example.jds");
    StorageDataSet customers = open(store, "customers");
    StorageDataSet orders = open(store, "orders");

    // The path is written upper case with backslashes, yet the tests assert that such a path finds
    // a set opened under the lower-case, slash form; an unopened store name yields null.
    StorageDataSet found = DesignerHelp.findDataSet("TARGET\\EXAMPLE.JDS", "orders");
    System.out.println("found orders: " + (found == orders));
    System.out.println("found never opened: " + DesignerHelp.findDataSet("TARGET\\EXAMPLE.JDS", "invoices"));

    System.out.print("store version: ");
    DesignerHelp.display();

    DesignerHelp.setCommitOnDemand(store, true);
    System.out.println("commit on demand set");

    store.close();
    System.out.println("closed at design time");

    String[][] rows = DataStoreConnectionStringBean.strings;
    for (int i = 0; i < rows.length; i++)
      System.out.println(String.join(" | ", rows[i]));
  }

  static StorageDataSet open(DataStore store, String storeName) {
    StorageDataSet dataSet = new StorageDataSet();
    dataSet.setStore(store);
    dataSet.setStoreName(storeName);
    dataSet.open();
    System.out.println("opened " + storeName);
    return dataSet;
  }
}
