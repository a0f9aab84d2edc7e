package app.place;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import app.feature.home.SemanticsSetter;
import app.format.TermPairFormatter;
import app.guidance.ComposeContentLambda;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.transit.ui.DestinationContent;
import app.transit.ui.PhotoRestart;
import app.transit.ui.TermListContent;
import app.ui.content.CatchTablePasteAction;
import app.ui.content.Fonts;
import app.ui.content.GokColors;
import app.ui.content.Shadows;
import app.ui.content.StopNumberRestart;
import app.ui.content.TransitDimens;
import app.ui.content.UiComponents;
import app.util.StringConcat;
import java.util.ArrayList;
import java.util.List;

public abstract class BusArrivalComposables {
    public static final f1.h_2 LocalBusDimens;
    public static final f1.h_2 LocalBusStyle;

    /**
     * Arguments are tracked in 3-bit slots of the dirty mask: page in bits 1-3 (4 means changed, 2
     * means same), language in bits 4-6 (32 or 16). Bit 0 forces recomposition.
     */
    public static final void showArrivals(BusArrivalPage page, Language language, x0.p_2 composer, int changed) {
        Region region = page.region;
        fb.m_2.f(language, "language");
        composer.d0(1978414981);
        int dirty = changed | (composer.g(page) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16);
        // (dirty & 0x13) != 18 means page or language differs, or the force bit is set. When both
        // slots read "same" with no force bit (0x12 = 18), the whole body is skipped and the
        // previous output is reused.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float unit = TransitDimens.unit;
            GokColors colors = TransitDimens.colors(composer);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(companion, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            // The node key is taken from the composer's current compound key, so each of the three
            // nested layout nodes below gets its own key taken at its own position.
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            // Each layout node follows the same sequence. Start the node, create it only on first
            // composition (composer.S), otherwise reuse it, then apply the measure policy, the
            // locals, the key and the modifier. Every start is closed by one of the later
            // composer.q(true) calls, so these calls must stay balanced.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnModifier, composer);
            l1.r_2 sourceRow = y.r1_2.d(companion, 1.0F);
            long background = colors.background;
            s1.g0_2 rectangle = s1.w_2.b;
            // The background is applied before the horizontal padding so that the fill reaches the
            // edges of the row while the content is inset.
            l1.r_2 paddedRow = y.d_2.t(s.m_2.f(sourceRow, background, rectangle), TransitDimens.horizontalPadding, 8);
            float spacing = 6;
            y.v_2 innerPolicy = y.u_2.a(y.i_2.g(spacing), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocalMap = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(paddedRow, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
            x0.q_2.F(setLocalMap, innerLocalMap, composer);
            q0.u_2.v(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, innerModifier, composer);
            // The source row, an icon plus a label naming Seoul or Gyeonggi as the data source, is
            // closed by the composer.q(true) right after the label.
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, rowLocalMap, composer);
            q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, rowModifier, composer);
            w2.o0_2 sourceStyle = w2.o0_2.a(Fonts.currentFontFamily(composer).caption, 0L, 0L, a3.w_2.t, null, 0L, null, 0, 0L, null, 0, 16777211);
            UiComponents.SymbolIcon(6, 24, sourceStyle.a.b, colors.accent, "building.columns", null, null, composer);
            Region gyeonggi = Region.Gyeonggi;
            // Only the Gyeonggi region picks the Gyeonggi source string. Every other region falls
            // back to the Seoul string.
            UiComponents.Label(Strings.text(region == gyeonggi ? "busArrivals.source.gyeonggi" : "busArrivals.source.seoul", new Object[0],
                    composer), null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
            composer.q(true);
            GokColors dividerColors;
            // Korean readers see the board terms directly, so only non-Korean languages get the
            // glossary. Both branches open a group (c0) so the group structure matches whichever
            // branch runs, and the single q(false) after the if/else closes it.
            if (!language.isKorean()) {
                // Glossary of the Korean terms shown on arrival boards, for non-Korean readers
                composer.c0(298515030);
                composer.c0(-1098748844);
                ArrivalTermLabel minutes = new ArrivalTermLabel("\ubd84", "busArrivals.term.minutes");
                ArrivalTermLabel seconds = new ArrivalTermLabel("\ucd08", "busArrivals.term.seconds");
                ArrivalTermLabel stopsAway = new ArrivalTermLabel("\ubc88\uc9f8 \uc804", "busArrivals.term.stopsAway");
                // The "arriving" term depends on the region, because the two regional boards word
                // it differently. Changing these literals breaks the match with what the board
                // displays.
                Iterable terms = hb.b_2.b0(new ArrivalTermLabel[]{minutes, seconds, stopsAway,
                        new ArrivalTermLabel(region == gyeonggi ? "\uc7a0\uc2dc\ud6c4 \ub3c4\ucc29" : "\uace7 \ub3c4\ucc29",
                        "busArrivals.term.arriving"), new ArrivalTermLabel("\uc6b4\ud589\uc885\ub8cc", "busArrivals.term.ended")});
                // Each glossary entry is paired with its translated text in the current language.
                // The list is presized from the term list, with 10 as the fallback size.
                ArrayList translatedTerms = new ArrayList<>(qa.m_2.A0(terms, 10));
                for (ArrivalTermLabel term : (Iterable<ArrivalTermLabel>) terms) {
                    String translated = Strings.text(term.key, new Object[0], composer);
                    translatedTerms.add(new pa.h_2(term, translated));
                }
                composer.q(false);
                // The formatter has no inputs, so it is created once and kept for the life of this
                // composition slot.
                Object formatter = composer.Q();
                x0.e_2 empty = x0.l.a;
                if (formatter == empty) {
                    formatter = new TermPairFormatter(7);
                    composer.m0(formatter);
                }
                // All pairs are joined with ", " into a single accessibility description, so a
                // screen reader reads the glossary in one pass.
                String description = qa.l.U0(translatedTerms, ", ", null, null, (eb.c_2) formatter, 30);
                boolean descriptionChanged = composer.g(description);
                Object semantics = composer.Q();
                // The semantics block is rebuilt only when the description text changes, which
                // happens when the language changes. Otherwise the remembered instance is reused.
                if (descriptionChanged || semantics == empty) {
                    semantics = new SemanticsSetter(description, 10);
                    composer.m0(semantics);
                }
                UiComponents.WrapRow(spacing, t2.q_2.b(companion, true, (eb.c_2) semantics), f1.n_2.c(-1594072405, new TermListContent(translatedTerms, dividerColors = colors, 1), composer),
                        composer, 390, 0);
            } else {
                dividerColors = colors;
                composer.c0(285967377);
            }
            composer.q(false);
            composer.q(true);
            // A full-width divider, 1 unit high, is drawn under the section in both branches,
            // using the separator color.
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(companion, 1.0F), 1), dividerColors.separator, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart scope lets only this function recompose later, using the same arguments and
        // the original changed mask.
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BusArrivalTerm(page, language, changed);
        }
    }

