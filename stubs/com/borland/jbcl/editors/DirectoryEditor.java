// Stand-in for the host IDE's property editor for a directory name, which cannot be had here.
// The string beans name it in their property tables; nothing here edits with it.
package com.borland.jbcl.editors;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for a directory name (stand-in).
 */
public class DirectoryEditor extends PropertyEditorSupport {
}
