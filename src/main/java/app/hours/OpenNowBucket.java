/*
 * Declaration order Open, Unknown, Closed fixes the ordinals 0, 1 and 2.
 */
package app.hours;

/** Where a nearby hit goes when filtering for "open now"; the ordinals are read in this order. */
public enum OpenNowBucket {
    Open,
    Unknown,
    Closed
}
