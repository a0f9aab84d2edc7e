/*
 * Composable body chosen by kind. Kinds 0 and 2 emit a node holding a content row and a tag label,
 * and kind 1 a node holding a split layout of a StopRecord and a SearchPanel plus the tag label.
 * Any other kind builds a screen from BrowserToolbar, the caller's content, ShowBannerItem, a
 * progress bar driven by the web view state and ReloadButton. The fields are shared by all kinds
 * but hold different types depending on kind, so the constructor used must match the branch invoke
 * takes. Each emitted node follows the same call order on the composer: start, create or reuse,
 * set policy, locals, key hash and modifier, emit children, close.
 */
package app.ui.content;

import android.content.Context;

import java.util.Map;

import app.place.BusArrivalComposables;
import app.place.RowBadge;
import app.place.WebViewState;
import app.galrilio.ContextActionHandler;

public final class ScreenContentLambda implements eb.e_2 {
    /**
     * 0, 1 and 2 select their own branches; every other value, such as the 3 set by the web
     * constructor, takes the default branch.
     */
    public final int kind;
    /**
     * ContentColors for kinds 0 to 2 and a Context for the default branch; the same split holds
     * for entries (Map or content lambda), action (RowBadge or the eb.a_2 callback) and model
     * (text or WebViewState).
     */
    public final Object owner;
    public final Object entries;
    public final String query;
    public final Object action;
    /**
     * Passed to rowContent in kinds 0 to 2. In the default branch it goes to s.m_2.f for the
     * loading bar, in the position where the outer box passes its background value.
     */
    public final long duration;
    public final Object model;
    public final String tag;
    public final boolean enabled;

