/*
 * Runs one of 29 numbered UI bodies, or a fallback, through the single invoke entry point. A
 * constructor stores an id in o, an int in p and two objects in r and q. invoke then switches on
 * o, casts r and q to the types that branch expects, and uses the first call argument as the
 * composer. Most branches forward to a named screen or section function with a flags value built
 * from p. Branches 1, 3, 11, 12 and 13 read the second argument as an Integer and lay out tags,
 * text or rows directly. Branch 0 is the object that p_2.b stores in the composer's scope to
 * redraw an item.
 */
package a0;

import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.transit.TransitItinerary;

import app.contributions.ui.ContributionTarget;

import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.WaypointJourney;
import app.transit.ui.WaypointNames;

import app.guidance.GuidanceRequest;
import app.guidance.GuidanceSteps;
import app.guidance.NavigationScreens;
import app.guidance.RoadGuidanceRequest;
import app.guidance.Step;

import java.util.ArrayList;
import java.util.List;

import app.galrilio.LiveLine;

import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;

import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;

import app.map.MapOrientationState;

import app.feature.home.NearbyComposables;

import pager.PagerScreens;

import q.h1_2;

import app.itinerary.Exit;
import app.itinerary.StepLabel;
import app.itinerary.RouteLongImageContent;
import app.itinerary.RouteUiKt;
import app.itinerary.Sign;
import app.itinerary.ThemeColors;
import app.itinerary.WalkRow;

import app.place.BriefingSections;
import app.place.BusArrivalComposables;
import app.place.DetailSectionsKt;
import app.place.ImageContent;
import app.place.MedicalCardScreen;
import app.place.MedicalCardUi;
import app.place.ShareCardContent;
import app.place.Tag;

import app.ui.content.AppColors;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import app.ui.content.ThemeVariant;
import app.ui.content.TransitDimens;

import w2.o0_2;

import x0.i1_2;

import y.l1_2;
import y.n1_2;

/* Composable lambdas merged into one class; the field o selects which one runs. */
public final class o_2 implements eb.e_2 {
    public final int o;
    /**
     * p carries each branch's int: an index in branches 0, 1, 2 and 10, a tag count in 3, minutes
     * in 11, a modifier value in 12 and 13, a trailing int in 26, and a flags base in the other
     * forwarding branches.
     */
    public final int p;
    /**
     * r holds the first object, and each branch casts it to its own type. An o_2 built with an
     * object of the wrong type therefore fails with ClassCastException only when invoke runs that
     * branch.
     */
    public final Object r;
    /**
     * q is cast the same way. In branch 0 it is the item key, and in the default branch it is
     * handed to h1_2's a without a cast.
     */
    public final Object q;

