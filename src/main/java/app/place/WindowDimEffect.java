/*
 * Coroutine body that restyles a window once when it runs. It removes the dim behind the window
 * and turns off window animations. It then sets light status and navigation bars from dim, through
 * an insets controller chosen by API level. create copies the window, view and flags into a fresh
 * instance for each run, and invoke runs that instance's body at once. A null window makes the run
 * do nothing.
 */
package app.place;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WindowDimEffect extends SuspendLambda implements Function2, eb.e_2 {
    public final Window window;
    public final View view;
    public final boolean dim;
    public final boolean animate;

    public WindowDimEffect(Window window, View view, boolean dim, boolean animate, Continuation completion) {
        super(2, completion);
        this.window = window;
        this.view = view;
        this.dim = dim;
        this.animate = animate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean dim = this.dim;
        boolean animate = this.animate;
        // A new instance per call keeps each run's continuation separate; the value argument is
        // not kept.
        return new WindowDimEffect(this.window, view, dim, animate, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        WindowDimEffect windowDimEffect = (WindowDimEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit without checking what the body
        // returned.
        windowDimEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pa.a_2.e(result);
        Unit unit = Unit.INSTANCE;
        Window window = this.window;
        if (window != null) {
            window.setDimAmount(0.0F);
            window.setWindowAnimations(0);
            // The listener wraps view and is passed to whichever controller is built below.
            app.location2.ViewInsetsListener keyboardController = new app.location2.ViewInsetsListener(view);
            // Pick the insets controller matching the running API level.
            int sdk = Build.VERSION.SDK_INT;
            y3.InsetsControllerCompat controller;
            // API 35 and up, API 30 to 34, and older devices each get their own controller class.
            if (sdk >= 35) {
                controller = new y3.InsetsControllerImpl35(window, keyboardController);
            } else if (sdk >= 30) {
                controller = new y3.InsetsControllerImpl30(window, keyboardController);
            } else {
                controller = new y3.InsetsControllerImpl(window, keyboardController);
            }
            boolean dim = this.dim;
            controller.setLightStatusBars(dim);
            controller.setLightNavigationBars(dim);
            // With animate false, f and c are skipped and only the bar appearance changes.
            if (animate) {
                controller.f();
                controller.c();
            }
        }
        return unit;
    }
}
