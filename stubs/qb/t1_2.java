// Stand-in for kotlinx.coroutines.ThreadContextElement (shrunk as qb.t1_2): a real
// ThreadContextElement that is also the shrunk element type.
package qb;

import kotlinx.coroutines.ThreadContextElement;

public interface t1_2 extends ThreadContextElement, ta.f {
}