    public static final void showHeader(int changed, eb.a_2 action, l1.r_2 modifier, x0.p_2 composer) {
        fb.m_2.f(action, "action");
        composer.d0(-1180837394);
        // The modifier slot is marked unchanged (0x30) because the body always uses the default
        // companion modifier and never reads the modifier passed in.
        int dirty = changed | (composer.i(action) ? 4 : 2) | 0x30;
        l1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Strings.text("busArrivals.title", new Object[0], composer);
            float unit = TransitDimens.unit;
            w2.o0_2 titleStyle = w2.o0_2.a(Fonts.currentFontFamily(composer).headline, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            boolean titleChanged = composer.g(title);
            Object semantics = composer.Q();
            if (titleChanged || semantics == x0.l.a) {
                semantics = new SemanticsSetter(title, 12);
                composer.m0(semantics);
            }
            eb.c_2 semanticsBlock = (eb.c_2) semantics;
            l1.o_2 companion = l1.o_2.b;
            // The action's dirty bits (slot 1) are shifted into the parameter slot the clickable
            // expects, so a changed action is passed through.
            l1.r_2 clickable = UiComponents.pressScaleClickable(t2.q_2.a(companion, semanticsBlock), null, null, false, 1.0F, 0.5F, action, composer,
                    dirty << 18 & 0x380000 | 0x36000, 7);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(2), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(clickable, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            UiComponents.Label(Strings.text("directions.ride.live", new Object[0], composer), null, TransitDimens.colors(composer).primaryText, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            UiComponents.SymbolIcon(6, 24, Fonts.currentFontFamily(composer).body.a.b, TransitDimens.colors(composer).primaryText, "chevron.forward", null, null, composer);
            composer.q(true);
            // After a composed run, the restart scope is given the default modifier, not the
            // caller's one, matching what was actually used.
            resolvedModifier = companion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DestinationContent(action, resolvedModifier, changed, 3);
        }
    }

    public static final void showArrivalsDialog(BusArrivalPage page, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        fb.m_2.f(onDismiss, "onDismiss");
        composer.d0(1611010119);
        int dirty = (composer.g(page) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            // The current language is read from the composition local rather than passed in, so
            // the dialog content recomposes when the app language changes.
            WebViewDialog(page.url, Strings.text("busArrivals.title", new Object[0], composer), onDismiss, 0L, true, null,
                    f1.n_2.c(-469765496, new BusArrivalTerm(page, language), composer), composer, 1597824, 40);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(page, onDismiss, changed, 15);
        }
    }

    public static final void showStopNumber(BusStopNumber number, l1.r_2 modifier, w2.o0_2 style, long color, x0.p_2 composer, int changed, int defaults) {
        fb.m_2.f(number, "number");
        String digits = number.value;
        composer.d0(262334170);
        // Slot bits follow the same scheme: number in bits 1-3, the modifier forced to "same",
        // style in bits 7-9 (256 or 128), color in bits 10-12 (2048 or 1024).
        int dirty = (composer.g(number) ? 4 : 2) | changed | 0x30;
        int styleBits;
        w2.o0_2 textStyle;
        // Bit 4 of defaults means the caller omitted style, and bit 8 means color was omitted. An
        // omitted argument is never compared, so it counts as unchanged.
        if ((defaults & 4) == 0) {
            textStyle = style;
            if (composer.g(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            textStyle = style;
            styleBits = 128;
        }
        int dirtyAll = dirty | styleBits;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirtyAll |= colorBits;
        }
        l1.r_2 resolvedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            // On a restart that is skipping defaults, the earlier resolved values are kept and the
            // slot bits for defaulted arguments are cleared, so they never look changed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                resolvedModifier = modifier;
            } else {
                // Defaulted arguments resolve to theme values here: the footnote style and the
                // secondary text color.
                if ((defaults & 4) != 0) {
                    float unit = TransitDimens.unit;
                    textStyle = Fonts.currentFontFamily(composer).footnote;
                    dirtyAll &= ~0x380;
                }
                int colorDefault = defaults & 8;
                l1.o_2 companion = l1.o_2.b;
                if (colorDefault != 0) {
                    float unit = TransitDimens.unit;
                    color = TransitDimens.colors(composer).secondaryText;
                    dirtyAll &= ~0x1c00;
                }
                resolvedModifier = companion;
            }
            composer.r();
            Language language = (Language) composer.k(Strings.LocalLanguage);
            fb.m_2.f(language, "language");
            Object translations = Translations.INSTANCE;
            int length = digits.length();
            List characters;
            // The number is split into single characters, so an empty string gives an empty list
            // and one digit gives a one-element list.
            if (length != 0) {
                if (length != 1) {
                    ArrayList characterList = new ArrayList<>(digits.length());
                    characters = characterList;
                    for (int index = 0; index < digits.length(); index++) {
                        characterList.add(Character.valueOf(digits.charAt(index)));
                    }
                } else {
                    characters = hb.b_2.a0(digits.charAt(0));
                }
            } else {
                characters = qa.q_2.o;
            }
            // Spoken form reads the digits one by one
            String spokenLabel = Translations.format(language, "busStop.number", new String[]{qa.l.U0(characters, " ", null, null, null, 62)});
            Object formatter = Translations.INSTANCE;
            // Five-digit stop numbers are shown as NN-NNN
            if (digits.length() == 5) {
                String head = nb.n_2.F1(2, digits);
                int digitCount = digits.length();
                String tail = digits.substring(digitCount - (3 > digitCount ? digitCount : 3));
                fb.m_2.e(tail, "substring(...)");
                digits = StringConcat.concat(head, "-", tail);
            }
            String displayLabel = Translations.format(language, "busStop.number", new String[]{digits});
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(displayLabel);
            // Tabular figures for every run of digits
            mb.g_2 matches = nb.l.c(new nb.l("[0-9]+"), displayLabel);
            d1.c_2 matchIterator = new d1.c_2(matches);
            while (matchIterator.hasNext()) {
                nb.j_2 match = (nb.j_2) matchIterator.next();
                w2.f0_2 tabularNumbers = new w2.f0_2(0L, 0L, null, null, null, null, "tnum", 0L, null, null, null, 0L, null, null,
                        65471);
                int spanStart = match.b().o;
                // The match range end is inclusive, so 1 is added to get the exclusive end the
                // span expects.
                int spanEnd = match.b().p + 1;
                spans.add(new w2.c_2(tabularNumbers, spanStart, spanEnd, 8));
            }
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int spanCount = spans.size();
            for (int index = 0; index < spanCount; index++) {
                // Each span is closed against the final text length.
                ranges.add(((w2.c_2) spans.get(index)).a(builder.length()));
            }
            w2.g_2 annotated = new w2.g_2(text, ranges);
            boolean labelChanged = composer.g(spokenLabel);
            Object semantics = composer.Q();
            if (labelChanged || semantics == x0.l.a) {
                semantics = new SemanticsSetter(spokenLabel, 11);
                composer.m0(semantics);
            }
            // The visible text (with the dash) and the spoken label (one digit at a time) are
            // intentionally different. The semantics setter overrides what accessibility reads.
            UiComponents.AnnotatedLabel(annotated, t2.q_2.a(resolvedModifier, (eb.c_2) semantics), color, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    dirtyAll >> 3 & 0x380, dirtyAll << 18 & 0xe000000, 262136);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StopNumberRestart(number, resolvedModifier, textStyle, color, changed, defaults);
        }
    }

    public static final void showPhoto(ShareCardContent content, Bitmap bitmap, boolean loading, x0.p_2 composer, int changed) {
        composer.d0(-183313186);
        int dirty = changed | (composer.g(content) ? 4 : 2) | (composer.i(bitmap) ? 32 : 16) | (composer.h(loading) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Without a bitmap, a 3:4 placeholder ratio (0.75) keeps the card height stable while
            // the photo loads.
            float aspectRatio = bitmap != null ? (float) bitmap.getWidth() / bitmap.getHeight() : 0.75F;
            f0.d_2 shape = f0.e_2.b(12);
            l1.o_2 companion = l1.o_2.b;
            // Height is capped at 384 and width follows from the aspect ratio, so wide photos make
            // wide cards.
            l1.r_2 card = p1.g_2.b(Shadows.softShadow(y.d_2.g(y.r1_2.h(companion, 0.0F, 384, 1), aspectRatio), false, 10, 3, shape, 0.12F, composer, 1), shape);
            float unit = TransitDimens.unit;
            l1.r_2 framed = s.m_2.g(s.m_2.f(card, TransitDimens.colors(composer).background, s1.w_2.b), 1, TransitDimens.colors(composer).separator, shape);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(framed, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, boxModifier, composer);
            // Each of the three states opens its own group with its own key: the image, the
            // loading spinner, or an empty box. This keeps slot positions consistent when the
            // state changes.
            if (bitmap != null) {
                composer.c0(-1933359644);
                s.m_2.c(new s1.e_2(bitmap), content.title, y.r1_2.c, j2.g_2.b, composer, 24960, 232);
                composer.q(false);
            } else {
                if (loading) {
                    composer.c0(-1933206752);
                    t0.z_2.a(y.r1_2.k(companion, 24), TransitDimens.colors(composer).accent, 2, 0L, 0, 0.0F, composer, 390);
                } else {
                    composer.c0(-1945360674);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PhotoRestart(content, bitmap, loading, changed, 6);
        }
    }

    public static final void showCatchTableDialog(CatchTableSearch search, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        fb.m_2.f(onDismiss, "onDismiss");
        composer.d0(-1188504355);
        int dirty = (composer.g(search) ? 4 : 2) | changed;
        boolean noChange = false;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The notice-visible flag is remembered across recompositions and starts hidden.
            Object rememberedState = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (rememberedState == empty) {
                rememberedState = x0.q_2.x(Boolean.FALSE);
                composer.m0(rememberedState);
            }
            x0.t0_2 noticeVisible = (x0.t0_2) rememberedState;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = x0.q_2.o(composer);
                composer.m0(rememberedScope);
            }
            qb.y_2 coroutineScope = (qb.y_2) rememberedScope;
            Context context = (Context) composer.k(m2.l0_2.b);
            View view = (View) composer.k(m2.l0_2.f);
            String pasteNotice = Strings.text("place.catchTable.pasteNotice", new Object[0], composer);
            String url = search.url;
            // The paste handler is rebuilt when the scope, the search, the context, the view, or
            // the notice text changes. (dirty & 0xe) == 4 is true only when the search slot is
            // marked changed.
            boolean inputsChanged = composer.i(coroutineScope) | ((dirty & 0xe) == 4 ? true : noChange) | composer.i(context) | composer.i(view) | composer.g(pasteNotice);
            Object handler = composer.Q();
            x0.t0_2 noticeState;
            if (!inputsChanged && handler != empty) {
                noticeState = noticeVisible;
            } else {
                CatchTablePasteAction pasteAction = new CatchTablePasteAction(coroutineScope, search, context, view, pasteNotice, noticeState = noticeVisible);
                composer.m0(pasteAction);
                handler = pasteAction;
            }
            // The notice state is shared between the paste handler and the dialog content, so a
            // paste can show the notice inside the dialog.
            WebViewDialog(url, "CatchTable", onDismiss, 0L, false, (eb.c_2) handler, f1.n_2.c(-311867652, new ComposeContentLambda(16, search, noticeState), composer),
                    composer, 1573296, 24);
        } else {
            composer.W();
        }
        x0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(search, onDismiss, changed, 17);
        }
    }
}