    /**
     * The id is fixed at 10, so the index, names and modifier line up with branch 10, which passes
     * p as the first argument to NoRouteSection.
     */
    public o_2(int index, WaypointNames names, l1.r_2 modifier, int flags) {
        o = 10;
        this.p = index;
        this.r = names;
        q = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch depends on o alone. Any o outside 0 to 28, negative values included, reaches
        // the default branch.
        switch (this.o) {
            case 0: {
                // p_2.b builds this branch with the provider in r, the item index in p and the key
                // in q. Invoking it therefore calls p_2.b again with the same index and key. obj2
                // is not read here.
                p_2 itemProvider = (p_2) this.r;
                x0.p_2 composer = (x0.p_2) obj;
                itemProvider.b(this.p, this.q, composer, x0.q_2.I(1));
                return pa.x_2.a;
            }
            case 1: {
                b0.c0_2 itemProvider = (b0.c0_2) this.r;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Both tests come from the Integer in obj2: bit 0 is passed as is, and the second
                // argument is false only when the low two bits equal 2. For example, changed 2 or
                // 6 gives false, while 0 or 3 gives true. When T returns false, the body is
                // skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike branch 0, this branch passes 0 rather than I(1) as the last argument.
                    itemProvider.b(this.p, this.q, composer, 0);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            // This forwards the same way as branch 0, but for a c0.t_2 provider, and without
            // reading obj2.
            case 2:
                ((c0.t_2) this.r).b(this.p, this.q, (x0.p_2) obj, x0.q_2.I(1));
                return pa.x_2.a;
            case 3: {
                ArrayList tags = (ArrayList) this.r;
                AppColors colors = (AppColors) this.q;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the first p tags are drawn. A p of 0 draws none, a p larger than the
                    // list draws every tag, and a negative p makes Kotlin's take throw
                    // IllegalArgumentException.
                    List shown = kotlin.collections.CollectionsKt.take(tags, this.p);
                    // The measure policy, hash, locals and modifier are all fetched before f0.
                    // They are then handed to the F, v and B calls in that order, after the S
                    // check.
                    n1_2 measurePolicy = l1_2.a(y.i_2.g(5), l1.c_2.x, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    // S chooses between passing the factory to l and calling p0. The setters that
                    // follow run on both paths.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    composer.c0(2101871664);
                    for (Tag tag : (List<Tag>) shown) {
                        boolean reputation = tag.reputation;
                        String key = tag.key;
                        // reputation is tested before official, so a tag with both flags shows
                        // only the amber star. Each branch opens one c0 group with its own key and
                        // closes it with q(false) before continuing, which keeps the calls
                        // balanced for every tag.
                        if (reputation) {
                            composer.c0(2101877042);
                            TextKt.SymbolIcon(Strings.stringResource(key, new Object[0], composer), colors.amber, "star.fill", null, composer, 384, 8);
                            composer.q(false);
                            continue;
                        }
                        if (tag.official) {
                            composer.c0(2101880251);
                            // Official tags get the accent colour and the seal symbol, with the
                            // same 384 and 8 arguments as the star.
                            TextKt.SymbolIcon(Strings.stringResource(key, new Object[0], composer), colors.accent, "checkmark.seal.fill", null, composer, 384, 8);
                            composer.q(false);
                            continue;
                        }
                        composer.c0(2101883505);
                        // Plain tags get no symbol name. They use the success colour only when the
                        // key is badge.taxRefund; every other key gets ink2.
                        TextKt.SymbolIcon(Strings.stringResource(key, new Object[0], composer), key.equals("badge.taxRefund") ? colors.success : colors.ink2, null, null, composer, 0, 12);
                        composer.q(false);
                    }
                    // This q(false) pairs with the c0 opened before the loop, and q(true) follows
                    // it. Both must stay after the loop so that each tag's groups sit inside them.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            case 4:
                // Forwarding branches from here on pass I(p | 1), which always sets the low bit: p
                // of 6 becomes 7, and p of 7 stays 7.
                Colors2.ProvideTheme((ThemeVariant) this.r, (f1.h_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 5:
                ContributionScreensKt.showSubmittedState((ContributionTarget) this.r, (eb.a_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 6:
                g0.d_2.a((w2.g_2) this.r, (List) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 7:
                DirectionsScreenKt.SheetHandle((SheetPosition) this.r, (eb.c_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 8:
                DirectionsScreenKt.ItinerarySubtitle((TransitItinerary) this.r, (Language) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 9:
                DirectionsComposablesKt.TransferSummary((WaypointJourney) this.r, (l1.r_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 10:
                // Branch 10 passes p as a plain int before the names, and uses I(1) as the flags
                // rather than a value built from p.
                DirectionsComposablesKt.NoRouteSection(this.p, (WaypointNames) this.r, (l1.r_2) this.q, (x0.p_2) obj, x0.q_2.I(1));
                return pa.x_2.a;
            case 11: {
                Language language = (Language) this.r;
                AppColors colors = (AppColors) this.q;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int minutes = this.p;
                    // A minutes value of zero or less selects the stops.stay.none string. A
                    // positive value is converted to seconds for formatDuration, so p of 5 passes
                    // 300.
                    String text = minutes > 0 ? Strings.getString(language, "stops.stay.minutes", TimeFormatKt.formatDuration(minutes * 60, language)) : Strings.getString(language, "stops.stay.none");
                    float spacing = TransitDimens.SMALL_DP;
                    o0_2 style = FontWeights.currentFontFamily(composer).caption;
                    // The text is drawn in colors.ink with the caption style of the current font
                    // family; every other slot is left at its default.
                    TextKt.Text(text, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            case 12: {
                WalkRow walkRow = (WalkRow) this.r;
                RouteLongImageContent content = (RouteLongImageContent) this.q;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // p is the only caller-set value in this modifier. The other slots are the
                    // fixed 0.0F, 3 and 0.0F, with mask 5.
                    l1.r_2 padded = y.d_2.w(l1.o_2.b, 0.0F, 3, 0.0F, this.p, 5);
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(4), l1.c_2.A, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    l1.r_2 modifier = l1.a_2.c(padded, composer);
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // The drawing order is fixed: the title at 14.5, the optional line sign, the
                    // optional direction sign, the main sign with its hint, the optional entrance
                    // badge, and finally the detail at 12.
                    RouteUiKt.StyledText(walkRow.title, 14.5F, ThemeColors.ink, null, a3.w_2.u, false, 0, composer, 25008, 232);
                    Sign lineSign = walkRow.lineSign;
                    // Each optional element opens a group whose key differs by one between the
                    // null case and the present case. One shared q(false) then closes it, so both
                    // paths make the same number of calls.
                    if (lineSign == null) {
                        composer.c0(-1753844027);
                    } else {
                        composer.c0(-1753844026);
                        RouteUiKt.OptionalLabel(content, lineSign, null, 12.0F, composer, 3456, 0);
                    }
                    composer.q(false);
                    Sign directionSign = walkRow.directionSign;
                    if (directionSign == null) {
                        composer.c0(-1753770619);
                    } else {
                        composer.c0(-1753770618);
                        RouteUiKt.OptionalLabel(content, directionSign, null, 12.0F, composer, 3456, 0);
                    }
                    composer.q(false);
                    // The main sign and hint are passed without a null test, with size 0.0F and
                    // mask 8, unlike the 12.0F and 0 used for the optional signs.
                    RouteUiKt.OptionalLabel(content, walkRow.sign, walkRow.hint, 0.0F, composer, 0, 8);
                    Exit exit = walkRow.entrance;
                    if (exit == null) {
                        composer.c0(-1753650246);
                    } else {
                        composer.c0(-1753650245);
                        RouteUiKt.BadgeWithTitle(exit, composer, 0);
                    }
                    composer.q(false);
                    // The detail line passes true where the title passes false, and has no weight
                    // argument.
                    RouteUiKt.StyledText(walkRow.detail, 12.0F, ThemeColors.inkFaint, null, null, true, 0, composer, 197040, 216);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            case 13: {
                RouteLongImageContent content = (RouteLongImageContent) this.r;
                StepLabel routeHeader = (StepLabel) this.q;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 companion = l1.o_2.b;
                    // The modifier takes p + 2 in its fourth slot, so p of 6 gives 8. The other
                    // slots are fixed at 0.0F, with mask 7.
                    l1.r_2 padded = y.d_2.w(companion, 0.0F, 0.0F, 0.0F, this.p + 2, 7);
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    l1.r_2 modifier = l1.a_2.c(padded, composer);
                    l2.f factory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    RouteUiKt.TitledRow(content, routeHeader.name, 16.5F, composer, 384);
                    String subtitle = routeHeader.subtitle;
                    // Both paths open and close exactly one group, keyed 1858656778 when there is
                    // no subtitle and 1858656779 when there is one. Only the second path draws the
                    // muted subtitle text.
                    if (subtitle == null) {
                        composer.c0(1858656778);
                        composer.q(false);
                    } else {
                        composer.c0(1858656779);
                        RouteUiKt.StyledText(subtitle, 12.5F, ThemeColors.inkMuted, y.d_2.w(companion, 0.0F, 1, 0.0F, 0.0F, 13), a3.w_2.u, true, 0, composer, 224688, 192);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            case 14:
                RouteUiKt.StatusLine((String) this.r, (String) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 15:
                GuidanceSteps.LegIcon((app.guidance.GuidanceLeg) this.r, (Language) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 16:
                GuidanceSteps.RequestDialog((GuidanceRequest) this.r, (eb.a_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 17:
                NavigationScreens.renderNavigationScreen((RoadGuidanceRequest) this.r, (eb.a_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 18:
                NearbyComposables.showMapControls((MapOrientationState) this.r, (eb.a_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 19:
                PagerScreens.renderPages((List) this.r, (l1.r_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 20:
                PagerScreens.renderLiveLine((LiveLine) this.r, (Language) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 21:
                // Branch 21 passes the flags first and the composer last. r is the eb.a_2 and q is
                // the eb.c_2.
                SavedListScreens.drawListsScreen(x0.q_2.I(this.p | 1), (eb.a_2) this.r, (eb.c_2) this.q, (x0.p_2) obj);
                return pa.x_2.a;
            case 22:
                // Here obj is cast to runtime.ComposerImpl instead of x0.p_2, so this branch needs
                // a caller that passes that type.
                SavedListScreens.drawListEditorSheet((ListEvent) this.r, (eb.a_2) this.q, (runtime.ComposerImpl) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 23:
                MedicalCardUi.section((String) this.r, (f1.h_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 24:
                MedicalCardScreen.OfficialDetails((MedicalCard) this.r, (MedicalCard.Official) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 25:
                MedicalCardScreen.OfficialSource((MedicalCard.Official) this.r, (l1.r_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 26:
                // Branch 26 casts obj to app.ui.runtime.RuntimeComposer and passes I(1) as the
                // flags. p goes last, as the action-and-modifier constructor stored it.
                BusArrivalComposables.ActionButton((eb.a_2) this.r, (app.ui.modifier.UiModifier) this.q, (app.ui.runtime.RuntimeComposer) obj, x0.q_2.I(1), this.p);
                return pa.x_2.a;
            case 27:
                BriefingSections.TitledSection((String) this.r, (l1.r_2) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            case 28:
                DetailSectionsKt.HeaderSection((ShareCardContent) this.r, (ImageContent) this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
            default:
                ((h1_2) this.r).a(this.q, (x0.p_2) obj, x0.q_2.I(this.p | 1));
                return pa.x_2.a;
        }
    }

    /**
     * This is the general constructor: value goes to p, first to r, second to q and id to o. The
     * constructors below differ only in argument order or a fixed id.
     */
    public o_2(int value, Object first, Object second, int id) {
        o = id;
        p = value;
        r = first;
        q = second;
    }

    /**
     * p_2.b calls this with id 0 to rebuild the item call. Only the provider, index and key are
     * kept, in r, p and q.
     */
    public o_2(b0.c0_2 provider, int value, Object second, int changed, int id) {
        o = id;
        r = provider;
        p = value;
        q = second;
    }

    /**
     * The id is fixed at 26: the action goes to r, the modifier to q and value to p, which branch
     * 26 passes as its last argument.
     */
    public o_2(eb.a_2 action, l1.r_2 modifier, int changed, int value) {
        o = 26;
        this.r = action;
        q = modifier;
        this.p = value;
    }

    /**
     * This stores the same fields as the general constructor, taking the int between the two
     * objects.
     */
    public o_2(Object first, int value, Object second, int id) {
        o = id;
        r = first;
        p = value;
        q = second;
    }

    /**
     * This stores the same fields again, taking the int after both objects.
     */
    public o_2(Object first, Object second, int value, int id) {
        o = id;
        r = first;
        q = second;
        p = value;
    }
}
