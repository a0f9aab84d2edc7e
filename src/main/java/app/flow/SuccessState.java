/*
 * An immutable wrapper two levels deep: the result holds a Payload, and the Payload holds the
 * content string, both set once in their constructors.
 */
package app.flow;

/** A loaded result whose payload carries the content to hand on (app.ui.content.MapActionCoroutine kind 0 reads payload.content). */
public final class SuccessState {
    public final Payload payload;

    public SuccessState(Payload payload) {
        this.payload = payload;
    }

    public static final class Payload {
        public final String content;

        public Payload(String content) {
            this.content = content;
        }
    }
}
