/*
 * Integer constants for user, role and schema records: kind values, reserved ids, offsets, lengths
 * and ordinals. Interface fields are implicitly public, static and final, so any implementing type
 * uses them unqualified.
 */
package com.borland.datastore.cons;

public interface UserConst {

  static final int KIND_SCHEMA  = 2;
  static final int KIND_ROLE    = 1;
  static final int KIND_USER    = 0;

  static final int FIRST_USER    = 1;
  static final int FIRST_ROLE    = -20;
  static final int DEFAULT_SCHEMA= -4;

  /**
   * SYS equals DEFAULT_SCHEMA (-4); the named ids -4..-1 sit between FIRST_ROLE (-20) and
   * NO_USER/NO_ROLE (0).
   */
  static final int SYS           = -4;
  static final int _SCHEMA       = -3;
  static final int PUBLIC        = -2;
  static final int _SYSTEM       = -1;
  static final int NO_ROLE       = 0;
  static final int NO_USER       = 0;

  /**
   * 0x80 is 128, the top bit of a byte.
   */
  static final int PASS_INLINE   = 0x80;

  static final int DATA_LENGTH   = 32;

  /**
   * PASS_OFF, MASTER_OFF and SALT_OFF step by KEY_LENGTH (0, 32, 64). DATA_OFF opens a DATA_LENGTH
   * block spanning 96..127, and RAND1, RIGHTS, RAND2 and ID (96, 98, 103, 105) all fall inside it.
   */
  static final int ID_OFF         = 105;
  static final int RAND2_OFF      = 103;
  static final int RIGHTS_OFF     = 98;
  static final int RAND1_OFF      = 96;
  static final int DATA_OFF       = 96;
  static final int SALT_OFF       = 64;
  static final int MASTER_OFF     = 32;
  static final int PASS_OFF       = 0;

  static final int KEY_LENGTH    = 32;

  static final int SCHEMA_OWNER_ORDINAL  = 5;
  static final int IS_ROLE_ORDINAL  = 4;
  static final int RIGHTS_ORDINAL   = 3;
  static final int PASS_ORDINAL     = 2;
  static final int NAME_ORDINAL     = 1;
  static final int ID_ORDINAL       = 0;

  /**
   * Each alias equals the ordinal above it, so either name gives the same index 0..5.
   */
  static final int SCHEMA_OWNER  = SCHEMA_OWNER_ORDINAL;
  static final int IS_ROLE       = IS_ROLE_ORDINAL;
  static final int RIGHTS        = RIGHTS_ORDINAL;
  static final int PASS          = PASS_ORDINAL;
  static final int NAME          = NAME_ORDINAL;
  static final int ID            = ID_ORDINAL;

}
