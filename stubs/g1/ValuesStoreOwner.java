// Stand-in for the Compose runtime's retained-values store owner under the readable name g1.ValuesStoreOwner: what
// holds a store of values kept across a composition leaving and coming back (g1.ValuesStore).
package g1;

public interface ValuesStoreOwner {
}
