/*
 * Renders a search result found on the web as a detail card: a globe icon and a tappable name
 * header, then optional rows for the address with a copy button, the AI's reason, a source link, a
 * coverage note and up to two action buttons. WebCandidateDetails maps the web place to a status
 * once and picks the rows from that status and from which fields are null. Every composable here
 * follows one protocol: it opens a restartable group with composer.d0, packs a "dirty" bit mask
 * from per-parameter change checks, skips its body when the mask shows nothing changed, and
 * finally hands the composer a restart object holding its arguments. Child layout nodes are opened
 * and closed in strict nesting order, and each conditional branch opens and closes its own group.
 */
package app.search;

import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import app.ui.content.NameTriple;
import app.ui.content.LayoutMode;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;

import app.transit.ui.TransitRowContent;
import app.transit.ui.DirectionsEndpoint;

import app.place.ActionBlock;
import app.place.ActionRowRestart;

import app.data.LatLngHolder;

import app.hours.Language;
import app.hours.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ads.client.HashUtil;

import app.contributions.ui.ActionCallback;
import app.contributions.ui.ContributionInvoker;
import app.contributions.ui.PlaceContentLambda;

import app.photosearch.ui.TextRecompose;
import app.place.DescriptionSemantics;

/**
 * Only static members, and no state is held between calls; the composer passed in carries all
 * remembered values.
 */
public abstract class CandidateDetailsKt {
    /**
     * Lays out one pill-shaped action button: an icon and a one-line caption in a row whose
     * background and whole surface take the click.
     */
    public static final void actionRow(String title, String iconName, boolean primary, Function0 onClick, x0.p_2 composer, int changed) {
        composer.d0(-1333707787);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty (title bits 1-3, iconName 4-6,
        // primary 7-9, onClick 10-12); a slot is only compared here when the caller left it at
        // zero, and a true comparison writes 4 into the slot, a false one 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Worked case: all four comparisons false and bit 0 clear gives dirty = 2|16|128|1024 =
        // 1170, and 1170 & 0x493 == 1170, so the second argument is false and the body may be
        // skipped in favour of W below.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.getLocalStyle(composer);
            // Primary buttons draw filled with the accent colour and content in s1.q_2.d;
            // secondary ones use the accent for content on accentBackground.
            long contentColor = primary ? s1.q_2.d : colors.accent;
            // Shifting dirty left by 9 moves onClick's slot (bits 10-12) to bits 19-21, where
            // pressable expects its onClick change bits.
            l1.r_2 rowModifier = y.d_2.u(s.m_2.f(TextKt.pressable(y.r1_2.b(l1.o_2.b, 0.0F, 32, 1), null, new t2.k_2(0), false, 0.0F,
                    0.0F, onClick, composer, dirty << 9 & 0x380000 | 6, 29), primary ? colors.accent : colors.accentBackground, f0.e_2.a), 12, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            // The row node is created through the factory only when composer.S is set; otherwise
            // the existing node is kept via p0, and the property setters below must run after
            // either path.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // Measure policy, composition locals, the group hash and the materialized modifier are
            // written into the node in this order each time; q(true) later closes this node.
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            TextKt.icon(dirty >> 3 & 0xe | 0x30, 24, k9.e_2.g0(13), contentColor, iconName, null, null, composer);
            TextKt.text(title, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    w2.o0_2.a(FontWeights.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211), composer, dirty & 0xe,
                    27648, 106490);
            composer.q(true);
        } else {
            composer.W();
        }
        // When the group is restartable, u() returns a scope whose d receives an object holding
        // the same arguments, so this row can be re-run on its own without its parent.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowRestart(changed, onClick, title, iconName, primary);
        }
    }