    /**
     * Always sets kind 1, the split-layout branch.
     */
    public ScreenContentLambda(ContentColors colors, Map map, String query, RowBadge badge, long duration, w2.g_2 text, String tag, boolean enabled) {
        this.kind = 1;
        this.owner = colors;
        this.entries = map;
        this.query = query;
        this.action = badge;
        this.duration = duration;
        this.model = text;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * kind is stored as given; the argument types match the casts invoke makes only in the
     * branches for 0, 1 and 2.
     */
    public ScreenContentLambda(w2.g_2 text, String query, RowBadge badge, long duration, ContentColors colors, Map map, String tag, boolean enabled, int kind) {
        this.kind = kind;
        this.model = text;
        this.query = query;
        this.action = badge;
        this.duration = duration;
        this.owner = colors;
        this.entries = map;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        pa.x_2 unit = pa.x_2.a;
        l1.o_2 companion = l1.o_2.b;
        switch (this.kind) {
            case 0: {
                w2.g_2 text = (w2.g_2) this.model;
                RowBadge badge = (RowBadge) this.action;
                ContentColors colors = (ContentColors) this.owner;
                Map map = (Map) this.entries;
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                // The body runs only when composer.T accepts bit 1 of flags and whether the low
                // two bits differ from 2; otherwise only composer.W() is called.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(companion, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    // To start the node, composer.l(factory) runs when composer.S is true and
                    // composer.p0() otherwise; the five setter calls that follow come before the
                    // children and the closing composer.q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // Kind 0 passes 1 and false to ContentRow and false to TagLabel; kind 2
                    // differs only in passing 3, true and true.
                    ContentKt.ContentRow(colors, map, ContentKt.rowContent(text, this.query, badge, this.duration, null), 1, false, composer);
                    ContentKt.TagLabel(this.tag, this.enabled, false, composer);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ContentColors colors = (ContentColors) this.owner;
                Map map = (Map) this.entries;
                RowBadge badge = (RowBadge) this.action;
                w2.g_2 text = (w2.g_2) this.model;
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(companion, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // Both children are wrapped by f1.n_2.c, each with its own fixed integer key;
                    // StopRecord gets the colors, map, query, badge and duration, and SearchPanel
                    // gets the text, colors and map.
                    ContentKt.SplitLayout(f1.n_2.c(979762281, new StopRecord(colors, map, this.query, badge, this.duration), composer), f1.n_2.c(843734984, new SearchPanel(text, colors, map), composer), 0.0F, composer, 54);
                    ContentKt.TagLabel(this.tag, this.enabled, false, composer);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                w2.g_2 text = (w2.g_2) this.model;
                RowBadge badge = (RowBadge) this.action;
                ContentColors colors = (ContentColors) this.owner;
                Map map = (Map) this.entries;
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(companion, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, keyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    ContentKt.ContentRow(colors, map, ContentKt.rowContent(text, this.query, badge, this.duration, null), 3, true, composer);
                    ContentKt.TagLabel(this.tag, this.enabled, true, composer);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                WebViewState webViewState = (WebViewState) this.model;
                eb.a_2 onX = (eb.a_2) this.action;
                Context context = (Context) this.owner;
                f1.h_2 content = (f1.h_2) this.entries;
                x0.p_2 composer = (x0.p_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The back action is rebuilt only when webViewState or onX reports a change or
                    // the slot read by composer.Q() holds x0.l.a, and it is then stored with
                    // composer.m0; otherwise the stored object is reused.
                    boolean changed = composer.i(webViewState) | composer.g(onX);
                    Object backAction = composer.Q();
                    x0.e_2 empty = x0.l.a;
                    if (changed || backAction == empty) {
                        backAction = new k1.d_2(24, webViewState, onX);
                        composer.m0(backAction);
                    }
                    // The remembered action goes to k9.e_2.G with false as its first argument.
                    k9.e_2.G(false, (eb.a_2) backAction, composer, 0, 1);
                    y.e0_2 fillMax = y.r1_2.c;
                    float smallDp = TransitDimens.SMALL_DP;
                    long background = TransitDimens.localStyle(composer).a;
                    s1.g0_2 shape = s1.w_2.b;
                    // The outer box spans y.r1_2.c and is filled with the style's a value in shape
                    // s.w_2.b; the same shape is reused for the loading track and bar.
                    l1.r_2 rootModifier = s.m_2.f(fillMax, background, shape);
                    l1.j_2 topStart = l1.c_2.o;
                    j2.q0_2 boxPolicy = y.o_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(rootModifier, composer);
                    l2.h_2.j.getClass();
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.F(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, boxedKeyHash, setKeyHash);
                    l2.d_2 reuse = l2.g_2.h;
                    x0.q_2.B(composer, reuse);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.F(setModifier, modifier, composer);
                    // A column inside the outer box holds the toolbar, the caller's content and
                    // then the banner box.
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 columnLocalMap = composer.m();
                    l1.r_2 columnModifier = l1.a_2.c(fillMax, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.F(setLocalMap, columnLocalMap, composer);
                    // This single call takes the place of the x0.q_2.v and x0.q_2.B pair used for
                    // the outer box.
                    q0.u_2.v(columnKeyHash, composer, setKeyHash, composer, reuse);
                    x0.q_2.F(setModifier, columnModifier, composer);
                    boolean contextChanged = composer.i(context);
                    Object contextAction = composer.Q();
                    // The context action handler is cached the same way, rebuilt only when the
                    // context changes or the slot is empty.
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextActionHandler(context, 1);
                        composer.m0(contextAction);
                    }
                    eb.c_2 onContextAction = (eb.c_2) contextAction;
                    BusArrivalComposables.BrowserToolbar(this.query, webViewState, this.enabled, onX, onContextAction, composer, 0);
                    // The caller's content is emitted between the toolbar and the banner box.
                    content.invoke(composer, 0);
                    j2.q0_2 bannerPolicy = y.o_2.d(topStart, false);
                    int bannerKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 bannerLocalMap = composer.m();
                    l1.r_2 bannerModifier = l1.a_2.c(fillMax, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, bannerPolicy, composer);
                    x0.q_2.F(setLocalMap, bannerLocalMap, composer);
                    q0.u_2.v(bannerKeyHash, composer, setKeyHash, composer, reuse);
                    x0.q_2.F(setModifier, bannerModifier, composer);
                    BusArrivalComposables.ShowBannerItem(this.tag, webViewState, composer, 0);
                    // The bar is drawn only while progress is below 1.0; each branch calls
                    // composer.c0 with its own key before the shared composer.q(false).
                    if (webViewState.progress.h() < 1.0F) {
                        composer.c0(-1436072881);
                        l1.r_2 fullWidth = y.r1_2.d(companion, 1.0F);
                        // Height 2 is used for both the track and the filled bar.
                        float barHeight = 2;
                        l1.r_2 trackModifier = s.m_2.f(y.r1_2.f(fullWidth, barHeight), TransitDimens.localStyle(composer).h, shape);
                        j2.q0_2 trackPolicy = y.o_2.d(topStart, false);
                        int trackKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 trackLocalMap = composer.m();
                        l1.r_2 trackMaterialized = l1.a_2.c(trackModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, trackPolicy, composer);
                        x0.q_2.F(setLocalMap, trackLocalMap, composer);
                        q0.u_2.v(trackKeyHash, composer, setKeyHash, composer, reuse);
                        x0.q_2.F(setModifier, trackMaterialized, composer);
                        // The filled bar's width fraction comes from a.a_2.s with progress, 0.05F
                        // and 1.0F, and its fill comes from this.duration.
                        y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(companion, a.a_2.s(webViewState.progress.h(), 0.05F, 1.0F)), barHeight), this.duration, shape), composer, 0);
                        composer.q(true);
                    } else {
                        composer.c0(-1442532506);
                    }
                    composer.q(false);
                    // These two calls close the banner box and the column, and the last
                    // composer.q(true) after ReloadButton closes the outer box, so the button sits
                    // in the outer box after the column.
                    composer.q(true);
                    composer.q(true);
                    // ReloadButton gets true once the page is no longer loading.
                    boolean notLoading = !(Boolean) webViewState.isLoading.getValue();
                    boolean changedOnX = composer.g(onX);
                    Object retryAction = composer.Q();
                    if (changedOnX || retryAction == empty) {
                        // RetryAction wraps onX with 13 and is cached per onX, like the back
                        // action.
                        retryAction = new RetryAction(onX, 13);
                        composer.m0(retryAction);
                    }
                    ContentKt.ReloadButton(notLoading, (eb.a_2) retryAction, composer, 0, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Web-screen constructor: kind 3 sends invoke to its default branch.
     */
    public ScreenContentLambda(WebViewState webViewState, eb.a_2 onX, String query, boolean enabled, Context context, f1.h_2 content, String tag, long duration) {
        this.kind = 3;
        this.model = webViewState;
        this.action = onX;
        this.query = query;
        this.enabled = enabled;
        this.owner = context;
        this.entries = content;
        this.tag = tag;
        this.duration = duration;
    }
}
