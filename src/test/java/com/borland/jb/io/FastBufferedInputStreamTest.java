/*
 * Tests FastBufferedInputStream over a 100-byte source that hands out at most 5 bytes per call, so
 * most reads span several refills. Byte reads, block reads, skip, mark and reset, unread and end
 * of stream are each checked against the expected stream position. Buffers as small as 8 bytes
 * make marked data outlast a single buffer fill.
 */
package com.borland.jb.io;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class FastBufferedInputStreamTest {
  private static FastBufferedInputStream stream(int bufferSize) {
    byte[] data = new byte[100];
    // Each byte equals its index, so the expected value of a read is its position; all values stay
    // below 128, so the byte cast keeps them positive.
    for (int i = 0; i < data.length; i++) data[i] = (byte) i;
    // hands out at most 5 bytes a call, as a slow source would
    InputStream in = new ByteArrayInputStream(data) {
      public synchronized int read(byte[] b, int off, int len) { return super.read(b, off, Math.min(len, 5)); }
    };
    return new FastBufferedInputStream(in, bufferSize);
  }

  private static void assertBytes(FastBufferedInputStream in, int from, int to) throws IOException {
    for (int i = from; i < to; i++) assertEquals(i, in.read());
  }

  @Test
  public void readsTheStreamInOrderThroughBothPaths() throws IOException {
    FastBufferedInputStream in = stream(8);
    assertBytes(in, 0, 3);
    byte[] b = new byte[10];
    int n = in.read(b, 0, 10);
    assertTrue(n > 0);
    // A block read may return fewer bytes than asked, so only the n bytes received are checked,
    // and reading continues from 3 + n.
    for (int i = 0; i < n; i++) assertEquals(3 + i, b[i]);
    int next = 3 + n;
    assertEquals(5, in.skip(5));
    next += 5;
    assertTrue(in.available() > 0);
    assertBytes(in, next, 100);
    assertEquals(-1, in.read());
    assertEquals(-1, in.read(b, 0, 10));
  }

  @Test
  public void resetGivesTheMarkedBytesAgainPastTheBuffer() throws IOException {
    FastBufferedInputStream in = stream(8);
    assertBytes(in, 0, 3);
    // Marked at byte 3 with a limit of 50. Reading up to byte 40 is 37 bytes past the mark, well
    // beyond the 8-byte buffer but within the limit, so both resets return to byte 3.
    in.mark(50);
    assertBytes(in, 3, 15);
    in.reset();
    assertBytes(in, 3, 40);
    in.reset();
    assertBytes(in, 3, 10);
    in = stream(8);
    in.mark(50);
    // Skipping 20 bytes from the mark at 0 passes the 8-byte buffer, yet reset must still return
    // to byte 0.
    assertEquals(20, in.skip(20)); // past the buffer
    assertBytes(in, 20, 22);
    in.reset();
    assertBytes(in, 0, 25);
  }

  @Test
  public void resetAfterBlockReadsGivesTheMarkedBytesAgain() throws IOException {
    FastBufferedInputStream in = stream(8);
    in.mark(50);
    byte[] b = new byte[5];
    int total = 0;
    // Block reads of up to 5 bytes continue until at least 30 bytes are read, staying within the
    // mark limit of 50.
    while (total < 30) {
      int n = in.read(b, 0, 5);
      for (int i = 0; i < n; i++) assertEquals(total + i, b[i]);
      total += n;
    }
    in.reset();
    assertBytes(in, 0, 40);
  }

  @Test
  public void markInsideTheBufferSurvivesABlockReadRefill() throws IOException {
    FastBufferedInputStream in = stream(8);
    // After 6 bytes the mark falls inside the filled buffer. Block reads of 8 then force refills,
    // and got may pass 20; reset must still return to byte 6.
    assertBytes(in, 0, 6);
    in.mark(50);
    byte[] b = new byte[8];
    int got = 6;
    while (got < 20) got += in.read(b, 0, 8);
    in.reset();
    assertBytes(in, 6, 25);
  }

  @Test
  public void readsAtEndOfStreamAddNothingToTheMarkedBytes() throws IOException {
    // A 128-byte buffer and mark limit hold the whole stream. The repeated -1 reads at the end
    // must add nothing, so reset gives 0 to 99 and then -1 again.
    FastBufferedInputStream in = stream(128);
    in.mark(128);
    assertBytes(in, 0, 100);
    byte[] b = new byte[10];
    assertEquals(-1, in.read());
    assertEquals(-1, in.read());
    assertEquals(-1, in.read(b, 0, 10));
    assertEquals(-1, in.read(b, 0, 10));
    in.reset();
    assertBytes(in, 0, 100);
    assertEquals(-1, in.read());
  }

  @Test
  public void unreadGivesTheLastByteAgain() throws IOException {
    FastBufferedInputStream in = stream(8);
    assertBytes(in, 0, 8);
    // Byte 8 is the first byte of the second buffer fill, so unread must step back across that
    // refill for the next read to give 8 again.
    assertEquals(8, in.read());
    in.unread();
    assertBytes(in, 8, 12);
  }

  private static void assertResetFails(FastBufferedInputStream in) {
    try {
      in.reset();
      fail("no valid mark");
    }
    catch (IOException e) {
      // Res here is com.borland.jb.io.Res, whose entry 3 is the invalid-mark message.
      assertEquals(Res.bundle.getString(3), e.getMessage());
    }
  }

  @Test
  public void resetWithoutAValidMarkThrows() throws IOException {
    FastBufferedInputStream in = stream(8);
    // A reset with no mark fails. After mark(8), reading 30 bytes passes the limit, so the mark is
    // no longer valid.
    assertResetFails(in);
    in.mark(8);
    assertBytes(in, 0, 30);
    assertResetFails(in); // read past the mark limit
  }
}
