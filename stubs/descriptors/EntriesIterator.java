// Stand-in for the kotlin collection iterator that the build shrinks as bc.f (kind 6: a plain iterator over an enum's
// entries), under the readable name descriptors.EntriesIterator that app.data.MockAIStageScript uses: it is a bc.f.
package descriptors;

public final class EntriesIterator extends bc.f {
    public EntriesIterator(int kind, Object source) {
        super(kind, source);
    }
}
