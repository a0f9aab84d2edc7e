// Stand-in for kotlin.Result.Failure (the failed value of a Result) under a readable name the build also uses
// (base.ResultFailure). kotlin.Result.Failure is final, so the build's failures are pa.j_2 (made by pa.a_2.b,
// createFailure); pa.j_2 is one of these (through core.ResultFailure and pa.Failure), so `instanceof` checks on this
// name hold for them. The exception is pa.j_2's field o.
package base;

/**
 * Carries no exception, unlike kotlin.Result.Failure, which holds one in its exception field.
 */
public abstract class ResultFailure implements java.io.Serializable {
}
