// Stand-in for kotlin.LazyThreadSafetyMode under the invented name app.common.LazyThreadSafetyMode (caller
// app.support.MultiHandler kind 0); real() is the library's value.
package app.common;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
