// Stand-in for androidx.collection.MutableIntList (shrunk as n.u_2): a growable list of ints (the lazy list scope's
// sticky header indices).
package n;

public class u_2 extends collections.IntList {
}
