/*
 * List item keyed "ai.message" that holds a non-null message text and the boolean passed in as
 * hasAction.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class AiMessageEvent extends SearchItemBase {
    public final String text2;
    public final boolean flag;

    public AiMessageEvent(String text, boolean hasAction) {
        super("ai.message");
        Intrinsics.checkNotNullParameter(text, "text");
        this.text2 = text;
        this.flag = hasAction;
    }
}
