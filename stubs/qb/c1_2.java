// Stand-in for kotlinx.coroutines.Job under the second shrunk name qb.c1_2: a real Job (see qb.j1_2.Of).
package qb;

public interface c1_2 extends j1_2 {
}
