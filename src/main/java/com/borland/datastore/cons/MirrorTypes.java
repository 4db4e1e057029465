/*
 * Mirror type names, each string equal to its constant name.
 */
package com.borland.datastore.cons;

public interface MirrorTypes {
    String DIRECTORY = "DIRECTORY";
    String READONLY = "READONLY";
    String PRIMARY = "PRIMARY";
    String NONE = "NONE";
}
