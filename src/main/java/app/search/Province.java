/*
 * The three provinces a Parsed address can name.
 */
package app.search;

public enum Province {
    Seoul,
    Incheon,
    Gyeonggi
}
