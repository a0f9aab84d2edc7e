/*
 * Runs one of several operations on a shared MutableState, chosen by variant. It can set false,
 * true or null, flip a Boolean, drop a list's last element, or store a new AddPlaceLaunch or
 * PlaceFilter. It can also clear fields on a copy of the current PlaceFilter, or read a value that
 * must not be null. Only the read variants return the state's value; every other variant returns
 * pa.x_2.a.
 */
package app.guidance;

import app.place.PlaceFilter;
import app.ui.screens.AddPlaceLaunch;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements eb.a_2 {
    public final int variant;
    public final MutableState state;

    public StateResetAction(final MutableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state's current value must have the type its variant expects: Boolean for 11, List
        // for 13 and 14, j2.v_2 for 9, 10 and 27, and PlaceFilter for the default branch. A wrong
        // type throws a ClassCastException.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            // Variants 9, 10 and 27 read without writing. A null value calls x.a_2.d with a
            // message, then throws aa.p_2.
            case 9: {
                final j2.v_2 value = (j2.v_2) this.state.getValue();
                if (value == null) {
                    x.a_2.d("Required value was null.");
                    throw new aa.p_2();
                }
                return value;
            }
            case 10: {
                final j2.v_2 value = (j2.v_2) this.state.getValue();
                if (value == null) {
                    x.a_2.d("Required value was null.");
                    throw new aa.p_2();
                }
                return value;
            }
            case 11: {
                final MutableState state = this.state;
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value throws on unboxing.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13: {
                final MutableState state = this.state;
                // Stores a new list without the last element, so [a, b, c] becomes [a, b]. An
                // empty list stays empty instead of throwing.
                state.setValue(kotlin.collections.CollectionsKt.dropLast((List) state.getValue(), 1));
                break;
            }
            case 14: {
                final MutableState state = this.state;
                state.setValue(kotlin.collections.CollectionsKt.dropLast((List) state.getValue(), 1));
                break;
            }
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18: {
                // Stores a fresh AddPlaceLaunch built with an empty text argument, replacing
                // whatever was there.
                final AddPlaceLaunch launch = new AddPlaceLaunch("");
                this.state.setValue(launch);
                break;
            }
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27: {
                final j2.v_2 value = (j2.v_2) this.state.getValue();
                if (value == null) {
                    x.a_2.d("Required value was null.");
                    throw new aa.p_2();
                }
                return value;
            }
            case 28: {
                // Stores a new PlaceFilter from an empty string and two nulls.
                final PlaceFilter filter = new PlaceFilter("", null, null);
                this.state.setValue(filter);
                break;
            }
            // Covers every variant outside 0 to 28, negatives included. It replaces the current
            // PlaceFilter with a copy made through PlaceFilter.copy, with three nulls and the
            // argument 5.
            default: {
                final MutableState state = this.state;
                state.setValue(PlaceFilter.copy((PlaceFilter) state.getValue(), null, null, null, 5));
                break;
            }
        }
        return pa.x_2.a;
    }
}
