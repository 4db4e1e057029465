// Stand-in for the host IDE's property editor for a file name, which cannot be had here.
// The string beans name it in their property tables; nothing here edits with it.
package com.borland.jbcl.editors;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for a file name (stand-in).
 */
public class FileNameEditor extends PropertyEditorSupport {
}
