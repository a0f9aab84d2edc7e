/*
 * Renders the add-place map picker inside a box scope: a full-size map, a marker placed above the
 * middle of the visible map area, a top bar with a close button and an instruction text, and a
 * bottom sheet with a title, the current place label, a coverage error and a confirm button. The
 * view model's coordinate and placeLabel, plus the shared hintVisible value, decide what is drawn.
 * Input flows back out through the cached onEvent and onDismiss handlers and the onClose and
 * onConfirm callbacks. One coverage check on the coordinate feeds both the error text and the
 * button's enabled flag.
 */
package app.ui.actions;

import app.actions.StateValueProvider;
import app.data.Theme;
import app.hours.Language;
import app.hours.ServiceArea;
import app.hours.Strings;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.MapInsets;
import app.maps.util.DurationUtils;
import app.state.ActionLambda;
import app.support.ColumnBuilder;
import app.ui.content.AppTypography;
import app.ui.content.Colors2;
import app.ui.content.Components;
import app.ui.content.DispatchLambda;
import app.ui.content.TransitDimens;

import com.galberix.app.core.Coordinate;

import com.galberix.app.feature.addplace.AddPlaceViewModel;

import eb.Function0;
import eb.Function1;
import eb.Function3;

import j2.q0_2;

import l1.Modifier;

import pa.Unit;

import kotlin.collections.EmptyList;

import w2.o0_2;

import x0.d1_2;
import x0.t0_2;

import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;

public final class AddPlacePickerContent implements Function3 {
    /**
     * Supplies the style URL, through its API state, and the location permission flag handed to
     * the map.
     */
    public final MapViewModel viewModel;
    /**
     * Passed with host to styleUrl, which picks the style string given to the map.
     */
    public final Language pickerState;
    public final Theme host;
    /**
     * Forwarded unchanged to MapView.
     */
    public final CameraRequest repository;
    /**
     * Also forwarded to MapView; its top and bottom values shift the marker so it is placed
     * against the visible map area rather than the whole box.
     */
    public final MapInsets insets;
    /**
     * Read on each call for its coordinate and placeLabel, and captured by the map's onEvent
     * handler.
     */
    public final AddPlaceViewModel addPlaceState;
    /**
     * The same object goes to both cached handlers, and its getValue() gives the marker's
     * visibility flag.
     */
    public final t0_2 hintVisible;
    public final Function0 onClose;
    public final Function0 onConfirm;

