/*
 * List item keyed "ai.notice" that carries a single notice message.
 */
package app.search;

public final class AiNoticeEvent extends SearchItemBase {
    public final String message;

    public AiNoticeEvent(String message) {
        super("ai.notice");
        this.message = message;
    }
}
