/*
 * Maps locale tags to the app's Language values. fromTag matches a free-form tag by its prefix,
 * while findLanguage needs an exact match on an entry's tag.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class LanguageTags {
	public static Language fromTag(final String tag) {
		// Locale.ROOT keeps the lowercasing independent of the device locale, so a tag like "EN"
		// folds the same way everywhere.
		final String raw = tag.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(raw, "toLowerCase(...)");

		// Underscores become hyphens, so "zh_TW" and "zh-TW" are handled alike.
		final String normalized = StringsKt.replace(raw, '_', '-', false);


		// Chinese is split by script. A "hant" subtag or a -tw, -hk or -mo ending gives ZhHant,
		// and any other zh tag gives ZhHans. For example, "zh_TW" becomes "zh-tw" and ends in
		// "-tw", so it gives ZhHant, while "zh-CN" gives ZhHans.
		if (StringsKt.startsWith(normalized, "zh", false)) {
			final boolean hasHant = StringsKt.contains(normalized, "hant", false);

			boolean traditional = hasHant;

			if (!traditional) {
				boolean regional = StringsKt.endsWith(normalized, "-tw", false);
				if (!regional) {
					regional = StringsKt.endsWith(normalized, "-hk", false);
				}

				if (!regional) {
					regional = StringsKt.endsWith(normalized, "-mo", false);
				}

				traditional = regional;
			}

			if (traditional) {
				return Language.ZhHant;
			} else {
				return Language.ZhHans;
			}
		}

		if (StringsKt.startsWith(normalized, "ja", false)) return Language.Ja;

		if (StringsKt.startsWith(normalized, "ko", false)) return Language.Ko;

		if (StringsKt.startsWith(normalized, "en", false)) return Language.En;

		// A tag with none of these prefixes gives null.
		return null;
	}

	public static Language findLanguage(final String code) {
		// Scans every entry in order, comparing tags case-sensitively, and returns the first match
		// or null when no tag equals code.
		final EnumEntries values = Language.entries;
		final Iterator iterator = values.iterator();
		while (true) {
			final Object element;
			if (iterator.hasNext()) {
				element = iterator.next();
				if (!((Language) element).tag.equals(code)) {
					continue;
				}
			} else {
				element = null;
			}
			return (Language) element;
		}
	}
}
