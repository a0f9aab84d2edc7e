/*
 * Pairs a state holder with a case number so that one no-argument callback class can make many
 * small edits: a() switches on kind and writes a new value into state. Cases set true, false or
 * null, flip a Boolean, store PeekSize.Large, call a stored function with PeekSize.Large or Peek,
 * or rewrite a PlaceFilter. The holder must contain the type each case casts to, or the cast
 * throws. Cases 14 and 15 return Boolean.TRUE; every other case returns pa.x_2.a.
 */
package app.place;

public final class StateAction implements eb.a_2 {
    public final int kind;
    public final x0.t0_2 state;

    public StateAction(x0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                x0.t0_2 state = this.state;
                PlaceFilter placeFilter = (PlaceFilter) state.getValue();
                PlaceFilter placeFilter2 = (PlaceFilter) state.getValue();
                Floor2 floor2 = placeFilter2.floor;
                NoFloor minute15 = NoFloor.INSTANCE;
                Floor2 floor3 = null;
                // Toggles the floor. When it equals NoFloor.INSTANCE it becomes null; any other
                // value, null included, becomes NoFloor.INSTANCE. The result goes to
                // PlaceFilter.copy with mask 5.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(floor2, minute15)) {
                    floor3 = minute15;
                }
                state.setValue(PlaceFilter.copy(placeFilter, null, floor3, null, 5));
                return pa.x_2.a;
            }
            case 1: {
                x0.t0_2 state = this.state;
                PlaceFilter placeFilter3 = (PlaceFilter) state.getValue();
                String zoomLabel2 = null;
                Floor2 floor4 = null;
                // Calls PlaceFilter.copy with a null floor, a null third argument and mask 3;
                // PlaceFilter.copy decides which fields that keeps.
                state.setValue(PlaceFilter.copy(placeFilter3, null, floor4, zoomLabel2, 3));
                return pa.x_2.a;
            }
            case 2: {
                // Several kinds make the same write (2, 6, 10, 18, 21 and 24 all store true), so
                // the kind number alone does not identify which holder is meant.
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            }
            case 3: {
                x0.t0_2 state = this.state;
                Object value = state.getValue();
                // The holder must contain a non-null Boolean, because the cast and unboxing run
                // before the write; null throws.
                state.setValue(!((Boolean) value).booleanValue());
                return pa.x_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return pa.x_2.a;
            }
            case 5: {
                this.state.setValue(null);
                return pa.x_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            }
            case 7: {
                this.state.setValue(null);
                return pa.x_2.a;
            }
            case 8: {
                x0.t0_2 state = this.state;
                Object value2 = state.getValue();
                state.setValue(!((Boolean) value2).booleanValue());
                return pa.x_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return pa.x_2.a;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            }
            case 11: {
                this.state.setValue(null);
                return pa.x_2.a;
            }
            case 12: {
                x0.t0_2 state = this.state;
                Object value3 = state.getValue();
                state.setValue(!((Boolean) value3).booleanValue());
                return pa.x_2.a;
            }
            case 13: {
                x0.t0_2 state = this.state;
                Object value4 = state.getValue();
                state.setValue(!((Boolean) value4).booleanValue());
                return pa.x_2.a;
            }
            // Here the holder contains a function. It is called with PeekSize.Large rather than
            // replaced, and Boolean.TRUE is returned instead of the unit value.
            case 14: {
                ((eb.c_2) this.state.getValue()).e(PeekSize.Large);
                return Boolean.TRUE;
            }
            // Same as case 14, but calls the function with PeekSize.Peek.
            case 15: {
                ((eb.c_2) this.state.getValue()).e(PeekSize.Peek);
                return Boolean.TRUE;
            }
            case 16: {
                this.state.setValue(null);
                return pa.x_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return pa.x_2.a;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            }
            case 19: {
                // Stores PeekSize.Large directly, unlike case 14, which passes it to a stored
                // function.
                this.state.setValue(PeekSize.Large);
                return pa.x_2.a;
            }
            case 20: {
                x0.t0_2 state = this.state;
                Object value5 = state.getValue();
                state.setValue(!((Boolean) value5).booleanValue());
                return pa.x_2.a;
            }
            case 21: {
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                return pa.x_2.a;
            }
            case 23: {
                this.state.setValue(null);
                return pa.x_2.a;
            }
            case 24: {
                this.state.setValue(Boolean.TRUE);
                return pa.x_2.a;
            }
            // Any kind above 24, or below 0, sets false.
            default: {
                this.state.setValue(Boolean.FALSE);
                return pa.x_2.a;
            }
        }
    }
}
