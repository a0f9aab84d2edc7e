/*
 * Two unrelated coroutine bodies share this class, chosen by which constructor was used. Variant 0
 * sets the window's system-bar appearance through an insets controller picked by API level.
 * Variant 1 compares a saved boolean state with a new value, refreshes the NearbyViewModel when
 * the value goes from true to false, and then stores the new value. invoke makes a fresh copy
 * through create and runs it in one step, since neither body suspends.
 */
package app.contributions.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.feature.home.NearbyViewModel;
import app.location2.ViewInsetsListener;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import androidx.compose.runtime.MutableState;
import y3.InsetsControllerCompat;
import y3.InsetsControllerImpl;
import y3.InsetsControllerImpl30;
import y3.InsetsControllerImpl35;

public final class WindowAppearanceEffect extends SuspendLambda implements Function2, eb.e_2 {
    public final int $switch_field;
    /**
     * Holds a Window for variant 0 and a NearbyViewModel for variant 1. $view likewise holds a
     * View or a MutableState of Boolean, so the casts in each branch must match the constructor
     * used.
     */
    public final Object $window;
    public final Object $view;
    /**
     * In variant 0 this is the light-navigation-bar flag. In variant 1 it is the new boolean
     * written into the state.
     */
    public final boolean $darkText;

    public WindowAppearanceEffect(Window window, View view, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$switch_field = 0;
        this.$window = window;
        this.$view = view;
        this.$darkText = z;
    }

    public WindowAppearanceEffect(boolean z, NearbyViewModel nearbyViewModel, MutableState mutableStateSaveable, Continuation continuation) {
        super(2, continuation);
        this.$switch_field = 1;
        this.$darkText = z;
        this.$window = nearbyViewModel;
        this.$view = mutableStateSaveable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create must dispatch on the variant, because the two constructors store different types
        // in the shared fields.
        switch (this.$switch_field) {
            case 0:
                return new WindowAppearanceEffect((Window) this.$window, (View) this.$view, this.$darkText, continuation);
            default:
                NearbyViewModel nearbyViewModel = (NearbyViewModel) this.$window;
                MutableState mutableState = (MutableState) this.$view;
                return new WindowAppearanceEffect(this.$darkText, nearbyViewModel, mutableState, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.$switch_field) {
            case 0:
                WindowAppearanceEffect windowAppearanceEffect = (WindowAppearanceEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                windowAppearanceEffect.invokeSuspend(unit);
                return unit;
            default:
                WindowAppearanceEffect windowAppearanceEffect2 = (WindowAppearanceEffect) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                windowAppearanceEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$switch_field) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Window window = (Window) this.$window;
                // With a null window, nothing is changed and the body just returns Unit.
                if (window != null) {
                    View view = (View) this.$view;
                    ViewInsetsListener insetsListener = new ViewInsetsListener(view);
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsControllerCompat windowInsetsController;
                    // Chooses a controller by API level: 35 and up, 30 to 34, and anything older
                    // each get their own implementation. For example, SDK 33 uses
                    // InsetsControllerImpl30.
                    if (sdkInt >= 35) {
                        windowInsetsController = new InsetsControllerImpl35(window, insetsListener);
                    } else if (sdkInt >= 30) {
                        windowInsetsController = new InsetsControllerImpl30(window, insetsListener);
                    } else {
                        windowInsetsController = new InsetsControllerImpl(window, insetsListener);
                    }
                    // Following the platform's meaning of light bars, false keeps the status-bar
                    // icons light, while the flag decides whether the navigation-bar icons turn
                    // dark.
                    windowInsetsController.setLightStatusBars(false);
                    windowInsetsController.setLightNavigationBars(this.$darkText);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.$view;
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                boolean z = this.$darkText;
                // Refreshes only when the stored value is true and the new one is false; that case
                // calls refresh(true, true). A stored false with a new true, or an unchanged
                // value, is only stored.
                if (zBooleanValue && !z) {
                    ((NearbyViewModel) this.$window).refresh(true, true);
                }
                // The new value is stored after the check, so the next run compares against it.
                mutableState.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
        }
    }
}
