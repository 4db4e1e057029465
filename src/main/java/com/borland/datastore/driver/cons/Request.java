/*
 * Defines the byte layout of a crate header, codes for requests, responses and the mirror, XA and
 * info sub-codes, protocol numbers and marker strings. It also provides requestName, which turns a
 * code into text. The groups reuse small numbers (request 1..49, response 65..80, mirror 1..24, XA
 * 1..10, info 1..34), so a code's meaning depends on which group the reader expects. Only the
 * request and response ranges stay apart from each other. The class has no state: every field is a
 * compile-time constant, and the single static method reads nothing else.
 */
package com.borland.datastore.driver.cons;

/**
 * Protocol constants for driver requests and responses.
 */
public class Request {

  /**
   * Both flags are constant false, so any branch guarded by them never runs.
   */
  public static final boolean crateDebug = false;
  public static final boolean debug = false;

  public static final int OFFSET_PACKET_REQUEST = 0;
  /**
   * LENGTH_MIN_CRATE (10) equals LENGTH_CRATE_TOTAL (9) plus LENGTH_PACKET_REQUEST (1).
   */
  public static final int LENGTH_MIN_CRATE = 10;
  public static final int LENGTH_MIN_PACKET = 1;
  public static final int LENGTH_PACKET_REQUEST = 1;

  /**
   * Crate header layout: a marker byte at 0, a 4-byte length at 1 and a 4-byte connection id at 5
   * (1 + 4). The qualified names make these forward references legal.
   */
  public static final int OFFSET_CRATE_CON_ID   = Request.OFFSET_CRATE_LENGTH + Request.LENGTH_CRATE_LENGTH;
  public static final int OFFSET_CRATE_LENGTH   = 1;
  public static final int OFFSET_CRATE_HEADER = 0;

  /**
   * Evaluates to 1 + 4 + 4 = 9. That is OFFSET_CRATE_CON_ID (5) plus the 4-byte id, so the three
   * header fields lie back to back with no gaps.
   */
  public static final int LENGTH_CRATE_TOTAL = Request.LENGTH_CRATE_HEADER + Request.LENGTH_CRATE_LENGTH + Request.LENGTH_CRATE_CON_ID;
  public static final int LENGTH_CRATE_CON_ID = 4;
  public static final int LENGTH_CRATE_LENGTH = 4;
  public static final int LENGTH_CRATE_HEADER = 1;

  //=== mirror request ===============================================

  public static final byte MIRROR_VALIDATED_PRIMARY = 24;

  /**
   * Mirror sub-codes run from 1 to 24 but have no constants for 4, 8, 13 or 14. Their values
   * overlap the request, XA and info codes, so they only mean something where a mirror code is
   * expected.
   */
  public static final byte MIRROR_TRUNCATE_READONLY_TO = 23;
  public static final byte MIRROR_CHECK_LOG = 22;
  public static final byte MIRROR_COPY_BLOCKS = 21;
  public static final byte MIRROR_SET_LAST_KNOWN_REPLAY = 20;
  public static final byte MIRROR_READ_BLOCK = 19;

  public static final byte MIRROR_HAS_LOG_RECORD = 18;
  public static final byte MIRROR_GET_ALL_STATUS = 17;

  public static final byte MIRROR_GET_STATUS = 16;
  public static final byte MIRROR_FAIL_OVER = 15;
  public static final byte MIRROR_FORCE_LOG = 12;

  public static final byte MIRROR_DETACH = 11;
  public static final byte MIRROR_ATTACH = 10;

  public static final byte MIRROR_PREPARE_ATTACH = 9;
  public static final byte MIRROR_READ_ANCHOR = 7;
  public static final byte MIRROR_COMMIT_SET_PRIMARY = 6;
  public static final byte MIRROR_PREPARE_SET_PRIMARY = 5;

  public static final byte MIRROR_CREATE = 3;

  public static final byte MIRROR_END_SYNCH = 2;

  public static final byte MIRROR_START_SYNCH = 1;

  //=== XA ===========================================================

  public static final byte REQ_XA_CLOSE=10;
  /**
   * XA sub-codes form an unbroken run 1..10. requestName has no cases for them, so passing one
   * returns the request name with the same number; for example, REQ_XA_PREPARE (4) gives
   * "REQ_CLOSE_STMT".
   */
  public static final byte REQ_XA_SET_TIMEOUT=9;
  public static final byte REQ_XA_FORGET=8;
  public static final byte REQ_XA_RECOVER=7;
  public static final byte REQ_XA_ROLLBACK=6;
  public static final byte REQ_XA_COMMIT=5;
  public static final byte REQ_XA_PREPARE=4;
  public static final byte REQ_XA_END=3;

  public static final byte REQ_XA_START=2;

  public static final byte REQ_XA_OPEN=1;

  //=== info =========================================================

  public static final byte INFO_GET_STOREVERSION = 34;
  /**
   * Info sub-codes cover every value 1..34. Like the XA codes they reuse request numbers, so
   * INFO_COLUMNS (15) passed to requestName comes back as "REQ_GET_AUTOCOMMIT".
   */
  public static final byte INFO_GET_ATTRIBUTES = 33;

