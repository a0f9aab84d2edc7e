// Stand-in for the job that launch gives (kotlinx.coroutines.StandaloneCoroutine seen as a Job,
// shrunk as qb.q1_2): a real Job (see qb.j1_2.Of).
package qb;

public interface q1_2 extends j1_2 {
}
