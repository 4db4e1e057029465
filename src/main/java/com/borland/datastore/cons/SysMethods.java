/*
 * Method catalog constants: positions in a method entry, option flag bits, column names and the
 * names of the table and its index.
 */
package com.borland.datastore.cons;

public interface SysMethods {
  /**
   * One more than METHOD_INDEX_FIRST_METHOD, the length of an entry holding id, authorization and
   * one method.
   */
  public static final int METHOD_LENGTH_SINGLE_METHOD = 3;
  public static final int METHOD_INDEX_FIRST_METHOD = 2;
  public static final int METHOD_INDEX_AUTHORIZATION = 1;
  public static final int METHOD_INDEX_OBJECT_ID = 0;
//values of the options flags
  public static final int FLAG_BUILTIN = 0x0008;
  public static final int FLAG_IS_CLASS_METHOD= 0x0004;
  public static final int FLAG_OVERLOADED_METHOD = 0x0002;
  public static final int FLAG_IMPLICIT_CONNECTION= 0x0001;
  public static final String AUTHORIZATION= "AUTHORIZATION";
  public static final String OBJECT_ID= "OBJECT_ID";
  public static final String IS_CLASS= "IS_CLASS";
  public static final String DEFINITION= "DEFINITION";
  public static final String NAME= "NAME";
  public static final String SCHEMA= "SCHEMA";
//table
  public static final String INDEX= "/SYS/METHODS_INDEX";
  public static final String TABLE= "/SYS/METHODS";
}
