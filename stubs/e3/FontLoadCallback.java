// Stand-in for Compose foundation's EmojiCompat InitCallback (DefaultImpl.getFontLoadState's callback) under the
// readable name e3.FontLoadCallback: when the emoji font loads, the state becomes true; on failure it stays as it is.
package e3;

public final class FontLoadCallback {
    public final x0.MutableValueState state;
    public final Object owner;

    public FontLoadCallback(x0.MutableValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
