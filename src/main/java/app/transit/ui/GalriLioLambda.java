/*
 * Builds the composable body of the itinerary sheet. Each recomposition rereads the selected sheet
 * position, makes an alpha-layer modifier from it and passes both, with the view models and a set
 * of cached callbacks, into ItineraryContent. The callbacks are stored in the composer's
 * remembered slots and rebuilt only when the objects they capture change. The MutableState fields
 * are shared with those callbacks, which read and write the sheet's state through them.
 */
package app.transit.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.Modifier;
import app.actions.ActionLambda2;
import app.hours.Language;
import app.location.MapViewModel;
import app.state.ActionLambda;
import app.ui.content.AlphaLayerBlock;
import app.ui.content.AnchorResolver;
import app.ui.content.SheetHeights;
import app.ui.content.SheetPosition;
import app.ui.content.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalriLioLambda implements Function2 {
    public final MapViewModel arrivalsRepo;
    public final DirectionsViewModel host;
    public final Language settings;
    public final DirectionsLaunch navigator;
    public final AnchorResolver liveData;
    public final SheetHeights detentState;
    public final MutableState rowsState;
    public final y.t_2 theme;
    public final Context context;
    public final MutableState selected;
    public final MutableState onRowTap;
    public final MutableState onRetry;
    public final MutableState onClose;
    public final MutableState visibleRows;
    public final MutableState hiddenCount;
    public GalriLioLambda(MapViewModel arrivalsRepo, DirectionsViewModel host, Language settings, DirectionsLaunch navigator, AnchorResolver liveData, SheetHeights detentState, MutableState rowsState, y.t_2 theme, Context context, MutableState selected, MutableState onRowTap, MutableState onRetry, MutableState onClose, MutableState visibleRows, MutableState hiddenCount) {
        this.arrivalsRepo = arrivalsRepo;
        this.host = host;
        this.settings = settings;
        this.navigator = navigator;
        this.liveData = liveData;
        this.detentState = detentState;
        this.rowsState = rowsState;
        this.theme = theme;
        this.context = context;
        this.selected = selected;
        this.onRowTap = onRowTap;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.visibleRows = visibleRows;
        this.hiddenCount = hiddenCount;
    }
    @Override
    public final Object invoke(Object alphaBlock, Object stops) {
        Composer composer = (Composer) alphaBlock;
        int changedFlags = (Integer) stops;
        // The body runs when the two low bits of the flags differ from 2, or when the composer
        // decides it must run; otherwise the call skips to the group end and the earlier output is
        // kept.
        if (composer.shouldExecute((changedFlags & 3) != 2, (changedFlags & 1))) {
            State value = selected;
            SheetPosition dataState = (SheetPosition) value.getValue();
            // Both locals read the same current value, so the content and the alpha layer always
            // see one position; selected must hold a non-null SheetPosition or the check below
            // throws.
            SheetPosition detent = (SheetPosition) value.getValue();
            AnchorResolver resolver = liveData;
            Intrinsics.checkNotNullParameter(resolver, "live");
            Intrinsics.checkNotNullParameter(detent, "detent");
            AlphaLayerBlock alphaBlock2 = new AlphaLayerBlock(resolver, detentState, detent);
            Modifier modifier = s1.w_2.l(l1.o_2.b, alphaBlock2);
            DirectionsViewModel host = this.host;
            boolean changed1 = composer.changedInstance(host);
            // Remembered slots are matched by position, so these eight rememberedValue reads must
            // stay in the same order on every composition.
            Object rememberedValue = composer.rememberedValue();
            x0.e_2 empty = x0.l.a;
            // The value compared as empty marks a slot that was never filled. The first
            // composition therefore always builds the callback, and later ones rebuild it only
            // when host is a different instance.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new ActionLambda(22, host, value);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 lambda = (Function1) rememberedValue;
            boolean changed3 = composer.changedInstance(host);
            MapViewModel arrivalsRepo = this.arrivalsRepo;
            boolean changed2 = changed3 | composer.changedInstance(arrivalsRepo);
            MutableState rowsState = this.rowsState;
            boolean changed4 = changed2 | composer.changed(rowsState);
            MutableState state = this.onRowTap;
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed on host, arrivalsRepo and rowsState but not on onRowTap, so a replaced
            // onRowTap object is not picked up until one of those keys changes.
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ItineraryClickHandler(host, arrivalsRepo, rowsState, state, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 lambda2 = (Function1) rememberedValue2;
            boolean changed5 = composer.changedInstance(host) | composer.changedInstance(arrivalsRepo) | composer.changed(rowsState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == empty) {
                // Same inputs as the handler above but with mode 3, giving the content a second
                // row callback built from identical captures.
                ItineraryClickHandler arg = new ItineraryClickHandler(host, arrivalsRepo, rowsState, state, 3);
                composer.updateRememberedValue(arg);
                rememberedValue3 = arg;
            }
            Function1 lambda3 = (Function1) rememberedValue3;
            boolean changed6 = composer.changedInstance(host);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed6 || rememberedValue4 == empty) {
                rememberedValue4 = new RouteStopMover(host);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 lambda4 = (Function2) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            // These three callbacks have no keys, so they are built once per slot and keep the
            // state objects captured at first composition.
            if (rememberedValue5 == empty) {
                MutableState arg2 = onRetry;
                rememberedValue5 = new StateUpdater((x0.t0_2) arg2, 25);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 lambda5 = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetter(onClose, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 lambda6 = (Function0) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ActionLambda2(16, (Object) visibleRows, (Object) value, (Object) hiddenCount);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 lambda7 = (Function1) rememberedValue7;
            // The settings action is rebuilt when theme changes by equality or context changes by
            // instance.
            boolean changed7 = composer.changed(theme) | composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed7 || rememberedValue8 == empty) {
                rememberedValue8 = new SettingsOrRecipesAction(theme, context, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The final 0 passes no changed flags, so ItineraryContent compares its own arguments.
            DirectionsScreenKt.ItineraryContent(arrivalsRepo, host, settings, dataState, navigator, modifier, lambda, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, (Function0) rememberedValue8, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
