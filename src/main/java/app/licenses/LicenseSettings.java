/*
 * Builds the licences and privacy settings pages and a small licence tag, and opens policy or
 * licence links through openUrl. Each drawing method ORs per-argument check bits onto the caller's
 * changed to form dirty, passes a bit test on dirty to composer.T, and does all its work only when
 * that returns true; otherwise it calls composer.W(). Afterwards it stores, on the scope from
 * composer.u(), a lambda that calls it again. Every container inside follows one fixed sequence:
 * policy, key hash, locals, modifier, node creation or reuse, five setters, children, then a
 * closing composer.q(true). The methods at the end forward to these under other names.
 */
package app.licenses;

import app.ui.actions.ContentLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import builders.ColumnBuilder;

import app.contributions.ui.ComposeActionLambda;
import app.contributions.ui.TermsPrivacyAction;

import f0.e_2;

import f1.n_2;

import app.hours.Strings;

import j2.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import l1.o_2;
import l1.r_2;

import l2.f;
import l2.g_2;
import l2.h_2;

import lc.t_2;

import m2.l0_2;

import s.m_2;

import s1.w_2;

import app.ui.screens.AppScreens;

import app.location.MapViewModel;
import app.location.HomeViewModelKey;

import app.ui.content.AppTheme;
import ui.AppTypography;
import ui.StringModifierLambda;
import ui.UiKit;

import w2.o0_2;

import x0.i1_2;
import x0.l;
import x0.m1_2;
import x0.p_2;
import x0.q_2;

import y.c2_2;
import y.d_2;
import y.e0_2;
import y.i_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.u_2;
import y.v_2;

public abstract class LicenseSettings {

    // Data sources and libraries credited on the licenses screen.
    public static final List licenses = kotlin.collections.CollectionsKt.listOf(new LicenseEntry[] {
        new LicenseEntry("kto", "KOGL Type 1 (공공누리 제1유형)", "https://api.visitkorea.or.kr"),
        new LicenseEntry("seoul", "KOGL Type 1 (공공누리 제1유형)", "https://data.seoul.go.kr"),
        new LicenseEntry("sbiz", "KOGL Type 1 (공공누리 제1유형)", "https://www.data.go.kr"),
        new LicenseEntry("metro", "data.go.kr — 서울교통공사 (2026)", "https://www.data.go.kr/data/15098251/fileData.do"),
        new LicenseEntry("fastTransfer", "data.go.kr — 서울교통공사 · 국토교통부 (이용허락범위 제한 없음)", "https://www.data.go.kr/data/15098252/fileData.do"),
        new LicenseEntry("stationDepth", "서울교통공사 역사심도정보 (공공누리 제1유형)", "https://data.seoul.go.kr/dataList/OA-13305/F/1/datasetView.do"),
        new LicenseEntry("busstop", "KOGL Type 1 (공공누리 제1유형)", "https://data.seoul.go.kr"),
        new LicenseEntry("osm", "ODbL 1.0", "https://www.openstreetmap.org/copyright"),
        new LicenseEntry("wikidata", "CC0 1.0", "https://www.wikidata.org"),
        new LicenseEntry("unihan", "Unicode License v3", "https://www.unicode.org/license.txt"),
        new LicenseEntry("openmaptiles", "BSD-3 / CC-BY 4.0", "https://openmaptiles.org"),
        new LicenseEntry("maplibre", "BSD 2-Clause", "https://maplibre.org"),
        new LicenseEntry("inter", "SIL Open Font License 1.1", "https://rsms.me/inter/"),
        new LicenseEntry("materialSymbols", "Apache License 2.0", "https://fonts.google.com/icons"),
        new LicenseEntry("androidx", "Apache License 2.0", "https://developer.android.com/jetpack/androidx"),
        new LicenseEntry("kotlinx", "Apache License 2.0", "https://kotlinlang.org"),
        new LicenseEntry("okhttp", "Apache License 2.0", "https://square.github.io/okhttp/"),
        new LicenseEntry("coil", "Apache License 2.0", "https://coil-kt.github.io/coil/"),
        new LicenseEntry("google", "Google APIs Terms of Service", "https://developers.google.com/terms") });

