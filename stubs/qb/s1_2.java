// Stand-in for kotlinx.coroutines.CompletableJob (shrunk as qb.s1_2, what SupervisorJob() gives): a
// real CompletableJob (see qb.j1_2.Of).
package qb;

import kotlinx.coroutines.CompletableJob;

public interface s1_2 extends j1_2, CompletableJob {
}
