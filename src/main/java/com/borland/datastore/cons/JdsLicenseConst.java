/*
 * License constants: bit masks for fields of a packed int, connection limits per kind of license,
 * SKU codes and product numbers. Both -1 values mark no connection limit.
 */
package com.borland.datastore.cons;

public interface JdsLicenseConst {
  /**
   * This constant is used internally to indicate if a JDataStore license can
   * support unlimited connections.
   */
  public static final int UNLIMITED_CONNECTIONS_MASK            = 0x20000000;
  /**
   * Bits 4 to 11, so a masked field holds a count shifted left four places, 0 to 255.
   */
  public static final int CONNECTIONS_MASK                      = 0x00000FF0;
  /**
   * Low four bits, enough for every SKU code 0 to 5; e.g. 0x51 & SKU_MASK gives 1, SERVER_SKU.
   */
  public static final int SKU_MASK                              = 0x0000000F;

  public static final int MAX_UNLICENSED_CONNECTIONS            = 0;
  /**
   * Same value as UNLIMITED_CONNECTIONS below, -1, while MAX_UNLICENSED_CONNECTIONS is 0.
   */
  public static final int MAX_SERVER_CONNECTIONS                = -1;
  public static final int MAX_DESKTOP_CONNECTIONS               = 8;
  public static final int MAX_DEVELOPER_CONNECTIONS             = 8;

  public static final int UNLIMITED_CONNECTIONS                 = -1;

  public static final int HA_SERVER_SKU                         = 5;
  public static final int NON_COMMERCIAL_SKU                    = 4;
  public static final int DEVELOPMENT_SKU                       = 2;
  public static final int SERVER_SKU                            = 1;
  public static final int DESKTOP_SKU                           = 0;

  /**
   * Product IDs of the JDataStore releases.
   */
  public static final int JDATASTORE_MAX_PRODUCT_ID             = 300;
  /**
   * Numbers rise by one from 100 per release, all below JDATASTORE_MAX_PRODUCT_ID.
   */
  public static final int JDATASTORE7_PRODUCT_ID                = 104;
  public static final int JDATASTORE6_PRODUCT_ID                = 103;
  public static final int JDATASTORE5_PRODUCT_ID                = 102;
  public static final int JDATASTORE4_PRODUCT_ID                = 101;
  public static final int JDATASTORE3_PRODUCT_ID                = 100;

  public static final int ENCODING_SEED                         = 0xE7F931C2;
  public static final String LICENSE_FILE_NAME                  = "jdatastore.license";
}
