/*
 * Creates the first value of a saveable state by kind; kind 9 yields a new x0.a1_2 built from 0,
 * the first onboarding step.
 */
package app.ui.screens;

/**
 * Initial values of remembered, saveable state (the init block of rememberSaveable). kind picks the
 * value: 9 is the onboarding step index, an int state starting at the first step (0).
 */
public final class InitialValueLambda implements eb.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return new x0.a1_2(0);
            default:
                // Any other kind throws with the kind in its message, so each new state needs its
                // own case.
                throw new IllegalStateException("InitialValueLambda kind " + this.kind);
        }
    }
}
