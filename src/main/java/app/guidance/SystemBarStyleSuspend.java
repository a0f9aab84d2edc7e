/*
 * A two-argument suspend block whose kind picks one of three actions, each run on target with the
 * lightBars flag. Kinds 0 and 1 copy the flag into the darkMode field of a GuidanceState's or a
 * GuidanceViewModel's map controller. Kind 2 applies system bar styles to the MainActivity window.
 * create rebuilds the block with the same target, flag and kind for a new continuation, and invoke
 * builds one that way and runs invokeSuspend on it at once, returning the unit value.
 */
package app.guidance;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.galberix.app.MainActivity;

public final class SystemBarStyleSuspend extends va.i_2 implements eb.e_2 {
    /**
     * 0, 1 or any other value; target must then be a GuidanceState, a GuidanceViewModel or a
     * MainActivity, or the casts fail.
     */
    public final int kind;
    public final Object target;
    public final boolean lightBars;

    public SystemBarStyleSuspend(Object target, boolean lightBars, ta.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.lightBars = lightBars;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SystemBarStyleSuspend((GuidanceState) this.target, this.lightBars, continuation, 0);
            case 1:
                return new SystemBarStyleSuspend((GuidanceViewModel) this.target, this.lightBars, continuation, 1);
            default:
                return new SystemBarStyleSuspend((MainActivity) this.target, this.lightBars, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i10 = this.kind;
        qb.y_2 coroutineScope = (qb.y_2) scope;
        ta.c_2 cont = (ta.c_2) continuation;
        switch (i10) {
            case 0:
                {
                    SystemBarStyleSuspend created = (SystemBarStyleSuspend) create(coroutineScope, cont);
                    pa.x_2 unit = pa.x_2.a;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SystemBarStyleSuspend created = (SystemBarStyleSuspend) create(coroutineScope, cont);
                    pa.x_2 unit = pa.x_2.a;
                    created.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SystemBarStyleSuspend created = (SystemBarStyleSuspend) create(coroutineScope, cont);
                    pa.x_2 unit = pa.x_2.a;
                    created.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i10 = this.kind;
        pa.x_2 unit = pa.x_2.a;
        boolean lightBars = this.lightBars;
        Object target = this.target;
        switch (i10) {
            case 0:
                pa.a_2.e(result);
                ((GuidanceState) target).mapController.darkMode = lightBars;
                return unit;
            case 1:
                pa.a_2.e(result);
                ((GuidanceViewModel) target).mapController.darkMode = lightBars;
                return unit;
            default:
                {
                    // Applies edge-to-edge system bar styles to the activity window.
                    pa.a_2.e(result);
                    Activity activity = (MainActivity) target;
                    // Both styles come from the same choice: first argument 2 with
                    // ScheduleMapper(10) when lightBars is set, first argument 1 with
                    // ScheduleMapper(9) otherwise.
                    c.f0_2 style = lightBars ? new c.f0_2(2, new app.actions.ScheduleMapper(10)) : new c.f0_2(1, new app.actions.ScheduleMapper(9));
                    c.f0_2 otherStyle;
                    if (lightBars) {
                        otherStyle = new c.f0_2(2, new app.actions.ScheduleMapper(10));
                    } else {
                        otherStyle = new c.f0_2(1, new app.actions.ScheduleMapper(9));
                    }
                    c.t_2 existing = c.q_2.a;
                    View decorView = activity.getWindow().getDecorView();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                    Resources resources = decorView.getResources();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // Each style's b.e is evaluated against the decor view's resources to give the
                    // two boolean arguments passed to controller.a.
                    boolean booleanValue = (Boolean) style.b.e(resources);
                    Resources resources1 = decorView.getResources();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
                    boolean booleanValue1 = (Boolean) otherStyle.b.e(resources1);
                    c.t_2 controller = c.q_2.a;
                    // The controller is created once, chosen by API level (35 and above, 30 to 34,
                    // or older; API 33 gets c.u_2), and stored in c.q_2.a for later calls.
                    if (controller == null) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 35) {
                            controller = new c.v_2();
                        } else if (sdk >= 30) {
                            controller = new c.u_2();
                        } else {
                            controller = new c.t_2();
                        }
                        c.q_2.a = controller;
                    }
                    Window window = activity.getWindow();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                    // controller.a receives both styles, the window, the decor view and both
                    // booleans before controller.b is called with the window.
                    controller.a(style, otherStyle, window, decorView, booleanValue, booleanValue1);
                    Window window1 = activity.getWindow();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window1, "getWindow(...)");
                    controller.b(window1);
                    return unit;
                }
        }
    }
}
