/*
 * Immutable text wrapper whose shared empty default is built on first access; toString returns the
 * raw text.
 */
package models;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A name as it is shown; a missing one falls back to the shared default (no text).
 */
public final class DisplayName {
    public static final Lazy defaultValue = LazyKt.lazy(() -> new DisplayName(""));

    public final String text;

    public DisplayName(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
