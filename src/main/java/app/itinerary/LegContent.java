/*
 * Bundles the arguments for one of three drawing calls and makes the chosen call when invoke
 * receives a composer and a boxed int. Each constructor fixes caseId at 0, 1 or 2 and stores its
 * values in the shared fields obj, obj2, obj3, color and changed, so one field holds a different
 * type in each case and invoke casts it back according to caseId. Case 0 builds a nested layout
 * from a StationStop: a boarding card, then a block with the label, badges, platform, sign,
 * warnings, stops and footer, then an optional note, a summary with an optional time, passed
 * stops, an alighting card and an optional exit badge. Cases 1 and 2 hand their stored values on
 * to DriverInfoContent.iconButton and t0.l.a.
 */
package app.itinerary;

import app.ui.content.AppTypography;
import app.ui.content.TextComponents;
import app.ui.content.TransitTextSegments;
import app.ui.content.TransitDimens;
import app.ui.content.Colors2;
import app.hours.Language;
import app.hours.Translations;
import app.place.DriverInfoContent;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and is set once by whichever constructor built the instance, so the case
 * and its data never change after construction.
 */
public final class LegContent implements eb.e_2 {

    /**
     * Picks the branch in invoke. The constructors set only 0, 1 or 2, and any value other than 0
     * or 1 reaches the default branch.
     */
    public final int caseId;

    /**
     * In cases 1 and 2 this value is passed on as x0.q_2.I(changed | 1). In case 0 it is not used
     * that way; it becomes a numeric argument to y.d_2.w for the outer block's modifier.
     */
    public final int changed;
    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    /**
     * Case 0 passes it to s1.q_2.b(0.08f, color) for the background block and also to
     * StringListSection. Cases 1 and 2 pass it on unchanged.
     */
    public final long color;

    /**
     * Case 0: legData supplies every text and optional item that invoke draws, and content
     * supplies level and is passed to the cards and lists.
     */
    public LegContent(int i, RouteLongImageContent routeLongImageContent, Language language, StationStop legData, long j) {
        this.caseId = 0;

        this.changed = i;
        this.obj = routeLongImageContent;
        this.obj2 = language;
        this.obj3 = legData;
        this.color = j;
    }

    /**
     * Case 1: the two strings, the eb.a_2 callback and the color go to
     * DriverInfoContent.iconButton in the same order.
     */
    public LegContent(String str, long j, String str2, eb.a_2 function0, int i) {
        this.caseId = 1;
        this.obj = str;
        this.color = j;
        this.obj2 = str2;
        this.obj3 = function0;
        this.changed = i;
    }

    /**
     * Case 2: painter, string, modifier and color go to t0.l.a together with the adjusted change
     * bits.
     */
    public LegContent(w1.b_2 painter, String str, l1.r_2 modifier, long j, int i) {
        this.caseId = 2;
        this.obj = painter;
        this.obj2 = str;
        this.obj3 = modifier;
        this.color = j;
        this.changed = i;
    }

