/*
 * Property table for a pump bean, rows laid out as property name, label from Res.bundle, getter,
 * setter. Loading the class looks up every label, so a missing bundle entry fails initialization.
 */
package com.borland.datastore.cons;

public class DataStorePumpStringBean {
	/**
	 * Boolean properties use "is" getters, the rest "get"; the pattern rows come first, then the
	 * source and target, then the flags.
	 */
	public final static String[][] strings = new String[][]{
		{"catalogPattern", Res.bundle.getString(32), "getCatalogPattern", "setCatalogPattern"},
		{"schemaPattern", Res.bundle.getString(18), "getSchemaPattern", "setSchemaPattern"},
		{"tablePattern", Res.bundle.getString(31), "getTablePattern", "setTablePattern"},

		{"databaseSource", Res.bundle.getString(28), "getDatabaseSource", "setDatabaseSource"},
		{"dataStore", Res.bundle.getString(6), "getDataStore", "setDataStore"},

		{"enableRefresh", Res.bundle.getString(15), "isEnableRefresh", "setEnableRefresh"},
		{"enableSave", Res.bundle.getString(16), "isEnableSave", "setEnableSave"},
		{"importIndexes", Res.bundle.getString(3), "isImportIndexes", "setImportIndexes"},
		{"recordQueries", Res.bundle.getString(27), "isRecordQueries", "setRecordQueries"},
		{"upperCaseColumnNames", Res.bundle.getString(4), "isUpperCaseColumnNames", "setUpperCaseColumnNames"},
		{"upperCaseIndexNames", Res.bundle.getString(8), "isUpperCaseIndexNames", "setUpperCaseIndexNames"},
		{"upperCaseTableNames", Res.bundle.getString(0), "isUpperCaseTableNames", "setUpperCaseTableNames"},
	};
}
