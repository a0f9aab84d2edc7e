/*
 * Two region values, Gyeonggi and Incheon, declared with no extra state.
 */
package app.galrilio;

public enum Region {
    Gyeonggi,
    Incheon;

    Region() {
    }
}
