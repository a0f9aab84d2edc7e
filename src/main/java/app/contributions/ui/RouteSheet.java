/*
 * Packs the arguments of one of four composable bodies into a single three-argument function
 * object. Each constructor fixes kind and fills the seven shared slots in its own order, and
 * invoke casts the slots back and runs the matching body. Kind 0 fills a dropdown menu with share,
 * delete, report and block items. Kind 1 lays out a departure picker with day, hour and minute
 * columns above two action slots. Kind 2 shows a route image preview above a save card, and every
 * other kind renders an arrival sheet for a waypoint stop. The first invoke argument is a layout
 * scope for kinds 0 and 3 and a dismiss callback for kinds 1 and 2; the third is an integer bit
 * set that decides whether the body runs.
 */
package app.contributions.ui;

import android.content.Context;

import app.guidance.Arrived;
import app.guidance.FailedState;
import app.guidance.GuidanceScreens;
import app.guidance.GuidanceStop;
import app.guidance.NoLocation;
import app.guidance.Planning;
import app.guidance.TripScreenKt;
import app.hours.DisplayZone;
import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.itinerary.BitmapHolder;
import app.itinerary.RouteSnapshot;
import app.itinerary.RouteUiKt;
import app.itinerary.SaveState;
import app.transit.ui.ConfirmSaveContent;
import app.transit.ui.ContentLambda2;
import app.transit.ui.DepartureWheel;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.ModifierContent;
import app.search.SemanticsBlock;
import app.transit.ui.TransitTimes;
import app.transit.ui.WaypointTrip;
import app.ui.content.FontWeights;
import app.ui.content.PlaceActions;
import app.ui.content.TextKt;
import app.ui.content.ThemeColors;
import app.ui.content.TransitDimens;
import com.galberix.app.feature.contributions.ContributionComposables;
import eb.Function0;
import eb.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kb.IntProgressionIterator;
import kb.IntRange;
import pa.Unit;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas for several sheets and menus; {@code kind} selects which body runs.
 */
public final class RouteSheet implements Function3 {

    /**
     * Selects the branch of invoke. The constructors set only 0, 1, 2 or 3, and the default branch
     * handles 3.
     */
    public final int kind;
    /**
     * The seven slots are untyped, and their meaning depends on kind. For example, this one holds
     * onShare for kind 0, departure for kind 1, statusState for kind 2 and onEnd for kind 3, so a
     * cast in invoke must match the constructor that filled the slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Holds the menu state, the wheel state, the bitmap state or the guidance stop, for kinds 0 to
     * 3 respectively.
     */
    public final Object seventh;

