package com.borland.jb.io;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * The strings of the jb.io package, looked up by index through Res.
 */
public class ResTable extends StringArrayResourceBundle {
  public ResTable() {
    // Entry 0 is a MessageFormat pattern filled with a message and an error code. The null at
    // index 2 keeps entry 3 at index 3.
    strings = new String[] {
      "{0} (error code {1})",                  // 0: FileUtilException header
      "Chained exceptions:",                   // 1: printed before the causes
      null,                                    // 2: not used
      "Resetting to invalid mark",             // 3: FastBufferedInputStream.reset()
    };
  }
}
