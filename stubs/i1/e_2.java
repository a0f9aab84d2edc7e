// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (shrunk as i1.e_2): a registered value
// provider; A() unregisters it.
package i1;

public interface e_2 {
    void A();
}
