/*
 * Builds the list-style screens of the app and the shared pieces they are made from: a top bar,
 * small clickable cards sized from 44, list rows, labeled card sections, badged section headers,
 * the Me and recents screens, a contributions sheet and a brand header. Each composable folds its
 * arguments into a changed mask, where each three-bit slot gets 4 or 2 from composer.g, h or i
 * unless the caller already set it. It then fills defaulted arguments from a defaults mask, emits
 * its layout nodes, and stores a lambda holding its arguments on the current RecomposeScopeImpl.
 * The screens read MapViewModel from HomeViewModelKey.local and assemble sections from the static
 * lambda fields through showLabeledRow. The wrappers at the end forward to the same methods under
 * other names, adapting function, modifier and composer types where needed.
 */
package app.ui.screens;

import app.actions.ActionRunner;
import app.actions.ButtonLambda;
import app.compose.NodeGroups;
import app.contributions.ui.ButtonLabel;
import app.contributions.ui.ContributionsLambda2;
import app.contributions.ui.CallbackRestart;
import app.contributions.ui.TermsPreferences;
import app.ad.ui.Lists;
import app.feature.home.ApiStatusContent;
import app.feature.home.SectionContent;
import app.feature.home.SemanticsSetter;
import app.guidance.StateResetAction;
import app.hours.Strings;
import app.galrilio.ContentLambda;
import app.transit.ui.DispatchLambda;
import app.galrilio.PropertySelector;
import app.galrilio.ScreenContent;
import app.galrilio.ServiceFactory;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.SyncCoroutine;
import app.place.SectionLambda;
import app.transit.actions.SectionTextLambda;
import app.ui.content.AppTypography;
import app.ui.content.ContentLambda3;
import app.ui.content.ContentLambda6;
import app.ui.content.GokComponentsKt;
import app.ui.content.MapActionCoroutine;
import app.feature.home.SettingsSectionContent;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import com.galberix.app.feature.contributions.ContributionComposables;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;

import j2.MeasurePolicy;

import java.util.List;
import java.util.WeakHashMap;

import s1.Shape;

import w2.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import x0.RecomposeScopeImpl;

import y.BoxScopeInstance;
import y.FillElement;
import y.LayoutWeightElement;
import y.RowScopeInstance;
import y.WindowInsetsHolder;
import y.l1_2;
import y.n1_2;
import y.r1_2;

/**
 * Every member is static, so the class is used only through its static methods and fields, never
 * through an instance.
 */