    /**
     * Shows the address taking all the free width, followed by a small copy button that passes the
     * address to onCopyAddress.
     */
    public static final void copyAddressRow(String address, Function1 onCopyAddress, x0.p_2 composer, int changed) {
        composer.d0(-1797625140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(address) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCopyAddress) ? 32 : 16;
        }
        // Only two slots here: address at 2 and onCopyAddress at 16 give 18, matching the mask
        // 0x13, and then the body may be skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.getLocalStyle(composer);
            String copyLabel = Strings.stringResource("action.copyAddress", new Object[0], composer);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.b;
            l1.r_2 rowModifier = l1.a_2.c(base, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hash = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hash, setHash);
            l2.d_2 reuse = l2.g_2.h;
            x0.q_2.B(composer, reuse);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, false);
            // The weight of 1.0 with fill false lets the address text take the leftover width,
            // leaving the button its fixed size.
            r0.x0_2.b(48, 0, f1.n_2.c(693411365, new AddressText(colors, address), composer), weight, composer);
            l1.r_2 buttonSize = y.r1_2.f(y.r1_2.o(base, 30), 24);
            t2.k_2 shape = new t2.k_2(0);
            // The cached click lambda is stale if address changed (slot 0 equals 4) or the
            // callback changed (slot 1 equals 32); for example dirty = 4|16 makes invalid 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            x0.e_2 empty = x0.l.a;
            // A new CallWith is built and stored with m0 only when stale or when nothing was
            // stored yet (Q returns the empty marker), so recompositions with equal inputs reuse
            // one lambda.
            if (invalid != 0 || onClick == empty) {
                onClick = new CallWith(onCopyAddress, address);
                composer.m0(onClick);
            }
            l1.r_2 clickable = TextKt.pressable(buttonSize, null, shape, false, 1.0F, 0.5F, (Function0) onClick, composer, 221190, 5);
            // The accessibility description is likewise cached and rebuilt only when the localized
            // label text differs from the stored one.
            boolean labelChanged = composer.g(copyLabel);
            Object semantics = composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new DescriptionSemantics(copyLabel, 2);
                composer.m0(semantics);
            }
            l1.r_2 buttonModifier = t2.q_2.b(clickable, false, (Function1) semantics);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxHashCode = Long.hashCode(composer.T);
            x0.i1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, boxPolicy, composer);
            x0.q_2.F(setLocals, boxLocals, composer);
            q0.u_2.v(boxHashCode, composer, setHash, composer, reuse);
            x0.q_2.F(setModifier, boxModifier, composer);
            TextKt.icon(54, 24, k9.e_2.g0(13), colors.accent, "doc.on.doc", null, null, composer);
            // Two closes are needed: the first ends the button box, the second the outer row, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 2 selects which stored action the shared ActionInvoker replays on
            // restart.
            scope.d = new ActionInvoker(address, onCopyAddress, changed, 2);
        }
    }

    /**
     * Draws the caption line that starts with the localized "found on the web" label in orange,
     * optionally followed by a separator and metaLine.
     */
    public static final void foundLine(String metaLine, x0.p_2 composer, int changed) {
        composer.d0(605186482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(metaLine) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.getLocalStyle(composer);
            composer.c0(1763626986);
            w2.d_2 builder = new w2.d_2();
            composer.c0(1763627871);
            // g pushes the orange style and returns its index; the label appended next is the only
            // text inside that style.
            int styleIndex = builder.g(new w2.f0_2(colors.orange, 0L, a3.w_2.u, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            // The finally block pops the style by index even if the string lookup throws, so the
            // builder never stays with an open style span.
            try {
                builder.b(Strings.stringResource("search.web.found", new Object[0], composer));
            } finally {
                builder.f(styleIndex);
            }
            composer.q(false);
            // A null metaLine drops both the separator and the text, leaving only the label; an
            // empty string still appends " · ".
            if (metaLine != null) {
                builder.b(" \u00b7 ");
                builder.b(metaLine);
            }
            w2.g_2 annotated = builder.h();
            composer.q(false);
            w2.o0_2 style = FontWeights.current(composer).caption;
            TextKt.annotatedText(annotated, null, colors.foregroundSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The 3 picks which text composable TextRecompose replays on restart.
            scope.d = new TextRecompose(metaLine, changed, 3);
        }
    }

    /**
     * Draws a secondary-coloured info icon followed by a caption, used for notes about the place's
     * coverage.
     */
    public static final void infoNote(String note, x0.p_2 composer, int changed) {
        composer.d0(1767187237);
        // Unlike the two-branch checks above, note is always compared, whatever the caller's
        // changed bits say.
        int dirty = changed | (composer.g(note) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.getLocalStyle(composer);
            l1.r_2 rowModifier = y.d_2.w(l1.o_2.b, 0.0F, 2, 0.0F, 0.0F, 13);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            TextKt.icon(54, 24, k9.e_2.g0(13), colors.foregroundSecondary, "info.circle", null, null, composer);
            w2.o0_2 style = FontWeights.current(composer).caption;
            TextKt.text(note, null, colors.foregroundSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // PlaceContentLambda's trailing number selects this composable among those it can
            // restart; reasonLine uses another value.
            scope.d = new PlaceContentLambda(note, changed, 28);
        }
    }

    /**
     * Draws the AI's reason with a sparkles icon; the layout matches infoNote but the text is
     * orange instead of secondary.
     */
    public static final void reasonLine(String reason, x0.p_2 composer, int changed) {
        composer.d0(-899345389);
        int dirty = changed | (composer.g(reason) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.getLocalStyle(composer);
            l1.r_2 rowModifier = y.d_2.w(l1.o_2.b, 0.0F, 2, 0.0F, 0.0F, 13);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            TextKt.icon(54, 24, k9.e_2.g0(13), colors.foregroundSecondary, "sparkles", null, null, composer);
            w2.o0_2 style = FontWeights.current(composer).caption;
            TextKt.text(reason, null, colors.orange, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceContentLambda(reason, changed, 27);
        }
    }

    /**
     * Draws a full-width tappable row that reads as the localized "source" label filled with site,
     * followed by an outward arrow icon.
     */
    public static final void sourceLink(String site, Function0 onClick, x0.p_2 composer, int changed) {
        composer.d0(154943976);
        // Both slots are always compared; the row's pressable receives onClick's slot moved up by
        // 15 bits together with fixed flags for its constant arguments.
        int dirty = changed | (composer.g(site) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = TransitDimens.spacing;
            GokColors colors = TransitDimens.getLocalStyle(composer);
            l1.r_2 rowModifier = TextKt.pressable(y.d_2.w(l1.o_2.b, 0.0F, 2, 0.0F, 0.0F, 13), null, new t2.k_2(0), false, 1.0F, 0.5F,
                    onClick, composer, dirty << 15 & 0x380000 | 0x36006, 5);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // site is the sole format argument of the string resource, so a null site would reach
            // the formatter as is.
            String sourceLabel = Strings.stringResource("place.about.source", new Object[]{site}, composer);
            w2.o0_2 style = FontWeights.current(composer).caption;
            long linkColor = colors.accent;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.text(sourceLabel, new y.w0_2(1.0F, false), linkColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                    24960, 110584);
            TextKt.icon(54, 24, k9.e_2.g0(11), colors.accent, "arrow.up.right", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SourceLinkRestart(site, onClick, changed);
        }
    }

    /**
     * Builds the whole card for one web candidate; modifier is not compared and is replaced by the
     * plain base modifier once the body runs.
     */
    public static final void WebCandidateDetails(AICandidate candidate, AICandidate.WebPlace web, Function0 onShowPin, Function1 onDirections, Function0 onOtherMaps,
            Function1 onCopyAddress, Function1 onSource, l1.r_2 modifier, String metaLine, boolean isHighlighted, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        Intrinsics.checkNotNullParameter(web, "web");
        Intrinsics.checkNotNullParameter(onShowPin, "onShowPin");
        Intrinsics.checkNotNullParameter(onDirections, "onDirections");
        Intrinsics.checkNotNullParameter(onOtherMaps, "onOtherMaps");
        Intrinsics.checkNotNullParameter(onCopyAddress, "onCopyAddress");
        Intrinsics.checkNotNullParameter(onSource, "onSource");
        composer.d0(80413608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(candidate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(web) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShowPin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDirections) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOtherMaps) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.i(onCopyAddress) ? 131072 : 65536) : dirty;
        // Slot 7, the modifier, is filled with the fixed value 0xc00000 rather than compared, so
        // it never affects the skip test below.
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.i(onSource) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.g(metaLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.h(isHighlighted) ? 536870912 : 268435456;
        }
        l1.r_2 usedModifier;
        // Skipped only when every compared slot reads "same": 0x12492492 is each slot's 2 bit
        // shifted into place, and a changed slot or bit 0 breaks the equality.
        if (composer.T(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            Language language = (Language) composer.k(Strings.localLanguage);
            float spacing = TransitDimens.spacing;
            TransitDimens.getLocalStyle(composer);
            // The status from the web place drives which note and which buttons appear further
            // down; each branch below tests its concrete type.
            LocationPickerBody status = WebPlaceMapper.map(web);
            // Only a place with a coordinate gets a header that reacts to taps by calling
            // onShowPin.
            int hasCoordinate = web.coordinate() != null ? 1 : 0;
            NameTriple names = TextKt.namesFor(candidate, language);
            l1.o_2 base = l1.o_2.b;
            // A highlighted card gets a light tint at 8% alpha behind the full width; otherwise
            // s1.q_2.g is used.
            l1.r_2 background = s.m_2.f(y.r1_2.d(base, 1.0F), isHighlighted ? s1.q_2.b(0.08F, s1.w_2.d(4286340320L)) : s1.q_2.g, s1.w_2.b);
            float horizontalPadding = TransitDimens.horizontalPadding;
            float gap = 12;
            l1.r_2 padded = y.d_2.t(background, horizontalPadding, gap);
            y.g_2 rowArrangement = y.i_2.g(gap);
            l1.i_2 verticalAlignment = l1.c_2.x;
            y.n1_2 rowPolicy = y.l1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(padded, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer hash = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hash, setHash);
            l2.d_2 reuse = l2.g_2.h;
            x0.q_2.B(composer, reuse);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rowModifier, composer);
            LatLngHolder placeType = LatLngHolder.Other;
            // A 56-wide globe icon in the colour of the Other category, with no modifier and no
            // content description.
            placeIcon(null, placeType, 56, "globe", null, null, composer, 3510, 48);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, true);
            float columnGap = 3;
            y.g_2 columnArrangement = y.i_2.g(columnGap);
            l1.h_2 horizontalAlignment = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnHashCode, composer, setHash, composer, reuse);
            x0.q_2.F(setModifier, columnModifier, composer);
            l1.r_2 headerModifier;
            if (hasCoordinate != 0) {
                composer.c0(-954438564);
                // dirty3 shifted by 12 moves onShowPin's slot (bits 7-9) up to bits 19-21, where
                // pressable reads its onClick bits.
                headerModifier = TextKt.pressable(base, null, new t2.k_2(0), false, 1.0F, 1.0F, onShowPin, composer, 0x36006 | dirty3 << 12 & 0x380000, 5);
                composer.q(false);
            } else {
                composer.c0(-1277711402);
                composer.q(false);
                headerModifier = base;
            }
            // The header semantics object has no inputs, so it is created once on first
            // composition and then reused for good.
            Object headerSemantics = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (headerSemantics == empty) {
                headerSemantics = new ClearSemantics(4);
                composer.m0(headerSemantics);
            }
            l1.r_2 headerWithSemantics = t2.q_2.b(headerModifier, true, (Function1) headerSemantics);
            y.v_2 headerPolicy = y.u_2.a(y.i_2.g(columnGap), horizontalAlignment, composer, 6);
            int headerHashCode = Long.hashCode(composer.T);
            x0.i1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerWithSemantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, headerPolicy, composer);
            x0.q_2.F(setLocals, headerLocals, composer);
            q0.u_2.v(headerHashCode, composer, setHash, composer, reuse);
            x0.q_2.F(setModifier, headerMaterialized, composer);
            TextKt.transitRowContent(names, LayoutMode.List, null, null, null, null, composer, 48, 60);
            // metaLine's slot sits at bits 25-27; shifting right by 24 lands it on slot 0, e.g.
            // 67108864 >> 24 = 4, so foundLine sees that metaLine changed without comparing it
            // again.
            foundLine(metaLine, composer, dirty3 >> 24 & 0xe);
            composer.q(true);
            String address = web.addressKo;
            // Each branch opens a group with its own key and the shared q(false) closes it, so
            // rows appearing or disappearing do not shift the groups that follow.
            if (address == null) {
                composer.c0(-954056211);
            } else {
                composer.c0(-954056210);
                // onCopyAddress's slot moves from bits 16-18 to slot 1 of copyAddressRow: 131072
                // >> 12 = 32, the changed value there.
                copyAddressRow(address, onCopyAddress, composer, dirty3 >> 12 & 0x70);
            }
            composer.q(false);
            String reason = candidate.reason;
            // An empty reason is treated like a missing one, so no reason row is drawn for "".
            if (reason == null || reason.length() <= 0) {
                reason = null;
            }
            if (reason == null) {
                composer.c0(-953960483);
            } else {
                composer.c0(-953960482);
                reasonLine(reason, composer, 0);
            }
            composer.q(false);
            AICandidate.WebPlace.Source source = web.source;
            String url;
            if (source != null) {
                url = source.url;
            } else {
                url = null;
            }
            String site = web.displaySite();
            // The link appears only when the source has a URL and the place can name its site;
            // either null hides it.
            if (url != null && site != null) {
                composer.c0(-1277693475);
                // (dirty3 & 0x380000) == 1048576 means onSource's slot reads changed; a new URL
                // also forces a fresh CallWith.
                boolean sourceInvalid = (dirty3 & 0x380000) == 1048576 | composer.g(url);
                Object onSourceClick = composer.Q();
                if (sourceInvalid || onSourceClick == empty) {
                    onSourceClick = new CallWith(onSource, url);
                    composer.m0(onSourceClick);
                }
                sourceLink(site, (Function0) onSourceClick, composer, 0);
            } else {
                composer.c0(-961642220);
            }
            composer.q(false);
            // Elsewhere and AddressOnly each add one note; Route and NoLocation add none.
            boolean elsewhere = status instanceof Elsewhere;
            NoLocation noLocation = NoLocation.INSTANCE;
            if (elsewhere) {
                composer.c0(-1277689673);
                infoNote(Strings.stringResource("search.web.outsideCoverage", new Object[0], composer), composer, 0);
                composer.q(false);
            } else if (status instanceof AddressOnly) {
                composer.c0(-1277686829);
                infoNote(Strings.stringResource("search.web.addressOnly", new Object[0], composer), composer, 0);
                composer.q(false);
            } else {
                // Any other status type ends the open group and throws, so a new status class must
                // get its own branch here.
                if (!(status instanceof Route) && !status.equals(noLocation)) {
                    throw q0.u_2.f(-1277691334, composer, false);
                }
                composer.c0(-1277683598);
                composer.q(false);
            }
            // The action buttons sit in their own row, 6 below the text above and 8 apart.
            l1.r_2 actionsPadding = y.d_2.w(base, 0.0F, 6, 0.0F, 0.0F, 13);
            y.n1_2 actionsPolicy = y.l1_2.a(y.i_2.g(8), verticalAlignment, composer, 6);
            int actionsHashCode = Long.hashCode(composer.T);
            x0.i1_2 actionsLocals = composer.m();
            l1.r_2 actionsModifier = l1.a_2.c(actionsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, actionsPolicy, composer);
            x0.q_2.F(setLocals, actionsLocals, composer);
            q0.u_2.v(actionsHashCode, composer, setHash, composer, reuse);
            x0.q_2.F(setModifier, actionsModifier, composer);
            boolean isRoute = status instanceof Route;
            Route route;
            if (isRoute) {
                route = (Route) status;
            } else {
                route = null;
            }
            // Directions need a Route status with a coordinate from the web place and also a Route
            // from the candidate's own web data; otherwise no button is drawn.
            if ((route != null ? route.coordinate : null) != null) {
                composer.c0(-1687006617);
                // resolveWebStatus reads candidate.web, not the web parameter, so the endpoint
                // reflects the candidate even if the two differ.
                LocationPickerBody candidateStatus = resolveWebStatus(candidate);
                Route candidateRoute;
                if (candidateStatus instanceof Route) {
                    candidateRoute = (Route) candidateStatus;
                } else {
                    candidateRoute = null;
                }
                DirectionsEndpoint endpoint;
                if (candidateRoute == null) {
                    endpoint = null;
                } else {
                    Coordinate coordinate = candidateRoute.coordinate;
                    NameTriple endpointNames = TextKt.namesFor(candidate, language);
                    String korean;
                    AICandidate.WebPlace candidateWeb;
                    // The endpoint id is "pin:" plus the short form of the coordinate; the Korean
                    // name prefers candidate.korean and falls back to the resolved names.
                    endpoint = new DirectionsEndpoint("pin:".concat(coordinate.toShortString()), endpointNames.resolveParts(language).localized,
                            (korean = candidate.korean) == null ? endpointNames.korean : korean, coordinate, placeType,
                            (candidateWeb = candidate.web) != null ? candidateWeb.addressKo : null, null, endpointNames.latin,
                            endpointNames.latinIsRomanized, false, endpointNames.isAI, null, false, 6720);
                }
                if (endpoint == null) {
                    composer.c0(-757597574);
                    composer.q(false);
                } else {
                    composer.c0(-757597573);
                    String directionsLabel = Strings.stringResource("action.directions", new Object[0], composer);
                    // The cached ActionBlock is rebuilt when onDirections' slot reads changed
                    // (2048) or the newly built endpoint differs from the stored one.
                    boolean directionsInvalid = (dirty3 & 0x1c00) == 2048 | composer.g(endpoint);
                    Object onDirectionsClick = composer.Q();
                    if (directionsInvalid || onDirectionsClick == empty) {
                        onDirectionsClick = new ActionBlock(16, onDirections, endpoint);
                        composer.m0(onDirectionsClick);
                    }
                    actionRow(directionsLabel, "arrow.triangle.turn.up.right.diamond.fill", true, (Function0) onDirectionsClick, composer, 432);
                    composer.q(false);
                }
            } else {
                composer.c0(-765998728);
            }
            composer.q(false);
            // Other maps is offered for every status except NoLocation, including addresses
            // outside coverage.
            if (!status.equals(noLocation)) {
                composer.c0(-1686998744);
                String otherMapsLabel = Strings.stringResource("search.web.otherMaps", new Object[0], composer);
                Route otherRoute;
                if (isRoute) {
                    otherRoute = (Route) status;
                } else {
                    otherRoute = null;
                }
                // The button is primary when there is no route coordinate, so it takes the filled
                // style exactly when directions are not offered; onOtherMaps' slot moves from bits
                // 13-15 to actionRow's slot 3.
                actionRow(otherMapsLabel, "map", !((otherRoute != null ? otherRoute.coordinate : null) != null), onOtherMaps, composer, dirty3 >> 3 & 0x1c00 | 0x30);
            } else {
                composer.c0(-765998728);
            }
            composer.q(false);
            // At this point the actions row, the text column and the outer row are the nodes
            // opened and not yet closed.
            HashUtil.endGroups(composer, true, true, true);
            // After a full run the restart object receives the base modifier; after a skip it
            // keeps the caller's modifier.
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CandidateInvoker(candidate, web, (eb.a_2) onShowPin, (eb.c_2) onDirections, (eb.a_2) onOtherMaps, (eb.c_2) onCopyAddress, (eb.c_2) onSource, usedModifier, metaLine, isHighlighted, changed);
        }
    }

    /**
     * Returns the mapped status only for a web candidate that carries web data; any other
     * candidate gives null.
     */
    public static final LocationPickerBody resolveWebStatus(AICandidate candidate) {
        Intrinsics.checkNotNullParameter(candidate, "<this>");
        AICandidate.WebPlace web = candidate.web;
        if (candidate.isWebCandidate() && web != null) {
            return WebPlaceMapper.map(web);
        }
        return null;
    }

    // Other names the place and contribution screens use for the rows above.

    /** The AI's reason line (reasonLine). */
    public static final void aiNote(String reason, x0.p_2 composer, int changed) {
        reasonLine(reason, composer, changed);
    }

    /** One action row with a title, a symbol and a click action (actionRow). */
    public static final void detailRow(String title, String iconName, boolean primary, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        actionRow(title, iconName, primary, onClick, composer, changed);
    }

    /**
     * A place's round icon, size dp across: the symbol (the category's own when null) in the category's colour on a
     * soft tint of it. modifier and contentDescription may be null.
     */
    public static final void placeIcon(l1.r_2 modifier, LatLngHolder category, int size, String symbol, Object tint,
            String contentDescription, x0.p_2 composer, int changed, int defaults) {
        // tint is used only when it is a boxed Long; any other value, including null, falls back
        // to the category colour.
        long color = tint instanceof Long ? (Long) tint : TextKt.categoryColor(category);
        String name = symbol != null ? symbol : TextKt.categorySymbol(category);
        l1.r_2 base = modifier != null ? modifier : l1.o_2.b;
        // The circle is size square with a 12% alpha tint of the same colour, clipped by f0.e_2.a.
        l1.r_2 circle = s.m_2.f(y.r1_2.k(base, (float) size), s1.q_2.b(0.12F, color), f0.e_2.a);
        y.d_2.a(circle, l1.c_2.o, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // The symbol is drawn at half the circle's size, e.g. 28 for the 56 globe above.
            TextKt.Symbol(0, 0, k9.e_2.g0(size / 2), color, name, contentDescription, null, (x0.p_2) c);
            return pa.x_2.a;
        }, composer, 0, 0);
    }
}
