/*
 * Names the four stages of an AI search's progress stream.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The stages an AI search streams back, in the order they happen. value is the "stage" string in
 * the NDJSON stream; label names the stage in the strings ("search.ai.progress." + label).
 */
public enum SearchStep {
    Thinking("thinking"),
    Local("local"),
    Web("web"),
    Compose("compose");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String label;

    SearchStep(String value) {
        this.value = value;
        // label is set from value, so it always equals the stage string; e.g. "compose" for
        // Compose.
        this.label = value;
    }
}
