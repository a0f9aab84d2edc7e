/*
 * Packs three unrelated composable bodies into one three-argument function, chosen by the kind
 * each constructor fixes at 0, 1 or 2. Every constructor puts its arguments into the same seven
 * generic fields in a different arrangement, and b() casts them back according to kind. Kind 0
 * builds a full-size dismiss layer plus a sheet whose position follows two animators and a drag
 * handler, then hands it to DirectionsScreenKt.LineStripSheet inside BoxWithConstraints. Kind 1
 * shows a SectionRow with an optional row of label chips. The default branch feeds a
 * PlaceViewModel, its state and seven callbacks to BriefingSections.PlaceSheet.
 */
package app.transit.ui;

import android.view.View;
import app.hours.Language;
import app.hours.Strings;
import app.location.ConverterFactory;
import app.location.MapViewModel;
import app.place.ActionBlock;
import app.place.BriefingSections;
import app.place.PlaceActionTask;
import app.place.PlaceViewModel;
import app.place.PlaceViewModel2;
import app.place.ScrollOrDrawEffect;
import app.place.ViewModelAction;
import app.ui.content.FontWeights;
import app.ui.content.PlaceActions;
import app.ui.content.ScaleOffsetLambda;
import app.ui.content.ScaleOffsetLambda2;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.ui.screens.AppScreens;
import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;
import app.transit.actions.SheetDragHandler;
import com.galberix.app.store.PlaceStore;
import eb.Function0;
import eb.Function1;
import eb.Function2;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import compose.HeadingAction;
import l1.Modifier;
import pa.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ContentLambda4 implements Function3 {
    // Selects which composable body runs in b().
    public final int kind;
    /**
     * The meaning of each Object field depends on kind: language is the second animator for kind
     * 0, the PlaceStore for kind 1 and the Language for kind 2, so b() must cast by kind and never
     * across kinds.
     */
    public final Object language;
    public final Object item;
    public final Object callback;
    public final Object scope;
    public final Object view;
    /**
     * Kind 0 passes flag to SnapJob and LineStripSheet, kind 1 uses it to decide whether the chip
     * row is shown, and the default branch passes it to ScrollOrDrawEffect.
     */
    public final boolean flag;
    public final Object state;

    /**
     * Kind 0: item holds animator, language holds animator2, scope the coroutine scope, callback
     * function0, view the MutableState and state the LineStripRequest.
     */
    public ContentLambda4(q.c_2 animator, q.c_2 animator2, CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, LineStripRequest lineStripRequest, boolean z) {
        this.kind = 0;
        this.item = animator;
        this.language = animator2;
        this.scope = coroutineScope;
        this.callback = function0;
        this.view = mutableState;
        this.state = lineStripRequest;
        this.flag = z;
    }

    /**
     * Kind 1: view and scope hold the two MutableStates, item the ListEvent, language the
     * PlaceStore, callback the function and state the focus requester.
     */
    public ContentLambda4(boolean z, MutableState mutableState, ListEvent listEvent, PlaceStore placeStore, MutableState mutableState2, kotlin.jvm.functions.Function0 function0, q1.u_2 focusRequester) {
        this.kind = 1;
        this.flag = z;
        this.view = mutableState;
        this.item = listEvent;
        this.language = placeStore;
        this.scope = mutableState2;
        this.callback = function0;
        this.state = focusRequester;
    }

    /**
     * Kind 2: item holds the PlaceViewModel, language the Language, callback the MapViewModel,
     * view the View, scope the coroutine scope and state sheetHeight.
     */
    public ContentLambda4(PlaceViewModel placeViewModel, Language language2, MapViewModel mapViewModel, View view, CoroutineScope coroutineScope, boolean z, x0.z0_2 sheetHeight) {
        this.kind = 2;
        this.item = placeViewModel;
        this.language = language2;
        this.callback = mapViewModel;
        this.view = view;
        this.scope = coroutineScope;
        this.flag = z;
        this.state = sheetHeight;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.c_2 animator = (q.c_2) this.item;
                q.c_2 animator2 = (q.c_2) this.language;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Function0 function0 = (Function0) this.callback;
                MutableState mutableState = (MutableState) this.view;
                LineStripRequest lineStripRequest = (LineStripRequest) this.state;
                y.t_2 boxScope = (y.t_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Bits 2 and 4 are filled only when both are clear: 4 when composer.g(boxScope) is
                // false, 2 when it is true, so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(boxScope) ? 2 : 4;
                }
                // The second argument is false only when intValue & 0x13 is exactly 18: 18 gives
                // false, while 2, 4 or 19 give true.
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // Both offsets scale with extent, so an extent of 1000 gives partialOffset 520
                    // and collapsedOffset 930; the same two values reach SlideAnimation,
                    // SheetDragHandler and SnapJob.
                    float extent = i3.a_2.g(boxScope.b);
                    float partialOffset = 0.52f * extent;
                    float collapsedOffset = 0.93f * extent;
                    Float extentKey = extent;
                    boolean slideChanged = composer.i(animator) | composer.d(collapsedOffset) | composer.d(partialOffset);
                    // Pattern used for every callback below: the object from composer.Q() is
                    // reused unless a compared input changed or it equals x0.l.a, in which case a
                    // new one is built and handed to composer.m0.
                    Object slideEffect = composer.Q();
                    if (slideChanged || slideEffect == x0.l.a) {
                        slideEffect = new SlideAnimation(animator, collapsedOffset, partialOffset, mutableState, null);
                        composer.m0(slideEffect);
                    }
                    // The effect is passed together with extentKey, the boxed extent.
                    x0.q_2.f((Function2) slideEffect, extentKey, composer);
                    y.e0_2 fillMaxSize = y.r1_2.c;
                    // ScaleOffsetLambda kind 5 captures only animator2, so animator2 is the only
                    // input compared.
                    boolean scrimChanged = composer.i(animator2);
                    Object scrimLayer = composer.Q();
                    if (scrimChanged || scrimLayer == x0.l.a) {
                        scrimLayer = new ScaleOffsetLambda(animator2, 5);
                        composer.m0(scrimLayer);
                    }
                    Modifier scrimModifier = s1.w_2.l(fillMaxSize, (Function1) scrimLayer);
                    long scrimColor = s1.q_2.b(0.2f, s1.q_2.b);
                    s1.g0_2 shape = s1.w_2.b;
                    Modifier scrimBackground = s.m_2.f(scrimModifier, scrimColor, shape);
                    Object scrimSource = composer.Q();
                    // The interaction source is taken from composer.Q() as is, unless it equals
                    // x0.l.a; then q0.u_2.u(composer) supplies it.
                    w.i_2 scrimInteraction = (w.i_2) (scrimSource == x0.l.a ? q0.u_2.u(composer) : scrimSource);
                    // DeferredAction kind 5 captures qb.y_2.of(coroutineScope), animator2 and
                    // function0, and becomes the click action of the full-size layer emitted by
                    // y.o_2.a.
                    boolean dismissChanged = composer.i(coroutineScope) | composer.i(animator2) | composer.g(function0);
                    Object dismissAction = composer.Q();
                    if (dismissChanged || dismissAction == x0.l.a) {
                        dismissAction = new DeferredAction(qb.y_2.of(coroutineScope), animator2, function0, 5);
                        composer.m0(dismissAction);
                    }
                    y.o_2.a(s.m_2.k(scrimBackground, scrimInteraction, null, false, null, null, (Function0) dismissAction, 28), composer, 0);
                    // SheetDragHandler gets the scope, animator and collapsedOffset; the state
                    // u.r0_2.b builds from it is later combined with snapJob in the sheet's
                    // modifier.
                    boolean dragChanged = composer.i(coroutineScope) | composer.i(animator) | composer.d(collapsedOffset);
                    Object dragDelta = composer.Q();
                    if (dragChanged || dragDelta == x0.l.a) {
                        dragDelta = new SheetDragHandler(coroutineScope, animator, collapsedOffset);
                        composer.m0(dragDelta);
                    }
                    u.j_2 dragState = u.r0_2.b((Function1) dragDelta, composer, 0);
                    l1.j_2 alignment = l1.c_2.v;
                    Modifier sheetModifier = y.r1_2.f(y.r1_2.d(y.s_2.a.a(l1.o_2.b, alignment), 1.0f),
                            ((i3.c_2) composer.k(m2.g1_2.h)).V(animator.d().floatValue()));
                    // ScaleOffsetLambda2 captures animator2 and extent and is rebuilt when either
                    // changes.
                    boolean offsetChanged = composer.i(animator2) | composer.d(extent);
                    Object offsetBlock = composer.Q();
                    if (offsetChanged || offsetBlock == x0.l.a) {
                        offsetBlock = new ScaleOffsetLambda2(animator2, extent);
                        composer.m0(offsetBlock);
                    }
                    Modifier offsetModifier = y.d_2.o(sheetModifier, (Function1) offsetBlock);
                    // The same padding value of 8 is passed to both padding calls before the clip
                    // with f0.e_2.b(36).
                    float padding = 8;
                    Modifier clipped = p1.g_2.b(y.d_2.w(y.d_2.u(offsetModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7), f0.e_2.b(36));
                    float smallDp = TransitDimens.SMALL_DP;
                    Modifier sheetBackground = s.m_2.f(clipped, TransitDimens.localStyle(composer).b, shape);
                    Object sheetSource = composer.Q();
                    w.i_2 sheetInteraction = (w.i_2) (sheetSource == x0.l.a ? q0.u_2.u(composer) : sheetSource);
                    Object consumeClick = composer.Q();
                    // No input is compared, so ClickAction(11) is built on the first composition
                    // only and then reused.
                    if (consumeClick == x0.l.a) {
                        consumeClick = new app.location.ClickAction(11);
                        composer.m0(consumeClick);
                    }
                    Modifier sheetClickable = s.m_2.k(sheetBackground, sheetInteraction, null, false, null, null, (Function0) consumeClick, 28);
                    j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                    // compoundKey, localMap and materialized are gathered before the node starts,
                    // because they are set on it right after.
                    int compoundKey = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    Modifier materialized = l1.a_2.c(sheetClickable, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Starts the node that composer.q(true) ends after LineStripSheet; calls in
                    // between belong to this node.
                    composer.f0();
                    // When composer.S is true the node is created from nodeFactory; otherwise
                    // composer.p0() is called instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, compoundKey, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer);
                    boolean closeChanged = composer.i(coroutineScope) | composer.i(animator2) | composer.g(function0);
                    Object closeAction = composer.Q();
                    if (closeChanged || closeAction == x0.l.a) {
                        // Unlike dismissAction, DismissSheetAction receives animator2.animatable
                        // and the raw scope instead of qb.y_2.of(scope).
                        closeAction = new DismissSheetAction(coroutineScope, animator2.animatable, function0, 5);
                        composer.m0(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    // SnapJob is rebuilt when any of the seven compared inputs changes: animator,
                    // flag, scope, both offsets, animator2 or function0.
                    boolean snapChanged = composer.i(animator) | composer.h(this.flag) | composer.i(coroutineScope) | composer.d(collapsedOffset) | composer.d(partialOffset) | composer.i(animator2) | composer.g(function0);
                    Object snapJob = composer.Q();
                    if (snapChanged || snapJob == x0.l.a) {
                        // function0 is passed as is when it is already an eb.a_2; otherwise it is
                        // wrapped in a lambda that calls function0.invoke().
                        snapJob = new SnapJob(animator, this.flag, partialOffset, collapsedOffset, (x0.t0_2) mutableState, qb.y_2.of(coroutineScope), animator2, function0 instanceof eb.a_2 ? (eb.a_2) function0 : (eb.a_2) () -> function0.invoke(), null);
                        composer.m0(snapJob);
                    }
                    // LineStripSheet receives the request, flag, the close action and the modifier
                    // that u.r0_2.a builds from dragState and snapJob.
                    DirectionsScreenKt.LineStripSheet(lineStripRequest, this.flag, onClose, u.r0_2.a(l1.o_2.b, dragState, false, (Function3) snapJob, 188), composer, 0);
                    // Ends the node started by composer.f0() above.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            case 1: {
                MutableState mutableState2 = (MutableState) this.view;
                ListEvent listEvent = (ListEvent) this.item;
                PlaceStore placeStore = (PlaceStore) this.language;
                MutableState mutableState3 = (MutableState) this.scope;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.callback;
                q1.u_2 focusRequester = (q1.u_2) this.state;
                y.w_2 section = (y.w_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                // Unlike the other two branches, this one never widens intValue2.
                Intrinsics.checkNotNullParameter(section, "$this$InsetSection");
                // Here the mask is 0x11 and the value that gives false is 16: 16 or 48 yield
                // false, 17 yields true.
                if (composer.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // ConfirmSaveContent captures both states, the list event, store, function and
                    // focus requester; it is wrapped under the fixed key -650835869 and becomes
                    // SectionRow's content.
                    f1.h_2 content = f1.n_2.c(-650835869, new ConfirmSaveContent((x0.t0_2) mutableState2, listEvent, placeStore, (x0.t0_2) mutableState3, function03, focusRequester), composer);
                    boolean z = this.flag;
                    AppScreens.SectionRow(null, null, null, 0L, 0L, false, z, null, 0.0f, null, null, content, composer, 0, 48, 1983);
                    // The chip row is built only when flag is true; the false path opens a group
                    // with a different key and closes it at once with q(false).
                    if (z) {
                        composer.c0(-1739367403);
                        Modifier scrollRow = s.m_2.t(y.r1_2.d(l1.o_2.b, 1.0f), s.m_2.s(composer), false);
                        float spacing = 8;
                        Modifier padded = y.d_2.t(scrollRow, 16, spacing);
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(spacing), l1.c_2.x, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        x0.i1_2 rowLocals = composer.m();
                        Modifier rowModifier = l1.a_2.c(padded, composer);
                        l2.h_2.j.getClass();
                        l2.f rowFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, rowLocals, composer);
                        x0.q_2.v(composer, rowKey, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, rowModifier, composer);
                        composer.c0(1753187802);
                        // One chip per entry of SavedListScreens.labelKeys in iteration order; an
                        // empty collection leaves the row with no chips.
                        Iterator it = SavedListScreens.labelKeys.iterator();
                        while (it.hasNext()) {
                            // Each key is resolved to display text with no format arguments, and
                            // HeadingAction and Text both receive that text.
                            String label = Strings.stringResource((String) it.next(), new Object[0], composer);
                            Modifier chipSize = y.r1_2.f(l1.o_2.b, 30);
                            // HeadingAction(10, label, mutableState2) is rebuilt when the state
                            // object or the resolved text changes.
                            boolean chipChanged = composer.g(mutableState2) | composer.g(label);
                            Object chipAction = composer.Q();
                            if (chipChanged || chipAction == x0.l.a) {
                                chipAction = new HeadingAction(10, label, mutableState2);
                                composer.m0(chipAction);
                            }
                            // The press-scaled modifier is then clipped and given a background,
                            // both with the same chipShape.
                            Modifier pressable = TextKt.pressScale(chipSize, null, null, false, 1.0f, 0.5f, (Function0) chipAction, composer, 221190, 7);
                            f0.d_2 chipShape = f0.e_2.a;
                            Modifier chipClip = p1.g_2.b(pressable, chipShape);
                            float smallDp = TransitDimens.SMALL_DP;
                            Modifier chipPadded = y.d_2.u(s.m_2.f(chipClip, TransitDimens.localStyle(composer).b, chipShape), 12, 0.0f, 2);
                            j2.q0_2 chipPolicy = y.o_2.d(l1.c_2.s, false);
                            int chipKey = Long.hashCode(composer.T);
                            x0.i1_2 chipLocals = composer.m();
                            Modifier chipModifier = l1.a_2.c(chipPadded, composer);
                            l2.h_2.j.getClass();
                            l2.f chipFactory = l2.g_2.b;
                            // Each chip is its own node, started here and ended by
                            // composer.q(true) at the end of the same iteration.
                            composer.f0();
                            if (composer.S) {
                                composer.l(chipFactory);
                            } else {
                                composer.p0();
                            }
                            x0.q_2.F(l2.g_2.f_2, chipPolicy, composer);
                            x0.q_2.F(l2.g_2.e, chipLocals, composer);
                            x0.q_2.v(composer, chipKey, l2.g_2.g);
                            x0.q_2.B(composer, l2.g_2.h);
                            x0.q_2.F(l2.g_2.d, chipModifier, composer);
                            w2.o0_2 labelStyle = FontWeights.currentFontFamily(composer).h;
                            TextKt.Text(label, null, TransitDimens.localStyle(composer).f, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
                            // Closes the chip node before the next label starts.
                            composer.q(true);
                        }
                        e8.i0_2.B(composer, false, true, false);
                    } else {
                        composer.c0(-1758440091);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            default: {
                PlaceViewModel placeViewModel = (PlaceViewModel) this.item;
                Language language2 = (Language) this.language;
                MapViewModel mapViewModel = (MapViewModel) this.callback;
                View view2 = (View) this.view;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                x0.z0_2 sheetHeight = (x0.z0_2) this.state;
                i3.f dp = (i3.f) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                // Bits 2 and 4 are filled only when both are clear, here from composer.d(dp.o): 4
                // when true, 2 when false, which is the reverse of kind 0's mapping.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.d(dp.o) ? 4 : 2;
                }
                if (composer.T(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    // Both values are read on every composition and go straight to PlaceSheet.
                    PlaceViewModel2 placeViewModel2 = placeViewModel.getHotelState();
                    boolean booleanValue = (Boolean) placeViewModel.isExpanded.getValue();
                    float topInset = dp.o;
                    // language2 is compared by its ordinal, so a different Language rebuilds each
                    // callback that captures it.
                    boolean blockChanged = composer.g(placeViewModel) | composer.e(language2.ordinal());
                    Object blockAction = composer.Q();
                    if (blockChanged || blockAction == x0.l.a) {
                        blockAction = new ActionBlock(4, placeViewModel, language2);
                        composer.m0(blockAction);
                    }
                    Function0 onBlock = (Function0) blockAction;
                    boolean mapChanged = composer.i(mapViewModel);
                    boolean taskChanged = composer.e(language2.ordinal()) | mapChanged | composer.g(placeViewModel);
                    Object taskAction = composer.Q();
                    if (taskChanged || taskAction == x0.l.a) {
                        taskAction = new PlaceActionTask(placeViewModel, mapViewModel, language2);
                        composer.m0(taskAction);
                    }
                    Function0 onTask = (Function0) taskAction;
                    boolean firstChanged = composer.g(placeViewModel);
                    Object firstAction = composer.Q();
                    if (firstChanged || firstAction == x0.l.a) {
                        // The three ViewModelAction objects differ only in their second argument,
                        // 1, 2 or 3, and each is compared against placeViewModel alone.
                        firstAction = new ViewModelAction(placeViewModel, 1);
                        composer.m0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean placeMapChanged = composer.g(placeViewModel) | composer.i(mapViewModel);
                    boolean viewChanged = composer.e(language2.ordinal()) | placeMapChanged | composer.i(view2);
                    Object viewAction = composer.Q();
                    if (viewChanged || viewAction == x0.l.a) {
                        // PlaceActions is built twice: kind 11 here receives the View, while kind
                        // 12 below receives qb.y_2.of(coroutineScope2) and no View.
                        viewAction = new PlaceActions(placeViewModel, mapViewModel, language2, view2, 11);
                        composer.m0(viewAction);
                    }
                    Function0 onView = (Function0) viewAction;
                    boolean secondChanged = composer.g(placeViewModel);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == x0.l.a) {
                        secondAction = new ViewModelAction(placeViewModel, 2);
                        composer.m0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean scopeChanged = composer.g(placeViewModel) | composer.i(coroutineScope2) | composer.i(mapViewModel);
                    boolean scopedChanged = composer.e(language2.ordinal()) | scopeChanged;
                    Object scopedAction = composer.Q();
                    if (scopedChanged || scopedAction == x0.l.a) {
                        scopedAction = new PlaceActions(placeViewModel, qb.y_2.of(coroutineScope2), mapViewModel, language2, 12);
                        composer.m0(scopedAction);
                    }
                    Function0 onScoped = (Function0) scopedAction;
                    boolean thirdChanged = composer.g(placeViewModel);
                    Object thirdAction = composer.Q();
                    if (thirdChanged || thirdAction == x0.l.a) {
                        thirdAction = new ViewModelAction(placeViewModel, 3);
                        composer.m0(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    // (intValue3 & 0xe) == 4 holds when the dp bits contain 4, as set above when
                    // composer.d(dp.o) is true, so that signal rebuilds the effect as well as a
                    // change of flag or view.
                    boolean effectChanged = composer.h(this.flag) | composer.i(view2) | (intValue3 & 0xe) == 4;
                    Object sizeEffect = composer.Q();
                    if (effectChanged || sizeEffect == x0.l.a) {
                        sizeEffect = new ScrollOrDrawEffect(this.flag, view2, dp, sheetHeight);
                        composer.m0(sizeEffect);
                    }
                    // The last argument moves intValue3's low bits up by six and keeps 0x380: 4
                    // gives 256 and 2 gives 128.
                    BriefingSections.PlaceSheet(placeViewModel2, booleanValue, topInset, onBlock, onTask, onFirst, onView, onSecond, onScoped, onThird,
                            j2.y_2.o(l1.o_2.b, (Function1) sizeEffect), composer, (intValue3 << 6) & 0x380);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
        }
    }
}