    /**
     * Copies every slot into a local, then casts only the slots that the selected branch uses. It
     * always returns Unit.INSTANCE, and when composer.T rejects the change bits it calls
     * composer.W instead of building any content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This marker is compared with what composer.Q returns. Every cached callback below is
        // built and stored with m0 when Q yields this value, so the first composition always
        // creates one.
        x0.e_2 composerEmpty = x0.l.a;
        Object second = this.second;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;

        switch (kind) {
            case 0:
                {
                    Function0 onShare = (Function0) first;
                    Function0 onDelete = (Function0) second;
                    String reportTarget = (String) third;
                    Function1 onReport = (Function1) fourth;
                    String blockTarget = (String) fifth;
                    Function1 onBlock = (Function1) sixth;
                    x0.t0_2 menuState = (x0.t0_2) seventh;
                    y.w_2 menuScope = (y.w_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The body runs only if composer.T accepts the low bit of changed together
                    // with whether bits 0x11 differ from 16. For example, changed 16 passes (0,
                    // false) and changed 17 passes (1, true).
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch passes its own integer to c0, and the q(false) just below
                        // closes both, so the count of c0 and q calls matches whichever branch
                        // runs.
                        if (onShare != null) {
                            composer.c0(-1698476506);
                            ContributionComposables.SelectionButton(menuState,
                                    Strings.stringResource("contrib.review.share", new Object[0], composer), "square.and.arrow.up", 0L,
                                    onShare, composer, 4);
                        } else {
                            composer.c0(-1120727388);
                        }
                        composer.q(false);
                        // A non-null delete handler replaces the report and block items, so the
                        // menu shows either delete or the report/block pair, never both.
                        if (onDelete != null) {
                            composer.c0(-1113057089);
                            String deleteLabel = Strings.stringResource("contrib.delete", new Object[0], composer);
                            // Only the delete item passes a tint, chosen between two constants by
                            // the theme's isDark flag. The share, report and block items pass 0L.
                            ContributionComposables.SelectionButton(menuState, deleteLabel, "trash",
                                    s1.w_2.d(TransitDimens.localStyle(composer).isDark ? 4294919482L : 4294916912L), onDelete,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1112947349);
                            if (reportTarget != null) {
                                composer.c0(-1698468460);
                                String reportLabel = Strings.stringResource("contrib.report", new Object[0], composer);
                                // The two g results are combined with the non-short-circuit |, so
                                // both inputs are always checked. The report callback is rebuilt
                                // only when either changed or nothing is stored yet; otherwise the
                                // stored instance is reused.
                                boolean reportChanged = composer.g(onReport) | composer.g(reportTarget);
                                Object reportAction = composer.Q();
                                if (reportChanged || reportAction == composerEmpty) {
                                    // The same ActionCallback type wraps the handler and its
                                    // target for both the report and the block item. Only the
                                    // final integer differs: 0 here and 1 for block.
                                    reportAction = new ActionCallback(onReport, reportTarget, 0);
                                    composer.m0(reportAction);
                                }
                                ContributionComposables.SelectionButton(menuState, reportLabel, "flag", 0L,
                                        (Function0) reportAction, composer, 4);
                            } else {
                                composer.c0(-1120727388);
                            }
                            composer.q(false);
                            // Block needs a non-empty target, whereas report only needs a non-null
                            // one, so an empty reportTarget still shows the report item.
                            if (blockTarget != null && blockTarget.length() != 0) {
                                composer.c0(-1698465156);
                                String blockLabel = Strings.stringResource("contrib.block", new Object[0], composer);
                                boolean blockChanged = composer.g(onBlock) | composer.g(blockTarget);
                                Object blockAction = composer.Q();
                                if (blockChanged || blockAction == composerEmpty) {
                                    blockAction = new ActionCallback(onBlock, blockTarget, 1);
                                    composer.m0(blockAction);
                                }
                                ContributionComposables.SelectionButton(menuState, blockLabel, "hand.raised", 0L,
                                        (Function0) blockAction, composer, 4);
                            } else {
                                composer.c0(-1120727388);
                            }
                            composer.q(false);
                            // The first q(false) closes the block item's group and the second
                            // closes the enclosing else group opened before the report item.
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            case 1:
                {
                    // The slots are read back in the order the kind-1 constructor stored them;
                    // note that the wheel state lives in seventh, not third.
                    Instant departure = (Instant) first;
                    Language lang = (Language) second;
                    x0.t0_2 wheelState = (x0.t0_2) seventh;
                    Instant now = (Instant) third;
                    Function1 onConfirm = (Function1) fourth;
                    Instant defaultAt = (Instant) fifth;
                    DepartureWheel initialWheel = (DepartureWheel) sixth;
                    Function0 dismiss = (Function0) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    // If the caller left bits 1 and 2 clear, they are filled from
                    // composer.i(dismiss): 4 when it returns true and 2 otherwise. For example,
                    // changed 0 becomes 2 or 4, while changed 18 already has bit 2 set and is left
                    // as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(dismiss) ? 4 : 2;
                    }
                    // The bits are compared against 0x13 here rather than 0x11 as in kinds 0 and
                    // 3, because bits 1 and 2 now carry the dismiss result. For changed 18, T
                    // receives (0, false).
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 sheetMod = y.r1_2.d(modifier, 1.0F);
                        // The column fills the full width, and the padding uses
                        // TransitDimens.LARGE_GAP as its first argument.
                        l1.r_2 paddedMod = y.d_2.u(sheetMod, TransitDimens.LARGE_GAP, 0.0F, 2);
                        l1.h_2 top = l1.c_2.B;
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, top, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(paddedMod, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        // The node setup calls composer.l with the factory when composer.S is true
                        // and p0 otherwise. After that, the measure policy, locals, hash code and
                        // materialized modifier are handed over in this fixed order, and the row
                        // and column blocks below repeat the same sequence.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        String departureLabel = Strings.stringResource("directions.departure", new Object[0], composer);
                        w2.o0_2 labelStyle = FontWeights.currentFontFamily(composer).label;
                        long labelColor = TransitDimens.localStyle(composer).ink;
                        float gap = 4;
                        l1.r_2 labelMod = y.d_2.w(modifier, 0.0F, 24, 0.0F, gap, 5);
                        // This semantics lambda captures nothing, so it is created only once, when
                        // the stored slot is still empty.
                        Object semantics = composer.Q();
                        if (semantics == composerEmpty) {
                            semantics = new SemanticsMapperLambda(15);
                            composer.m0(semantics);
                        }
                        TextKt.Text(departureLabel, t2.q_2.b(labelMod, false, (Function1) semantics), labelColor, null, 0L, null,
                                0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
                        // Kotlin's checkNotNull throws a NullPointerException here if no departure
                        // was supplied; the day computation below depends on it.
                        Intrinsics.checkNotNull(departure);
                        // The upper bound is the number of calendar days from the start of
                        // departure's day to the start of the day holding TransitTimes.dayRange's
                        // inclusive end, plus one. For example, if that end falls two days later,
                        // the bound is 3.
                        IntRange days = a.a_2.V(0,
                                (int) ChronoUnit.DAYS.between(TransitTimes.startOfDay(departure).toLocalDate(),
                                TransitTimes.startOfDay((Instant) TransitTimes.dayRange(departure).getEndInclusive()).toLocalDate()) + 1);
                        // collectionSizeOrDefault returns 10 because an IntRange is not a
                        // Collection, so the list starts at that capacity and grows as needed.
                        ArrayList dayLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
                        Iterator iterator = days.iterator();
                        while (true) {
                            IntProgressionIterator dayIterator = (IntProgressionIterator) iterator;
                            if (!dayIterator.hasNext) {
                                break;
                            }
                            int day = dayIterator.nextInt();
                            // Each day offset is turned into a label relative to departure in the
                            // selected language, and the position in this list is the day index
                            // the wheel uses.
                            dayLabels.add(TransitTimes.formatDayLabel(day, departure, lang));
                        }
                        DepartureWheel wheel = (DepartureWheel) wheelState.getValue();
                        // The three accessibility strings are listed in the order day, hour,
                        // minute, which is the order TimeColumns receives alongside dayLabels.
                        List a11yLabels = kotlin.collections.CollectionsKt.listOf(new String[]{Strings.stringResource("directions.departure.a11y.day", new Object[0], composer),
                                Strings.stringResource("directions.departure.a11y.hour", new Object[0], composer),
                                Strings.stringResource("directions.departure.a11y.minute", new Object[0], composer)});
                        boolean departureChanged = composer.i(departure);
                        Object onWheelChange = composer.Q();
                        // The change handler is rebuilt only when composer.i(departure) reports a
                        // change; otherwise the stored one, which captures the earlier dayLabels
                        // and wheelState, is reused.
                        if (departureChanged || onWheelChange == composerEmpty) {
                            // The handler stores a DepartureWheel value as is. For any other
                            // value, it looks the value up in dayLabels and, if found at index n,
                            // stores a copy of the current wheel with its day set to n. Any value
                            // not found leaves the state unchanged.
                            onWheelChange = (eb.c_2) value -> { int day = dayLabels.indexOf(value); wheelState.setValue(value instanceof DepartureWheel ? value : day >= 0 ? DepartureWheel.copy$default((DepartureWheel) wheelState.getValue(), day, 0, 0, 6) : wheelState.getValue()); return kotlin.Unit.INSTANCE; };
                            composer.m0(onWheelChange);
                        }
                        DirectionsScreenKt.TimeColumns(wheel, dayLabels, a11yLabels, (Function1) onWheelChange, composer, 0);
                        l1.r_2 rowMod = y.d_2.w(modifier, 0.0F, gap, 0.0F, 12, 5);
                        // The row places its children with a spacing of 6 between them and passes
                        // l1.c_2.y as the vertical alignment.
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        x0.i1_2 rowLocals = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowMod, composer);
                        l2.f rowFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, rowLocals, composer);
                        x0.q_2.v(composer, rowHashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, rowMaterialized, composer);
                        long iconSize = k9.e_2.g0(13);
                        TextKt.Icon(54, 24, iconSize, TransitDimens.localStyle(composer).ink3, "clock", null, null, composer);
                        String seoulTime;
                        // When differsFromSeoulOffset(now, 2) returns true, the caption includes
                        // the current time in DisplayZone.zone. Otherwise it uses a fixed string
                        // that takes no arguments.
                        if (DisplayZone.differsFromSeoulOffset(now, 2)) {
                            composer.c0(1155644062);
                            Object[] args = new Object[1];
                            Object[] timeArgs = new Object[2];
                            ZonedDateTime time = now.atZone(DisplayZone.zone);
                            Locale locale = Locale.US;
                            timeArgs[0] = time.getHour();
                            timeArgs[1] = time.getMinute();
                            // Formatting with Locale.US and %02d keeps ASCII digits and zero
                            // padding regardless of the device locale. For example, 9:05 becomes
                            // "09:05".
                            args[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                            seoulTime = Strings.stringResource("directions.departure.seoulTimeNow", args, composer);
                        } else {
                            composer.c0(1155646118);
                            seoulTime = Strings.stringResource("directions.departure.seoulTime", new Object[0], composer);
                        }
                        composer.q(false);
                        w2.o0_2 captionStyle = FontWeights.currentFontFamily(composer).caption;
                        TextKt.Text(seoulTime, null, TransitDimens.localStyle(composer).ink3, null, 0L, null, 0L, new h3.k_2(3), 0L,
                                0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
                        // The first q(true) closes the clock row and the second closes the outer
                        // column, matching the two f0 calls above.
                        composer.q(true);
                        composer.q(true);
                        // The confirm-save slot receives everything needed to act on the chosen
                        // time: dismiss, onConfirm, the initial wheel, the default instant, the
                        // departure and the live wheel state.
                        f1.h_2 content = f1.n_2.c(-1481289447, new ModifierContent(onConfirm, dismiss), composer);
                        f1.h_2 content2 = f1.n_2.c(2108234874,
                                new ConfirmSaveContent(dismiss, onConfirm, initialWheel, defaultAt, departure, wheelState), composer);
                        // Both row slots receive the same two contents in opposite order, with
                        // indices 0 and 1. The caller provides the full-width padded modifier.
                        TextKt.twoSlotRow(y.d_2.t(y.r1_2.d(modifier, 1.0F), TransitDimens.LARGE_GAP, 8),
                                f1.n_2.c(-1490587102, new ContentLambda2(content, content2, 0, (byte) 0), composer),
                                f1.n_2.c(-235805085, new ContentLambda2(content2, content, 1, (byte) 0), composer), composer, 438, 0);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }

            case 2:
                {
                    // The slot order differs from the parameter order of the kind-2 constructor:
                    // bitmapState is in seventh and statusState is in first.
                    x0.t0_2 bitmapState = (x0.t0_2) seventh;
                    x0.t0_2 statusState = (x0.t0_2) first;
                    qb.y_2 scope = (qb.y_2) second;
                    Context context = (Context) third;
                    x0.t0_2 flagState = (x0.t0_2) fifth;
                    RouteSnapshot snapshot = (RouteSnapshot) fourth;
                    x0.o2 previewFlag = (x0.t0_2) sixth;
                    Function0 dismiss = (Function0) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(dismiss) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        y.e0_2 fillSize = y.r1_2.c;
                        // The outer column fills all available space, and its background comes
                        // from the theme's surface color.
                        l1.r_2 surfaceMod = s.m_2.f(fillSize, TransitDimens.localStyle(composer).surface, s1.w_2.b);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(surfaceMod, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer keyHash = hashCode;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, keyHash, setKeyHash);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        x0.q_2.B(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        // changed & 0xe forwards only bits 1 to 3, which hold the dismiss
                        // comparison result computed above.
                        RouteUiKt.ActionSheetCall(dismiss, composer, changed & 0xe);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The preview box is given weight 1 with the fill flag set, so it takes
                        // the height left over after the action row and the save card.
                        l1.r_2 previewMod = y.r1_2.d(new y.w0_2(1.0F, true), 1.0F);
                        j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        x0.i1_2 boxLocals = composer.m();
                        l1.r_2 boxMaterialized = l1.a_2.c(previewMod, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        x0.q_2.F(setLocals, boxLocals, composer);
                        // This single call performs the same hash-code steps that the outer column
                        // did with v and B.
                        q0.u_2.v(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(setModifier, boxMaterialized, composer);
                        BitmapHolder loaded = (BitmapHolder) bitmapState.getValue();
                        // A null BitmapHolder passes a null bitmap to the preview, so the preview
                        // is drawn even before an image has loaded.
                        RouteUiKt.ImagePreview(snapshot, loaded != null ? loaded.bitmap : null, (Boolean) previewFlag.getValue(),
                                composer, 0);
                        composer.q(true);
                        BitmapHolder current = (BitmapHolder) bitmapState.getValue();
                        SaveState saveStatus = (SaveState) statusState.getValue();
                        boolean showSave = (Boolean) flagState.getValue();
                        // The save handler depends only on the bitmap, the status, the scope and
                        // the context. Changes to flagState or snapshot alone do not rebuild it.
                        boolean primaryChanged = composer.g(bitmapState) | composer.g(statusState) | composer.i(scope)
                                | composer.i(context);
                        Object primaryAction = composer.Q();
                        if (primaryChanged || primaryAction == composerEmpty) {
                            PlaceActions placeActions = new PlaceActions(scope, bitmapState, statusState, context, 4);
                            composer.m0(placeActions);
                            primaryAction = placeActions;
                        }
                        Function0 onSave = (Function0) primaryAction;
                        // The second handler also captures flagState and snapshot, so a change to
                        // any of the six inputs causes it to be rebuilt.
                        boolean secondaryChanged = composer.g(bitmapState) | composer.g(flagState) | composer.i(scope)
                                | composer.i(context) | composer.i(snapshot) | composer.g(statusState);
                        Object secondaryAction = composer.Q();
                        if (secondaryChanged || secondaryAction == composerEmpty) {
                            ContributionAction contributionAction = new ContributionAction(scope, bitmapState, flagState, context,
                                    snapshot, statusState, 3);
                            composer.m0(contributionAction);
                            secondaryAction = contributionAction;
                        }
                        // The card reads the bitmap, status and flag values during composition, so
                        // it recomposes when any of those states change.
                        RouteUiKt.SaveStatusCard(current, saveStatus, showSave, onSave, (Function0) secondaryAction, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

            default:
                {
                    // Reached for kind 3, the only other value the constructors set. The slots are
                    // read back in the scattered order that constructor used.
                    WaypointTrip trip = (WaypointTrip) third;
                    Instant now = (Instant) fifth;
                    Language lang = (Language) fourth;
                    ThemeColors colors = (ThemeColors) sixth;
                    GuidanceStop stop = (GuidanceStop) seventh;
                    Function0 onEnd = (Function0) first;
                    Function0 onNext = (Function0) second;
                    y.w_2 sheetScope = (y.w_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ArrivalSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object semantics = composer.Q();
                        // The semantics block captures nothing, so it is created only once and
                        // reused on every later composition.
                        if (semantics == composerEmpty) {
                            semantics = new SemanticsBlock(29);
                            composer.m0(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        l1.o_2 modifier = l1.o_2.b;
                        l1.r_2 sheetMod = t2.q_2.b(modifier, true, semanticsBlock);
                        // The sheet is a row with 12 spacing holding the checkmark icon and a
                        // column weighted 1 that takes the remaining width.
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.x, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(sheetMod, composer);
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer keyHash = hashCode;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        x0.q_2.v(composer, keyHash, setKeyHash);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        x0.q_2.B(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        GuidanceScreens.INSTANCE.CheckmarkIcon(6, composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.w0_2 weight = new y.w0_2(1.0F, true);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(4), l1.c_2.A, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        x0.i1_2 columnLocals = composer.m();
                        l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        x0.q_2.F(setLocals, columnLocals, composer);
                        q0.u_2.v(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(setModifier, columnMaterialized, composer);
                        Object[] arrivedArgs = new Object[1];
                        // The headline argument is the trip's own description in the chosen
                        // language.
                        arrivedArgs[0] = trip.describe(lang);
                        int section = trip.section;
                        List endpoints = trip.points;
                        String arrived = Strings.stringResource("guidance.stop.arrived", arrivedArgs, composer);
                        w2.o0_2 headlineStyle = FontWeights.currentFontFamily(composer).headline;
                        TextKt.Text(arrived, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 0, 0, 131066);
                        // getOrNull means a section index outside points produces no endpoint
                        // button instead of an exception.
                        DirectionsEndpoint endpoint = (DirectionsEndpoint) kotlin.collections.CollectionsKt.getOrNull(endpoints, section);
                        if (endpoint == null) {
                            composer.c0(-1968344222);
                        } else {
                            composer.c0(-1968344221);
                            TripScreenKt.EndpointButton(endpoint, null, 0L, null, composer, 0, 14);
                        }
                        composer.q(false);
                        // The q(false) closes the endpoint group, and the two q(true) calls close
                        // the weighted column and then the row.
                        composer.q(true);
                        composer.q(true);
                        // The dwell line appears only for a positive stay. A zero or negative stay
                        // emits just an empty group.
                        if (trip.stayMinutes() > 0) {
                            composer.c0(1644236793);
                            Instant departAt;
                            if (trip.stayMinutes() > 0) {
                                // The suggested departure is now plus the stay converted to
                                // seconds. For example, a 15-minute stay at 10:50 gives 11:05,
                                // which is then formatted in DisplayZone.zone as "11:05".
                                departAt = now.plusSeconds(trip.stayMinutes() * 60L);
                            } else {
                                departAt = null;
                            }
                            String suggestion;
                            if (departAt != null) {
                                Object[] args = new Object[1];
                                Object[] timeArgs = new Object[2];
                                ZonedDateTime time = departAt.atZone(DisplayZone.zone);
                                Locale locale = Locale.US;
                                timeArgs[0] = time.getHour();
                                timeArgs[1] = time.getMinute();
                                args[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                                // This uses Strings.getString with the stop's language rather than
                                // stringResource, so the text follows lang and not the composer.
                                suggestion = Strings.getString(lang, "guidance.stop.suggestedDeparture", args);
                            } else {
                                suggestion = null;
                            }
                            int plannedStayMinutes = trip.stayMinutes();
                            String dwellSuffix;
                            if (plannedStayMinutes > 0) {
                                // formatDuration receives the stay multiplied by 60; a 15-minute
                                // stay passes 900.
                                dwellSuffix = Strings.getString(lang, "stops.stay.minutes",
                                        TimeFormatKt.formatDuration(plannedStayMinutes * 60, lang));
                            } else {
                                dwellSuffix = Strings.getString(lang, "stops.stay.none");
                            }
                            // Null parts are dropped before the remaining ones are joined with a
                            // middle dot. With both parts present, the line reads as the stay
                            // text, a dot, and then the suggested departure.
                            String dwellLine = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{dwellSuffix, suggestion}), " \u00b7 ", "", "",
                                    -1, "...", null);
                            // The style copies the body style and changes only the argument
                            // a3.w_2.u; the mask 16777211 selects which copy arguments apply.
                            w2.o0_2 dwellStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).body, 0L, 0L, a3.w_2.u, null, 0L,
                                    null, 0, 0L, null, 0, 16777211);
                            TextKt.Text(dwellLine, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dwellStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.c0(1630948705);
                        }
                        composer.q(false);
                        // The stop state picks one of three displays. Planning shows a 44-high row
                        // with a size-16 indicator and the message, FailedState and NoLocation
                        // show the message in the closed color, and Arrived shows nothing.
                        if (stop instanceof Planning) {
                            composer.c0(1644697608);
                            l1.r_2 statusMod = y.r1_2.b(modifier, 0.0F, 44, 1);
                            l1.i_2 centerVertically = l1.c_2.y;
                            y.n1_2 statusPolicy = y.l1_2.a(y.i_2.g(10), centerVertically, composer, 54);
                            int statusHashCode = Long.hashCode(composer.T);
                            x0.i1_2 statusLocals = composer.m();
                            l1.r_2 statusMaterialized = l1.a_2.c(statusMod, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            x0.q_2.F(setMeasurePolicy, statusPolicy, composer);
                            x0.q_2.F(setLocals, statusLocals, composer);
                            q0.u_2.v(statusHashCode, composer, setKeyHash, composer, applyKeyHash);
                            x0.q_2.F(setModifier, statusMaterialized, composer);
                            t0.z_2.a(y.r1_2.k(modifier, 16), colors.ink3, 2, 0L, 0, 0.0F, composer, 390);
                            String message = stop.message(lang);
                            // A null message is shown as an empty string, so the layout keeps its
                            // row either way.
                            String text = message == null ? "" : message;
                            w2.o0_2 bodyStyle = FontWeights.currentFontFamily(composer).body;
                            TextKt.Text(text, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else if (!(stop instanceof FailedState) && !(stop instanceof NoLocation)) {
                            // Any stop type other than the four checked ends composition by
                            // throwing the value returned from q0.u_2.f.
                            if (!Intrinsics.areEqual(stop, Arrived.INSTANCE)) {
                                throw q0.u_2.f(607242414, composer, false);
                            }
                            composer.c0(607265189);
                            composer.q(false);
                        } else {
                            composer.c0(1645220547);
                            String message = stop.message(lang);
                            String text = message == null ? "" : message;
                            w2.o0_2 bodyStyle = FontWeights.currentFontFamily(composer).body;
                            TextKt.Text(text, null, colors.closed, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        DirectionsEndpoint upcoming;
                        // On the last section there is no next stop. Otherwise, getOrNull on
                        // section + 1 yields null when points has no entry there, and in both
                        // cases no next button is shown.
                        if (trip.isLastSection()) {
                            upcoming = null;
                        } else {
                            upcoming = (DirectionsEndpoint) kotlin.collections.CollectionsKt.getOrNull(endpoints, section + 1);
                        }
                        if (upcoming == null) {
                            composer.c0(1645404004);
                        } else {
                            composer.c0(1645404005);
                            String name = upcoming.toPlace(lang).resolve(lang).primary;
                            // The next button is disabled while the stop is Planning. Its label
                            // content receives the stop and the next place's primary name.
                            TextKt.TextButton(onNext, null, 0L, !(stop instanceof Planning),
                                    f1.n_2.c(-2002584147, new app.ui.ComposeLambda(12, stop, name), composer), composer, 24576, 6);
                        }
                        composer.q(false);
                        // The end button is emitted in every branch that runs the body, whatever
                        // the stop state or section.
                        TextKt.ActionButton(Strings.stringResource("guidance.endConfirm.end", new Object[0], composer), onEnd, null,
                                false, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-0 menu content. Null onShare or onDelete hides those items, and null or
     * empty targets hide report or block.
     */
    public RouteSheet(Function0 onShare, Function0 onDelete, String reportTarget, Function1 onReport, String blockTarget, Function1 onBlock, x0.t0_2 menuState) {
        this.kind = 0;
        this.first = onShare;
        this.second = onDelete;
        this.third = reportTarget;
        this.fourth = onReport;
        this.fifth = blockTarget;
        this.sixth = onBlock;
        this.seventh = menuState;
    }

