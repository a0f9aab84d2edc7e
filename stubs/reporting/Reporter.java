// What timing.DurationUtils.observe reports each lifecycle event to (app.transit.actions.ComposeLambda kind 16), under
// the invented name reporting.Reporter.
package reporting;

public interface Reporter {
    void report(androidx.lifecycle.Lifecycle.Event event);
}
