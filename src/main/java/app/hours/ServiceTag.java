/*
 * A fixed set of eight tag constants, starting with None.
 */
package app.hours;

public enum ServiceTag {
    None,

    K,

    N,

    T,

    L,

    M,

    P,

    Ng;

    ServiceTag() {
    }
}
