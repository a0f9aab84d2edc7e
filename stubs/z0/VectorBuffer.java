// Stand-in for androidx.compose.runtime.collection.MutableVector made from its content array (size 0), under the
// readable name its Kotlin caller uses: the one MutableVector stand-in is z0.b_2.
package z0;

public class VectorBuffer extends b_2 {
    public VectorBuffer(Object[] content) {
        super(content, 0);
    }
}
