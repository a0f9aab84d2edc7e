/*
 * Builds the endpoint-picker sheet from captured state. The constructor only stores its arguments,
 * and b does all the work each time it runs. b reads the isVisible flag and passes it, with a
 * StateSetter, to k9.e_2.G. It then hands the same flag, a SemanticsMapper, and a
 * TransitPickerContent built from every stored field plus the dismiss argument to j_2.a under the
 * tag "endpointPicker". The one isVisible state object is shared by G, j_2.a, the StateSetter and
 * the content.
 */
package app.transit.ui;

import app.location.MapViewModel;
import com.galberix.app.core.Coordinate;
import eb.a_2;
import eb.c_2;
import eb.f;
import m2.e2_2;
import p.j_2;
import pa.x_2;
import q1.l;
import q1.u_2;
import x0.p_2;
import x0.t0_2;

public final class EndpointPickerSheet implements f {
    public final WaypointType resources;
    public final l analytics;
    public final c_2 onDismiss;
    public final t0_2 isLoading;
    public final u_2 session;
    public final MapViewModel repository;
    public final StopSearchViewModel navigator;
    public final Coordinate selectedEndpoint;
    /**
     * The same reference is read twice in b and also passed into StateSetter and
     * TransitPickerContent, so all of them work on one state object.
     */
    public final t0_2 isVisible;
    public final c_2 onSelect;
    public final e2_2 settings;

    public EndpointPickerSheet(t0_2 isVisible, MapViewModel repository, StopSearchViewModel navigator, Coordinate selectedEndpoint, c_2 onSelect, c_2 onDismiss, t0_2 isLoading, WaypointType resources, u_2 session, l analytics, e2_2 settings) {
        this.isVisible = isVisible;
        this.repository = repository;
        this.navigator = navigator;
        this.selectedEndpoint = selectedEndpoint;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.resources = resources;
        this.session = session;
        this.analytics = analytics;
        this.settings = settings;
    }

    @Override
    public final Object b(Object dismissArg, Object composerArg, Object changedArg) {
        a_2 dismiss = (a_2) dismissArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When bits 2 and 4 are both clear, one of them is set from i(dismiss). For example,
        // changed = 0 becomes 4 or 2, and either gives changed & 19 unequal to 18, so T receives
        // true as its second argument; it receives false only when those masked bits equal exactly
        // 18.
        if ((changed & 6) == 0) {
            changed |= composer.i(dismiss) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            t0_2 mutableState = this.isVisible;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object closeAction = composer.Q();
            // The StateSetter with code 12 is built only when Q returns the x0.l.a value, and is
            // then passed to m0; otherwise the object Q returned is used as is.
            if (closeAction == x0.l.a) {
                closeAction = new StateSetter(mutableState, 12);
                composer.m0(closeAction);
            }
            k9.e_2.G(booleanValue, (a_2) closeAction, composer, 48, 0);
            boolean targetVisible = ((Boolean) mutableState.getValue()).booleanValue();
            Object mapper = composer.Q();
            // Same pattern as above: a SemanticsMapper with code 3 is created only when Q yields
            // x0.l.a.
            if (mapper == x0.l.a) {
                mapper = new SemanticsMapper(3);
                composer.m0(mapper);
            }
            // TransitPickerContent receives the dismiss argument next to the stored onDismiss,
            // plus the same isVisible state that G and j_2.a read.
            j_2.a(targetVisible, null, (c_2) mapper, null, "endpointPicker", null, f1.n_2.c(2026866332, new TransitPickerContent(this.repository, this.navigator, this.selectedEndpoint, this.onSelect, this.onDismiss, dismiss, mutableState, this.isLoading, this.resources, this.session, this.analytics, this.settings), composer), composer, 1597824, 42);
            return x_2.a;
        }
        composer.W();
        return x_2.a;
    }
}
