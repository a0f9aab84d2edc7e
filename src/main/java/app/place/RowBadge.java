/*
 * Holds a non-null text and label as an immutable pair, with value equality, a hash and a
 * "RowBadge(text=..., label=...)" text form.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;

public final class RowBadge {
   public final String text;
   public final String label;

   public RowBadge(String text, String label) {
      // Both arguments are checked for null here, so hashCode can call methods on the fields
      // directly.
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(label, "label");
      this.text = text;
      this.label = label;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowBadge)) {
         return false;
      } else {
         RowBadge badge = (RowBadge)other;
         // Both fields are compared with equals through Intrinsics.areEqual, text first.
         if (!Intrinsics.areEqual(this.text, badge.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, badge.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int textHash = this.text.hashCode();
      // For example, text "a" and label "b" give 97 * 31 + 98 = 3105.
      return this.label.hashCode() + textHash * 31;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("RowBadge(text=");
      String value = this.text;
      StringBuilder withLabel = builder.append(value).append(", label=");
      value = this.label;
      return withLabel.append(value).append(")").toString();
   }
}
