// Stand-in for kotlin.Result.Failure under the readable name result.Failure: the build's failed Result value
// (pa.j_2, what pa.a_2.b and result.ResultUtils.createFailure make) is one (a class in the chain of its names,
// core.ResultFailure <- pa.Failure <- app.util.result.Failure <- result.Failure <- pa.j_2).
package result;

public abstract class Failure extends app.util.result.Failure {
}
