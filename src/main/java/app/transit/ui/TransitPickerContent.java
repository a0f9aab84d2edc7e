/*
 * Renders the body of an animated content block for choosing a transit place, switching on the
 * boolean it receives. When true it lays out one full-size box holding the location picker and a
 * destination overlay; when false it lays out a column sheet with a cancel button and title, a
 * query field, a divider, and a weighted box of saved-places content, topped by the same overlay.
 * The constructor only captures view models, callbacks, state holders and styling, which invoke
 * reads on every call. Each callback handed to a child is read back with Q(), and is rebuilt and
 * passed to m0 only when Q() returned empty or a change check on its captured inputs reports true.
 */
package app.transit.ui;

import ads.client.HashUtil;
import androidx.compose.animation.AnimatedContentScope;
import app.hours.Strings;
import app.location.MapViewModel;
import app.ui.content.EffectBlock;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import com.galberix.app.core.Coordinate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/* Content invoker for the transit place picker. */
public final class TransitPickerContent implements Function4
{
    public final MapViewModel screenState;
    public final StopSearchViewModel pickerViewModel;
    public final Coordinate location;
    public final Function1 onQueryChange;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final x0.t0_2 titleState;
    public final x0.t0_2 queryState;
    public final WaypointType pickerType;
    public final q1.u_2 fieldColors;
    public final q1.l selection;
    public final m2.e2_2 viewHost;
    public TransitPickerContent(MapViewModel screenState, StopSearchViewModel pickerViewModel, Coordinate location, Function1 onQueryChange, Function1 onSubmit, Function0 onDismiss, x0.t0_2 titleState, x0.t0_2 queryState, WaypointType pickerType, q1.u_2 fieldColors, q1.l selection, m2.e2_2 viewHost)
    {
        this.screenState = screenState;
        this.pickerViewModel = pickerViewModel;
        this.location = location;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.queryState = queryState;
        this.pickerType = pickerType;
        this.fieldColors = fieldColors;
        this.selection = selection;
        this.viewHost = viewHost;
    }

