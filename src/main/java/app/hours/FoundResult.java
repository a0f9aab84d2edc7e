/*
 * Holds two ints, position and end, together with a Weekday, as a value object; equals requires
 * all three to match.
 */
package app.hours;

public final class FoundResult {
	public final int position;
	public final int end;
	public final Weekday day;

	public FoundResult(int i, int i2, Weekday weekday) {
		this.position = i;
		this.end = i2;
		this.day = weekday;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FoundResult)) {
			return false;
		}
		FoundResult foundResult = (FoundResult) o;
		if (this.position != foundResult.position) {
			return false;
		}
		if (this.end != foundResult.end) {
			return false;
		}
		return this.day == foundResult.day;
	}

	public int hashCode() {
		return this.day.hashCode() + e8.i0_2.c(this.end, Integer.hashCode(this.position) * 31, 31);
	}

	public String toString() {
		// The text uses the label "Found(", not the class name, for example "Found(position=3,
		// end=6, day=…)".
		return e8.i0_2.t(this.position, this.end, "Found(position=", ", end=", ", day=").append(this.day).append(")").toString();
	}
}
