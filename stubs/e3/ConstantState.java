// Stand-in for Compose's ImmutableBool state of EmojiCompat's load (foundation's emoji support) under the readable
// name e3.ConstantState: a State that never changes.
package e3;

import androidx.compose.runtime.State;

public final class ConstantState<T> implements x0.ReadableState {
    private final T value;

    public ConstantState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }
}
