/*
 * Wraps one OpeningHours value, the value type that LimitedLinkedMap stores.
 */
package app.hours;

public final class ResultHolder {
	public final OpeningHours value;

	public ResultHolder(OpeningHours value) {
		this.value = value;
	}
}