    /**
     * Shows text beside the doc.plaintext symbol, both in the accent colour and the text in the
     * caption style, inside one container built on the caller's modifier and the theme's fill
     * colour.
     */
    public static final void licenseTag(String text, r_2 modifier, p_2 composer, int changed) {
        composer.d0(497317031);
        // Bits 1-3 of dirty describe text (4 or 2, from composer.g) and bits 4-6 describe modifier
        // (32 or 16). They are ORed onto the caller's changed, so any bits the caller already set
        // stay set.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bit of each argument's pair, and the second argument is
        // false only when that mask gives exactly 18. Example: changed 0 with both checks false
        // gives 2|16 = 18, so the argument is false; if text's check is true, dirty is 4|16 = 20,
        // which masks to 16, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = AppTheme.cornerRadius;
            r_2 background = m_2.f(modifier, AppTheme.colors(composer).fill, e_2.a());
            float spacing = 4;
            r_2 padded = d_2.t(background, 8, spacing);
            n1_2 rowPolicy = l1_2.a(i_2.g(spacing), l1.c_2.y, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its two halves; for
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(padded, composer);
            h_2.j.getClass();
            f factory = g_2.b;
            composer.f0();
            // When composer.S is set, the node is created from factory through composer.l;
            // otherwise composer.p0() runs instead. The setters below run in both cases.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The setters take the g_2 fields in a fixed order: f_2 with the policy, e with the
            // locals, g with the key hash, then h, then d with the materialized modifier. Every
            // other container in this class repeats that order.
            q_2.F(g_2.f_2, rowPolicy, composer);
            q_2.F(g_2.e, locals, composer);
            q_2.v(composer, keyHash, g_2.g);
            q_2.B(composer, g_2.h);
            q_2.F(g_2.d, materialized, composer);
            UiKit.symbolIcon(54, 24, k9.e_2.g0(11), AppTheme.colors(composer).accent, "doc.plaintext", null, null, composer);
            o0_2 style = AppTypography.current(composer).caption;
            // dirty & 0xe passes text's bits 1-3 through unchanged, because text is also
            // UiKit.text's first argument.
            UiKit.text(text, null, AppTheme.colors(composer).accent, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style,
                    composer, dirty & 0xe, 24960, 110586);
            // Closes the container opened by composer.f0(); each f0 in this class is matched by
            // exactly one q(true).
            composer.q(true);
        } else {
            // This branch runs when composer.T returns false, so none of the child calls above run
            // on this pass.
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // A non-null scope gets a lambda that calls licenseTag again with the same text and
            // modifier. It passes q_2.I(changed | 1), built from the caller's changed rather than
            // dirty, so the repeated call works out dirty afresh.
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> { licenseTag(text, modifier, (p_2) c, q_2.I(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds the licences page: an outer container on the surface colour with a top bar titled by
     * settings.licenses that takes onBack, then a content container with the intro text, a section
     * drawn by ContentLambda with the current Context, a second section from
     * LicenseLambdas.bodyLambda, and a final spacer.
     */
    public static final void licensesScreen(eb.a_2 onBack, p_2 composer, int changed) {
        // A null onBack throws here, before composer.d0 or any other composer call runs.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(1363739494);
        // With only one argument, only bits 1-3 are added: 4 or 2, depending on
        // composer.i(onBack).
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // changed 0 with a false check gives 2, so the test is false; a true check gives 4, which
        // masks to 0, so the test is true.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The Context read through composer.k(l0_2.b) is captured by the ContentLambda of the
            // first section.
            Context context = (Context) composer.k(l0_2.b);
            e0_2 fillMaxSize = r1_2.c;
            float radius = AppTheme.cornerRadius;
            r_2 background = m_2.f(fillMaxSize, AppTheme.colors(composer).surface, w_2.b);
            y.e_2 top = i_2.b;
            l1.h_2 start = l1.c_2.A;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(background, composer);
            h_2.j.getClass();
            f factory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = g_2.g;
            q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyKeyHash = g_2.h;
            q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = g_2.d;
            q_2.F(setModifier, materialized, composer);
            // dirty << 3 & 0x70 moves onBack's bits from positions 1-3 to 4-6, its place as
            // topBar's second argument; 4 becomes 32 and 2 becomes 16.
            AppScreens.topBar(Strings.localized("settings.licenses", new Object[0], composer), onBack, null, null, null, null, null,
                    false, null, composer, dirty << 3 & 0x70, 508);
            r_2 scrollModifier = d_2.w(m_2.t(fillMaxSize, m_2.s(composer), true), 0.0F, 33, 0.0F, 0.0F, 13);
            v_2 contentPolicy = u_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.m();
            r_2 contentModifier = l1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, contentPolicy, composer);
            q_2.F(setLocals, contentLocals, composer);
            // ColumnBuilder.updateKeyHash receives the same setKeyHash and applyKeyHash that the
            // outer container passed separately to q_2.v and q_2.B.
            ColumnBuilder.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, contentModifier, composer);
            String intro = Strings.localized("licenses.intro", new Object[0], composer);
            o0_2 introStyle = AppTypography.current(composer).body;
            long introColor = AppTheme.colors(composer).textSecondary;
            o_2 base = o_2.b;
            UiKit.text(intro, d_2.w(d_2.u(base, 32, 0.0F, 2), 0.0F, 14, 0.0F, 50, 5), introColor, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, introStyle, composer, 48, 0, 131064);
            AppScreens.section(null, null, null, n_2.c(1604003218, new ContentLambda(18, context), composer), composer, 3072, 7);
            // The cast holds because LicenseLambdas creates bodyLambda as an
            // f1.ComposableLambdaImpl; assigning it any other h_2 would make this line throw
            // ClassCastException.
            AppScreens.section(d_2.w(base, 0.0F, 28, 0.0F, 0.0F, 13), null, null, (f1.ComposableLambdaImpl) LicenseLambdas.bodyLambda, composer, 3078, 6);
            r_2 bottomPadding = d_2.w(base, 0.0F, 24, 0.0F, 0.0F, 13);
            WeakHashMap insets = c2_2.w;
            d_2.d(d_2.B(bottomPadding, y.c_2.e(composer).e), composer);
            // Closes the content container and then the outer one, the reverse of the order in
            // which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposeActionLambda built from onBack, the caller's changed and 8 in the
            // same scope field where licenseTag stores its own lambda.
            scope.d = new ComposeActionLambda(onBack, changed, 8);
        }
    }

    /**
     * Builds the privacy page: an outer container on the background colour with a top bar titled
     * by settings.privacy, then a content container with spacing 18. It holds a header (an icon
     * box with lock.shield.fill plus the privacy.headline title), seven section cards, a pressable
     * link row for privacy.fullPolicy, and a final spacer.
     */
    public static final void privacyScreen(eb.a_2 onBack, p_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.y;
        l1.h_2 start = l1.c_2.A;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(-1369834368);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The MapViewModel read through HomeViewModelKey.local and the Context are both given
            // to TermsPrivacyAction, which becomes the link row's press action.
            MapViewModel settings = (MapViewModel) composer.k(HomeViewModelKey.local);
            Context context = (Context) composer.k(l0_2.b);
            e0_2 fillMaxSize = r1_2.c;
            float radius = AppTheme.cornerRadius;
            r_2 background = m_2.f(fillMaxSize, AppTheme.colors(composer).background, w_2.b);
            v_2 columnPolicy = u_2.a(i_2.b, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 materialized = l1.a_2.c(background, composer);
            h_2.j.getClass();
            f factory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = g_2.f_2;
            q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = g_2.e;
            q_2.F(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = g_2.g;
            q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyKeyHash = g_2.h;
            q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = g_2.d;
            q_2.F(setModifier, materialized, composer);
            // Uses the same bit shift as the licences page: onBack's bits 1-3 in dirty move to
            // bits 4-6.
            AppScreens.topBar(Strings.localized("settings.privacy", new Object[0], composer), onBack, null, null, null, null, null,
                    false, null, composer, dirty << 3 & 0x70, 508);
            r_2 scrollModifier = d_2.s(m_2.t(fillMaxSize, m_2.s(composer), true), 20);
            float spacing = 18;
            // spacing 18 is used again below as the e_2.b argument for the icon box's background.
            v_2 contentPolicy = u_2.a(i_2.g(spacing), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.m();
            r_2 contentModifier = l1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, contentPolicy, composer);
            q_2.F(setLocals, contentLocals, composer);
            ColumnBuilder.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, contentModifier, composer);
            // The header container built from headerPolicy (spacing 14, centerVertically) holds
            // the icon box first and then the headline.
            n1_2 headerPolicy = l1_2.a(i_2.g(14), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            o_2 base = o_2.b;
            r_2 headerModifier = l1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, headerPolicy, composer);
            q_2.F(setLocals, headerLocals, composer);
            ColumnBuilder.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, headerModifier, composer);
            r_2 iconBackground = m_2.f(r1_2.k(base, 56), AppTheme.colors(composer).fill, e_2.b(spacing));
            q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int iconKeyHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.m();
            r_2 iconModifier = l1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            q_2.F(setMeasurePolicy, boxPolicy, composer);
            q_2.F(setLocals, iconLocals, composer);
            ColumnBuilder.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.F(setModifier, iconModifier, composer);
            UiKit.symbolIcon(54, 24, k9.e_2.g0(26), AppTheme.colors(composer).accent, "lock.shield.fill", null, null, composer);
            // Closes the icon box, so the headline that follows is a sibling of the box inside the
            // header container, which the next q(true) closes.
            composer.q(true);
            String headline = Strings.localized("privacy.headline", new Object[0], composer);
            o0_2 headlineStyle = AppTypography.current(composer).title;
            UiKit.text(headline, null, AppTheme.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The loop runs between composer.c0 with this key and composer.q(false), so all seven
            // cards sit between that pair of calls.
            composer.c0(-483163936);
            // One card per policy section, keys privacy.section1 through privacy.section7.
            for (int section = 1; section < 8; section++) {
                // Each iteration repeats the full container sequence, so each card reads its own
                // key hash from composer.T and its own locals.
                r_2 fullWidth = r1_2.d(base, 1.0F);
                float sectionRadius = AppTheme.cornerRadius;
                r_2 card = d_2.s(m_2.f(fullWidth, AppTheme.colors(composer).surface, e_2.b(AppTheme.cornerRadius)), 16);
                v_2 cardPolicy = u_2.a(i_2.g(6), start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.T);
                i1_2 cardLocals = composer.m();
                r_2 cardModifier = l1.a_2.c(card, composer);
                h_2.j.getClass();
                f cardFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cardFactory);
                } else {
                    composer.p0();
                }
                q_2.F(g_2.f_2, cardPolicy, composer);
                q_2.F(g_2.e, cardLocals, composer);
                q_2.v(composer, cardKeyHash, g_2.g);
                q_2.B(composer, g_2.h);
                q_2.F(g_2.d, cardModifier, composer);
                // Keys are built from the loop counter; for example, section 3 gives
                // privacy.section3.title here.
                String title = Strings.localized("privacy.section" + section + ".title", new Object[0], composer);
                o0_2 titleStyle = AppTypography.current(composer).headline;
                UiKit.text(title, null, AppTheme.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131066);
                // The body key comes from ColumnBuilder.concatNumber with the section number, the
                // same privacy.section prefix and the .body suffix.
                String body = Strings.localized(ColumnBuilder.concatNumber(section, "privacy.section", ".body"), new Object[0],
                        composer);
                o0_2 bodyStyle = AppTypography.current(composer).body;
                UiKit.text(body, null, AppTheme.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
                // Closes this card before the next iteration opens another one.
                composer.q(true);
            }
            composer.q(false);
            r_2 linkPadding = d_2.w(base, 0.0F, 4, 0.0F, 0.0F, 13);
            // The non-short-circuit | calls composer.i on both context and settings every time; ||
            // would skip the settings call whenever the context call returns true.
            boolean dependenciesChanged = composer.i(context) | composer.i(settings);
            Object openPolicy = composer.Q();
            // The value from composer.Q() is reused unless either check returned true or the value
            // is l.a. In those cases a new TermsPrivacyAction(context, settings, 1) replaces it
            // and is passed to composer.m0, so a pass with no changes keeps the same action
            // object.
            if (dependenciesChanged || openPolicy == l.a) {
                openPolicy = new TermsPrivacyAction(context, settings, 1);
                composer.m0(openPolicy);
            }
            // The pressable modifier wraps linkPadding and takes openPolicy as its action. The
            // link container below is built on it, so the icon and the label share that one press
            // target.
            r_2 link = UiKit.pressable(linkPadding, null, null, false, 1.0F, 0.4F, (eb.a_2) openPolicy, composer, 221190, 7);
            n1_2 linkPolicy = l1_2.a(i_2.g(6), centerVertically, composer, 54);
            int linkKeyHash = Long.hashCode(composer.T);
            i1_2 linkLocals = composer.m();
            r_2 linkModifier = l1.a_2.c(link, composer);
            h_2.j.getClass();
            f linkFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(linkFactory);
            } else {
                composer.p0();
            }
            q_2.F(g_2.f_2, linkPolicy, composer);
            q_2.F(g_2.e, linkLocals, composer);
            q_2.v(composer, linkKeyHash, g_2.g);
            q_2.B(composer, g_2.h);
            q_2.F(g_2.d, linkModifier, composer);
            long iconSize = k9.e_2.g0(17);
            float linkRadius = AppTheme.cornerRadius;
            UiKit.symbolIcon(54, 24, iconSize, AppTheme.colors(composer).accent, "arrow.up.right.square", null, null, composer);
            String fullPolicy = Strings.localized("privacy.fullPolicy", new Object[0], composer);
            o0_2 linkStyle = AppTypography.current(composer).headline;
            UiKit.text(fullPolicy, null, AppTheme.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 0, 0, 131066);
            // Closes the link container; the next two q(true) calls close the content container
            // and then the outer one.
            composer.q(true);
            WeakHashMap insets = c2_2.w;
            d_2.d(d_2.B(base, y.c_2.e(composer).e), composer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Uses the same scope pattern as licensesScreen, with 9 in place of 8.
            scope.d = new ComposeActionLambda(onBack, changed, 9);
        }
    }

    // Opens the link in a Custom Tab that shows the page title; failures are ignored.
    public static final void openUrl(Context context, String url) {
        try {
            t_2 builder = new t_2();
            ((Intent) builder.c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            // The title-visibility extra is put on builder.c before builder.a() is called, so it
            // is already set when the url is opened.
            builder.a().g(context, Uri.parse(url));
            return;
        } catch (Throwable e) {
            // Because the catch covers Throwable, errors as well as exceptions stop here and go to
            // pa.a_2.b.
            pa.a_2.b(e);
            return;
        }
    }
    // Other names callers use for the members above.

    /** The licence name tag (licenseTag) as the Kotlin licence list calls it. */
    public static final void Row(String text, r_2 modifier, p_2 composer, int changed) {
        licenseTag(text, modifier, composer, changed);
    }

    /** Opens a licence or policy link in a Custom Tab (openUrl). */
    public static final void openCustomTab(Context context, String url) {
        openUrl(context, url);
    }

    /** The licences page (licensesScreen); onBack closes it. */
    public static final void showLicensesPage(kotlin.jvm.functions.Function0 onBack, p_2 composer, int changed) {
        // An eb.a_2 is passed on unchanged; any other Function0 is wrapped in a method reference
        // to its invoke. A null onBack throws NullPointerException at that method reference,
        // before licensesScreen's own check can run.
        licensesScreen(onBack instanceof eb.a_2 ? (eb.a_2) onBack : onBack::invoke, composer, changed);
    }

    /** The privacy page (privacyScreen); onBack closes it. */
    public static final void showPrivacyPage(kotlin.jvm.functions.Function0 onBack, p_2 composer, int changed) {
        // Adapts onBack to eb.a_2 the same way showLicensesPage does.
        privacyScreen(onBack instanceof eb.a_2 ? (eb.a_2) onBack : onBack::invoke, composer, changed);
    }
}
