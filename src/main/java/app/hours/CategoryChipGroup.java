/*
 * Pairs a title key with a list of AreaSelection chips as a value object: two groups are equal
 * only when both keys and chip lists, in order, are equal.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryChipGroup {
	public final String titleKey;
	public final List<AreaSelection> chips;

	public CategoryChipGroup(String str, List<AreaSelection> list) {
		this.titleKey = str;
		this.chips = list;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CategoryChipGroup)) {
			return false;
		}
		CategoryChipGroup categoryChipGroup = (CategoryChipGroup) o;
		if (!Intrinsics.areEqual(this.titleKey, categoryChipGroup.titleKey)) {
			return false;
		}
		return Intrinsics.areEqual(this.chips, categoryChipGroup.chips);
	}

	public int hashCode() {
		// The hash is the title hash times 31 plus the list hash, and it uses the same two fields
		// as equals.
		return this.chips.hashCode() + (this.titleKey.hashCode() * 31);
	}

	public String toString() {
		return "CategoryChipGroup(titleKey=" + this.titleKey + ", chips=" + this.chips + ")";
	}
}
