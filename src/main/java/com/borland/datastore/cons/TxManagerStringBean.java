package com.borland.datastore.cons;

public class TxManagerStringBean {
	static Class directoryEditor;

	/**
	 * Entries are evaluated in order: the aLogDir row loads DirectoryEditor into directoryEditor,
	 * and the bLogDir row reuses it.
	 */
	public final static String[][] strings = new String[][]{
		{"aLogDir", Res.bundle.getString(1), "getALogDir", "setALogDir", (directoryEditor != null ? directoryEditor : (directoryEditor=loadClass("com.borland.jbcl.editors.DirectoryEditor"))).getName()},
		{"bLogDir", Res.bundle.getString(21), "getBLogDir", "setBLogDir", (directoryEditor != null ? directoryEditor : (directoryEditor=loadClass("com.borland.jbcl.editors.DirectoryEditor"))).getName()},

		{"checkFrequency", Res.bundle.getString(11), "getCheckFrequency", "setCheckFrequency"},
		{"maxLogSize", Res.bundle.getString(10), "getMaxLogSize", "setMaxLogSize"},
		{"maxOpenLogs", Res.bundle.getString(29), "getMaxOpenLogs", "setMaxOpenLogs"},

		{"softCommit", Res.bundle.getString(33), "isSoftCommit", "setSoftCommit"},
		{"enabled", Res.bundle.getString(5), "isEnabled", "setEnabled"},
		{"recordStatus", Res.bundle.getString(30), "isRecordStatus", "setRecordStatus"},
	};
    /**
     * A missing editor class becomes NoClassDefFoundError during class initialization.
     */
    static Class loadClass(String s){try{return Class.forName(s);}catch(ClassNotFoundException cnfe){throw new NoClassDefFoundError(cnfe.getMessage());}}
}
