// Stand-in for kotlin.Result.Failure under the readable name app.util.result.Failure: the build's failed Result value
// (pa.j_2, what pa.a_2.b and app.util.ResultUtils.createFailure make) is one.
package app.util.result;

public abstract class Failure extends pa.Failure {
}