  public static final byte INFO_GET_SUPER_TABLES = 32;

  public static final byte INFO_GET_SUPER_TYPES = 31;

  public static final byte INFO_CROSS_REFERENCE = 30;

  public static final byte INFO_EXPORTED_KEYS = 29;

  public static final byte INFO_IMPORTED_KEYS = 28;

  public static final byte INFO_VERSION_COLUMNS = 27;
  public static final byte INFO_TABLE_PRIVILEGES = 26;
  public static final byte INFO_COLUMN_PRIVILEGES = 25;
  public static final byte INFO_CATALOGS = 24;

  public static final byte INFO_SCHEMAS = 23;

  public static final byte INFO_PROC_COLUMNS = 22;
  public static final byte INFO_PROCEDURES = 21;

  public static final byte INFO_GETUDTS = 20;

  public static final byte INFO_INDEXINFO = 19;
  public static final byte INFO_TYPEINFO = 18;
  public static final byte INFO_PRIMARYKEYS = 17;

  public static final byte INFO_BESTROWID = 16;
  public static final byte INFO_COLUMNS = 15;

  public static final byte INFO_TABLETYPES = 14;

  public static final byte INFO_GETTABLES = 13;

  public static final byte INFO_MAXROWSIZE = 12;

  public static final byte INFO_EXTRANAMECHARACTERS = 11;

  public static final byte INFO_SEARCHSTRINGESCAPE = 10;

  public static final byte INFO_TIMEDATEFUNCTIONS = 9;
  public static final byte INFO_SYSTEMFUNCTIONS = 8;
  public static final byte INFO_STRINGFUNCTIONS = 7;
  public static final byte INFO_NUMERICFUNCTIONS = 6;

  public static final byte INFO_SQLKEYWORDS = 5;

  public static final byte INFO_VERSION = 4;

  public static final byte INFO_IS_READONLY = 3;

  public static final byte INFO_USERNAME = 2;

  public static final byte INFO_FILENAME = 1;


  //=== response ==============================================================

  public static final byte RESP_SESSION_CHANGE = 80;

  /**
   * Response codes cover 65..80 without gaps and sit above every request code, so the two kinds
   * never share a value.
   */
  public static final byte RESP_BATCHUPDATE = 79;

  public static final byte RESP_READ_BLOB = 78;

  public static final byte RESP_XA_ERROR = 77;

  public static final byte RESP_DATA = 76;
  public static final byte RESP_ISOLATION = 75;
  public static final byte RESP_READONLY = 74;
  public static final byte RESP_AUTOCOMMIT = 73;
  public static final byte RESP_INFO = 72;
  public static final byte RESP_RS_METADATA = 71;
  public static final byte RESP_COLUMN_NAMES = 70;
  public static final byte RESP_ROW = 69;
  public static final byte RESP_CURSOR_STRUCT = 68;
  public static final byte RESP_HANDLE = 67;
  public static final byte RESP_ERROR = 66;
  /**
   * The spelling ACKNOLEDGE is part of both the identifier and the text requestName returns, and
   * must be used as written.
   */
  public static final byte RESP_ACKNOLEDGE = 65;

  //===request==================================================================

  public static final byte RESP_HEADER = (byte)0xB7;
  /**
   * Request codes run 1..49 with only 29 unused; these two constants take the top two values.
   */
  public static final byte MIRROR_REQUEST = 49;
  public static final byte WRITE_BLOCK = 48;

  public static final byte REQ_CONNECT_OPEN = 47;

  public static final byte PERF_TEST = 46;

  public static final byte REQ_GET_PARAM_METADATA = 45;

  public static final byte REQ_ROLLBACK_SAVEPOINT = 44;

  public static final byte REQ_SET_SAVEPOINT = 43;

  public static final byte REQ_DELETE_ROW = 42;
  public static final byte REQ_UPDATE_ROW = 41;
  public static final byte REQ_INSERT_ROW = 40;

  public static final byte REQ_SET_MAXFIELDSIZE = 39;
  public static final byte REQ_SET_MAXROWS = 38;

  public static final byte REQ_ALLOCATE_STATE = 37;

  public static final byte REQ_EXECUTEBATCH = 36;

  public static final byte REQ_CLEARBATCH = 35;

  public static final byte REQ_ADDBATCHPARAMS = 34;

  public static final byte REQ_ADDBATCH = 33;

  public static final byte REQ_GET_PARAMETER_VALUE  = 32;

  public static final byte REQ_SET_OUT_PARAMETER  = 31;

  public static final byte REQ_GET_GENERATED_KEYS  = 30;

  public static final byte REQ_SET_BIG_PARAM = 28;

  public static final byte REQ_RESOURCE_NAME = 27;

  public static final byte REQ_XA = 26;

  public static final byte REQ_PARSE_EXECUTE = 25;
  public static final byte REQ_GET_ISOLATION = 24;
  public static final byte REQ_SET_ISOLATION = 23;

