/*
 * Value type that pairs a brand name with an optional parent, compared and hashed on both fields,
 * with a null parent allowed.
 */
package app.place;

import app.layout.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

/** A brand name with an optional parent brand. */
public final class Brand {
	public final String name;
	public final String parent;

	public Brand(String name, String parent) {
		this.name = name;
		this.parent = parent;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Brand)) {
			return false;
		}
		Brand brand = (Brand) obj;
		if (!Intrinsics.areEqual(this.name, brand.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.parent, brand.parent)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// name is hashed directly and so must not be null; a null parent adds 0, so Brand(n, null)
		// hashes to n.hashCode() * 31.
		int nameHash = this.name.hashCode() * 31;
		String parentName = this.parent;
		return nameHash + (parentName == null ? 0 : parentName.hashCode());
	}

	public final String toString() {
		return ColumnBuilder.concat("Brand(name=", this.name, ", parent=", this.parent, ")");
	}
}