    /**
     * Builds the kind-1 departure picker. The wheel state goes into seventh, and the other
     * arguments fill first through sixth.
     */
    public RouteSheet(Instant departure, Language lang, x0.t0_2 wheelState, Instant now, Function1 onConfirm, Instant defaultAt, DepartureWheel initialWheel) {
        this.kind = 1;
        this.first = departure;
        this.second = lang;
        this.seventh = wheelState;
        this.third = now;
        this.fourth = onConfirm;
        this.fifth = defaultAt;
        this.sixth = initialWheel;
    }

    /**
     * Builds the kind-2 preview and save content. The argument order differs from the slot order,
     * so invoke reads bitmapState from seventh and statusState from first.
     */
    public RouteSheet(x0.t0_2 bitmapState, x0.t0_2 statusState, qb.y_2 scope, Context context, x0.t0_2 flagState, RouteSnapshot snapshot, x0.t0_2 previewFlag) {
        this.kind = 2;
        this.seventh = bitmapState;
        this.first = statusState;
        this.second = scope;
        this.third = context;
        this.fifth = flagState;
        this.fourth = snapshot;
        this.sixth = previewFlag;
    }

    /**
     * Builds the kind-3 arrival sheet. onEnd and onNext occupy the first two slots, and the trip,
     * time, language, colors and stop fill the rest.
     */
    public RouteSheet(WaypointTrip trip, Instant now, Language lang, ThemeColors colors, GuidanceStop stopState, Function0 onEnd, Function0 onNext) {
        this.kind = 3;
        this.third = trip;
        this.fifth = now;
        this.fourth = lang;
        this.sixth = colors;
        this.seventh = stopState;
        this.first = onEnd;
        this.second = onNext;
    }
}
