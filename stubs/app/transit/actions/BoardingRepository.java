// Stand-in for the State<IntRange> of the lazy list's nearest range (Compose runtime State, merged into
// app.transit.actions under the invented name BoardingRepository; ActionDispatcher kind 1 reads its value).
package app.transit.actions;

public interface BoardingRepository<T> extends androidx.compose.runtime.State<T> {
}
