/*
 * The private constructor leaves INSTANCE as the only sending value, so states can be compared by
 * identity; toString gives "Sending".
 */
package app.contributions.ui;

/**
 * Button state while a send runs.
 */
public final class ButtonSending extends ButtonState {
    public static final ButtonSending INSTANCE = new ButtonSending();

    private ButtonSending() {
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
