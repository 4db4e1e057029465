package com.borland.jb.util;

/**
 * An exception that carries the exceptions that caused it.
 */
public interface ChainedException {
  /**
   * Returns the chain of the exceptions that caused this one, or null when there are none.
   */
  public ExceptionChain getExceptionChain();
}
