package com.borland.dx.dataset;

import com.borland.jb.util.ChainedException;
import com.borland.jb.util.ExceptionChain;

/**
 * The exception of the data set classes. It carries the throwables that caused it in its
 * exception chain.
 */
public class DataSetException extends RuntimeException implements ChainedException {
  /** Exception chain of the throwables that caused this one. */
  protected ExceptionChain exceptionChain;

  /**
   * Constructs a DataSetException with a message and no chain.
   */
  public DataSetException(String message) {
    super(message);
  }

  /**
   * Throws a DataSetException with the message of ex and ex first in its exception chain.
   */
  public static void throwExceptionChain(Throwable ex) {
    // A throwable with no message gives a null message here.
    DataSetException e = new DataSetException(ex.getMessage());
    // Only exceptions built here have a chain. The one-argument constructor leaves it null.
    e.exceptionChain = new ExceptionChain();
    e.exceptionChain.append(ex);
    // This method never returns normally.
    throw e;
  }

  /**
   * Returns a chain of the throwables that caused this exception to be thrown.
   */
  public ExceptionChain getExceptionChain() {
    // Null when the exception was built without a chain.
    return exceptionChain;
  }
}
