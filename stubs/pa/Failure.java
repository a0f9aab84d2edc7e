// Stand-in for kotlin.Result.Failure under the readable name the build also uses (pa.Failure): the failures that
// pa.a_2.b (createFailure) makes are pa.j_2, which is one of these, so `instanceof pa.Failure` holds for them.
package pa;

/**
 * Abstract, and lacks the exception field of kotlin.Result.Failure.
 */
public abstract class Failure extends core.ResultFailure {
}
