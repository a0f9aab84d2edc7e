/*
 * List item whose key comes from the caller and which has no payload.
 */
package app.search;

public final class AiStartEvent extends SearchItemBase {
    public AiStartEvent(String key) {
        super(key);
    }
}
