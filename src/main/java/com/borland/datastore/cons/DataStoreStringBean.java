/*
 * Property table for a store bean with rows of property name, label from Res.bundle, getter and
 * setter.
 */
package com.borland.datastore.cons;

import com.borland.jbcl.editors.DirectoryEditor;

public class DataStoreStringBean {
	/**
	 * Only the tempDirName row adds a fifth entry, the DirectoryEditor class name.
	 */
	public final static String[][] strings = new String[][]{
		{"blockSize", Res.bundle.getString(20), "getBlockSize", "setBlockSize"},
		{"maxSortBuffer", Res.bundle.getString(24), "getMaxSortBuffer", "setMaxSortBuffer"},
        {"saveInterval", Res.bundle.getString(17), "getSaveInterval", "setSaveInterval"},
        {"tempDirName", Res.bundle.getString(25), "getTempDirName", "setTempDirName", DirectoryEditor.class.getName()},
        {"txManager", Res.bundle.getString(26), "getTxManager", "setTxManager"},

        {"readOnly", Res.bundle.getString(13), "isReadOnly", "setReadOnly"},
        {"locale", Res.bundle.getString(19), "getLocale", "setLocale"},
	};
}
