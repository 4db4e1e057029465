package com.borland.jb.io;

import com.borland.jb.util.ChainedException;
import com.borland.jb.util.ExceptionChain;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * The <code>FileUtilException</code> extends RuntimeException and carries an error code
 * and an optional chain of the exceptions that caused it.
 */

public class FileUtilException 
     extends RuntimeException
  implements ChainedException
{
  /** Use the <code>IOEXCEPTION</code> field to indicate I/O problems */
  static final public int IOEXCEPTION = 1;
  /** Use the <code>GENERIC_ERROR</code> field to indicate undispersed problems */
  static final public int GENERIC_ERROR = 0;
    /**
     * Same value as GENERIC_ERROR. It is used when only a message is given.
     */
    static final private int DEFAULT_CODE = GENERIC_ERROR;
  /** Exception chain of the exceptions that caused this one. */
  protected ExceptionChain exceptionChain;
  /** Code describing cause of the exception */
  protected int errorCode;

  /**
   * Prints this throwable and its backtrace to the standard error stream.
   */
  public void printStackTrace() {
   // Routes through the PrintStream overload so the code header and the cause chain are printed
   // too.
   printStackTrace(System.err);
  }

  /**
   * Prints this throwable and its backtrace to the specified print writer.
   *
   * @param s <code>PrintWriter</code> to use for output
   */
  public void printStackTrace(PrintWriter s) {
    // Only the last three digits of the code are shown, so 12345 prints as 345.
    s.println(Res.bundle.format(0,
                         this.getClass().getName(),
                         Integer.toString(errorCode % 1000)));
    super.printStackTrace(s);
    // Causes are printed after this exception's own trace. A null chain means no cause was given.
    if (exceptionChain != null) {
      s.println(Res.bundle.getString(1));
      exceptionChain.printStackTrace(s);
    }
  }

  /**
   * Prints this throwable and its backtrace to the specified print stream.
   *
   * @param s <code>PrintStream</code> to use for output
   */
  public void printStackTrace(PrintStream s) {
   s.println(Res.bundle.format(0,
                         this.getClass().getName(),
                         Integer.toString(errorCode % 1000)));
    super.printStackTrace(s);
    if (exceptionChain != null) {
     s.println(Res.bundle.getString(1));
      exceptionChain.printStackTrace(s);
    }
  }

  /**
   * Constructs a FileUtilException with a message and the generic error code.
   */
  public FileUtilException(String msg) {
    this(DEFAULT_CODE, msg, null);
  }

  /**
   * Constructs a FileUtilException with a code describing the cause
   * of the exception.
   * 
   * @param e the IOException from which to build this FileUtilException.
   */
   public FileUtilException(IOException e) {
    // e must not be null. Its message becomes this exception's message, and e heads the chain.
    this(IOEXCEPTION, e.getMessage(), e);
  }

  /**
   * Constructs a FileUtilException with a code describing the cause
   * of the exception.
   * 
   * @param errorCode the code describing the cause of the exception. Use 
   * one of the values defined in this  class.
   * @param msg the exception message
   * @param origException the original cause for this exception
   */
  public FileUtilException(int errorCode, String msg, Exception origException) {
    super(msg);
    // The chain exists only when a cause was given, so getExceptionChain may return null.
    if (origException != null) {
      exceptionChain = new ExceptionChain();
      exceptionChain.append(origException);
    }
    this.errorCode = errorCode;
  }

  /**
   * Returns a chain of the exceptions that caused this exception to be thrown.
   */
  public ExceptionChain getExceptionChain() {
    return exceptionChain;
  }


}
