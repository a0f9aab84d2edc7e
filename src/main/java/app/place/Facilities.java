/*
 * Value type pairing a list of facility keys with an optional source key; equality, hashing and
 * the text form all cover both fields.
 */
package app.place;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** 시설 키 목록과 그 출처 키를 묶는 값. */
public final class Facilities {
  public final ArrayList keys;
  public final String sourceKey;

  public Facilities(String sourceKey, ArrayList keys) {
    this.keys = keys;
    this.sourceKey = sourceKey;
  }

  @Override
  public final boolean equals(Object other) {
    // The identity case returns true at once; otherwise both fields must match, with list equality
    // comparing keys in order.
    if (this != other) {
      if (other instanceof Facilities) {
        Facilities that = (Facilities) other;
        // sourceKey may be null; Intrinsics.areEqual compares nulls as equal.
        if (this.keys.equals(that.keys) && Intrinsics.areEqual(this.sourceKey, that.sourceKey)) return true;
        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.keys.hashCode();
    // Combines both fields with the usual 31 multiplier, using 0 for a null source key so equal
    // objects always hash alike.
    result = result * 31 + (this.sourceKey != null ? this.sourceKey.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "Facilities(keys=" + this.keys + ", sourceKey=" + this.sourceKey + ")";
  }
}
