package app.outcome;

/**
 * The outcomes of a failed route request under the name the data layer's result classes extend: the
 * same kind of value as outcome.Outcome.
 */
public abstract class Result extends outcome.Outcome {
}
