// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk as vb.d_2), the scope that
// CoroutineScope(context) and MainScope() give: a real CoroutineScope (see qb.y_2.Of).
package vb;

public interface d_2 extends qb.y_2 {
}
