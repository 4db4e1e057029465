package com.borland.jb.util;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * The throwables that caused an exception, in the order they were appended.
 */
public class ExceptionChain {
  /**
   * Entries stay in append order, so the first one is the throwable given to throwExceptionChain.
   */
  private Vector chain = new Vector();

  /**
   * Adds a throwable at the end of the chain.
   */
  public void append(Throwable ex) {
    chain.addElement(ex);
  }

  /**
   * Prints the stack trace of each throwable in the chain, in order, to the print writer.
   */
  public void printStackTrace(PrintWriter s) {
    // An empty chain prints nothing. Every entry is a Throwable, since append only takes those.
    for (int i = 0; i < chain.size(); i++)
      ((Throwable) chain.elementAt(i)).printStackTrace(s);
  }

  /**
   * Prints the stack trace of each throwable in the chain, in order, to the print stream.
   */
  public void printStackTrace(PrintStream s) {
    for (int i = 0; i < chain.size(); i++)
      ((Throwable) chain.elementAt(i)).printStackTrace(s);
  }
}
