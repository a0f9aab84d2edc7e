// Stand-in for the value a holder's owner keeps in its state (read back by app.support.SwitchSupplier kind 6), under
// the invented name values.StoredValue.
package values;

public interface StoredValue {
}
