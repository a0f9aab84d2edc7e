package outcome;

/**
 * What a failed route request comes to once its network error is read (see app.data.ErrorMapper):
 * either a routing error to show (app.data.FailResult) or a fall back to the offline planner
 * (app.data.FallbackResult).
 */
public abstract class Outcome {
}