    /**
     * Shows the location picker while {@code shown} is set, otherwise the search sheet with the query field and result list.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        // Arguments arrive untyped as the scope, the shown flag, the composer and an Integer; a
        // null shown flag throws NullPointerException when unboxed, and the Integer is only
        // null-checked through getClass.
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
        boolean shown = (Boolean)p2;
        x0.p_2 $composer = (x0.p_2)p3;
        ((Integer)p4).getClass();
        l1.j_2 overlayAlignment = l1.c_2.p;
        l1.j_2 contentAlignment = l1.c_2.o;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        l1.o_2 modifier = l1.o_2.b;
        y.s_2 boxScope = y.s_2.a;
        x0.e_2 empty = x0.l.a;
        // Each branch opens with c0 under its own fixed key and ends with its own closing calls,
        // so a call moved from one branch to the other must keep its matching open and close
        // inside one branch.
        if(shown)
        {
            $composer.c0(-570277767);
            y.e0_2 fillModifier = y.r1_2.c;
            j2.q0_2 pickerLayout = y.o_2.d(contentAlignment, false);
            // Long.hashCode folds the composer's T into an int by XORing its high and low halves;
            // for T = 0x100000002 that gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode($composer.T);
            x0.i1_2 currentCompositionLocalMap = $composer.m();
            l1.r_2 modifier0 = l1.a_2.c(fillModifier, $composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            $composer.f0();
            // The S flag decides between passing the node constructor to l and calling p0; the
            // updates after it run in both cases, in the order measure policy, composition locals,
            // key hash, the h updater, then the modifier, the same order the sheet branch uses.
            if($composer.S)
            {
                $composer.l(constructor);
            }
            else
            {
                $composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, pickerLayout, $composer);
            x0.q_2.F(l2.g_2.e, currentCompositionLocalMap, $composer);
            x0.q_2.v($composer, hashCode, l2.g_2.g);
            x0.q_2.B($composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, modifier0, $composer);
            Object value = $composer.Q();
            // The title setter is built only when Q() yields empty; titleState is in no change
            // check, so a later, different titleState would keep the first setter.
            if(value == empty)
            {
                value = new StateSetter(this.titleState, 8);
                $composer.m0(value);
            }

            Function0 onTitleClick = (Function0)value;
            // The non-short-circuit | runs all three g checks on every pass, so the number of
            // calls made on the composer does not depend on which callback changed.
            boolean callbacksChanged = $composer.g(this.onQueryChange) | $composer.g(this.onSubmit) | $composer.g(this.onDismiss);
            Object effect = $composer.Q();
            if(callbacksChanged || effect == empty)
            {
                // The picked-place handler is an EffectBlock of kind 4 that captures all three
                // callbacks plus queryState.
                EffectBlock block = new EffectBlock(this.onQueryChange, this.onSubmit, this.onDismiss, this.queryState, 4);
                $composer.m0(block);
                effect = block;
            }

            Function1 onPlacePicked = (Function1)effect;
            DirectionsScreenKt.LocationPickerContent(this.screenState, this.pickerViewModel, this.location, onTitleClick, onPlacePicked, $composer, 3072);
            // queryState's value is cast to String; a state holding any other type throws
            // ClassCastException here and again in the sheet branch.
            String destination = (String)this.queryState.getValue();
            Object value1 = $composer.Q();
            if(value1 == empty)
            {
                value1 = new StateSetter(this.queryState, 9);
                $composer.m0(value1);
            }

            // The destination overlay is aligned with l1.c_2.p inside the box; it takes a
            // StateSetter of kind 9 here and of kind 10 in the sheet branch.
            DirectionsScreenKt.renderDestination(48, ((Function0)value1), destination, boxScope.a(modifier, overlayAlignment), $composer);
            $composer.q(true);
            $composer.q(false);
        }
        else
        {
            $composer.c0(-569904217);
            y.e0_2 fillModifier = y.r1_2.c;
            float baseSize = TransitDimens.baseSize;
            // The sheet background is read through localStyle on every call rather than captured
            // in the constructor.
            long backgroundColor = TransitDimens.localStyle($composer).color;
            s1.g0_2 rectangle = s1.w_2.b;
            l1.r_2 modifier2 = s.m_2.f(fillModifier, backgroundColor, rectangle);
            y.v_2 sheet = y.u_2.a(y.i_2.b, l1.c_2.A, $composer, 0);
            int v4 = Long.hashCode($composer.T);
            x0.i1_2 currentCompositionLocalMap4 = $composer.m();
            l1.r_2 modifier5 = l1.a_2.c(modifier2, $composer);
            l2.h_2.j.getClass();
            l2.f constructor2 = l2.g_2.b;
            $composer.f0();
            if($composer.S)
            {
                $composer.l(constructor2);
            }
            else
            {
                $composer.p0();
            }

            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, sheet, $composer);
            l2.e_2 setCompositionLocals = l2.g_2.e;
            x0.q_2.F(setCompositionLocals, currentCompositionLocalMap4, $composer);
            Integer integer3 = v4;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            x0.q_2.v($composer, integer3, setCompositeKeyHash);
            l2.d_2 updater = l2.g_2.h;
            x0.q_2.B($composer, updater);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, modifier5, $composer);
            // The title string key is picker.title. followed by pickerType.apiName, so each
            // waypoint type reads its own title; the cancel button receives onDismiss directly,
            // with no cached wrapper.
            DirectionsScreenKt.cancelButton(Strings.stringResource("picker.title.".concat(this.pickerType.apiName), new Object[0], $composer), this.onDismiss, $composer, 0);
            String query = this.pickerViewModel.query.getValue();
            // The query-change and submit references both depend only on pickerViewModel, so both
            // are rebuilt when i reports it changed and are otherwise reused across calls.
            boolean queryOwnerChanged = $composer.i(this.pickerViewModel);
            Object value2 = $composer.Q();
            if(queryOwnerChanged || value2 == empty)
            {
                value2 = new QueryChangeReference(1, this.pickerViewModel, StopSearchViewModel.class, "changeQuery", "changeQuery(Ljava/lang/String;)V", 0, 0, 1);
                $composer.m0(value2);
            }

            Function1 function10 = (Function1)value2;
            String stringResource = Strings.stringResource("picker.placeholder", new Object[0], $composer);
            float f0 = 44;
            float f1 = TransitDimens.fieldSize;
            boolean submitOwnerChanged = $composer.i(this.pickerViewModel);
            Object value3 = $composer.Q();
            if(submitOwnerChanged || value3 == empty)
            {
                value3 = new NodeCaptureCallback(0, this.pickerViewModel, StopSearchViewModel.class, "submit", "submit()V", 0, 0, 0);
                $composer.m0(value3);
            }

            l1.r_2 fieldModifier = y.d_2.w(y.d_2.u(modifier, TransitDimens.horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 10, 5);
            TextKt.TextField(query, function10, fieldModifier, stringResource, f0, f1, this.fieldColors, ((Function0)value3), null, $composer, 14352768);
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(modifier, 1.0F), 1), TransitDimens.localStyle($composer).dividerColor, rectangle), $composer, 0);
            l1.r_2 modifier6 = y.r1_2.d(modifier, 1.0F);
            // The weight 1.0F given to y.w0_2 below must be greater than zero; this check guards
            // that rule, so both literals should change together.
            if(!(1.0F > 0.0))
            {
                z.a_2.a("invalid weight; must be greater than zero");
            }

            l1.r_2 otherModifier = modifier6.i(new y.w0_2(1.0F, true));
            j2.q0_2 sheet5 = y.o_2.d(contentAlignment, false);
            // The inner results box repeats the outer sheet's node sequence with the same
            // updaters, but passes the key hash and the updater to q0.u_2.v in one call instead of
            // separate v and B calls.
            int v6 = Long.hashCode($composer.T);
            x0.i1_2 currentCompositionLocalMap5 = $composer.m();
            l1.r_2 modifier7 = l1.a_2.c(otherModifier, $composer);
            $composer.f0();
            if($composer.S)
            {
                $composer.l(constructor2);
            }
            else
            {
                $composer.p0();
            }

            x0.q_2.F(setMeasurePolicy, sheet5, $composer);
            x0.q_2.F(setCompositionLocals, currentCompositionLocalMap5, $composer);
            q0.u_2.v(v6, $composer, setCompositeKeyHash, $composer, updater);
            x0.q_2.F(setModifier, modifier7, $composer);
            l1.r_2 modifier8 = y.d_2.C(fillModifier, new w2.z_2(25));
            // pickerType is checked through e on its ordinal, not by reference, and all eight
            // checks are joined with non-short-circuit |, so each one runs even after an earlier
            // one has already reported a change.
            boolean contentChanged = $composer.i(this.pickerViewModel) | $composer.i(this.screenState) | $composer.g(this.onQueryChange) | $composer.g(this.onSubmit) | $composer.g(this.onDismiss) | $composer.e(this.pickerType.ordinal());
            boolean selectionChanged = contentChanged | $composer.i(this.selection);
            boolean viewHostChanged = selectionChanged | $composer.g(this.viewHost);
            Object contents = $composer.Q();
            if(viewHostChanged || contents == empty)
            {
                // Each callback is passed on as the eb type the content expects: it is cast when
                // it already implements that type, and otherwise wrapped in a new lambda that
                // forwards to invoke, so every rebuild of the content also builds fresh wrappers.
                contents = new SavedPlacesContent(this.pickerViewModel, this.screenState, this.pickerType, this.titleState, this.onQueryChange instanceof eb.c_2 ? (eb.c_2) this.onQueryChange : (eb.c_2) p -> this.onQueryChange.invoke(p), this.onSubmit instanceof eb.c_2 ? (eb.c_2) this.onSubmit : (eb.c_2) p -> this.onSubmit.invoke(p), this.onDismiss instanceof eb.a_2 ? (eb.a_2) this.onDismiss : (eb.a_2) () -> this.onDismiss.invoke(), this.selection, this.viewHost, this.queryState);
                $composer.m0(contents);
            }

            a.a_2.c(modifier8, null, null, null, null, null, false, null, (Function1)contents, $composer, 0, 510);
            String destination = (String)this.queryState.getValue();
            Object value4 = $composer.Q();
            if(value4 == empty)
            {
                value4 = new StateSetter(this.queryState, 10);
                $composer.m0(value4);
            }

            DirectionsScreenKt.renderDestination(48, ((Function0)value4), destination, boxScope.a(modifier, overlayAlignment), $composer);
            // finishBlock is the sheet branch's closing call and stays last in that branch, after
            // the overlay.
            HashUtil.finishBlock($composer, true, true, false);
        }

        return Unit.INSTANCE;
    }
}
