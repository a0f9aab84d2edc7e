/*
 * Value type for a titled link; two links are equal when both title and url match.
 */
package app.place;

import app.layout.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

/** A titled source link. */
public final class SourceLink {
	public final String title;
	public final String url;

	public SourceLink(String title, String url) {
		this.title = title;
		this.url = url;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SourceLink)) {
			return false;
		}
		SourceLink sourceLink = (SourceLink) obj;
		if (!Intrinsics.areEqual(this.title, sourceLink.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, sourceLink.url)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Both fields are hashed directly and so must be non-null; the result is title.hashCode()
		// * 31 + url.hashCode().
		return this.url.hashCode() + (this.title.hashCode() * 31);
	}

	public final String toString() {
		return ColumnBuilder.concat("Source(title=", this.title, ", url=", this.url, ")");
	}
}
