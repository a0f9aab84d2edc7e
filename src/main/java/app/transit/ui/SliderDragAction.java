/*
 * Updates a float state from input. Kind 0 calls change.a() and adds the drag's y component to the
 * current value. Other kinds replace the value with the first Float argument; their second
 * argument is only cast, so it must be a non-null Float.
 */
package app.transit.ui;

public final class SliderDragAction implements eb.e_2 {
    public final int kind;
    public final x0.z0_2 state;

    public SliderDragAction(x0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f2.v_2 change = (f2.v_2) obj;
                r1.b_2 drag = (r1.b_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                x0.z0_2 currentLevel = this.state;
                // Example: a current value of 10 and a drag whose low 32 bits hold -4.0f store 6.
                float level = currentLevel.h();
                // The drag's vertical component is added to the current value.
                currentLevel.i(Float.intBitsToFloat((int) (drag.a & 0xffffffffL)) + level);
                break;
            }
            case 1: {
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                this.state.i(floatValue);
                break;
            }
            default: {
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                this.state.i(floatValue);
                break;
            }
        }
        return pa.x_2.a;
    }
}