public abstract class AppScreens {
    /**
     * ContentLambda kind 1; showTopBar passes it as the content of the back card drawn when an
     * onBack callback is given.
     */
    public static final f1.ComposableLambdaImpl backIcon;
    /**
     * SettingsContent kind 0; despite its name, showMeScreen passes it as the content argument of
     * the first section, not as a header.
     */
    public static final f1.ComposableLambdaImpl firstSectionHeader;
    public static final f1.ComposableLambdaImpl settingsContent2;
    /**
     * ContentLambda kind 3; used by showMeScreen as the header of the language section, the only
     * section there that also gets a footer string.
     */
    public static final f1.ComposableLambdaImpl languageHeader;
    /**
     * ContentLambda kind 4; header of the section that follows the language section in
     * showMeScreen.
     */
    public static final f1.ComposableLambdaImpl afterLanguageHeader;
    /**
     * ContentLambda kind 5; header of the section whose content is ContributionsLambda2 mode 2 in
     * showMeScreen.
     */
    public static final f1.ComposableLambdaImpl lastSectionHeader;
    /**
     * SettingsContent kind 3; infoTrailing, declared below the static block, holds this same
     * object.
     */
    public static final f1.ComposableLambdaImpl settingsContent3;
    public static final f1.ComposableLambdaImpl contentLambda2;
    public static final f1.ComposableLambdaImpl settingsContent5;
    public static final f1.ComposableLambdaImpl settingsContent6;
    public static final f1.ComposableLambdaImpl contentLambda7;
    public static final f1.ComposableLambdaImpl contentLambda8;
    public static final f1.ComposableLambdaImpl contentLambda9;
    /**
     * The install id in the developer section (SettingsContent kind 1, inside a selection container so it can be
     * copied): the id the app's requests carry (UsagePingReporter.installId, set at start by MapViewModel).
     */
    public static final f1.ComposableLambdaImpl installIdContent = new f1.ComposableLambdaImpl(-1734563285, false,
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                // The composer arrives as a plain Object and is cast to x0.p_2 before any call, so
                // this lambda only works when invoked with that composer type.
                x0.p_2 composer = (x0.p_2) c;
                // Only changed's low two bits matter here: the second argument is false exactly
                // when (changed & 3) == 2, so changed 0 or 1 always emits the text.
                if (composer.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    String installId = app.data.UsagePingReporter.installId;
                    // A null install id is shown as an empty string instead of reaching Text as
                    // null; the text uses the palette's primaryText colour and the caption style.
                    TextKt.Text(installId != null ? installId : "", null, TransitDimens.colors(composer).primaryText, null, 0L, null, 0L,
                            null, 0L, 0, true, 1, 0, null, AppTypography.current(composer).caption, composer, 0, 0, 0);
                } else {
                    composer.W();
                }
                // Function2 must return a value, so the lambda returns kotlin.Unit.INSTANCE on
                // both paths.
                return kotlin.Unit.INSTANCE;
            });

    // Composable lambda singletons shared by the screens.
    static {
        // Each field wraps one kind of ContentLambda or SettingsContent in a ComposableLambdaImpl
        // under its own fixed key, with false as the second argument. Java runs static
        // initializers in textual order: installIdContent above is set before this block, while
        // infoTrailing and the fields after the block are set later and can read what this block
        // assigns.
        ContentLambda contentLambda = new ContentLambda(1);
        backIcon = new f1.ComposableLambdaImpl(-499054037, false, contentLambda);
        SettingsContent settingsContent = new SettingsContent(0);
        firstSectionHeader = new f1.ComposableLambdaImpl(14599468, false, settingsContent);
        SettingsContent settingsContentTwo = new SettingsContent(2);
        settingsContent2 = new f1.ComposableLambdaImpl(594472508, false, settingsContentTwo);
        ContentLambda contentLambdaThree = new ContentLambda(3);
        languageHeader = new f1.ComposableLambdaImpl(564875142, false, contentLambdaThree);
        ContentLambda contentLambdaFour = new ContentLambda(4);
        afterLanguageHeader = new f1.ComposableLambdaImpl(-1611041179, false, contentLambdaFour);
        ContentLambda contentLambdaFive = new ContentLambda(5);
        lastSectionHeader = new f1.ComposableLambdaImpl(508009796, false, contentLambdaFive);
        SettingsContent settingsContentThree = new SettingsContent(3);
        settingsContent3 = new f1.ComposableLambdaImpl(472509312, false, settingsContentThree);
        ContentLambda contentLambdaSix = new ContentLambda(6);
        new f1.ComposableLambdaImpl(1133637931, false, contentLambdaSix);
        SettingsContent settingsContentFour = new SettingsContent(4);
        new f1.ComposableLambdaImpl(-717252489, false, settingsContentFour);
        ContentLambda contentLambdaTwo = new ContentLambda(2);
        contentLambda2 = new f1.ComposableLambdaImpl(1414317063, false, contentLambdaTwo);
        SettingsContent settingsContentOne = new SettingsContent(1);
        new f1.ComposableLambdaImpl(-1206304850, false, settingsContentOne);
        SettingsContent settingsContentFive = new SettingsContent(5);
        settingsContent5 = new f1.ComposableLambdaImpl(-1501846472, false, settingsContentFive);
        SettingsContent settingsContentSix = new SettingsContent(6);
        settingsContent6 = new f1.ComposableLambdaImpl(-1052922079, false, settingsContentSix);
        ContentLambda contentLambdaSeven = new ContentLambda(7);
        contentLambda7 = new f1.ComposableLambdaImpl(-1829867449, false, contentLambdaSeven);
        ContentLambda contentLambdaEight = new ContentLambda(8);
        contentLambda8 = new f1.ComposableLambdaImpl(1463772463, false, contentLambdaEight);
        ContentLambda contentLambdaNine = new ContentLambda(9);
        contentLambda9 = new f1.ComposableLambdaImpl(1487473752, false, contentLambdaNine);
    }

    /**
     * Shows a single list row with the "antenna.radiowaves.left.and.right" symbol and
     * ApiStatusContent as its body. Clicking it runs ActionRunner kind 24 with the remembered
     * coroutine scope, the view model and a remembered Boolean state, and ApiStatusContent reads
     * that same state. When i2 is 0 the condition below is false and nothing is emitted.
     */
    public static final void showApiStatusHint(int i2, x0.ComposerImpl composer) {
        composer.d0(686272290);
        if (composer.T(i2 & 1, i2 != 0)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            // The coroutine scope is built through x0.q_2.o only when Q returns the x0.l.a marker;
            // otherwise the object Q returned is used as the scope.
            Object Q = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (Q == emptyMarker) {
                Q = x0.q_2.o(composer);
                composer.m0(Q);
            }
            qb.CoroutineScope coroutineScope = (qb.CoroutineScope) Q;
            // The Boolean state starts at FALSE and is the one object shared by the click action
            // and the row content, so both see the same value.
            Object Q2 = composer.Q();
            if (Q2 == emptyMarker) {
                Q2 = x0.q_2.x(Boolean.FALSE);
                composer.m0(Q2);
            }
            MutableState mutableState = (MutableState) Q2;
            // SyncEffect kind 5 is rebuilt when composer.i(mapViewModel) reports true or the
            // marker comes back, and is handed to x0.q_2.f with pa.Unit.a as its key.
            boolean i4 = composer.i(mapViewModel);
            Object Q3 = composer.Q();
            if (i4 || Q3 == emptyMarker) {
                Q3 = new app.location.SyncEffect(mapViewModel, null, 5);
                composer.m0(Q3);
            }
            x0.q_2.f((eb.Function2) Q3, pa.Unit.a, composer);
            // The hint text is looked up under "settings.apiStatus.hint"; SemanticsSetter kind 5
            // is rebuilt whenever composer.g(str) reports true, so a different string yields a new
            // setter.
            String str = Strings.localized("settings.apiStatus.hint", new Object[0], composer);
            boolean g = composer.g(str);
            Object Q4 = composer.Q();
            if (g || Q4 == emptyMarker) {
                Q4 = new SemanticsSetter(str, 5);
                composer.m0(Q4);
            }
            eb.Function1 semantics = (eb.Function1) Q4;
            l1.Modifier modifier = t2.q_2.b(l1.o_2.b, false, semantics);
            // The bitwise | runs both composer.i calls on every pass; with || the check on
            // mapViewModel would be skipped whenever the scope check returned true.
            boolean z1 = composer.i(coroutineScope) | composer.i(mapViewModel);
            Object Q5 = composer.Q();
            if (z1 || Q5 == emptyMarker) {
                Q5 = new ActionRunner(24, coroutineScope, mapViewModel, mutableState);
                composer.m0(Q5);
            }
            // Defaults 1530 sets bits 1, 3, 4, 5, 6, 7, 8 and 10, so title, both colours, chevron,
            // divider, dp, padding and trailing slot take their defaults (no title, no chevron,
            // divider on, padding 14). Modifier, icon name, click and content are passed in, and
            // 384 and 48 mark the icon and content slots as already settled.
            showListItem(modifier, null, "antenna.radiowaves.left.and.right", 0L, 0L, false, false, null, 0.0f,
                    (eb.Function0) Q5, null,
                    f1.n_2.c(-70196516, new ApiStatusContent(mutableState, mapViewModel), composer), composer, 384, 48,
                    1530);
        } else {
            composer.W();
        }
        // The restart lambda is ContentLambda with i2 and kind 11; it is stored in the scope's d
        // field only when composer.u returns a scope.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(i2, 11);
        }
    }

    /**
     * Draws a circular box filled with the palette background, outlined 0.5 wide with
     * tertiaryText, made pressable through TextKt.pressable with function0 and z4, and holding
     * composableLambda. Bit 2 of i4 defaults z3 to false and bit 4 defaults z4 to true. Modifier
     * and onClick are null-checked first, so passing null for either throws before anything is
     * emitted.
     */
    public static final void showClickableCard(l1.Modifier modifier, boolean z3, boolean z4, eb.Function0 function0,
            f1.ComposableLambdaImpl composableLambda, x0.ComposerImpl composer, int i2, int i4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.d0(-2074481474);
        int i5;
        // When the caller left bits 1 and 2 of i2 clear, the modifier's slot becomes 4 or 2 from
        // composer.g; otherwise i2's own bits are kept.
        if ((i2 & 6) == 0) {
            i5 = (composer.g(modifier) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        // A defaulted z3 gets 48 in its slot so composer.h is never consulted for it; the same
        // pattern applies to z4 with 384.
        int i6 = i4 & 2;
        if (i6 != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= composer.h(z3) ? 32 : 16;
        }
        int i7 = i4 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.h(z4) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= composer.i(function0) ? 2048 : 1024;
        }
        // The content slot (bits 13-15) is filled from composer.i only when the caller left 24576
        // clear.
        int i8 = (i2 & 24576) == 0 ? i5 | (composer.i(composableLambda) ? 16384 : 8192) : i5;
        // 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13, one per argument slot; the second argument
        // is false only when bit 0 is clear and all five slot bits are set, that is when the value
        // equals 9362.
        if (composer.T(i8 & 1, (i8 & 9363) != 9362)) {
            if (i6 != 0) {
                z3 = false;
            }
            if (i7 != 0) {
                z4 = true;
            }
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.Modifier sizeModifier;
            // z3 true builds the size from r1_2.f and r1_2.b, both with 44; z3 false uses r1_2.k
            // with 44 alone.
            if (z3) {
                float f2 = 44;
                sizeModifier = r1_2.b(r1_2.f(modifierCompanion, f2), f2, 0.0f, 2);
            } else {
                sizeModifier = r1_2.k(modifierCompanion, 44);
            }
            l1.Modifier combined = modifier.i(sizeModifier);
            float unit = TransitDimens.unit;
            long background = TransitDimens.current(composer).background;
            f0.RoundedCornerShape circleShape = f0.e_2.a;
            // The flags move slots into TextKt.pressable's layout: i8 << 3 & 7168 shifts z4's slot
            // from bits 7-9 to 10-12, and i8 << 9 & 3670016 shifts onClick's slot from bits 10-12
            // to 19-21.
            l1.Modifier pressable = TextKt.pressable(s.m_2.g(s.m_2.f(combined, background, circleShape), (float) 0.5,
                    s1.q_2.b(0.45f, TransitDimens.current(composer).tertiaryText), circleShape), null, null, z4, 0.94f,
                    0.8f, function0, composer, i8 << 3 & 7168 | 221184 | i8 << 9 & 3670016, 3);
            MeasurePolicy measurePolicy = y.o_2.d(l1.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(pressable, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // Layout nodes here follow a fixed sequence: the node factory goes to l when
            // composer.S is true, p0 is called otherwise, and then the measure policy, local map,
            // key hash, init node and materialized modifier are applied in that order. The same
            // sequence recurs for every node in this file.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // i8 >> 12 & 14 moves the content slot from bits 13-15 down to bits 1-3, the slot the
            // lambda itself reads.
            NodeGroups.invokeAndEndNode(i8 >> 12 & 14, composableLambda, composer, true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart keeps the original i2 and i4 rather than i8, so the next call recomputes
            // the mask; modifierOf and callbackOf convert the modifier and callback to the types
            // LiveCallAction takes.
            scope.d = new app.galrilio.LiveCallAction(modifierOf(modifier), z3, z4, callbackOf(function0), composableLambda, i2, i4);
        }
    }

    /**
     * Lays out a full-width row spaced by 6: a small 3 by 12 bar in primaryText with 1.5 rounded
     * corners, the text in a footnote style with weight u, an optional count, and an optional
     * trailing slot that takes the remaining width. Bit 2 of i4 defaults num to null and bit 4
     * defaults the trailing function to null; the text itself is required and null-checked.
     */
    public static final void showBadgedText(String str, Integer num, eb.Function2 function2, x0.ComposerImpl composer,
            int i2, int i4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        composer.d0(-1042709823);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.g(str) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        int i6 = i4 & 2;
        int i7;
        Integer num2;
        // num's slot is filled from composer.g whenever num is not defaulted, even if the caller
        // already set bits in i2's 48 slot.
        if (i6 != 0) {
            i7 = i5 | 48;
            num2 = num;
        } else {
            num2 = num;
            i7 = i5 | (composer.g(num) ? 32 : 16);
        }
        int i8 = i4 & 4;
        eb.Function2 function22;
        if (i8 != 0) {
            i7 |= 384;
            function22 = function2;
        } else if ((i2 & 384) == 0) {
            function22 = function2;
            i7 |= composer.i(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        // 147 keeps bit 0 and bits 1, 4 and 7; the value 146 is the one case where the second
        // argument is false.
        if (composer.T(i7 & 1, (i7 & 147) != 146)) {
            if (i6 != 0) {
                num2 = null;
            }
            if (i8 != 0) {
                function22 = null;
            }
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.Modifier fillWidth = r1_2.d(modifierCompanion, 1.0f);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.Modifier indicatorSize = r1_2.l(modifierCompanion, 3, 12);
            float unit = TransitDimens.unit;
            y.o_2.a(s.m_2.f(indicatorSize, TransitDimens.current(composer).primaryText, f0.e_2.b((float) 1.5)),
                    composer, 0);
            // The same bolder footnote style is used for the text and for the count, so changing
            // it changes both.
            TextStyle textStyle = TextStyle.a(AppTypography.current(composer).footnote, 0L, 0L, app.state.FontWeight.u, null,
                    0L, null, 0, 0L, null, 0, 16777211);
            long j2 = TransitDimens.current(composer).secondaryText;
            // PropertySelector kind 18 is built only when Q returns the x0.l.a marker and is then
            // applied as the text's semantics.
            Object Q = composer.Q();
            if (Q == x0.l.a) {
                Q = new PropertySelector(18);
                composer.m0(Q);
            }
            TextKt.text(str, t2.q_2.b(modifierCompanion, false, (eb.Function1) Q), j2, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, i7 & 14, 0, 131064);
            // The count shows only when it is present and positive: null or 0 takes the else
            // branch and emits nothing, while 5 is drawn as "5" in tertiaryText. Both branches
            // open with c0 and close with q(false), keeping the groups balanced.
            if (num2 != null && num2.intValue() > 0) {
                composer.c0(1792123397);
                TextKt.text(String.valueOf(num2.intValue()), null, TransitDimens.current(composer).tertiaryText, null,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1788093149);
                composer.q(false);
            }
            // The trailing slot sits in a box with LayoutWeightElement(1.0f, true) and alignment
            // l1.c_2.t; i7 >> 6 & 14 moves its slot from bits 7-9 to bits 1-3 before invoking it.
            if (function22 != null) {
                composer.c0(1027644564);
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.t, false);
                int hashCode2 = Long.hashCode(composer.T);
                x0.CompositionLocalMap localMap2 = composer.m();
                l1.Modifier materialized2 = l1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                x0.q_2.F(setLocalMap, localMap2, composer);
                q0.u_2.v(hashCode2, composer, setKeyHash, composer, initNode);
                x0.q_2.F(setModifier, materialized2, composer);
                function22.invoke(composer, i7 >> 6 & 14);
                composer.q(true);
            } else {
                composer.c0(1788093149);
            }
            // These two closes end the group opened in the branch above and then the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // SectionTextLambda kind 5 gets num2 and function22 after defaulting, together with
            // the caller's original i2 and i4.
            scope.d = new SectionTextLambda(str, num2, function22, i2, i4, 5);
        }
    }

    /**
     * Draws a full-width row, optionally clickable, whose background switches to a press colour
     * while pressed. The row can hold an icon column, a title or replacement content, a trailing
     * slot and a chevron, with an optional bottom divider. i2 holds three-bit slots for the first
     * ten arguments (modifier at bits 1-3 through function0 at bits 28-30), i4 holds the slots for
     * function02 and function03, and i5 is the defaults mask with bits 0-11 in argument order.
     */
    public static final void showListItem(l1.Modifier modifier, String str, String str2, long j2, long j3, boolean showChevron,
            boolean showDivider, i3.Dp dp, float f2, eb.Function0 function0, eb.f function02, eb.f function03,
            x0.p_2 composer, int i2, int i4, int i5) {
        composer.d0(1300467226);
        int i6 = i5 & 1;
        int i7;
        if (i6 != 0) {
            i7 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i7 = (composer.g(modifier) ? 4 : 2) | i2;
        } else {
            i7 = i2;
        }
        int i8 = i5 & 2;
        String str3;
        if (i8 != 0) {
            i7 |= 48;
            str3 = str;
        } else if ((i2 & 48) == 0) {
            str3 = str;
            i7 |= composer.g(str) ? 32 : 16;
        } else {
            str3 = str;
        }
        int i9 = i5 & 4;
        String str4;
        if (i9 != 0) {
            i7 |= 384;
            str4 = str2;
        } else if ((i2 & 384) == 0) {
            str4 = str2;
            i7 |= composer.g(str2) ? 256 : 128;
        } else {
            str4 = str2;
        }
        if ((i2 & 3072) == 0) {
            int bits;
            // A colour slot gets 2048 only when j2 is not defaulted and composer.f(j2) is true; a
            // defaulted colour always gets 1024, and those bits are cleared again once the default
            // colour is filled in.
            if ((i5 & 8) == 0 && composer.f(j2)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            i7 |= bits;
        }
        if ((i2 & 24576) == 0) {
            i7 |= (i5 & 16) == 0 && composer.f(j3) ? 16384 : 8192;
        }
        int i10 = i5 & 32;
        if (i10 != 0) {
            i7 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i7 |= composer.h(showChevron) ? 131072 : 65536;
        }
        int i11 = i5 & 64;
        if (i11 != 0) {
            i7 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i7 |= composer.h(showDivider) ? 1048576 : 524288;
        }
        int i12 = i5 & 128;
        if (i12 != 0) {
            i7 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i7 |= composer.g(dp) ? 8388608 : 4194304;
        }
        int i13 = i5 & 256;
        if (i13 != 0) {
            i7 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i7 |= composer.d(f2) ? 67108864 : 33554432;
        }
        int i14 = i5 & 512;
        if (i14 != 0) {
            i7 |= 805306368;
        } else if ((i2 & 805306368) == 0) {
            i7 |= composer.i(function0) ? 536870912 : 268435456;
        }
        int i15 = i5 & 1024;
        int i16;
        if (i15 != 0) {
            i16 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            i16 = i4 | (composer.i(function02) ? 4 : 2);
        } else {
            i16 = i4;
        }
        int i17 = i5 & 2048;
        if (i17 != 0) {
            i16 |= 48;
        } else if ((i4 & 48) == 0) {
            i16 |= composer.i(function03) ? 32 : 16;
        }
        i3.Dp dp2;
        eb.f function04;
        eb.Function0 function05;
        eb.f function06;
        l1.Modifier modifier2;
        // The row is emitted if either mask shows a change: i7 masked with 306783379 differs from
        // 306783378, or i16 masked with 19 differs from 18.
        if (composer.T(i7 & 1, (i7 & 306783379) != 306783378 || (i16 & 19) != 18)) {
            composer.Y();
            l1.o_2 modifierCompanion = l1.o_2.b;
            // When bit 0 of i2 is set and composer.C returns false, the passed values are kept as
            // they are, and only the slots of defaulted colours are cleared. Otherwise every
            // defaulted argument takes its default below.
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.W();
                if ((i5 & 8) != 0) {
                    i7 &= ~7168;
                }
                modifier2 = modifier;
                dp2 = dp;
                function05 = function0;
                function04 = function02;
                i7 = (i5 & 16) != 0 ? i7 & ~57344 : i7;
                function06 = function03;
            } else {
                if (i6 != 0) {
                    modifier2 = modifierCompanion;
                } else {
                    modifier2 = modifier;
                }
                if (i8 != 0) {
                    str3 = null;
                }
                if (i9 != 0) {
                    str4 = null;
                }
                // A defaulted icon tint comes from the palette's iconTint and a defaulted text
                // colour from primaryText; each clears its own slot bits in i7 (7168 and 57344).
                if ((i5 & 8) != 0) {
                    float unit = TransitDimens.unit;
                    j2 = TransitDimens.current(composer).iconTint;
                    i7 &= ~7168;
                }
                if ((i5 & 16) != 0) {
                    float unit = TransitDimens.unit;
                    j3 = TransitDimens.current(composer).primaryText;
                    i7 &= ~57344;
                }
                // The remaining defaults are: no chevron, divider shown, no divider inset override
                // (dp null), padding value 14, and no click, trailing slot or body content.
                showChevron = i10 != 0 ? false : showChevron;
                if (i11 != 0) {
                    showDivider = true;
                }
                dp2 = i12 != 0 ? null : dp;
                if (i13 != 0) {
                    f2 = 14;
                }
                if (i14 != 0) {
                    function05 = null;
                } else {
                    function05 = function0;
                }
                if (i15 != 0) {
                    function04 = null;
                } else {
                    function04 = function02;
                }
                if (i17 != 0) {
                    function06 = null;
                } else {
                    function06 = function03;
                }
            }
            composer.r();
            // The interaction source comes from q0.u_2.u only when Q returns the marker. The same
            // object feeds the pressed state and the click modifier, so the highlight follows the
            // clicks on this row.
            Object Q = composer.Q();
            w.i_2 interactionSource = (w.i_2) (Q == x0.l.a ? q0.u_2.u(composer) : Q);
            State pressed = q6.g_2.h(interactionSource, composer, 6);
            float unit = TransitDimens.unit;
            // One of two fixed colours is chosen by the palette's isDark flag and is used only
            // while the pressed state reads true; otherwise the background is s1.q_2.g.
            long pressedColor = s1.w_2.d(TransitDimens.current(composer).isDark ? 4282006076L : 4291940822L);
            l1.Modifier fillWidth = r1_2.d(modifier2, 1.0f);
            long background = !((Boolean) pressed.getValue()).booleanValue() ? s1.q_2.g : pressedColor;
            Shape rectangleShape = s1.w_2.b;
            l1.Modifier backgroundModifier = s.m_2.f(fillWidth, background, rectangleShape);
            l1.Modifier clickModifier;
            // Click handling is attached only when function05 is non-null. Without a callback the
            // row keeps its pressed-state background logic but gets no click modifier.
            if (function05 != null) {
                clickModifier = s.m_2.k(modifierCompanion, interactionSource, null, false, null, new t2.Role(0),
                        function05, 12);
            } else {
                clickModifier = modifierCompanion;
            }
            l1.Modifier combined = backgroundModifier.i(clickModifier);
            MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(combined, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The inner row fills the width, takes Spacing.rowMinHeight as its minimum height, and
            // gets Spacing.rowInset together with f2 (14 by default, 15 from showSavedPlaceItem)
            // through y.d_2.t; its children are centred vertically.
            l1.Modifier rowModifier = r1_2.b(r1_2.d(modifierCompanion, 1.0f), 0.0f, Spacing.rowMinHeight, 1);
            float inset = Spacing.rowInset;
            l1.Modifier paddedRow = y.d_2.t(rowModifier, inset, f2);
            l1.i_2 centerVertically = l1.c_2.y;
            y.c_2 startArrangement = y.i_2.a;
            n1_2 rowPolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap1 = composer.m();
            l1.Modifier materialized1 = l1.a_2.c(paddedRow, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, localMap1, composer);
            q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
            x0.q_2.F(setModifier, materialized1, composer);
            // The icon column exists only when str4 is non-null: a Spacing.iconWidth-wide box,
            // inside it a 26-wide centred box, and inside that TextKt.icon at size 24 tinted j2.
            // The flags move str4's slot from bits 7-9 to 1-3 and j2's slot from bits 10-12 to
            // 7-9.
            if (str4 != null) {
                composer.c0(410534846);
                l1.Modifier iconColumn = r1_2.o(modifierCompanion, Spacing.iconWidth);
                MeasurePolicy iconColumnPolicy = y.o_2.d(l1.c_2.r, false);
                int hashCode2 = Long.hashCode(composer.T);
                x0.CompositionLocalMap localMap2 = composer.m();
                l1.Modifier materialized2 = l1.a_2.c(iconColumn, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, iconColumnPolicy, composer);
                x0.q_2.F(setLocalMap, localMap2, composer);
                q0.u_2.v(hashCode2, composer, setKeyHash, composer, initNode);
                x0.q_2.F(setModifier, materialized2, composer);
                l1.Modifier iconBox = r1_2.o(modifierCompanion, 26);
                MeasurePolicy iconBoxPolicy = y.o_2.d(l1.c_2.s, false);
                int hashCode3 = Long.hashCode(composer.T);
                x0.CompositionLocalMap localMap3 = composer.m();
                l1.Modifier materialized3 = l1.a_2.c(iconBox, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, iconBoxPolicy, composer);
                x0.q_2.F(setLocalMap, localMap3, composer);
                q0.u_2.v(hashCode3, composer, setKeyHash, composer, initNode);
                x0.q_2.F(setModifier, materialized3, composer);
                TextKt.icon(i7 >> 6 & 14 | 48 | i7 >> 3 & 896, 24, k9.e_2.g0(17), j2, str4, null, null, composer);
                // This single call closes the inner box, the icon column and the c0 group opened
                // for this branch.
                NodeGroups.endGroups(composer, true, true, false);
            } else {
                composer.c0(404723090);
                composer.q(false);
            }
            RowScopeInstance rowScope = RowScopeInstance.a;
            // When a body slot is given it replaces the title text entirely, so str3 is ignored.
            // It receives RowScopeInstance and 6 | i16 & 112, which keeps function03's own slot at
            // bits 4-6.
            if (function06 != null) {
                composer.c0(567442041);
                function06.b(rowScope, composer, 6 | i16 & 112);
                composer.q(false);
            } else {
                composer.c0(410863632);
                // A null title is drawn as an empty string in the body style with colour j3,
                // filling the remaining width with weight 1; i7 >> 6 & 896 moves j3's slot from
                // bits 13-15 to bits 7-9.
                String text = str3 == null ? "" : str3;
                TextStyle bodyStyle = AppTypography.current(composer).body;
                TextKt.text(text, rowScope.b(1.0f, true), j3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, i7 >> 6 & 896, 0, 131064);
                composer.q(false);
            }
            if (function04 != null) {
                composer.c0(567447255);
                l1.Modifier startPadding = y.d_2.w(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                // Worked trace: i16 << 9 & 7168 lifts function02's slot from bits 1-3 to 10-12,
                // and the later >> 6 & 112 drops it to bits 4-6. None of 390's bits survive that
                // mask, so the slot arrives with just 6 added.
                int i18 = i16 << 9 & 7168 | 390;
                n1_2 trailingPolicy = l1_2.a(startArrangement, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                x0.CompositionLocalMap localMap2 = composer.m();
                l1.Modifier materialized2 = l1.a_2.c(startPadding, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, trailingPolicy, composer);
                x0.q_2.F(setLocalMap, localMap2, composer);
                q0.u_2.v(hashCode2, composer, setKeyHash, composer, initNode);
                x0.q_2.F(setModifier, materialized2, composer);
                function04.b(rowScope, composer, i18 >> 6 & 112 | 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(404723090);
                composer.q(false);
            }
            // The trailing chevron is the "chevron.forward" symbol at size 15 in tertiaryText,
            // with 8 of start padding like the trailing slot.
            if (showChevron) {
                composer.c0(567451549);
                TextKt.symbolIcon("chevron.forward", 15, TransitDimens.current(composer).tertiaryText,
                        y.d_2.w(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), null, composer, 3126, 16);
            } else {
                composer.c0(404723090);
            }
            // These close the c0 group from the chevron branch and then the inner row node, before
            // the divider is considered.
            composer.q(false);
            composer.q(true);
            if (showDivider) {
                composer.c0(-1833262902);
                // Divider start inset: an explicit dp2 wins (showSavedPlaceItem passes rowInset +
                // 56), otherwise a row with an icon starts at inset + Spacing.iconWidth, otherwise
                // at inset. The line is 0.5 high, bottom-aligned in the outer box, and coloured by
                // isDark.
                l1.j_2 bottomAlignment = l1.c_2.u;
                // Divider line, indented past the icon column when there is one.
                y.o_2.a(s.m_2.f(r1_2.f(y.d_2.w(r1_2.d(BoxScopeInstance.a.a(modifierCompanion, bottomAlignment), 1.0f),
                        dp2 != null ? dp2.o : str4 != null ? inset + Spacing.iconWidth : inset, 0.0f, inset, 0.0f, 10),
                        (float) 0.5),
                        TransitDimens.current(composer).isDark ? s1.w_2.d(2790544472L) : s1.w_2.c(1245461571),
                        rectangleShape), composer, 0);
            } else {
                composer.c0(-1839823122);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // In the skipped path the locals take the passed arguments unchanged, so the restart
            // lambda below is built from the same values the caller gave.
            composer.W();
            modifier2 = modifier;
            dp2 = dp;
            function05 = function0;
            function04 = function02;
            function06 = function03;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ListItemLambda gets the resolved values and the caller's original i2, i4 and i5
            // masks.
            scope.d = new ListItemLambda(modifier2, str3, str4, j2, j3, showChevron, showDivider, dp2, f2, function05, function04,
                    function06, i2, i4, i5);
        }
    }

    /**
     * Builds a full-width column with Spacing.screenPadding that stacks an optional header box, a
     * card clipped to Spacing.cornerRadius and filled with cardBackground holding the content, and
     * an optional footnote line. Bits 1, 2 and 4 of i4 default the modifier to the companion and
     * the header and footer to null; the content has no default.
     */
    public static final void showLabeledRow(l1.Modifier modifier, eb.Function2 function2, String str,
            f1.ComposableLambdaImpl composableLambda, x0.ComposerImpl composer, int i2, int i4) {
        composer.d0(-1492065749);
        int i5 = i4 & 1;
        int i6;
        l1.Modifier modifier2;
        if (i5 != 0) {
            i6 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 6) == 0) {
            modifier2 = modifier;
            i6 = i2 | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i6 = i2;
        }
        int i7 = i4 & 2;
        eb.Function2 function22;
        if (i7 != 0) {
            i6 |= 48;
            function22 = function2;
        } else if ((i2 & 48) == 0) {
            function22 = function2;
            i6 |= composer.i(function2) ? 32 : 16;
        } else {
            function22 = function2;
        }
        int i8 = i4 & 4;
        String str2;
        int i9;
        // Unlike the other slots, the footer's slot is always computed from composer.g when it is
        // not defaulted, even if the caller already set bits in i2's 384 slot.
        if (i8 != 0) {
            i9 = i6 | 384;
            str2 = str;
        } else {
            str2 = str;
            i9 = i6 | (composer.g(str) ? 256 : 128);
        }
        String str3;
        // 1171 keeps bit 0 and bits 1, 4, 7 and 10; only the value 1170 makes the second argument
        // false.
        if (composer.T(i9 & 1, (i9 & 1171) != 1170)) {
            l1.o_2 modifierCompanion = l1.o_2.b;
            if (i5 != 0) {
                modifier2 = modifierCompanion;
            }
            // str3 starts as null and takes the passed footer only when bit 4 of i4 is clear, so a
            // defaulted footer is dropped even if a string was passed.
            str3 = null;
            if (i7 != 0) {
                function22 = null;
            }
            if (i8 == 0) {
                str3 = str2;
            }
            l1.Modifier padded = y.d_2.u(r1_2.d(modifier2, 1.0f), Spacing.screenPadding, 0.0f, 2);
            y.e_2 topArrangement = y.i_2.b;
            l1.h_2 startAlignment = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The header box uses Spacing.rowInset on both sides and 8 below it; the header
            // receives i9 >> 3 & 14, which moves its slot from bits 4-6 to bits 1-3.
            if (function22 != null) {
                composer.c0(-874034210);
                float inset = Spacing.rowInset;
                l1.Modifier headerPadding = y.d_2.w(modifierCompanion, inset, 0.0f, inset, 8, 2);
                MeasurePolicy boxPolicy = y.o_2.d(l1.c_2.o, false);
                int hashCode1 = Long.hashCode(composer.T);
                x0.CompositionLocalMap localMap1 = composer.m();
                l1.Modifier materialized1 = l1.a_2.c(headerPadding, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                x0.q_2.F(setLocalMap, localMap1, composer);
                q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
                x0.q_2.F(setModifier, materialized1, composer);
                function22.invoke(composer, i9 >> 3 & 14);
                composer.q(true);
            } else {
                composer.c0(-876879359);
            }
            composer.q(false);
            l1.Modifier clipped = p1.g_2.b(r1_2.d(modifierCompanion, 1.0f), f0.e_2.b(Spacing.cornerRadius));
            float unit = TransitDimens.unit;
            l1.Modifier card = s.m_2.f(clipped, TransitDimens.current(composer).cardBackground, s1.w_2.b);
            y.v_2 cardPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap1 = composer.m();
            l1.Modifier materialized1 = l1.a_2.c(card, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, cardPolicy, composer);
            x0.q_2.F(setLocalMap, localMap1, composer);
            q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
            x0.q_2.F(setModifier, materialized1, composer);
            // The content always receives ColumnScopeInstance and the fixed value 54, not bits
            // derived from i9.
            Integer changed = 54;
            composableLambda.b(y.ColumnScopeInstance.a, composer, changed);
            composer.q(true);
            // The footer uses the footnote style in secondaryText, with 8 above it and the row
            // inset on both sides; i9 >> 6 & 14 moves its slot from bits 7-9 to bits 1-3.
            if (str3 != null) {
                composer.c0(-873728085);
                TextStyle footnote = AppTypography.current(composer).footnote;
                long j2 = TransitDimens.current(composer).secondaryText;
                float inset = Spacing.rowInset;
                TextKt.text(str3, y.d_2.w(modifierCompanion, inset, 8, inset, 0.0f, 8), j2, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, footnote, composer, i9 >> 6 & 14, 0, 131064);
            } else {
                composer.c0(-876879359);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // In the skipped path str3 takes the passed footer, so the restart DispatchLambda
            // carries what the caller gave.
            composer.W();
            str3 = str2;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(modifierOf(modifier2), function22, str3, composableLambda, i2, i4);
        }
    }

    /**
     * Builds the Me screen: a full-screen column on the background colour, a top bar, then a
     * scrolling column of sections spaced by Spacing.sectionSpacing. In order, the sections are:
     * the first section, the saved section, a section from ContentLambda kind 8, a places section
     * only when the store is non-empty, language, the section after it, the contributions section,
     * API status and developer. It ends with a bottom element sized from the window insets.
     */
    public static final void showMeScreen(eb.Function0 function0, eb.Function1 function1, eb.Function1 function12,
            eb.Function0 function02, eb.Function0 function03, x0.ComposerImpl composer, int i2) {
        composer.d0(86756352);
        // Only function0, function1, function12 and function03 get 4 or 2 from composer.i;
        // function02's slot (bits 10-12) comes only from i2.
        int i4 = i2 | (composer.i(function0) ? 4 : 2) | (composer.i(function1) ? 32 : 16)
                | (composer.i(function12) ? 256 : 128) | (composer.i(function03) ? 16384 : 8192);
        if (composer.T(i4 & 1, (i4 & 9363) != 9362)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            PlaceStore store = mapViewModel.savedPlaces;
            FillElement fillMaxSize = r1_2.c;
            float unit = TransitDimens.unit;
            l1.Modifier background = s.m_2.f(fillMaxSize, TransitDimens.current(composer).background, s1.w_2.b);
            y.e_2 topArrangement = y.i_2.b;
            l1.h_2 startAlignment = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(background, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // Defaults 498 sets bits 1 and 4-8, so showTopBar receives only the title "me.title",
            // the label "action.done" and function0. That label and callback make the trailing
            // card, and i4 << 9 & 7168 moves function0's slot from bits 1-3 to bits 10-12.
            showTopBar(Strings.localized("me.title", new Object[0], composer), null,
                    Strings.localized("action.done", new Object[0], composer), function0, null, null, null, false, null,
                    composer, i4 << 9 & 7168, 498);
            l1.Modifier scrollable = y.d_2.w(s.m_2.t(fillMaxSize, s.m_2.s(composer), true), 0.0f, 33, 0.0f, 0.0f, 13);
            y.v_2 sectionsPolicy = y.u_2.a(y.i_2.g(Spacing.sectionSpacing), startAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap1 = composer.m();
            l1.Modifier materialized1 = l1.a_2.c(scrollable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, sectionsPolicy, composer);
            x0.q_2.F(setLocalMap, localMap1, composer);
            q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
            x0.q_2.F(setModifier, materialized1, composer);
            // 3072 marks the content slot as settled and defaults 7 drops the modifier, header and
            // footer; firstSectionHeader is used as the content here.
            showLabeledRow(null, null, null, firstSectionHeader, composer, 3072, 7);
            // i4 >> 3 & 112 moves function12's slot from bits 7-9 to bits 4-6, and 6 is added as
            // the low bits.
            SavedListScreens.showSavedSection(i4 >> 3 & 112 | 6, function02, function12, composer);
            showLabeledRow(null, null, null,
                    f1.n_2.c(1170616789, new app.ui.content.ContentLambda(8, mapViewModel, function03, function1), composer),
                    composer, 3072, 7);
            // The places section is emitted only when store.getPlaces() is non-empty; both
            // branches call c0 with their own key and share the q(false) after them.
            if (!store.getPlaces().isEmpty()) {
                composer.c0(1602252085);
                showLabeledRow(null, f1.n_2.c(-40166653, new SavedSectionContent(store, 1), composer), null,
                        f1.n_2.c(859248177, new app.ui.content.ContentLambda(6, store, function1, mapViewModel), composer),
                        composer, 3120, 5);
            } else {
                composer.c0(1591686510);
            }
            composer.q(false);
            String footer = Strings.localized("settings.language.footer", new Object[0], composer);
            f1.ComposableLambdaImpl languageContent = f1.n_2.c(-1005299532, new SectionContent(mapViewModel, 1),
                    composer);
            // Defaults 1 keeps the header and footer, so this is the one section here with a
            // footnote under its card.
            showLabeledRow(null, languageHeader, footer, languageContent, composer, 3120, 1);
            f1.ComposableLambdaImpl afterLanguageContent = f1.n_2.c(1113751443, new SectionContent(mapViewModel, 2),
                    composer);
            showLabeledRow(null, afterLanguageHeader, null, afterLanguageContent, composer, 3120, 5);
            // function1 is passed on unchanged when it is already an eb.c_2; otherwise a method
            // reference to its invoke is built.
            f1.ComposableLambdaImpl lastSectionContent = f1.n_2.c(-1062164878, new ContributionsLambda2(2, function1 instanceof eb.c_2 ? (eb.c_2) function1 : (eb.c_2) function1::invoke),
                    composer);
            showLabeledRow(null, lastSectionHeader, null, lastSectionContent, composer, 3120, 5);
            // apiStatusSection and developerSection are static fields declared after the static
            // block; each c0 with key 1591686510 below is matched by the q(false) right after it.
            showLabeledRow(null, null, null, apiStatusSection, composer, 3072, 7);
            composer.c0(1591686510);
            composer.q(false);
            showLabeledRow(null, developerHeader, null, developerSection, composer, 3120, 5);
            composer.c0(1591686510);
            composer.q(false);
            WeakHashMap viewMap = WindowInsetsHolder.w;
            y.b_2 bottomInsets = y.c_2.e(composer).e;
            y.d_2.d(y.d_2.B(l1.o_2.b, bottomInsets), composer);
            // The two closes end the scrolling column and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ContentLambda3 kind 7 gets the five callbacks and the caller's original i2.
            scope.d = new ContentLambda3(function0, function1, function12, function02, function03, i2, 7);
        }
    }

    /**
     * Builds a navigable sheet whose current page is the last entry of a list of paths, plus a
     * modal sheet, a terms prompt and an open-place sheet. These share five remembered objects: a
     * coroutine scope, the path list, a Boolean for the modal, the AddPlaceLaunch being edited (or
     * null), and TermsPreferences. onDismiss is null-checked and handed to the page content.
     */
    public static final void showContributionsSheet(eb.Function0 onDismiss, x0.p_2 composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(306739665);
        int i4 = (composer.i(onDismiss) ? 4 : 2) | i2;
        if (composer.T(i4 & 1, (i4 & 3) != 2)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            Object Q = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (Q == emptyMarker) {
                Q = x0.q_2.o(composer);
                composer.m0(Q);
            }
            qb.CoroutineScope coroutineScope = (qb.CoroutineScope) Q;
            Object[] inputs = new Object[0];
            Object Q2 = composer.Q();
            if (Q2 == emptyMarker) {
                Q2 = new ServiceFactory(7);
                composer.m0(Q2);
            }
            // The path list comes from i1.k_2.c with no inputs and ServiceFactory kind 7 as its
            // builder, and is read below as a List of Strings.
            MutableState pathState = (MutableState) i1.k_2.c(inputs, (eb.Function0) Q2, composer);
            Object Q3 = composer.Q();
            if (Q3 == emptyMarker) {
                Q3 = x0.q_2.x(Boolean.FALSE);
                composer.m0(Q3);
            }
            MutableState dialogState = (MutableState) Q3;
            Object Q4 = composer.Q();
            if (Q4 == emptyMarker) {
                Q4 = x0.q_2.x(null);
                composer.m0(Q4);
            }
            MutableState editState = (MutableState) Q4;
            Object Q5 = composer.Q();
            if (Q5 == emptyMarker) {
                // TermsPreferences is built only on the marker branch, so it keeps the
                // mapViewModel.preferences seen on the first pass even if the view model changes
                // later.
                Q5 = new TermsPreferences(mapViewModel.preferences);
                composer.m0(Q5);
            }
            TermsPreferences termsPreferences = (TermsPreferences) Q5;
            // MapActionCoroutine kind 11 is rebuilt when either check reports true and runs
            // through x0.q_2.f with pa.Unit.a as its key; it receives the path and edit states.
            boolean z1 = composer.i(mapViewModel) | composer.g(pathState);
            Object Q6 = composer.Q();
            String str = null;
            if (z1 || Q6 == emptyMarker) {
                Q6 = new MapActionCoroutine(mapViewModel, pathState, editState, null, 11);
                composer.m0(Q6);
            }
            x0.q_2.f((eb.Function2) Q6, pa.Unit.a, composer);
            // z2 is true while the path list has entries; it goes to k9.e_2.G together with
            // StateResetAction kind 14 on the path state.
            boolean z2 = !((List) pathState.getValue()).isEmpty();
            boolean g = composer.g(pathState);
            Object Q7 = composer.Q();
            if (g || Q7 == emptyMarker) {
                Q7 = new StateResetAction(pathState, 14);
                composer.m0(Q7);
            }
            k9.e_2.G(z2, (eb.Function0) Q7, composer, 0, 0);
            // Example: paths ["a", "b"] give "b", and an empty list gives null. That value is
            // handed to p.j_2.a, labelled "mePath", together with SavedScreenContent.
            String currentPath = (String) kotlin.collections.CollectionsKt.lastOrNull((List) pathState.getValue());
            FillElement fillMaxSize = r1_2.c;
            Object Q8 = composer.Q();
            if (Q8 == emptyMarker) {
                Q8 = new PropertySelector(20);
                composer.m0(Q8);
            }
            p.j_2.a(currentPath, fillMaxSize, (eb.Function1) Q8, null, "mePath", null,
                    f1.n_2.c(-1048446745,
                            new SavedScreenContent((x0.t0_2) pathState, onDismiss::invoke, termsPreferences, (x0.t0_2) dialogState, (x0.t0_2) editState),
                            composer),
                    composer, 1597872, 40);
            // A CreateAction with a null argument is passed only while the Boolean state is true;
            // otherwise the modal receives null. StateResetAction kind 15 on that state is passed
            // alongside.
            ListEvent pendingDialog = ((Boolean) dialogState.getValue()).booleanValue() ? new CreateAction(null)
                    : null;
            Object Q9 = composer.Q();
            if (Q9 == emptyMarker) {
                Q9 = new StateResetAction(dialogState, 15);
                composer.m0(Q9);
            }
            SavedListScreens.drawModalSheet(pendingDialog, (eb.a_2) Q9, composer, 48);
            boolean z3 = false;
            ContributionComposables.showTermsPrompt(termsPreferences, composer, 0);
            // The open-place sheet's visibility flag is true exactly when an AddPlaceLaunch is
            // held, and its initial text is that launch's name, or "" when there is none or the
            // name is null.
            if ((AddPlaceLaunch) editState.getValue() != null) {
                z3 = true;
            }
            AddPlaceLaunch value = (AddPlaceLaunch) editState.getValue();
            if (value != null) {
                str = value.name;
            }
            String initialText = str == null ? "" : str;
            Object Q10 = composer.Q();
            if (Q10 == emptyMarker) {
                Q10 = new StateResetAction(editState, 16);
                composer.m0(Q10);
            }
            eb.Function0 dismissEdit = (eb.Function0) Q10;
            boolean z4 = composer.i(coroutineScope) | composer.i(mapViewModel);
            Object Q11 = composer.Q();
            if (z4 || Q11 == emptyMarker) {
                // ScreenContent kind 1 is rebuilt when the scope or view model check reports true
                // and is passed on as a method reference to its invoke; StateResetAction kind 16
                // clears the edit state.
                Q11 = new ScreenContent(1, coroutineScope, mapViewModel, editState);
                composer.m0(Q11);
            }
            Lists.showOpenPlaceSheet(z3, initialText, (eb.a_2) dismissEdit, ((kotlin.jvm.functions.Function2) Q11)::invoke, composer, 384, 0);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.contributions.ui.ComposeActionLambda(onDismiss, i2, 6);
        }
    }

    /**
     * Draws a full-width row, spaced by 14, made of a logo of size 52 and a column of two lines: a
     * fixed, non-localized title in the bolder large-title style and the localized "brand.tagline"
     * in footnote secondaryText. Semantics from PropertySelector kind 19 are attached with true.
     */
    public static final void showBrandHeader(int i2, x0.ComposerImpl composer) {
        composer.d0(-557677770);
        if (composer.T(i2 & 1, i2 != 0)) {
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.Modifier padded = y.d_2.t(r1_2.d(modifierCompanion, 1.0f), 16, 21);
            Object Q = composer.Q();
            if (Q == x0.l.a) {
                // PropertySelector kind 19 is built only when Q returns the marker and is then
                // passed on as the row's semantics function.
                Q = new PropertySelector(19);
                composer.m0(Q);
            }
            l1.Modifier semantics = t2.q_2.b(padded, true, (eb.Function1) Q);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(14), l1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(semantics, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            GokComponentsKt.logo(52, false, null, composer, 6);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap1 = composer.m();
            l1.Modifier materialized1 = l1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocalMap, localMap1, composer);
            q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
            x0.q_2.F(setModifier, materialized1, composer);
            float unit = TransitDimens.unit;
            TextStyle textStyle = TextStyle.a(AppTypography.current(composer).largeTitle, 0L, 0L, app.state.FontWeight.x, null,
                    0L, null, 0, 0L, null, 0, 16777211);
            TextKt.text("GOK", null, TransitDimens.current(composer).primaryText, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            String str = Strings.localized("brand.tagline", new Object[0], composer);
            TextStyle footnote = AppTypography.current(composer).footnote;
            TextKt.text(str, null, TransitDimens.current(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, footnote, composer, 0, 0, 131066);
            // The two closes end the text column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart is ContentLambda with i2 and kind 10.
            scope.d = new ContentLambda(i2, 10);
        }
    }

    /**
     * Builds a full-screen column on the background colour with a top bar titled "saved.recents"
     * and a back card wired to onBack, followed by a scrolling column holding one section whose
     * content is SectionContent kind 3 for the view model.
     */
    public static final void showRecentsScreen(eb.Function0 onBack, x0.ComposerImpl composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(-1864968237);
        int i4 = i2 | (composer.i(onBack) ? 4 : 2);
        if (composer.T(i4 & 1, (i4 & 3) != 2)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            FillElement fillMaxSize = r1_2.c;
            float unit = TransitDimens.unit;
            l1.Modifier background = s.m_2.f(fillMaxSize, TransitDimens.current(composer).background, s1.w_2.b);
            y.e_2 topArrangement = y.i_2.b;
            l1.h_2 startAlignment = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(background, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // Defaults 508 sets bits 2-8, so only the title and onBack are used; i4 << 3 & 112
            // moves onBack's slot from bits 1-3 to bits 4-6.
            showTopBar(Strings.localized("saved.recents", new Object[0], composer), onBack, null, null, null, null,
                    null, false, null, composer, i4 << 3 & 112, 508);
            l1.Modifier scrollable = y.d_2.w(s.m_2.t(fillMaxSize, s.m_2.s(composer), true), 0.0f, 20, 0.0f, 24, 5);
            y.v_2 contentPolicy = y.u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap1 = composer.m();
            l1.Modifier materialized1 = l1.a_2.c(scrollable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
            x0.q_2.F(setLocalMap, localMap1, composer);
            q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
            x0.q_2.F(setModifier, materialized1, composer);
            showLabeledRow(null, null, null, f1.n_2.c(162092071, new SectionContent(mapViewModel, 3), composer),
                    composer, 3072, 7);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.contributions.ui.ComposeActionLambda(onBack, i2, 5);
        }
    }

    /**
     * Shows one saved place as a showListItem row whose body is ContentLambda built from the item,
     * the view model and an optional string; z3 controls the divider and function0 the click. Bit
     * 4 of i4 defaults the string to null, and the item and onClick are null-checked.
     */
    public static final void showSavedPlaceItem(SavedPlace savedPlace, boolean z3, String str, eb.Function0 function0,
            x0.ComposerImpl composer, int i2, int i4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedPlace, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.d0(-1117049604);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.i(savedPlace) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.h(z3) ? 32 : 16;
        }
        int i6 = i4 & 4;
        String str2;
        if (i6 != 0) {
            i5 |= 384;
            str2 = str;
        } else if ((i2 & 384) == 0) {
            str2 = str;
            i5 |= composer.g(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        if ((i2 & 3072) == 0) {
            i5 |= composer.i(function0) ? 2048 : 1024;
        }
        if (composer.T(i5 & 1, (i5 & 1171) != 1170)) {
            if (i6 != 0) {
                str2 = null;
            }
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            // Divider starts after the inset, the 44dp icon and its 12dp gap.
            float f2 = Spacing.rowInset + 44 + 12;
            // Worked mapping: i5 << 15 & 3670016 lifts z3's slot (16/32) to showDivider's bits
            // 19-21, and i5 << 18 & 1879048192 lifts function0's slot from bits 10-12 to 28-30.
            // 113246208 marks the dp and padding slots, padding is 15, and defaults 1087 leaves
            // only divider, dp, padding, click and body as passed.
            showListItem(null, null, null, 0L, 0L, false, z3, new i3.Dp(f2), 15, function0, null,
                    f1.n_2.c(1563034114, new app.ui.content.ContentLambda(savedPlace, mapViewModel, str2), composer),
                    composer, i5 << 15 & 3670016 | 113246208 | i5 << 18 & 1879048192, 48, 1087);
        } else {
            composer.W();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ContentLambda6 gets the resolved string and the caller's i2 and i4.
            scope.d = new ContentLambda6(savedPlace, z3, str2, function0, i2, i4);
        }
    }

    /**
     * Draws a 72-high full-width bar: a centred title with an optional subtitle (str3) below it, a
     * leading card on the left and a trailing element on the right. The leading card is the back
     * card when function0 is given, otherwise a label card from str4 and function03. The trailing
     * element is function2 when given, otherwise a label card from str2 and function02 whose z4
     * flag comes from z3 (default true). Bits 2-256 of i4 default the nine optional arguments in
     * order.
     */
    public static final void showTopBar(String str, eb.Function0 function0, String str2, eb.Function0 function02,
            String str3, String str4, eb.Function0 function03, boolean z3, eb.Function2 function2,
            x0.ComposerImpl composer, int i2, int i4) {
        // The two edge alignments are read before the title null check, so they are taken even
        // when the check throws.
        l1.j_2 trailingAlignment = l1.c_2.t;
        l1.j_2 leadingAlignment = l1.c_2.r;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        composer.d0(1030759979);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.g(str) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        int i6 = i4 & 2;
        eb.Function0 function04;
        if (i6 != 0) {
            i5 |= 48;
            function04 = function0;
        } else if ((i2 & 48) == 0) {
            function04 = function0;
            i5 |= composer.i(function0) ? 32 : 16;
        } else {
            function04 = function0;
        }
        int i7 = i4 & 4;
        String str5;
        if (i7 != 0) {
            i5 |= 384;
            str5 = str2;
        } else if ((i2 & 384) == 0) {
            str5 = str2;
            i5 |= composer.g(str2) ? 256 : 128;
        } else {
            str5 = str2;
        }
        int i8 = i4 & 8;
        eb.Function0 function05;
        if (i8 != 0) {
            i5 |= 3072;
            function05 = function02;
        } else if ((i2 & 3072) == 0) {
            function05 = function02;
            i5 |= composer.i(function02) ? 2048 : 1024;
        } else {
            function05 = function02;
        }
        int i9 = i4 & 16;
        String str6;
        if (i9 != 0) {
            i5 |= 24576;
            str6 = str3;
        } else if ((i2 & 24576) == 0) {
            str6 = str3;
            i5 |= composer.g(str3) ? 16384 : 8192;
        } else {
            str6 = str3;
        }
        int i10 = i4 & 32;
        String str7;
        if (i10 != 0) {
            i5 |= 196608;
            str7 = str4;
        } else {
            str7 = str4;
            // str4's slot check sits inside the non-default branch, which gives the same result as
            // the flatter form used for the other arguments.
            if ((i2 & 196608) == 0) {
                i5 |= composer.g(str4) ? 131072 : 65536;
            }
        }
        int i11 = i4 & 64;
        if (i11 != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= composer.i(function03) ? 1048576 : 524288;
        }
        int i12 = i4 & 128;
        if (i12 != 0) {
            i5 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i5 |= composer.h(z3) ? 8388608 : 4194304;
        }
        int i13 = i4 & 256;
        if (i13 != 0) {
            i5 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i5 |= composer.i(function2) ? 67108864 : 33554432;
        }
        boolean z4;
        eb.Function2 function22;
        eb.Function0 function06;
        // 38347923 keeps bit 0 and the first bit of each of the nine slots; only the value
        // 38347922 makes the second argument false.
        if (composer.T(i5 & 1, (i5 & 38347923) != 38347922)) {
            function22 = null;
            if (i6 != 0) {
                function04 = null;
            }
            if (i7 != 0) {
                str5 = null;
            }
            if (i8 != 0) {
                function05 = null;
            }
            if (i9 != 0) {
                str6 = null;
            }
            if (i10 != 0) {
                str7 = null;
            }
            if (i11 != 0) {
                function06 = null;
            } else {
                function06 = function03;
            }
            // Trailing enabled defaults to true, not false, and is later passed to the trailing
            // label card and its LabelContent.
            boolean z5 = i12 != 0 ? true : z3;
            if (i13 == 0) {
                function22 = function2;
            }
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.Modifier barModifier = r1_2.f(r1_2.d(modifierCompanion, 1.0f), 72);
            l1.j_2 rootAlignment = l1.c_2.o;
            MeasurePolicy rootPolicy = y.o_2.d(rootAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap = composer.m();
            l1.Modifier materialized = l1.a_2.c(barModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rootPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setKeyHash);
            l2.d_2 initNode = l2.g_2.h;
            x0.q_2.B(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.j_2 centerAlignment = l1.c_2.s;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            l1.Modifier titleModifier = y.d_2.u(boxScope.a(modifierCompanion, centerAlignment), 90, 0.0f, 2);
            float f2 = 12;
            l1.Modifier titlePadding = y.d_2.w(titleModifier, 0.0f, f2, 0.0f, 0.0f, 13);
            // PropertySelector kind 17 is built only when Q returns the marker and becomes the
            // title column's semantics.
            Object Q = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (Q == emptyMarker) {
                Q = new PropertySelector(17);
                composer.m0(Q);
            }
            l1.Modifier titleSemantics = t2.q_2.b(titlePadding, false, (eb.Function1) Q);
            l1.h_2 centerHorizontally = l1.c_2.B;
            y.v_2 titlePolicy = y.u_2.a(y.i_2.b, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            x0.CompositionLocalMap localMap1 = composer.m();
            l1.Modifier materialized1 = l1.a_2.c(titleSemantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, titlePolicy, composer);
            x0.q_2.F(setLocalMap, localMap1, composer);
            q0.u_2.v(hashCode1, composer, setKeyHash, composer, initNode);
            x0.q_2.F(setModifier, materialized1, composer);
            float unit = TransitDimens.unit;
            TextStyle headline = AppTypography.current(composer).headline;
            // The title and subtitle both use TextAlign(3) and the same max-line arguments; i5 &
            // 14 keeps the title slot in bits 1-3.
            TextKt.text(str, null, TransitDimens.current(composer).primaryText, null, 0L, null, 0L,
                    new h3.TextAlign(3), 0L, 2, false, 1, 0, null, headline, composer, i5 & 14, 24960, 109562);
            // The subtitle uses tertiaryText and the subheadline style; i5 >> 12 & 14 moves its
            // slot from bits 13-15 to bits 1-3.
            if (str6 != null) {
                composer.c0(2102034152);
                TextStyle subheadline = AppTypography.current(composer).subheadline;
                TextKt.text(str6, null, TransitDimens.current(composer).tertiaryText, null, 0L, null, 0L,
                        new h3.TextAlign(3), 0L, 2, false, 1, 0, null, subheadline, composer, i5 >> 12 & 14, 24960,
                        109562);
            } else {
                composer.c0(2093840635);
            }
            composer.q(false);
            composer.q(true);
            // A back callback takes precedence: when function04 is set, the leading label card is
            // not drawn even if a label and action were passed.
            if (function04 != null) {
                composer.c0(1791302686);
                // The back card's semantics come from SemanticsSetter kind 3 with the localized
                // "a11y.back" text, rebuilt when that text changes. The flag i5 << 6 & 7168 moves
                // onBack's slot from bits 4-6 to the card's onClick bits 10-12, 24576 marks the
                // content slot, and defaults 6 gives z3 false and z4 true.
                String backLabel = Strings.localized("a11y.back", new Object[0], composer);
                l1.Modifier backModifier = y.d_2.w(boxScope.a(modifierCompanion, leadingAlignment), 16, f2, 0.0f,
                        0.0f, 12);
                boolean g2 = composer.g(backLabel);
                Object Q2 = composer.Q();
                if (g2 || Q2 == emptyMarker) {
                    Q2 = new SemanticsSetter(backLabel, 3);
                    composer.m0(Q2);
                }
                showClickableCard(t2.q_2.b(backModifier, false, (eb.Function1) Q2), false, false, function04,
                        AppScreens.backIcon, composer, i5 << 6 & 7168 | 24576, 6);
                composer.q(false);
            } else {
                // Both the leading label and its action must be non-null. With only one of them,
                // the c0 else key is used and nothing is drawn on the leading side.
                if (str7 != null && function06 != null) {
                    composer.c0(1791659961);
                    // i5 >> 9 & 7168 moves function03's slot from bits 19-21 to bits 10-12, 48
                    // marks z3 (passed true), and defaults 4 lets z4 take its true default.
                    showClickableCard(y.d_2.w(boxScope.a(modifierCompanion, leadingAlignment), 16, f2, 0.0f, 0.0f, 12),
                            true, false, function06, f1.n_2.c(-65994476, new ButtonLabel(str7, 8), composer), composer,
                            i5 >> 9 & 7168 | 24624, 4);
                } else {
                    composer.c0(1782905809);
                }
                composer.q(false);
            }
            // Custom trailing content takes precedence over the trailing label card; it sits in a
            // box at the trailing edge and receives i5 >> 24 & 14, which moves its slot from bits
            // 25-27 to bits 1-3.
            if (function22 != null) {
                composer.c0(1792001209);
                l1.Modifier actionModifier = y.d_2.w(boxScope.a(modifierCompanion, trailingAlignment), 0.0f, f2, 16,
                        0.0f, 9);
                MeasurePolicy actionPolicy = y.o_2.d(rootAlignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                x0.CompositionLocalMap localMap2 = composer.m();
                l1.Modifier materialized2 = l1.a_2.c(actionModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, actionPolicy, composer);
                x0.q_2.F(setLocalMap, localMap2, composer);
                q0.u_2.v(hashCode2, composer, setKeyHash, composer, initNode);
                x0.q_2.F(setModifier, materialized2, composer);
                function22.invoke(composer, i5 >> 24 & 14);
                composer.q(true);
                composer.q(false);
                z4 = z5;
            } else {
                if (str5 != null && function05 != null) {
                    composer.c0(1792186465);
                    l1.Modifier actionModifier = y.d_2.w(boxScope.a(modifierCompanion, trailingAlignment), 0.0f, f2,
                            16, 0.0f, 9);
                    z4 = z5;
                    f1.ComposableLambdaImpl label = f1.n_2.c(326181643, new LabelContent(str5, z4), composer);
                    // i5 >> 15 & 896 moves trailing enabled's slot from bits 22-24 to the card's
                    // z4 bits 7-9, and function02's slot stays at bits 10-12 through i5 & 7168.
                    showClickableCard(actionModifier, true, z4, function05, label, composer,
                            i5 >> 15 & 896 | 24624 | i5 & 7168, 0);
                } else {
                    z4 = z5;
                    composer.c0(1782905809);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            // In the skipped path, z4, function06 and function22 take the passed arguments, while
            // the other locals already hold them from the slot code above.
            z4 = z3;
            function06 = function03;
            function22 = function2;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ButtonLambda receives every resolved argument and the caller's original i2 and i4.
            scope.d = new ButtonLambda(str, function04, str5, function05, str6, str7, function06, z4, function22, i2,
                    i4);
        }
    }

    // The same composables under the names other callers use (one function each in the app).

    /** A settings or list row: showListItem. */
    public static final void SettingsRow(l1.Modifier modifier, String title, String subtitle, long containerColor, long contentColor,
            boolean enabled, boolean loading, i3.Dp contentPadding, float cornerRadius, eb.Function0 onClick, eb.f leadingContent,
            eb.f content, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Arguments are passed by position, so the sixth and seventh (enabled, loading) become
        // showListItem's showChevron and showDivider, and contentPadding and cornerRadius become
        // dp and the padding value.
        showListItem(modifier, title, subtitle, containerColor, contentColor, enabled, loading, contentPadding, cornerRadius, onClick,
                leadingContent, content, composer, changed, changed1, defaults);
    }

    /** A section row: showListItem. */
    public static final void SectionRow(l1.Modifier modifier, String title, String subtitle, long containerColor, long contentColor,
            boolean enabled, boolean loading, i3.Dp contentPadding, float cornerRadius, eb.Function0 onClick, eb.f leadingContent,
            eb.f content, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The same positional forwarding as SettingsRow: every argument lands in the same place in
        // showListItem.
        showListItem(modifier, title, subtitle, containerColor, contentColor, enabled, loading, contentPadding, cornerRadius, onClick,
                leadingContent, content, composer, changed, changed1, defaults);
    }

    /** An action button row: showListItem. The slots may come as any Function3 name (ActionButton keeps eb.Function3). */
    public static final void actionButton(l1.Modifier modifier, String title, String subtitle, long containerColor, long contentColor,
            boolean enabled, boolean loading, i3.Dp contentPadding, float cornerRadius, eb.Function0 onClick, eb.Function3 leadingContent,
            eb.Function3 content, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Both slot functions go through asSlot first; everything else is forwarded by position as
        // in SettingsRow.
        showListItem(modifier, title, subtitle, containerColor, contentColor, enabled, loading, contentPadding, cornerRadius, onClick,
                asSlot(leadingContent), asSlot(content), composer, changed, changed1, defaults);
    }

    /** A Function3 slot as the shrunk eb.f that showListItem takes (the same function; null stays null). */
    private static eb.f asSlot(eb.Function3 slot) {
        // Null and values that are already eb.f are returned through a cast; any other Function3
        // is wrapped as a method reference to its invoke, which creates a new object on each call.
        if (slot == null || slot instanceof eb.f) {
            return (eb.f) slot;
        }
        return slot::invoke;
    }

    /**
     * The top bar's restart under the name app.actions.ScreenLambda's kind 2 calls (its arguments
     * are showTopBar's: title, back, leading label and action, trailing symbol, label and action,
     * trailing enabled, trailing content); the kotlin functions it holds are handed on as the
     * shrunk function types showTopBar takes.
     */
    public static final void dialog(String title, kotlin.jvm.functions.Function0 onBack, String leadingLabel,
            kotlin.jvm.functions.Function0 onLeading, String trailingSymbol, String trailingLabel,
            kotlin.jvm.functions.Function0 onTrailing, boolean trailingEnabled, kotlin.jvm.functions.Function2 trailingContent,
            x0.p_2 composer, int changed, int defaults) {
        // Each kotlin Function0 goes through shrunk, and trailingContent is cast directly or
        // wrapped as a method reference; the composer cast throws ClassCastException if it is not
        // an x0.ComposerImpl.
        showTopBar(title, shrunk(onBack), leadingLabel, shrunk(onLeading), trailingSymbol, trailingLabel, shrunk(onTrailing),
                trailingEnabled, trailingContent == null || trailingContent instanceof eb.Function2 ? (eb.Function2) trailingContent
                        : (eb.Function2) trailingContent::invoke,
                (x0.ComposerImpl) composer, changed, defaults);
    }

    /**
     * Adapts a kotlin Function0 to eb.Function0: null and values that already are eb.Function0 are
     * returned through a cast, and any other value gets an anonymous wrapper whose invoke forwards
     * to the block and returns its result.
     */
    private static eb.Function0 shrunk(kotlin.jvm.functions.Function0 block) {
        if (block == null || block instanceof eb.Function0) {
            return (eb.Function0) block;
        }
        return new eb.Function0() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /**
     * The brand header (showBrandHeader) under the name app.galrilio.ContentLambda's kind 10 calls:
     * showBrandHeader's restart is that kind (ContentLambda(changed, 10)).
     */
    public static final void settingsScreen(int changed, x0.p_2 composer) {
        // The composer is cast to x0.ComposerImpl, so any other x0.p_2 implementation fails with
        // ClassCastException here.
        showBrandHeader(changed, (x0.ComposerImpl) composer);
    }

    /**
     * The API status hint (showApiStatusHint) under the name app.galrilio.ContentLambda's kind 11
     * calls: showApiStatusHint's restart is that kind (ContentLambda(changed, 11)).
     */
    public static final void settingsSections(int changed, x0.p_2 composer) {
        // Forwards changed as i2 unchanged; a value of 0 means showApiStatusHint emits nothing.
        showApiStatusHint(changed, (x0.ComposerImpl) composer);
    }

    /**
     * The clickable card under the shrunk types its restart (app.galrilio.LiveCallAction kind 1)
     * hands it: the content as an f1.h_2 (the same key, tracking and block under the readable
     * ComposableLambdaImpl name) and the plain composer.
     */
    public static final void showClickableCard(l1.Modifier modifier, boolean z3, boolean z4, eb.Function0 function0,
            f1.h_2 content, x0.p_2 composer, int i2, int i4) {
        // A content object that is not already a ComposableLambdaImpl is copied into a new one
        // from its a, b and c fields; null stays null and reaches showClickableCard as null.
        f1.ComposableLambdaImpl impl = content == null || content instanceof f1.ComposableLambdaImpl
                ? (f1.ComposableLambdaImpl) content : new f1.ComposableLambdaImpl(content.a, content.b, content.c);
        showClickableCard(modifier, z3, z4, function0, impl, (x0.ComposerImpl) composer, i2, i4);
    }

    /** A modifier as the shrunk modifier type the restart lambdas keep (l1.r_2); other modifiers are chained onto the empty one. */
    private static l1.r_2 modifierOf(l1.Modifier modifier) {
        // Null and l1.r_2 values are returned through a cast; any other modifier is chained onto
        // the empty l1.o_2.b through then and cast to l1.r_2.
        if (modifier == null || modifier instanceof l1.r_2) {
            return (l1.r_2) modifier;
        }
        return (l1.r_2) l1.o_2.b.then(modifier);
    }

    /** A click callback as the shrunk Function0 (eb.a_2) the restart lambdas keep. */
    private static eb.a_2 callbackOf(eb.Function0 block) {
        // Null and values that already are eb.a_2 are returned through a cast; any other callback
        // is wrapped as a method reference to its invoke.
        if (block == null || block instanceof eb.a_2) {
            return (eb.a_2) block;
        }
        return block::invoke;
    }

    /** The top bar: showTopBar. */
    public static final void topBar(String title, eb.Function0 onBack, String leadingLabel, eb.Function0 onLeading, String trailingSymbol,
            String trailingLabel, eb.Function0 onTrailing, boolean trailingEnabled, eb.Function2 trailingContent, x0.p_2 composer,
            int changed, int defaults) {
        // Forwards every argument unchanged in position; only the composer is cast to
        // x0.ComposerImpl.
        showTopBar(title, onBack, leadingLabel, onLeading, trailingSymbol, trailingLabel, onTrailing, trailingEnabled, trailingContent,
                (x0.ComposerImpl) composer, changed, defaults);
    }

    /** A section header with an optional count badge: showBadgedText. */
    public static final void sectionHeader(String title, Integer count, eb.Function2 trailing, x0.p_2 composer, int changed, int defaults) {
        // Forwards title, count and trailing slot unchanged to showBadgedText, with the composer
        // cast to x0.ComposerImpl.
        showBadgedText(title, count, trailing, (x0.ComposerImpl) composer, changed, defaults);
    }

    /**
     * Same forwarding as sectionHeader, under the capitalised name.
     */
    public static final void SectionHeader(String title, Integer count, eb.Function2 trailing, x0.p_2 composer, int changed, int defaults) {
        showBadgedText(title, count, trailing, (x0.ComposerImpl) composer, changed, defaults);
    }

    /** A titled section around its content: showLabeledRow. */
    public static final void section(l1.Modifier modifier, eb.Function2 header, String title, f1.ComposableLambdaImpl content,
            x0.p_2 composer, int changed, int defaults) {
        // Forwards by position: the third argument, named title here, is showLabeledRow's footer
        // string, drawn under the card.
        showLabeledRow(modifier, header, title, content, (x0.ComposerImpl) composer, changed, defaults);
    }

    /**
     * Same forwarding as section, with no difference in layout.
     */
    public static final void insetSection(l1.Modifier modifier, eb.Function2 header, String title, f1.ComposableLambdaImpl content,
            x0.p_2 composer, int changed, int defaults) {
        showLabeledRow(modifier, header, title, content, (x0.ComposerImpl) composer, changed, defaults);
    }

    /** A list row: showListItem. */
    public static final void ListRow(l1.Modifier modifier, String title, String subtitle, long containerColor, long contentColor,
            boolean showChevron, boolean showDivider, i3.Dp contentPadding, float cornerRadius, eb.Function0 onClick, eb.f leadingContent,
            eb.f content, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Forwards by position to showListItem, like SettingsRow, but with parameter names that
        // match showChevron and showDivider.
        showListItem(modifier, title, subtitle, containerColor, contentColor, showChevron, showDivider, contentPadding, cornerRadius, onClick,
                leadingContent, content, composer, changed, changed1, defaults);
    }

    /** The hairline between settings rows: a full-width line half a dp high in the palette's hairline colour. */
    public static final void SettingsDivider(int changed, x0.p_2 composer) {
        composer.d0(-1829741311);
        // With changed 0 nothing is drawn; any non-zero changed with bit 0 set, such as the
        // restart's value, makes the second argument true.
        if (composer.T(changed & 1, changed != 0)) {
            // The colour comes from TransitDimens.localStyle rather than the TransitDimens.current
            // palette the other composables use.
            long hairline = app.ui.content.TransitDimens.localStyle(composer).hairline;
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(l1.o_2.b, 1.0F), 0.5F), hairline, s1.w_2.b), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda ignores its second argument and calls SettingsDivider again with
            // changed | 1 passed through x0.q_2.I, so bit 0 is set on every restart.
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                SettingsDivider(x0.q_2.I(changed | 1), (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The content of the about section's last row (the "info.circle" row of ContributionsLambda2 mode 2): the version
     * row, "settings.version" with the app's version beside it (SettingsContent kind 3, the same lambda as
     * settingsContent3). Declared after the static block, so it is set after settingsContent3.
     */
    public static final f1.ComposableLambdaImpl infoTrailing = settingsContent3;

    /**
     * The Me screen's two sections after the about section (showMeScreen's last two groups): the server status row
     * (showApiStatusHint, which checks the server once shown) and the developer section ("dev.section") with the
     * install id row (SettingsContent kind 1, the lambda the static block builds as -1206304850).
     */
    public static final f1.ComposableLambdaImpl apiStatusSection = new f1.ComposableLambdaImpl(-1206304849, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                // The scope and changed arguments are ignored, and showApiStatusHint always gets
                // 1, which makes its emit condition true.
                showApiStatusHint(1, (x0.ComposerImpl) c);
                return kotlin.Unit.INSTANCE;
            });
    /**
     * Same key and ContentLambda kind 6 as the object the static block builds without storing it;
     * this field is the one showMeScreen uses as the developer section header.
     */
    public static final f1.ComposableLambdaImpl developerHeader = new f1.ComposableLambdaImpl(1133637931, false,
            new ContentLambda(6));
    public static final f1.ComposableLambdaImpl developerSection = new f1.ComposableLambdaImpl(-1206304848, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                // Defaults 1983 leaves only showDivider (passed false) and the content as given;
                // 1572864 and 48 mark those two slots as settled. A new ComposableLambdaImpl
                // wrapping SettingsContent kind 1 is built each time this lambda runs.
                SettingsRow(null, null, null, 0L, 0L, false, false, null, 0.0f, null, null,
                        new f1.ComposableLambdaImpl(-1206304850, false, new SettingsContent(1)), (x0.p_2) c, 1572864, 48, 1983);
                return kotlin.Unit.INSTANCE;
            });
}
