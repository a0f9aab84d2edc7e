// Stand-in for androidx.compose.ui.unit.Constraints under the readable name app.compose.ui.unit.Constraints: the same
// class as unit.Constraints (which it extends).
package app.compose.ui.unit;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
