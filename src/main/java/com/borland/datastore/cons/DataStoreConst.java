package com.borland.datastore.cons;

/**
 * Constants shared by the JDataStore classes.
 *
 */
public class DataStoreConst {


  /**
   * Name of the user used by the checkpointer to start the system transaction.
   */
  public static final String CHECKPOINT_USER = "sys.CheckPoint";

  /**
   * Maximum number of shadow blocks before it will be considered safe to issue a checkpoint.
   */
  public static final int MAX_SHADOW_QUEUE_LENGTH = 16;

  /**
   * Names of the SYS schema & its folder in the result set.
   */
  public static final String SYS_STORENAME_PREFIX = "/SYS/";
  /**
   * SYS_STORENAME_PREFIX is this schema between slashes: "/SYS/" + "USERS" gives SysUsers.TABLE.
   */
  public static final String SYS_SCHEMA= "SYS";

  /**
   * Same layout as the SYS prefix: the schema name between slashes.
   */
  public static final String DEFAULT_STORENAME_PREFIX = "/DEFAULT_SCHEMA/";
  public static final String DEFAULT_SCHEMA = "DEFAULT_SCHEMA";

  // view count of an object that has no views
  public static final int HAS_NO_VIEWS = -1;

  /**
   * Values for the STORE_VERSION property.
   */
  public static final int VERSION_12_0 =  0x000C0000; // 12.0
  /**
   * Major version in the upper 16 bits, minor in the lower: 0x000B0000 is 11.0. Newer versions
   * compare as larger numbers.
   */
  public static final int VERSION_11_0 =  0x000B0000; // 11.0
  public static final int VERSION_10_0 =  0x000A0000; // 10.0
  public static final int VERSION_9_0  =  0x00090000; // 9.0
  public static final int VERSION_8_0  =  0x00080000; // 8.0
  public static final int VERSION_7_0  =  0x00070000; // 7.0
  public static final int VERSION_6_0  =  0x00060000; // 6.0
  public static final int VERSION_5_0  =  0x00050000; // 5.0
  public static final int VERSION_4_0  =  0x00040000; // 4.0
  public static final int VERSION_3_0  = 0x0003000F;
  public static final int VERSION_3_14 =  14;
  /**
   * Maximum BigDecimal scale value.
   */
  public static final int MAX_BIGDECIMAL_SCALE = 127;

  /**
   * Constants relevant to the Properties in DatabaseColumns (com.borland.datastore.cons).
   */
  public static final int LOCAL_TIME       = 3;
  public static final int ADJUST_FOR_TIMEZONE = 1;
  public static final int RAW_UTC             = 2;

  /**
   * Minimum number of transactions that will be saved in the read-only transaction log.
   */
  public static final int READONLYTX_SAVE_LOG_COUNT = 1;

  /*Transaction note codes.*/
  public static final int NOTE_RESTART    =4;
  public static final int NOTE_ROLLBACKED =3;
  public static final int NOTE_ROLLBACKING=2;
  public static final int NOTE_COMMITING  =1;
  public static final int PROB_INTERVAL = 500; //milisec of pulse
  /**
   * Fifteen probes spaced 500 ms apart span 7.5 seconds.
   */
  public static final int MAX_PULSE_PROBES = 15; //maximum number of pulse probes
  public static final int B_LOG_ANCHOR_BLOCK = 5;
  public static final int A_LOG_ANCHOR_BLOCK = 4;
  /**
   * Number of cache pages to grow by when cache is full.
   */
  public static final int GROW_CACHE_SIZE = 128;
  /**
   * Default number of pages in the cache.
   */
  public static final int DEFAULT_CACHE_SIZE= 512;
  /**
   * Minimum number of pages in the cache.
   */
  public static final int  MIN_CACHE_SIZE= 48;
  /**
   * Number of keys of a regular table.
   */
  public static final int TABLE_KEY_COUNT = 1;
  /**
   * Suffixes appended to user defined index names to get the names of the
   * additional, system-determined indexes.
   */
  public static final String SECOND_INDEX_ORDER= "_OrDeR#_";
  /**
   * Appended to a user index name: "IDX" gives "IDX_OrDeR#_" and "IDX_OrDiNaL#_".
   */
  public static final String SECOND_INDEX_ORDINAL= "_OrDiNaL#_";
  /**
   * Types of connections.
   */
  public static final int CON_XA = 4, CON_OPENER=3, CON_DELETER=2, CON_CHECKPOINTER=1, CON_USER=0;
  /**
   * Schema names.
   */
  public static final String PUBLIC = "PUBLIC";
  public static final String _SYSTEM= "_SYSTEM";
  /**
   * Default system administrator account.
   */
  public static final String SYSDBA_PSW = "masterkey";
  /**
   * Account name paired with the default password constant above.
   */
  public static final String SYSDBA_USER = "SYSDBA";
  /**
   * Includes the dot, so it is appended directly: "data" + EXTENSION is "data.jds".
   */
  public static final String EXTENSION= ".jds";
}
