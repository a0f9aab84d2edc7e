/*
 * Lists the place categories and gives each one a fixed opaque marker colour. color and colorArgb
 * return the same int as getColorArgb.
 */
package app.hours;

import aa.NoWhenBranchMatchedException;

public enum PoiCategory {
	Food,
	Cafe,
	Sights,
	Shopping,
	TaxRefund,
	Health,
	Toilet,
	Transit,
	Stay,
	Convenience,
	Info,
	Other;

	/** The group's marker colour as ARGB (see getColorArgb). */
	public final int color() {
		return this.getColorArgb();
	}

	public final int colorArgb() {
		return this.getColorArgb();
	}

	public final long getColorLong() {
		return s1.w_2.c(this.getColorArgb());
	}

	public final int getColorArgb() {
		String hex;
		// The switch keys on ordinal, so reordering the constants changes which colour each
		// category gets.
		switch (ordinal()) {
			case 0:
				hex = "#E07A45";
				break;
			case 1:
				hex = "#A07A5C";
				break;
			case 2:
				hex = "#7A6AD2";
				break;
			case 3:
			// Shopping and TaxRefund share one colour.
			case 4:
				hex = "#D0698C";
				break;
			case 5:
				hex = "#2E9E86";
				break;
			case 6:
				hex = "#6F8BD6";
				break;
			case 7:
				hex = "#3E7BE6";
				break;
			case 8:
				hex = "#9A6BC4";
				break;
			case 9:
				hex = "#D6973C";
				break;
			case 10:
				hex = "#3A9DB5";
				break;
			case 11:
				hex = "#8A909B";
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		// The '#' is stripped and six hex digits are parsed, then OR-ed with 0xFF000000 for full
		// alpha. For example, Food gives 0xE07A45 | 0xFF000000 = 0xFFE07A45, which is -2065851 as
		// an int.
		String digits = kotlin.text.StringsKt.removePrefix(hex, "#");
		hb.b_2.I(16);
		// Parse the RGB hex and force full opacity.
		return (int) (Long.parseLong(digits, 16) | 4278190080L);
	}
}
