// Stand-in for kotlin.sequences.Sequence as the shrunk build names it (mb.g_2); it IS a Sequence.
package mb;

public interface g_2 extends kotlin.sequences.Sequence {
}
