/*
 * Two constants, EXACT and INEXACT, with no fields or behaviour of their own.
 */
package size;

public enum Precision {
  EXACT,

  INEXACT
}
