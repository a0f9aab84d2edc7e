/*
 * Three-argument composable callback with two layouts, chosen by kind, which is fixed by the
 * constructor used. Kind 0 receives a dismiss action and renders a StopInfoSheetBody from the
 * stored texts, flags and Coordinate inside the Light AppTheme. Kind 1 receives a
 * BoxWithConstraints scope and builds a column sized with the scope's b() value. The column holds
 * a driver name block, a header row, an address row whose value comes from the stored state, a
 * weighted spacer, a divider and a phone button, with 26-unit gaps between them. The coordinate
 * field holds a Coordinate for kind 0 and a state object for kind 1.
 */
package app.place;

import app.ui.content.Colors2;
import app.ui.content.ThemeVariant;
import com.galberix.app.core.Coordinate;

public final class StopInfoContent implements eb.f {
    public final Object coordinate;
    public final String icon;
    public final String description;
    public final String label;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String address;
    public final boolean primary;
    public final int kind;
    public final boolean enabled;

    public StopInfoContent(String string2, String string3, String string4, String string5, Coordinate coordinate, String string6, boolean bl2, boolean bl3, String string7, boolean bl4) {
        this.kind = 0;
        this.title = string2;
        this.subtitle = string3;
        this.description = string4;
        this.label = string5;
        this.coordinate = coordinate;
        this.icon = string6;
        this.primary = bl2;
        this.selected = bl3;
        this.address = string7;
        this.enabled = bl4;
    }

    /**
     * The two constructors take their strings in different orders, so which field a value lands in
     * is set by the assignments below, not by parameter position.
     */
    public StopInfoContent(String string2, String string3, String string4, boolean bl2, String string5, boolean bl3, String string6, boolean bl4, String string7, x0.t0_2 mutableState) {
        this.kind = 1;
        this.title = string2;
        this.subtitle = string3;
        this.description = string4;
        this.primary = bl2;
        this.label = string5;
        this.selected = bl3;
        this.icon = string6;
        this.enabled = bl4;
        this.address = string7;
        this.coordinate = mutableState;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Coordinate coordinate = (Coordinate)this.coordinate;
                eb.a_2 dismiss = (eb.a_2)object;
                x0.p_2 composer = (x0.p_2)object2;
                int changed = (Integer)object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // When bits 1–2 of the mask are clear, they are filled from composer.i(dismiss): 4
                // if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.i(dismiss) ? 4 : 2;
                }
                // The second argument to composer.T is false only when the bits masked by 0x13
                // equal 18, e.g. 18 or 22. It is true for 20, where bit 2 came from composer.i
                // returning true.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    f1.h_2 content = f1.n_2.c(-1641854004, new StopInfoSheetBody(this.title, this.subtitle, this.description, this.label, dismiss, coordinate, this.icon, this.primary, this.selected, this.address, this.enabled), composer);
                    Colors2.AppTheme(ThemeVariant.Light, content, composer, 54);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            default: {
                x0.o2 state = (x0.t0_2)this.coordinate;
                y.t_2 scope = (y.t_2)object;
                x0.p_2 composer = (x0.p_2)object2;
                int changed = (Integer)object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    // Same bit filling as kind 0, but asking composer.g about the scope.
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    float maxHeight = scope.b();
                    l1.o_2 companion = l1.o_2.b;
                    l1.r_2 modifier = y.d_2.w(y.r1_2.h(s.m_2.t(y.r1_2.d(companion, 1.0F), s.m_2.s(composer), true), maxHeight, 0.0F, 2), 0.0F,
                            12, 0.0F, 8, 5);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f factory = l2.g_2.b;
                    // composer.f0() here is matched by composer.q(true) after the last child, so
                    // both must stay on the same path. Between them, either composer.l(factory) or
                    // composer.p0() runs, depending on composer.S.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, materialized, composer);
                    DriverInfoContent.driverName(this.title, this.subtitle, this.description, this.primary, 1.0F, composer, 24576);
                    float gap = 26;
                    y.d_2.d(y.r1_2.f(companion, gap), composer);
                    DriverInfoContent.headerRow(0, composer);
                    y.d_2.d(y.r1_2.f(companion, gap), composer);
                    // The state is read on each run, so a new value appears the next time this
                    // body executes.
                    String value = (String)state.getValue();
                    DriverInfoContent.addressRow(this.label, value, this.selected, this.icon, this.enabled, composer, 0);
                    y.d_2.d(y.r1_2.f(companion, gap), composer);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This spacer uses weight 1.0 and sits between the address row and the
                    // divider.
                    y.d_2.d(y.r1_2.h(new y.w0_2(1.0F, true), 24, 0.0F, 2), composer);
                    y.d_2.d(y.r1_2.f(companion, gap), composer);
                    // The divider is a full-width block 1 unit high, drawn in
                    // DriverInfoContent.dividerColor.
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(companion, 1.0F), 1), DriverInfoContent.dividerColor, s1.w_2.b), composer, 6);
                    y.d_2.d(y.r1_2.f(companion, gap), composer);
                    DriverInfoContent.phoneButton(this.address, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
        }
    }
}
