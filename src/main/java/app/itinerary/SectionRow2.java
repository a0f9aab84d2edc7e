/*
 * Immutable title and detail pair with value equality. Both strings must be non-null at
 * construction, equals and hashCode use both of them, and toString prints the pair under the name
 * SectionRow.
 */
package app.itinerary;

public final class SectionRow2 {
  public final String title;

  public final String detail;

  public SectionRow2(String title, String detail) {
    super();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
    this.title = title;
    this.detail = detail;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SectionRow2)) {
      return false;
    }
    SectionRow2 other = (SectionRow2) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, other.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: title "a" (hash 97) and detail "b" (hash 98) give 97*31+98 = 3105.
    return (this.title.hashCode() * 31) + this.detail.hashCode();
  }

  @Override
  public final String toString() {
    return q0.u_2.n("SectionRow(title=", this.title, ", detail=", this.detail, ")");
  }
}
