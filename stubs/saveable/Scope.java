// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name saveable.Scope: what a Saver's
// save function gets. The rememberSaveable holder (i1.a_2) is one; a(value) is canBeSaved (its shrunk name).
package saveable;

public interface Scope {
    /** canBeSaved(value) */
    boolean a(Object value);

    default boolean canBeSaved(Object value) {
        return a(value);
    }
}
