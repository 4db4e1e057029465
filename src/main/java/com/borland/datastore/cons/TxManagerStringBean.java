package com.borland.datastore.cons;

import com.borland.jbcl.editors.DirectoryEditor;

public class TxManagerStringBean {
	/**
	 * Rows follow the same layout. The aLogDir and bLogDir rows both name DirectoryEditor, which
	 * must be loadable or class initialization fails.
	 */
	public final static String[][] strings = new String[][]{
		{"aLogDir", Res.bundle.getString(1), "getALogDir", "setALogDir", DirectoryEditor.class.getName()},
		{"bLogDir", Res.bundle.getString(21), "getBLogDir", "setBLogDir", DirectoryEditor.class.getName()},

		{"checkFrequency", Res.bundle.getString(11), "getCheckFrequency", "setCheckFrequency"},
		{"maxLogSize", Res.bundle.getString(10), "getMaxLogSize", "setMaxLogSize"},
		{"maxOpenLogs", Res.bundle.getString(29), "getMaxOpenLogs", "setMaxOpenLogs"},

		{"softCommit", Res.bundle.getString(33), "isSoftCommit", "setSoftCommit"},
		{"enabled", Res.bundle.getString(5), "isEnabled", "setEnabled"},
		{"recordStatus", Res.bundle.getString(30), "isRecordStatus", "setRecordStatus"},
	};
}
