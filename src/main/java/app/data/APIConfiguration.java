/*
 * Holds the API base URL choices and two mock switches; effectiveBaseURL picks which host is used.
 * equals, hashCode and toString cover only the first four fields and leave pingURL out. So two
 * configurations that differ only in pingURL compare equal and hash alike.
 */
package app.data;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

// API configuration selection
public final class APIConfiguration {
   /**
    * Companion is a FlagParser, exposing its isEnabled flag reader through this class.
    */
   public static final FlagParser Companion = new FlagParser();
   public final String baseURL;
   public final String preferredBaseURL;
   public final boolean useMock;
   public final boolean mockOffline;

   /**
    * Where MapViewModel sends its start-up health ping; null (the default) means no ping. Not part of
    * equality, like the cached state it only triggers.
    */
   public final String pingURL;

   /**
    * The four-argument form leaves pingURL null, so no health ping is sent.
    */
   public APIConfiguration(String baseURL, String preferredBaseURL, boolean useMock, boolean mockOffline) {
      this.baseURL = baseURL;
      this.preferredBaseURL = preferredBaseURL;
      this.useMock = useMock;
      this.mockOffline = mockOffline;
      this.pingURL = null;
   }

   public APIConfiguration(String baseURL, String preferredBaseURL, boolean useMock, boolean mockOffline, String pingURL) {
      this.baseURL = baseURL;
      this.preferredBaseURL = preferredBaseURL;
      this.useMock = useMock;
      this.mockOffline = mockOffline;
      this.pingURL = pingURL;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof APIConfiguration)) {
         return false;
      }
      APIConfiguration other = (APIConfiguration) o;
      // Intrinsics.areEqual is null-safe, so a null preferredBaseURL on both sides counts as
      // equal.
      if (!Intrinsics.areEqual(baseURL, other.baseURL)) {
         return false;
      }
      if (!Intrinsics.areEqual(preferredBaseURL, other.preferredBaseURL)) {
         return false;
      }
      if (useMock != other.useMock) {
         return false;
      }
      return mockOffline == other.mockOffline;
   }

   @Override
   public final int hashCode() {
      // Hash is built in the 31-multiplier style: baseURL, then preferredBaseURL (0 when null),
      // then useMock through hashWithBoolean, with mockOffline added last. baseURL must be
      // non-null here or this throws NullPointerException.
      int i = baseURL.hashCode() * 31;
      String preferredBaseURL = this.preferredBaseURL;
      int hash = DataClassHelpers.hashWithBoolean((i + (preferredBaseURL == null ? 0 : preferredBaseURL.hashCode())) * 31, 31, useMock);
      return Boolean.hashCode(mockOffline) + hash;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.newBuilder("APIConfiguration(baseURL=", baseURL, ", preferredBaseURL=", preferredBaseURL, ", useMock=")
            .append(useMock).append(", mockOffline=").append(mockOffline).append(")").toString();
   }

   /** The host GokApiClient talks to: the preferred one when a setting names it, else baseURL. */
   public final String effectiveBaseURL() {
      // Example: baseURL "a" with preferredBaseURL "b" gives "b"; with preferredBaseURL null it
      // gives "a".
      return preferredBaseURL != null ? preferredBaseURL : baseURL;
   }
}
