// Stand-in for a kotlin.coroutines.CoroutineContext.Key object under the readable name keys.TaggedKey (the shrunk
// build merged the key objects into one class told apart by kind): a coroutine-context key, equal only to itself.
package keys;

public final class TaggedKey implements coroutines.ContextKey {
    public final int kind;

    public TaggedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Key(" + kind + ")";
    }
}
