/*
 * Checks the text that FileUtilException prints as its stack trace. The report starts with a
 * header built from resource 0 with the class name and an error code, followed by the usual trace,
 * then a chain section marked by resource 1 that holds the cause's trace. The stream form must
 * print exactly the same text.
 */
package com.borland.jb.io;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class FileUtilExceptionTest {
  /**
   * Renders the writer form of the report into one string, which each test inspects.
   */
  private static String printed(FileUtilException e) {
    StringWriter out = new StringWriter();
    e.printStackTrace(new PrintWriter(out, true));
    return out.toString();
  }

  @Test
  public void reportHasHeaderTraceThenTheChain() {
    IOException cause = new IOException("disk gone");
    String report = printed(new FileUtilException(cause));
    // An exception built from a cause alone is expected to report code "1" in its header.
    String header = Res.bundle.format(0, FileUtilException.class.getName(), "1");
    assertTrue(report, report.startsWith(header + System.lineSeparator()
                                         + FileUtilException.class.getName() + ": disk gone"));
    int chain = report.indexOf(Res.bundle.getString(1));
    assertTrue(report, chain > 0);
    // The cause's own trace must come after the chain marker, not before it.
    assertTrue(report, report.indexOf("java.io.IOException: disk gone", chain) > chain);
  }

  @Test
  public void reportShowsTheLastThreeDigitsOfTheCodeAndNoChainWithoutCause() {
    String report = printed(new FileUtilException(12345, "bad", null));
    // Code 12345 appears in the header as "345".
    assertTrue(report, report.startsWith(Res.bundle.format(0, FileUtilException.class.getName(), "345")));
    assertFalse(report, report.contains(Res.bundle.getString(1)));
    assertNull(new FileUtilException("plain").getExceptionChain());
  }

  @Test
  public void streamReportMatchesTheWriterReport() {
    FileUtilException e = new FileUtilException(FileUtilException.GENERIC_ERROR, "x", new IOException("y"));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    e.printStackTrace(new PrintStream(out, true));
    assertEquals(printed(e), out.toString());
  }
}
