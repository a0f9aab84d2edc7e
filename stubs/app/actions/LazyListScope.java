// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.transit.ui.LazyListContent
// imports (app.actions.LazyListScope). The shrunk build's list scope is a0.m_2, which implements it; o registers count
// items (LazyListScope.items(count, key, contentType, itemContent)).
package app.actions;

public interface LazyListScope {
    void o(int count, eb.c_2 key, eb.c_2 contentType, f1.h_2 itemContent);

    /** items(count, itemContent) with the default key and content type (the library's items$default). */
    static void items(LazyListScope scope, int count, f1.h_2 itemContent) {
        scope.o(count, null, a0.y_2.o, itemContent);
    }
}
