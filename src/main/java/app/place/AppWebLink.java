/*
 * Pairs an app link with a web link as a value, with equality and a hash that accept nulls and a
 * "Link(...)" text form.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;

public final class AppWebLink {
   public final String app;
   public final String web;

   public AppWebLink(String app, String web) {
      this.app = app;
      this.web = web;
   }

   public boolean equals(Object other) {
      // Two links are equal only when both fields match, and two nulls count as a match.
      if (this != other) {
         if (!(other instanceof AppWebLink)) {
            return false;
         }

         AppWebLink link = (AppWebLink)other;
         if (!Intrinsics.areEqual(this.app, link.app)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.web, link.web)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int appHash;
      if(this.app == null) {
         appHash = 0;
      } else {
         appHash = this.app.hashCode();
      }

      int webHash;
      if(this.web == null) {
         webHash = 0;
      } else {
         webHash = this.web.hashCode();
      }

      // For example, a null app and a web of "a" give 0 * 31 + 97 = 97.
      return appHash * 31 + webHash;
   }

   public String toString() {
      return "Link(app=" + this.app + ", web=" + this.web + ")";
   }
}
