/*
 * Property table for a connection bean: each row holds the property name, a label from Res.bundle,
 * getter and setter names, and sometimes an editor class name.
 */
package com.borland.datastore.cons;

import com.borland.jbcl.editors.FileNameEditor;

public class DataStoreConnectionStringBean {
	/**
	 * Only this row has a fifth entry, so rows are not all the same length.
	 */
	public final static String[][] strings = new String[][]{
		{"fileName", Res.bundle.getString(14), "getFileName", "setFileName", FileNameEditor.class.getName()},
		{"userName", Res.bundle.getString(12), "getUserName", "setUserName"},

		{"readOnlyTx", Res.bundle.getString(7), "isReadOnlyTx", "setReadOnlyTx"},
		{"lockWaitTime", Res.bundle.getString(23), "getLockWaitTime", "setLockWaitTime"},
		{"readOnlyTxDelay", Res.bundle.getString(22), "getReadOnlyTxDelay", "setReadOnlyTxDelay"},
		{"minCacheSize", Res.bundle.getString(2), "getMinCacheSize", "setMinCacheSize"},
	};
}
