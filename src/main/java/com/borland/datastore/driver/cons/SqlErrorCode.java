/*
 * Integer error codes, all within 3001..3115 and no two equal. Most are written as BASE plus an
 * offset and the rest as plain literals; for example, CANNOT_USE_VIEW_HERE (3018) is the same as
 * BASE + 18. The values 3003, 3013, 3016, 3032, 3033, 3044, 3047 and 3109 are unused, so a new
 * code chosen from them will not collide with an existing one.
 */
package com.borland.datastore.driver.cons;

public interface SqlErrorCode  {
  /**
   * Changing BASE moves only the codes defined from it. The literal codes (3018, 3055, 3035 and
   * the rest) stay where they are and could then overlap or drift apart from the moved ones.
   */
  int BASE = 3000;
  int CANNOT_USE_VIEW_HERE = 3018;
  int INVALID_TABLE_REF       = BASE + 52;
  int INVALID_COLUMNNAME  = BASE + 46;
  int OUT_PARAMETER_REQUIRED   = BASE + 87;

  /**
   * The literal 3055 equals BASE + 55, placing it between INVALID_TRIM_CHAR (3054) and INVALIDJOIN
   * (3056).
   */
  int INVALID_VIEW_DEFINITION = 3055;
  int INVALIDJOIN             = BASE + 56;
  int NO_READONLY             = BASE + 74;
  int DUPLICATE_COLUMN_NAME   = BASE + 27;

  /**
   * Evaluates to 3090. It shares its name with Request.PROTOCOL_VERSION (7) but has an unrelated
   * value.
   */
  int PROTOCOL_VERSION        = BASE + 90;

  int UNCLOSED_COMMENT        = BASE + 100;

  int UNCLOSED_IDENTIFIER     = BASE + 101;

  int UNCLOSED_STRING_LITERAL = BASE + 102;

  int ILLEGAL_EXPR_START        = BASE + 37;
  int TYPENAME_EXPECTED        = BASE + 99;
  int EOF_EXPECTED            = BASE + 28;
  int BAD_FETCHSIZE                        = BASE + 7;
  int BAD_DIRECTION                        = BASE + 6;
  int DIFFERENT_DEGREE                     = BASE + 24;
  int DIFFERENT_SYMBOL                     = BASE + 25;
  int COLUMN_SPECIFIED_TWICE               = BASE + 21;
  int STRING_TOO_LONG                     = BASE + 96;

  int FEATURE_NOT_SUPP                   = BASE + 29;
  int MALFORMED_FLOATING = BASE + 62;
  int NON_PRIMITIVE_REQUIRED = BASE +79;
  int NO_RESULTSET                        = BASE + 75;
  int SINGLE_ROW_HAS_MORE_ROWS             = BASE + 94;

  int DIVIDE_BY_ZERO                       = BASE + 26;

  int IO_ERROR                             = BASE + 57;
  int IO_PROTOCOL_ERROR                    = BASE + 58;
  int AGG_NOT_VALID_HERE                 = BASE + 2;

  int CONNECTION_ERROR                     = BASE + 23;
  int CONNECTION_CLOSED                    = BASE + 22;

  int METHOD_NOT_FOUND                     = BASE + 64;
  int METHOD_ARG_MISMATCH                  = BASE + 63;

  int MALFORMED_DECIMAL                    = BASE + 61;

  int MALFORMED_DATE_OR_TIME                    = BASE + 60;

  /**
   * WRONG_TABLE_TYPE (3112), together with SYNTAX_ERROR, RUNTIME_ERROR and FAILOVER_ERROR
   * (3113..3115), are the highest codes here.
   */
  int WRONG_TABLE_TYPE          = BASE + 112;
  int RENAMED_TWICE                    =BASE + 92;
  int RESULTSET_CLOSED                     = BASE + 93;

  int BAD_MAXROWS                          = BASE + 9;
  int BAD_MAXFIELDSIZE                     = BASE + 8;
  int AMBIGUOUS_TYPE                           = BASE + 4;

  int INVALID_ESCAPE_CHAR_IN_LIKE              = BASE + 48;
  int COLUMN_NOT_IN_RIGHT_REF              = BASE + 20;
  int COLUMN_NOT_IN_LEFT_REF               = BASE + 19;
  int SYNTAX_ERROR                              = BASE + 113;
  int RUNTIME_ERROR                              = BASE + 114;
  int FAILOVER_ERROR                              = BASE + 115;
  int INCOMPATIBLE_TYPES_FOR_OP             = BASE + 39;
  int INVALID_BINARY_STRING                      = BASE + 43;
  int ILLEGAL_CHARACTER                       = BASE + 36;
  int INVALID_TRIM_CHAR                      = BASE + 54;
  int VIEW_NOT_UPDATABLE                 = BASE + 105;
  int NUMERIC_UNDERFLOW                     = BASE + 86;
  int NUMERIC_OVERFLOW                     = BASE + 85;
  int PRIVILEGE_MIX                     = BASE + 89;
  int TOOMANYSPECS                 = BASE + 98;
  int HAS_RESULTSET                     = BASE + 34;

