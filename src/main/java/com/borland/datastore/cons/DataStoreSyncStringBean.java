/*
 * Property table holding a single dataStore row.
 */
package com.borland.datastore.cons;

public class DataStoreSyncStringBean {
	public final static String[][] strings = new String[][]{
		{"dataStore", Res.bundle.getString(9), "getDataStore", "setDataStore"},
	};
}
