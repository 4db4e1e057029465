package com.borland.jb.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
* This class is a buffered input stream with all the methods of java.io.BufferedInputStream plus
* <ul>
*    <li> unread(), put back the last byte read to read one of read(), skip() or available().
* </ul>
* The buffer can grow up to the mark limit to cover the mark-reset().
*/
public class FastBufferedInputStream extends FilterInputStream {

private int   marklimit;
/**
 * -2 means no usable mark. -1 means the mark sits before buf[0]. Otherwise it is the value pos had
 * when mark() was called.
 */
private int   markpos = -2;
/**
 * Index of the last byte handed out, or -1 before any byte has been read.
 */
private int   pos = -1;
private int   count;
private byte  buf[];

// methods redefined as synchronized in BufferedInputStream
public boolean markSupported() {return true;}

public synchronized void reset() throws IOException{
  if( markpos<-1 )
    throw new IOException(Res.bundle.getString(3));
  pos = markpos;
}

public void mark(int readlimit) {
  marklimit = readlimit;
  markpos   = pos;
}

// methods redefined for speed
public int available() throws IOException {return Math.max(0, count-(pos+1))+in.available();}

public long skip(long n) throws IOException {
  long avail = Math.max(0, count-(pos+1));
  if( avail>=n ) {
    pos += n;
    return n;
  }
  else
  if( markpos>-2 ) {  // marked: the skipped bytes go through the buffer, so reset() gives them again
    long i = 0;
    while( i<n && read()>=0 ) i++;
    return i;
  }
  else {
    pos += avail;
    return avail+in.skip(n-avail);
  }
}

public int read(byte b[], int off, int len) throws IOException {
  int  avail = count-(pos+1);
  if( avail<=0 ) {
    fill();
    avail = count-(pos+1);
    if( avail<=0 )
      return -1;
  }
  
  // Returns only what is already buffered, so a call may return fewer than len bytes even before
  // end of stream.
  int cnt = (avail < len) ? avail : len;
  System.arraycopy(buf, pos+1, b, off, cnt);
  pos += cnt;
  return cnt;
}

// added methods
/**
* Put back the last byte read, this has to be read again by next calling one of read(),
* skip() or available().
*/
public void unread() throws IOException {
  // Steps back only within the current buffer. At -1 it does nothing.
  if(pos>=0)
    pos--;
}

public int read() throws IOException {
  if( ++pos<count )
    return buf[pos]&0xFF;
  else {
    fill();
    if( pos<count )
      return read();
    else
      return -1;
  }
}

/** Refill the buffer from the underneath stream.
*/
protected void fill() throws IOException {
  pos = count;  // new bytes go after the bytes held, also when read again at end of stream
  if( markpos<-1 )  // never marked or mark voided
    pos = 0;
  else
  if( pos>=buf.length )
    if( markpos>-1 ) {  // marked and can remember it
      int i = pos - markpos - 1; // number to remember: the bytes after the mark
      System.arraycopy(buf, markpos+1, buf, 0, i);
      pos     = i;
      markpos = -1;
    }
    else
    if( buf.length>=marklimit ) {  // marked and can't remember it (invalid after that)
      markpos = -2;
      pos     = 0;
    }
    else {  // expand buffer
      // Doubles up to marklimit: with marklimit 5000, pos 2048 grows the buffer to 4096, then the
      // next growth caps it at 5000.
      int newsize = pos*2;
      if( newsize>marklimit ) newsize = marklimit;
      byte[] newbuf = new byte[newsize];
      System.arraycopy(buf, 0, newbuf, 0, pos);
      buf = newbuf;
    }
  int n = in.read(buf, pos, buf.length-pos);  // top the buffer
  if( n>0 ) {
    count = pos+n;
    // read() pre-increments pos, so step back one to land on the first new byte.
    pos--;        // shift for read()
  }
  else
    count = pos;
}

// constructor's

public FastBufferedInputStream(InputStream in, int initsize) {
  super(in);
  buf = new byte[initsize];
}

public FastBufferedInputStream(InputStream in) {
  this(in, 2048);
}

}