  int NOW_READONLY                 = BASE + 84;

  int NOT_UPDATEABLE                        = BASE + 83;
  int NOT_INSERT_ROW                        = BASE + 82;
  int NOT_AN_OUTPUT_PARAMETER               = BASE + 81;
  int IS_INSERT_ROW                         = BASE + 59;

  int BAD_COLUMN_INDEX                        = BASE + 5;

  int BEFORE_FIRST = BASE + 12;

  int ILLEGAL_METHOD_CALL = BASE + 107;
  int INTEGER_REQUIRED = BASE + 108;

  int INVALID_TABLENAME = BASE + 53;
  int CANNOT_ASSIGN_TYPES = BASE + 14;
  int CANNOT_CAST = BASE + 15;

  int PARAMETER_VALUE_NOT_SET                   = BASE + 88;
  int NO_SUCH_PARAMETER                   = BASE + 77;

  int STATEMENT_CLOSED                        = BASE + 95;

  int BAD_URL                                 = BASE + 11;

  int AFTER_LAST                                  = BASE + 1;

  int FORWARD_ONLY                            = BASE + 31;

  int NON_TRANSACTIONAL                             = BASE + 80;

  int FLOAT_PRECISION                           = BASE + 30;

  /**
   * Spelling out public static final here changes nothing, since interface fields carry those
   * modifiers either way.
   */
  public static final int NO_SERVER_FOUND = BASE + 76;

  /**
   * The literal values from here on interleave with the BASE offsets above; for example,
   * INVALID_COLUMN_REF (3045) sits next to INVALID_COLUMNNAME (BASE + 46 = 3046). Check both
   * styles before picking a new number.
   */
  public static final int ILLEGAL_CATALOG = 3035;

  public static final int INVALID_COLUMN_REF = 3045;

  public static final int INVALID_AGG_EXPR = 3042;
  public static final int INVALID_PATTERN = 3051;

  public static final int INVALID_INDEXNAME = 3050;

  public static final int INVALID_EXTRACT_FIELD = 3049;

  public static final int CANNOT_USE_INTERNALROW = 3017;

  public static final int NODEFAULT_FOR_BINARY = 3078;
  public static final int MISMATCH_COLUMNLIST_COUNT = 3066;
  public static final int BAD_ORDINAL = 3010;

  /**
   * UNKNOWN_COLUMN (3103) and UNRECOGNIZED_ESCAPE (3104) follow UNCLOSED_STRING_LITERAL (BASE +
   * 102). WRONG_SCHEMANAME and WRONG_CREATESCHEMANAME (3110, 3111) come just before
   * WRONG_TABLE_TYPE (BASE + 112).
   */
  public static final int UNKNOWN_COLUMN = 3103;
  public static final int NEGATIVE_SQRT_ARGUMENT = 3070;
  public static final int WRONG_CREATESCHEMANAME = 3111;
  public static final int WRONG_SCHEMANAME = 3110;

  public static final int UNRECOGNIZED_ESCAPE = 3104;

  public static final int NESTED_AGGREGATORS = 3072;
  public static final int MISMATCH_INTO_PARAM_COUNT = 3067;

  public static final int INCOMPATIBLE_TYPES = 3038;

  public static final int NEGATIVE_SUBSTRING_LENGTH = 3071;
  public static final int MUST_BE_SINGLE_COLUMN = 3069;
  public static final int MORE_THAN_ONE_ROW = 3068;
  public static final int MISMATCH_INSERT_COLUMN_COUNT = 3065;

  /**
   * INDEX_ALREADY_EXISTS (3040) and INTERNAL_ERROR (3041) fill the slot between INCOMPATIBLE_TYPES
   * (3038), INCOMPATIBLE_TYPES_FOR_OP (BASE + 39) and INVALID_AGG_EXPR (3042).
   */
  public static final int INTERNAL_ERROR                       = 3041;
  public static final int INDEX_ALREADY_EXISTS                 = 3040;

  public static final int NO_GROUPING_COLUMN                           = 3073;

  public static final int TABLE_ALREADY_EXISTS                 = 3097;

  public static final int READONLY_COLUMN = 3091;

  /**
   * 3106 follows VIEW_NOT_UPDATABLE (BASE + 105 = 3105) and precedes ILLEGAL_METHOD_CALL (BASE +
   * 107).
   */
  public static final int WITH_CHECK_OPTION_VIOLATION =3106;
}
