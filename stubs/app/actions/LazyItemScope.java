// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.actions.LazyItemScope (how
// app.transit.ui.PlaceItemContent types a lazy list item's receiver): a name only. The stand-in's item scope (a0.d_2,
// what lazy.LazyListBuilder hands each item) is one.
package app.actions;

public interface LazyItemScope {
}