    /**
     * Only stores the collaborators; all rendering work happens in invoke.
     */
    public AddPlacePickerContent(MapViewModel mapViewModel, Language hoursProvider, Theme theme, CameraRequest cameraRepository, MapInsets mapInsets, AddPlaceViewModel addPlaceViewModel, t0_2 hintVisible, Function0 onClose, Function0 onConfirm) {
        this.viewModel = mapViewModel;
        this.pickerState = hoursProvider;
        this.host = theme;
        this.repository = cameraRepository;
        this.insets = mapInsets;
        this.addPlaceState = addPlaceViewModel;
        this.hintVisible = hintVisible;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    /**
     * The three untyped arguments are the box scope, the composer and an int of flags; the method
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddPlaceViewModel addPlaceViewModel = this.addPlaceState;
        d1_2 placeLabel = addPlaceViewModel.placeLabel;
        y.t_2 boxScope = (y.t_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        // If neither bit of mask 6 is set, the flags gain 4 or 2 depending on
        // composer.g(boxScope), before the check below reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // The whole UI is emitted only when this check passes; otherwise the else branch calls
        // composer.W() and nothing is drawn. The second argument is true unless the flag bits
        // under mask 0x13 equal exactly 18.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            MapViewModel mapViewModel = this.viewModel;
            String styleUrl = mapViewModel.getApiState().styleUrl(this.pickerState, this.host);
            boolean hasPermission = mapViewModel.locationProvider.hasPermission();
            y.e0_2 fillMaxSize = r1_2.c;
            boolean changed = composer.i(addPlaceViewModel);
            Object onEventValue = composer.Q();
            t0_2 hintVisible = this.hintVisible;
            x0.e_2 empty = x0.l.a;
            // The onEvent handler is rebuilt when `changed` is true for the view model, or when
            // the stored value is the `empty` marker. Otherwise the stored instance is reused, so
            // the map receives the same handler object across calls.
            if (changed || onEventValue == empty) {
                onEventValue = new ActionLambda(12, addPlaceViewModel, hintVisible);
                composer.m0(onEventValue);
            }
            Function1 onEvent = (Function1) onEventValue;
            Object onDismissValue = composer.Q();
            // This handler captures only hintVisible, so unlike onEvent it is created once, when
            // the stored value is the `empty` marker, with no changed check.
            if (onDismissValue == empty) {
                onDismissValue = new StateValueProvider(hintVisible, 6);
                composer.m0(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            EmptyList emptyList = EmptyList.INSTANCE;
            CameraRequest cameraRepository = this.repository;
            MapInsets insets = this.insets;
            // The map gets an empty list as its second argument, and it is emitted before the
            // marker, the top bar and the sheet within the same box scope.
            DurationUtils.MapView(styleUrl, emptyList, null, cameraRepository, insets, hasPermission, fillMaxSize, null, null, null, false, onEvent, null, null, onDismiss, false, false, 0, null, null, false, composer, 1597872, 1769472, 0, 4091776);
            float top = insets.top;
            // Example: with boxScope.b() at 800, a top inset of 40 and a bottom inset of 200,
            // visibleHeight is 640, so the marker offset below is 640 / 2 - 60 = 260.
            float visibleHeight = boxScope.b() + top - insets.bottom;
            // Reused as the divisor for visibleHeight and as the shadow argument of the close
            // button and the hint background.
            float two = 2;
            boolean showHint = (Boolean) hintVisible.getValue();
            l1.j_2 topCenter = l1.c_2.p;
            y.s_2 boxScopeInstance = y.s_2.a;
            l1.o_2 baseModifier = l1.o_2.b;
            // hint bubble sits just above the vertical center of the visible map area
            app.ad.ui.Lists.MapPinMarker(showHint, y.d_2.q(boxScopeInstance.a(baseModifier, topCenter), 0.0F, visibleHeight / two - 60, 1), composer, 0);
            // The value 12 is used both for the top bar's side padding and for the spacing inside
            // the sheet's icon row.
            float horizontalPadding = 12;
            Modifier topBarModifier = y.d_2.w(y.d_2.u(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            // The value 10 is used both for the top bar's spacing and as the second padding value
            // of the hint text.
            float rowSpacing = 10;
            n1_2 topBarPolicy = l1_2.a(y.i_2.g(rowSpacing), l1.c_2.y, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.T);
            x0.i1_2 topBarLocals = composer.m();
            Modifier topBarMaterialized = l1.a_2.c(topBarModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // The same sequence is repeated for every nested layout here: read the key hash and
            // locals, materialize the modifier, call f0, create with nodeFactory or call p0
            // depending on composer.S, then set measure policy, locals, key hash and modifier in
            // that order. The five f0 calls in this method are balanced by five composer.q(true)
            // calls, so adding or removing a layout must keep that count equal.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, topBarPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, topBarLocals, composer);
            Integer keyHash = topBarKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, topBarMaterialized, composer);
            // The same localized label is passed to the pressable and to the xmark icon.
            String closeLabel = Strings.stringResource("action.close", new Object[0], composer);
            Modifier closeSize = r1_2.k(baseModifier, 44);
            float elevation = 8;
            f0.d_2 circle = f0.e_2.a;
            Modifier closeShadow = Colors2.shadow(closeSize, false, elevation, two, circle, 0.0F, composer, 17);
            float smallDp = TransitDimens.SMALL_DP;
            // Tapping the circular button invokes onClose; the button is drawn with the theme
            // background color behind the shadow.
            Modifier closeButton = Components.pressable(s.m_2.f(closeShadow, TransitDimens.colors(composer).background, circle), closeLabel, null, false, 0.0F, 0.0F, this.onClose, composer, 0, 30);
            q0_2 closeBoxPolicy = y.o_2.d(l1.c_2.s, false);
            int closeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 closeLocals = composer.m();
            Modifier closeMaterialized = l1.a_2.c(closeButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, closeBoxPolicy, composer);
            x0.q_2.F(setLocals, closeLocals, composer);
            ColumnBuilder.updateCompositeKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, closeMaterialized, composer);
            Components.symbolIcon(54, 8, k9.e_2.g0(16), TransitDimens.colors(composer).textPrimary, "xmark", closeLabel, null, composer);
            composer.q(true);
            String hint = Strings.stringResource("picker.onMap.hint", new Object[0], composer);
            // The body style is copied with a single field replaced by a_2.w_2.u; all other
            // arguments keep their defaults.
            o0_2 hintStyle = o0_2.a(AppTypography.current(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long hintColor = TransitDimens.colors(composer).textPrimary;
            Modifier hintBackground = s.m_2.f(Colors2.shadow(r1_2.b(baseModifier, 0.0F, 40, 1), false, elevation, two, circle, 0.0F, composer, 17), TransitDimens.colors(composer).background, circle);
            float sheetSpacing = 14;
            Components.text(hint, y.d_2.t(hintBackground, sheetSpacing, rowSpacing), hintColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
            composer.q(true);
            // A null coordinate counts as outside coverage, so inCoverage is false until a point
            // exists.
            Coordinate coordinate = addPlaceViewModel.getCoordinate();
            boolean inCoverage;
            if (coordinate != null) {
                inCoverage = ServiceArea.contains(coordinate);
            } else {
                inCoverage = false;
            }
            // The sheet fills the full width and is placed in the box by l1.c_2.v, independent of
            // the insets used for the marker.
            Modifier sheetSize = r1_2.d(boxScopeInstance.a(baseModifier, l1.c_2.v), 1.0F);
            float cornerRadius = 20;
            Modifier sheetModifier = y.d_2.w(y.d_2.u(s.m_2.f(Colors2.shadow(sheetSize, false, 16, -2, f0.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0.12F, composer,
                    1), TransitDimens.colors(composer).background, f0.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), cornerRadius, 0.0F, 2), 0.0F, 18, 0.0F, elevation, 5);
            y.g_2 sheetArrangement = y.i_2.g(sheetSpacing);
            l1.h_2 start = l1.c_2.A;
            y.v_2 sheetPolicy = y.u_2.a(sheetArrangement, start, composer, 6);
            int sheetKeyHash = Long.hashCode(composer.T);
            x0.i1_2 sheetLocals = composer.m();
            Modifier sheetMaterialized = l1.a_2.c(sheetModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, sheetPolicy, composer);
            x0.q_2.F(setLocals, sheetLocals, composer);
            ColumnBuilder.updateCompositeKeyHash(sheetKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, sheetMaterialized, composer);
            Modifier rowSize = r1_2.b(baseModifier, 0.0F, 64, 1);
            // Cached once like onDismiss, since DispatchLambda(15) is built from a constant and
            // captures nothing that could change.
            Object semanticsValue = composer.Q();
            if (semanticsValue == empty) {
                semanticsValue = new DispatchLambda(15);
                composer.m0(semanticsValue);
            }
            Modifier rowModifier = t2.q_2.b(rowSize, true, (Function1) semanticsValue);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(horizontalPadding), l1.c_2.x, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            Modifier rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            ColumnBuilder.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            Components.symbolIcon(54, 24, k9.e_2.g0(26), TransitDimens.colors(composer).accent, "mappin.circle.fill", null, null, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 weight = new w0_2(1.0F, true);
            y.v_2 textPolicy = y.u_2.a(y.i_2.g(4), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            x0.i1_2 textLocals = composer.m();
            Modifier textMaterialized = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, textPolicy, composer);
            x0.q_2.F(setLocals, textLocals, composer);
            ColumnBuilder.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, textMaterialized, composer);
            String title = Strings.stringResource("addPlace.pickTitle", new Object[0], composer);
            o0_2 titleStyle = AppTypography.current(composer).title;
            Components.text(title, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The label line appears only for a non-blank placeLabel. Each branch passes its own
            // int to c0, and the else key 1165964869 is the same one used by the coverage branch
            // below.
            if (!kotlin.text.StringsKt.isBlank((String) placeLabel.getValue())) {
                composer.c0(1183536010);
                String value = (String) placeLabel.getValue();
                o0_2 labelStyle = AppTypography.current(composer).body;
                Components.text(value, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960,
                        110586);
            } else {
                composer.c0(1165964869);
            }
            composer.q(false);
            // The error needs a real coordinate that fails the check. With no coordinate yet there
            // is no error, and the button below stays disabled.
            if (addPlaceViewModel.getCoordinate() != null && !inCoverage) {
                composer.c0(1183762434);
                String outsideCoverage = Strings.stringResource("addPlace.error.outsideCoverage", new Object[0], composer);
                o0_2 errorStyle = AppTypography.current(composer).caption;
                Components.text(outsideCoverage, null, TransitDimens.colors(composer).error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        131066);
            } else {
                composer.c0(1165964869);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            String confirmLabel = Strings.stringResource("addPlace.confirmPoint", new Object[0], composer);
            // Three cases result: no coordinate gives a disabled button with no error; a point
            // outside coverage gives the error and a disabled button; a point inside gives no
            // error and an enabled button.
            boolean canConfirm = addPlaceViewModel.getCoordinate() != null && inCoverage;
            Modifier buttonModifier = y.d_2.n(baseModifier);
            // onConfirm is wired directly, so when it fires it runs with whatever coordinate the
            // view model holds at that moment.
            Components.primaryButton(confirmLabel, this.onConfirm, buttonModifier, 0L, canConfirm, composer, 0, 8);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