    /**
     * obj is cast to the composer and obj2 to an Integer. Every branch returns pa.x_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        pa.x_2 unit = pa.x_2.a;
        final int i4 = this.changed;
        Object obj3 = this.obj3;
        Object obj4 = this.obj2;
        Object obj5 = this.obj;
        switch (i) {
            case 0:
                // The casts follow the first constructor's order: obj holds the content, obj2 the
                // language and obj3 the leg.
                RouteLongImageContent content = (RouteLongImageContent) obj5;
                final Language language = (Language) obj4;
                final StationStop leg = (StationStop) obj3;
                // target is the alighting side and feeds the last DetailCard; rideTarget2 is the
                // boarding side and feeds the first. The operator of each fills its card's
                // heading.
                RouteName target = leg.alight;
                final List warnings = leg.warnings;
                final String str = leg.lineCode;
                RouteName rideTarget2 = leg.board;
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.T returns true; it is given the low bit of
                // intValue and whether the two low bits differ from 2. Otherwise the else branch
                // calls composer.W() and nothing below is emitted. For example, intValue 2 gives
                // false as the second argument.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Here changed is passed as the fourth numeric argument of y.d_2.w, so in case
                    // 0 it shapes the outer block instead of acting as change bits.
                    l1.r_2 modifier = y.d_2.w(l1.o_2.b, 0.0f, 0.0f, 0.0f, i4, 7);
                    y.c_2 dp = y.i_2.a;
                    // The spacing depends on content.level. Level 3 or higher gives 6.0f; level 2,
                    // for example, gives 8.0f.
                    y.g_2 spacingG = y.i_2.g(content.level >= 3 ? 6.0f : 8.0f);
                    y.v_2 measurePolicy = y.u_2.a(spacingG, l1.c_2.A, composer, 0);
                    // Every block in this branch follows the same order. First it reads the hash
                    // of composer.T, the locals from m() and the modifier from l1.a_2.c. Then it
                    // calls f0, then l(nodeFactory) when composer.S is true or p0 otherwise.
                    // Finally it applies the measure policy, locals, hash, updater and modifier
                    // through the l2.g_2 setters. The block stays open until its matching q(true).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 composerScopeLocals = composer.m();
                    l1.r_2 modifierC = l1.a_2.c(modifier, composer);
                    l2.f nodeFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These setters are fetched once here and reused by every later block in this
                    // branch.
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    l2.e_2 setComposerScopeLocals = l2.g_2.e;
                    x0.q_2.F(setComposerScopeLocals, composerScopeLocals, composer);
                    l2.e_2 setHashCode = l2.g_2.g;
                    x0.q_2.v(composer, Integer.valueOf(compositeKeyHash), setHashCode);
                    l2.d_2 setUpdater = l2.g_2.h;
                    x0.q_2.B(composer, setUpdater);
                    l2.e_2 setInitializer = l2.g_2.d;
                    x0.q_2.F(setInitializer, modifierC, composer);
                    Object translations = Translations.translations;
                    // The boarding heading is the directions.ride.board template filled with the
                    // boarding target's operator.
                    String string = Translations.format(language, "directions.ride.board", new String[]{rideTarget2.operator});

                    // This card is the first child of the outer block. str, the line code, is also
                    // passed to the alighting card near the end.
                    RouteUiKt.DetailCard(content, string, rideTarget2, leg.boardHint, str, leg.boardDetail, composer, 0);
                    float spacing = 9;
                    // This is the second child of the outer block. Its modifier chains y.r1_2.d at
                    // 1.0f, a background from s1.q_2.b(0.08f, color) with f0.e_2.b(10), and
                    // spacing 9 through y.d_2.s. The block stays open until the second q(true)
                    // after the footer.
                    l1.r_2 modifierS = y.d_2.s(s.m_2.f(y.r1_2.d(l1.o_2.b, 1.0f), s1.q_2.b(0.08f, this.color), f0.e_2.b(10)), spacing);
                    l1.i_2 alignmentX = l1.c_2.x;
                    y.g_2 spacingG4 = y.i_2.g(spacing);
                    y.n1_2 columnMeasurePolicy = y.l1_2.a(spacingG4, alignmentX, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    x0.i1_2 composerScopeLocals2 = composer.m();
                    l1.r_2 modifierContent = l1.a_2.c(modifierS, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    x0.q_2.F(setMeasurePolicy, columnMeasurePolicy, composer);
                    x0.q_2.F(setComposerScopeLocals, composerScopeLocals2, composer);

                    // This call takes the hash, its setter and the updater together, where the
                    // first block used x0.q_2.v and x0.q_2.B separately.
                    q0.u_2.v(compositeKeyHash2, composer, setHashCode, composer, setUpdater);

                    x0.q_2.F(setInitializer, modifierContent, composer);
                    // StringListSection comes before the inner block inside the background block
                    // and also receives color.
                    RouteUiKt.StringListSection(leg, this.color, composer, 0);

                    // This block holds the label area, platform, sign, warnings, stops and footer.
                    // It is closed by the first of the two q(true) calls after the footer.
                    l1.r_2 modifierB = y.o1_2.a.b(1.0f, true);
                    y.g_2 spacingG2 = y.i_2.g(3);

                    // composer7 is the same object as composer, and the two names are used
                    // interchangeably below.
                    x0.p_2 composer7 = composer;
                    y.v_2 measurePolicy2 = y.u_2.a(spacingG2, l1.c_2.A, composer7, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    x0.i1_2 composerScopeLocals3 = composer.m();
                    l1.r_2 modifierContent2 = l1.a_2.c(modifierB, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    x0.q_2.F(setMeasurePolicy, measurePolicy2, composer7);
                    x0.q_2.F(setComposerScopeLocals, composerScopeLocals3, composer7);
                    q0.u_2.v(compositeKeyHash3, composer, setHashCode, composer, setUpdater);

                    x0.q_2.F(setInitializer, modifierContent2, composer);
                    // This is the innermost block, for the label and the optional express badge.
                    // It closes at the q(true) right after the badge group.
                    y.n1_2 columnMeasurePolicy2 = y.l1_2.a(y.i_2.g(6.0f), l1.c_2.y, composer, 54);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    x0.i1_2 composerScopeLocals4 = composer.m();
                    l1.r_2 modifierContent3 = l1.a_2.c(l1.o_2.b, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    x0.q_2.F(setMeasurePolicy, columnMeasurePolicy2, composer7);
                    x0.q_2.F(setComposerScopeLocals, composerScopeLocals4, composer7);
                    q0.u_2.v(compositeKeyHash4, composer, setHashCode, composer, setUpdater);

                    x0.q_2.F(setInitializer, modifierContent3, composer);
                    RouteUiKt.StyledText(leg.label, 14.0f, ThemeColors.ink, y.o1_2.a.b(1.0f, false), a3.w_2.u, false, 0, composer, 25008, 224);
                    // Each optional item opens a group with c0, using a key that differs between
                    // the present and absent branch, and closes it with q(false) even when nothing
                    // is drawn, so both branches leave the groups balanced.
                    if (leg.express) {
                        composer7.c0(-824974868);
                        // The parsed hex color is used both for the s.m_2.g call that wraps the
                        // badge text and for the text itself.
                        long jc = Colors2.parseHex("#D93025");

                        String text = Translations.resolvePlural("transit.express", language, null);
                        l1.r_2 modifierU = y.d_2.u(s.m_2.g(l1.o_2.b, 1, jc, f0.e_2.b(4.0f)), 4.0f, 0.0f, 2);
                        RouteUiKt.StyledText(text, 10.5f, jc, modifierU, a3.w_2.v, false, 0, composer7, 24624, 224);
                    } else {
                        composer7.c0(-847040079);
                    }
                    // q(false) ends the express group and the next q(true) closes the innermost
                    // block, so the platform and every later item are siblings of that block.
                    composer7.q(false);
                    composer7.q(true);
                    String platform = leg.platform;
                    if (platform == null) {
                        composer7.c0(127329810);
                    } else {
                        composer7.c0(127329811);
                        RouteUiKt.StyledText(platform, 13.5f, ThemeColors.ink, null, null, false, 0, composer7, 432, 248);
                    }
                    composer7.q(false);
                    // platform2 holds the sign, not a platform. It is drawn through OptionalLabel
                    // with a null title and size 11.5f, and each branch closes its own group.
                    Sign platform2 = leg.sign;
                    if (platform2 == null) {
                        composer7.c0(127404489);
                        composer7.q(false);
                    } else {
                        composer7.c0(127404490);
                        RouteUiKt.OptionalLabel(content, platform2, (String) null, 11.5f, composer7, 3456, 0);
                        composer7.q(false);
                    }
                    // Warnings, when present, get their own block with an icon and text built by
                    // TransitTextSegments.buildText with inkMuted. The block's q(true) and the
                    // group's q(false) both sit inside this branch.
                    if (warnings == null) {
                        composer7.c0(127722301);
                        composer7.q(false);
                    } else {
                        composer7.c0(127722302);
                        l1.r_2 modifier2 = y.d_2.w(l1.o_2.b, 0.0f, 1, 0.0f, 0.0f, 13);

                        int num = 5;
                        y.n1_2 columnMeasurePolicy3 = y.l1_2.a(y.i_2.g(num), l1.c_2.x, composer7, 54);
                        int compositeKeyHash5 = Long.hashCode(composer.T);
                        x0.i1_2 composerScopeLocals5 = composer.m();
                        l1.r_2 modifierContent4 = l1.a_2.c(modifier2, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }

                        x0.q_2.F(setMeasurePolicy, columnMeasurePolicy3, composer7);
                        x0.q_2.F(setComposerScopeLocals, composerScopeLocals5, composer7);

                        q0.u_2.v(compositeKeyHash5, composer, setHashCode, composer, setUpdater);

                        x0.q_2.F(setInitializer, modifierContent4, composer);
                        TextComponents.SymbolIcon(3126, 16, k9.e_2.g0(11), Colors2.parseHex("#B97809"), "exclamationmark.triangle.fill", null, y.d_2.w(l1.o_2.b, 0.0f, 2, 0.0f, 0.0f, 13), composer7);

                        Set set = TransitTextSegments.SEPARATORS;
                        s1.q_2 colorB2 = new s1.q_2(ThemeColors.inkMuted);
                        w2.g_2 textH0 = TransitTextSegments.buildText(warnings, RouteUiKt.textStyle(11.5f, null, 6), colorB2);
                        TextComponents.AnnotatedText(textH0, null, ThemeColors.ink, 0L, 0L, 0L, 0, false, 0, 0, null, null, RouteUiKt.textStyle(13.0f, a3.w_2.u, 4), composer7, 384, 0, 262138);

                        composer7.q(true);
                        composer7.q(false);
                    }

                    List stops = leg.stops;
                    if (stops == null) {
                        composer7.c0(128377579);
                    } else {
                        composer7.c0(128377580);
                        Set set2 = TransitTextSegments.SEPARATORS;
                        w2.g_2 swedishIndent = TransitTextSegments.buildText(stops, RouteUiKt.textStyle(10.5f, null, 6), null);
                        // The stops text is indented only when warnings exist. With a non-null
                        // warnings list the first numeric argument of y.d_2.w is 16; otherwise it
                        // is 0.
                        l1.r_2 modifier3 = y.d_2.w(l1.o_2.b, warnings == null ? 0 : 16, 0.0f, 0.0f, 0.0f, 14);
                        TextComponents.AnnotatedText(swedishIndent, modifier3, ThemeColors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, null, RouteUiKt.textStyle(11.5f, null, 6), composer7, 384, 0, 262136);
                    }
                    composer7.q(false);

                    // The footer is drawn as a single inkMuted line only when it is non-null.
                    String footer = leg.footer;
                    if (footer == null) {
                        composer7.c0(128729553);
                    } else {
                        composer7.c0(128729554);
                        RouteUiKt.StyledText(footer, 11.5f, ThemeColors.inkMuted, null, null, false, 0, composer7, 432, 248);
                    }

                    composer7.q(false);
                    // These two closes end the label area block and then the background block, so
                    // the note and everything after it go back into the outer block.
                    composer7.q(true);
                    composer7.q(true);

                    String str2 = leg.note;
                    String note = leg.noteDetail;

                    // The note appears only when both note and noteDetail are non-null. If either
                    // is missing, only an empty keyed group is recorded.
                    if (str2 != null && note != null) {
                        composer7.c0(-2075720846);

                        y.n1_2 noteMeasurePolicy = y.l1_2.a(y.i_2.g(6.0f), l1.c_2.x, composer7, 54);
                        int noteCompositeKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 noteLocals = composer.m();
                        l1.r_2 noteModifier = l1.a_2.c(l1.o_2.b, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, noteMeasurePolicy, composer);
                        x0.q_2.F(setComposerScopeLocals, noteLocals, composer);
                        q0.u_2.v(noteCompositeKeyHash, composer, setHashCode, composer, setUpdater);
                        x0.q_2.F(setInitializer, noteModifier, composer);

                        // This inner note block is styled with surfaceBorder and f0.e_2.b(5). It
                        // is closed right after the first note text, so the detail text becomes
                        // its sibling, not its child.
                        l1.r_2 rowModifier = y.d_2.u(s.m_2.g(y.r1_2.b(l1.o_2.b, 0.0f, 19, 1), 1, ThemeColors.surfaceBorder, f0.e_2.b(5)), (float) 4.5, 0.0f, 2);
                        j2.q0_2 rowAlignment = y.o_2.d(l1.c_2.s, false);
                        int rowCompositeKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 rowLocals = composer.m();
                        l1.r_2 rowContentModifier = l1.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, rowAlignment, composer);
                        x0.q_2.F(setComposerScopeLocals, rowLocals, composer);
                        q0.u_2.v(rowCompositeKeyHash, composer, setHashCode, composer, setUpdater);
                        x0.q_2.F(setInitializer, rowContentModifier, composer);

                        RouteUiKt.StyledText(str2, 12.0f, ThemeColors.ink, null, a3.w_2.v, true, 0, composer, 221616, 200);
                        composer7.q(true);
                        RouteUiKt.StyledText(note, 12.0f, ThemeColors.inkMuted, y.o1_2.a.b(1.0f, true), null, false, 0, composer, 432, 240);
                        composer7.q(true);

                    } else {
                        composer7.c0(-2099825361);
                    }
                    composer7.q(false);

                    // This summary block holds the summary text and then the time label when it is
                    // non-null. It is closed by the q(true) after the time group.
                    y.v_2 arrivalMeasure = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer7, 6);
                    int arrivalCompositeKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 arrivalLocals = composer.m();
                    l1.r_2 arrivalModifier = l1.a_2.c(l1.o_2.b, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, arrivalMeasure, composer7);
                    x0.q_2.F(setComposerScopeLocals, arrivalLocals, composer7);
                    q0.u_2.v(arrivalCompositeKeyHash, composer, setHashCode, composer, setUpdater);
                    x0.q_2.F(setInitializer, arrivalModifier, composer);

                    RouteUiKt.StyledText(leg.summary, 12.5f, ThemeColors.inkMuted, null, a3.w_2.t, false, 0, composer, 25008, 232);
                    String timeText = leg.timeLabel;
                    if (timeText == null) {
                        composer7.c0(-1917574508);
                    } else {
                        composer7.c0(-1917574507);

                        float size = TransitDimens.SMALL_DP;
                        // The time label's style is a copy of the current font family's
                        // smallStyle, made through w2.o0_2.a with a3.w_2.u.
                        TextComponents.PlainText(timeText, null, ThemeColors.inkMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, w2.o0_2.a(AppTypography.currentFontFamily(composer).smallStyle, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211), composer, 384, 0, 131066);
                    }

                    composer.q(false);
                    composer.q(true);

                    // passStops() must return a list, not null, because isEmpty is called on it.
                    // An empty list records only a keyed group.
                    List passStops = leg.passStops();
                    if (!passStops.isEmpty()) {
                        composer.c0(1041447572);
                        RouteUiKt.ItemList(content, leg.passStops(), composer, 0);
                    } else {
                        composer.c0(-2099825361);
                    }
                    composer.q(false);

                    // The alighting card mirrors the boarding card: it uses the alight template
                    // with the alighting target's operator, the alight hint and detail, and the
                    // same line code.
                    RouteUiKt.DetailCard(content, Translations.format(language, "directions.ride.alight", new String[]{target.operator}), target, leg.alightHint, str, leg.alightDetail, composer, 0);

                    // The exit badge is drawn only when exit is non-null.
                    Exit exit = leg.exit;
                    if (exit == null) {
                        composer.c0(-2074604134);
                    } else {
                        composer.c0(-2074604133);
                        RouteUiKt.BadgeWithTitle(exit, composer, 0);
                    }
                    composer.q(false);
                    // This closes the outer block opened first, so every item from the boarding
                    // card to the exit sits inside it.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;

            case 1:

                String text = (String) this.obj;
                String str2 = (String) obj4;
                eb.a_2 consumer = (eb.a_2) obj3;
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();

                // The incoming int is unboxed but not used. Instead, the stored changed value with
                // its low bit set goes through x0.q_2.I; for example, changed 6 becomes 7 before
                // that call.
                int changedParam = x0.q_2.I(i4 | 1);

                DriverInfoContent.iconButton(text, this.color, str2, consumer, composer2, changedParam);
                return unit;

            // Any caseId other than 0 or 1 lands here, and only the third constructor sets 2.
            default:
                w1.b_2 painter = (w1.b_2) obj5;
                String str3 = (String) obj4;
                l1.r_2 modifier11 = (l1.r_2) obj3;
                x0.p_2 composer3 = (x0.p_2) obj;

                ((Integer) obj2).intValue();

                // As in case 1, the stored bits with the low bit forced on replace the incoming
                // int.
                int i5 = x0.q_2.I(i4 | 1);

                t0.l.a(painter, str3, modifier11, this.color, composer3, i5);
                return unit;
        }
    }
}
