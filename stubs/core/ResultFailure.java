// Stand-in for kotlin.Result.Failure under a readable name the build also uses (core.ResultFailure): see
// base.ResultFailure; the build's failures (pa.j_2, made by pa.a_2.b) are one of these through pa.Failure.
package core;

public abstract class ResultFailure extends base.ResultFailure {
}