  public static final byte REQ_SET_PARAM_CONTINUED = 22;

  public static final byte REQ_CLOSEBLOB = 21;
  public static final byte REQ_READBLOB = 20;

  public static final byte REQ_ROLLBACK = 19;
  public static final byte REQ_COMMIT = 18;

  public static final byte REQ_GET_READONLY = 17;
  public static final byte REQ_SET_READONLY = 16;
  public static final byte REQ_GET_AUTOCOMMIT = 15;
  public static final byte REQ_SET_AUTOCOMMIT = 14;

  public static final byte REQ_INFO = 13;

  public static final byte REQ_RS_METADATA = 12;

  public static final byte REQ_COLUMN_NAMES = 11;

  public static final byte REQ_CLOSE_CURSOR = 10;
  public static final byte REQ_CURSOR_NEXT = 9;
  public static final byte REQ_CURSOR_STRUCT = 8;

  public static final byte REQ_EXECUTE = 7;
  public static final byte REQ_CLEAR_PARAMS = 6;
  public static final byte REQ_SET_PARAM = 5;

  public static final byte REQ_CLOSE_STMT = 4;

  public static final byte REQ_PARSE = 3;

  public static final byte REQ_DISCONNECT = 2;

  public static final byte REQ_CONNECT = 1;

  /**
   * Same value as RESP_HEADER: 0xB7 is 183, beyond the byte maximum of 127, so the cast stores
   * -73.
   */
  public static final byte REQ_HEADER = (byte)0xB7;

  public static final String CON_PURPOSE = "$CON_PURPOSE$";

  public static final String MIRROR_PROTOCOL_PROP = "$MIRROR_PROTOCOL$";
  public static final int MIRROR_PROTOCOL = 3;

  /**
   * This is a different constant from SqlErrorCode.PROTOCOL_VERSION (3090); code that sees both
   * names must qualify them.
   */
  public static final int PROTOCOL_VERSION = 7;

  public static final String NO_REDIRECT="nO_redirecT$";
  public static final String NO_INSTANT_SYNCH = "nO_instantsyncH$";

  /** Returns a readable name for a request or response code, or the code as a number if it has none.
   */
  public static final String requestName(byte code) {
    // Only 19 request codes and 9 response codes have cases. Every other value falls to the
    // default branch, so REQ_COMMIT (18) or RESP_ERROR (66) come back as "18" or "66". The labels
    // must all differ, which the separate request and response ranges ensure.
    switch (code) {
      case REQ_CONNECT:
        return "REQ_CONNECT";
      case REQ_PARSE:
        return "REQ_PARSE";
      case REQ_CLOSE_STMT:
        return "REQ_CLOSE_STMT";
      case REQ_SET_PARAM:
        return "REQ_SET_PARAM";
      case REQ_EXECUTE:
        return "REQ_EXECUTE";
      case REQ_CURSOR_STRUCT:
        return "REQ_CURSOR_STRUCT";
      case REQ_CURSOR_NEXT:
        return "REQ_CURSOR_NEXT";
      case REQ_CLOSE_CURSOR:
        return "REQ_CLOSE_CURSOR";
      case REQ_COLUMN_NAMES:
        return "REQ_COLUMN_NAMES";
      case REQ_RS_METADATA:
        return "REQ_RS_METADATA";
      case REQ_INFO:
        return "REQ_INFO";
      case REQ_SET_AUTOCOMMIT:
        return "REQ_SET_AUTOCOMMIT";
      case REQ_GET_AUTOCOMMIT:
        return "REQ_GET_AUTOCOMMIT";
      case REQ_READBLOB:
        return "REQ_READBLOB";
      case REQ_SET_PARAM_CONTINUED:
        return "REQ_SET_PARAM_CONTINUED";
      case REQ_PARSE_EXECUTE:
        return "REQ_PARSE_EXECUTE";
      case REQ_XA:
        return "REQ_XA";
      case REQ_RESOURCE_NAME:
        return "REQ_RESOURCE_NAME";
      case REQ_ALLOCATE_STATE:
        return "REQ_ALLOCATE_STATE";
      case RESP_ACKNOLEDGE:
        return "RESP_ACKNOLEDGE";
      case RESP_HANDLE:
        return "RESP_HANDLE";
      case RESP_CURSOR_STRUCT:
        return "RESP_CURSOR_STRUCT";
      case RESP_ROW:
        return "RESP_ROW";
      case RESP_COLUMN_NAMES:
        return "RESP_COLUMN_NAMES";
      case RESP_RS_METADATA:
        return "RESP_RS_METADATA";
      case RESP_INFO:
        return "RESP_INFO";
      case RESP_AUTOCOMMIT:
        return "RESP_AUTOCOMMIT";
      case RESP_READ_BLOB:
        return "RESP_READ_BLOB";
      default:
        // Integer.toString receives the byte widened with its sign, so a byte written as 0xB7
        // prints as "-73", not "183".
        return Integer.toString(code);
    }
  }
}
