/*
 * Checks that Request.requestName returns the constant's own name for REQ_PARSE_EXECUTE and
 * RESP_ACKNOLEDGE, and otherwise the code as a signed decimal, as "18" for REQ_COMMIT and "-73"
 * for RESP_HEADER show.
 */
package com.borland.datastore.driver.cons;

import static org.junit.Assert.*;

import org.junit.Test;

public class RequestTest {
  @Test
  public void requestNameNamesTheNamedCodesElseTheSignedNumber() {
    assertEquals("REQ_PARSE_EXECUTE", Request.requestName(Request.REQ_PARSE_EXECUTE));
    assertEquals("RESP_ACKNOLEDGE", Request.requestName(Request.RESP_ACKNOLEDGE));
    assertEquals("18", Request.requestName(Request.REQ_COMMIT));
    assertEquals("-73", Request.requestName(Request.RESP_HEADER));
  }
}
