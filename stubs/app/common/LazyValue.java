// Stand-in for kotlin.Lazy under the invented name app.common.LazyValue (caller app.support.MultiHandler kind 0): a
// value computed on first use. It IS the library's Lazy.
package app.common;

public interface LazyValue extends kotlin.Lazy {
}
