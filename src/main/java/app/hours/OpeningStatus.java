/*
 * Three status values; their declared order fixes each ordinal.
 */
package app.hours;

public enum OpeningStatus {
	Open,
	BreakTime,
	Ignore
}
