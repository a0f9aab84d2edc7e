/*
 * Zero-argument action that writes one fixed value into a MutableState, chosen by kind: null,
 * TRUE, FALSE, ReputationTier.DEFAULT, or the negation of the current Boolean. Many kinds write
 * the same value, so the kind number alone does not tell the effect.
 */
package app.transit.ui;

import app.guidance.ReputationTier;
import eb.a_2;
import pa.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements a_2 {
    // Selects which value is written to the state when invoked.
    public final int kind;
    /**
     * Every kind writes to this state; the toggle kinds also read it and need a non-null Boolean
     * in it.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 3, 9, 10, 13, 14, 15, 17 and 18 set null; 2, 4, 5, 6, 11, 21 and 25 set
        // TRUE, as does any kind not listed, including negatives and 29 or above.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                // Kinds 7, 8, 12, 22, 23, 26 and 27 set FALSE.
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                MutableState mutableState = this.state;
                // Kinds 16, 19 and 20 flip the current value, so TRUE becomes FALSE; a null or
                // non-Boolean value makes the cast or unboxing throw before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 20:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                // Kinds 24 and 28 store ReputationTier.DEFAULT, so the state is not limited to
                // Boolean values.
                this.state.setValue(ReputationTier.DEFAULT);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(ReputationTier.DEFAULT);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // Unit.a is returned for every kind.
        return Unit.a;
    }
}
