// Stand-in for a value a composable lambda captures (invented name values.CapturedValue): the parameter type of
// app.transit.actions.ComposeLambda's six-argument constructor, which stores it as the lambda's param/extra.
package values;

public interface CapturedValue {
}
