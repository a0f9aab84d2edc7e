// Stand-in for the mutable text a TextBinding's listeners rewrite in turn (shrunk, invented name binding.Reducer).
package binding;

public final class Reducer {
    /** The text as changed by the listeners so far. */
    public text.AnnotatedText value;

    public Reducer(text.AnnotatedText value) {
        this.value = value;
    }
}
