/*
 * Three ordered levels, plus a package-private mapping from integers.
 */
package app.render;

public enum Level {
  LOW, MID, HIGH;

  static Level fromValue(int value) {
    // Below 12 gives LOW and only exactly 24 gives HIGH, so 30 gives MID.
    return value<12 ? LOW : (value==24 ? HIGH : MID);
  }
}
