package app.place;

import kotlin.jvm.internal.Intrinsics;

/** Booking link: [url] and whether it is [sponsored]. */
public final class BookingLink {
	public final String url;
	public final boolean sponsored;
	/** The link the booking action opens (url), as the booking callbacks read it. */
	public final String catchtableKey;
	/** Whether the booking button is shown as sponsored (sponsored), as the sheet reads it. */
	public final boolean featured;
	/** The link the booking content opens (url). */
	public final String link;

	public BookingLink(String url, boolean sponsored) {
		this.url = url;
		this.link = url;
		this.sponsored = sponsored;
		this.catchtableKey = url;
		this.featured = sponsored;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BookingLink)) {
			return false;
		}
		BookingLink bookingLink = (BookingLink) obj;
		if (!Intrinsics.areEqual(this.url, bookingLink.url)) {
			return false;
		}
		// Two links with the same url differ when only one is sponsored.
		if (this.sponsored != bookingLink.sponsored) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The url must be non-null or hashing throws; equals accepts a null url.
		return Boolean.hashCode(this.sponsored) + (this.url.hashCode() * 31);
	}

	public final String toString() {
		return "Booking(url=" + this.url + ", sponsored=" + this.sponsored + ")";
	}
}
