package app.place;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.ui.content.AppTypography;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The blocks of the place details sheet: symbol-led cards (hours, wifi, market, badges ...),
 * captions and source lines, value rows that copy or open their value, the photo strip, and the
 * small helpers the sheet's handlers use (copying to the clipboard, trimming a page stack, keeping
 * the sheet's height in step with its content).
 */
public final class BriefingSections {
    private BriefingSections() {
    }

    /** A composable body handed the composer it runs in. */
    private interface Body {
        Object run(x0.p_2 composer);
    }

    private static void text(String text, long color, w2.o0_2 style, l1.r_2 modifier, x0.p_2 composer) {
        TextKt.Text(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 0);
    }

    private static void column(l1.r_2 modifier, Body content, x0.p_2 composer) {
        y.d_2.a(modifier != null ? modifier : l1.o_2.b, null, false, (Function3) (scope, c, ch) -> {
            AdaptiveRow.beginColumn((x0.p_2) c);
            content.run((x0.p_2) c);
            ((x0.p_2) c).q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void restart(x0.p_2 composer, Body body) {
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                body.run((x0.p_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    private static String string(x0.p_2 composer, String key) {
        Language language = (Language) composer.k(Strings.languageLocal);
        return Translations.resolvePlural(key, language, null);
    }

    // ---------------------------------------------------------------------------------------
    // Handlers

    /** Puts the text on the clipboard as plain text (clip label "Atlas", as the app labels its clips). */
    public static final void copyToClipboard(Context context, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Atlas", text));
        }
    }

    /** Hands a link to the app that takes it (ACTION_DIAL a number, ACTION_VIEW a page); with none, it stays on screen. */
    public static final void openLink(Context context, String action, String uri) {
        try {
            context.startActivity(new android.content.Intent(action, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException | SecurityException e) {
            // nothing takes it here
        }
    }

    /** Goes back one page: the top entry of a page stack is removed, the stack's first page stays. */
    public static final void trimStack(Object stack) {
        List pages = (List) stack;
        if (pages.size() > 1) {
            pages.remove(pages.size() - 1);
        }
    }

    /**
     * Keeps the sheet's height in step with its content: the main block's height, plus the extras
     * block's height while the extras are shown (both in dp, as measured).
     */
    public static final void updateSheetOffset(boolean showExtras, x0.t0_2 sheetHeight, x0.z0_2 mainHeight, x0.z0_2 extrasHeight) {
        float height = mainHeight.h();
        if (showExtras) {
            height += extrasHeight.h();
        }
        sheetHeight.setValue(Float.valueOf(height));
    }

    // ---------------------------------------------------------------------------------------
    // Cards and lines

    /**
     * A card of the sheet led by an SF Symbol: the symbol, then the card's content in the given
     * text style. The modifier (tag, click) applies to the whole card.
     */
    public static final void placeMapCard(String symbol, Object modifier, w2.o0_2 style, boolean dimmed, Object content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1373050478);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = modifier != null ? TextKt.modifierOf(modifier) : l1.o_2.b;
        long tint = dimmed ? colors.ink3 : colors.ink2;
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    TextKt.Symbol(0, 0, k9.e_2.g0(17), tint, symbol, null, null, (x0.p_2) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    if (content instanceof Function2) {
                        ((Function2) content).invoke(c, Integer.valueOf(0));
                    }
                    return Unit.INSTANCE;
                }}, y.d_2.u(y.r1_2.d(m, 1.0F), 16.0F, 10.0F, 0), composer, 0);
        restart(composer, c -> {
            placeMapCard(symbol, modifier, style, dimmed, content, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A card that opens a link: the symbol, the title and the link's text; tapping hands the url to open. */
    public static final void placeActionCard(String url, String symbol, String title, Function1 open, x0.p_2 composer, int changed) {
        composer.d0(1740380121);
        l1.r_2 m = TextKt.clickable(l1.o_2.b, title, null, url != null, 0.0F, 0.0F, (Function0) () -> {
            if (url != null) {
                open.invoke(url);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        placeMapCard(symbol, m, null, false, (Function2) (c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            text(title, Colors2.current(inner).accent, FontWeights.currentFontFamily(inner).body, null, inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        restart(composer, c -> {
            placeActionCard(url, symbol, title, open, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A caption line in the secondary colour. */
    public static final void showCaption(String caption, x0.p_2 composer, int changed) {
        composer.d0(-886300361);
        text(caption, Colors2.current(composer).ink2, FontWeights.currentFontFamily(composer).subheadline, null, composer);
        restart(composer, c -> {
            showCaption(caption, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A line of text in the given colour. */
    public static final void showTintedText(String text, long color, x0.p_2 composer, int changed) {
        composer.d0(-1012544690);
        text(text, color, FontWeights.currentFontFamily(composer).subheadline, null, composer);
        restart(composer, c -> {
            showTintedText(text, color, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Where a block's data comes from: the source's name (its string key) in small print. */
    public static final void DataSourceLine(String sourceKey, x0.p_2 composer, int changed) {
        composer.d0(1531624313);
        Language language = (Language) composer.k(Strings.languageLocal);
        String source = Translations.resolvePlural(sourceKey, language, null);
        text(Translations.format(language, "place.source", new Object[]{source}), Colors2.current(composer).ink3, FontWeights.currentFontFamily(composer).caption, null, composer);
        restart(composer, c -> {
            DataSourceLine(sourceKey, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A small SF Symbol in the tertiary colour (chevrons of expandable rows). */
    public static final void PlaceIconLabel(String symbol, x0.p_2 composer, int changed) {
        composer.d0(-1926203411);
        TextKt.Symbol(0, 0, k9.e_2.g0(13), Colors2.current(composer).ink3, symbol, null, null, composer);
        restart(composer, c -> {
            PlaceIconLabel(symbol, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The place's facilities (string keys), joined into one line. */
    public static final void PlaceFacilitiesSection(List keys, x0.p_2 composer, int changed) {
        composer.d0(590214711);
        Language language = (Language) composer.k(Strings.languageLocal);
        StringBuilder line = new StringBuilder();
        for (Object key : keys) {
            if (line.length() > 0) {
                line.append(" \u00b7 ");
            }
            line.append(Translations.resolvePlural("facility." + key, language, null));
        }
        if (line.length() > 0) {
            text(line.toString(), Colors2.current(composer).ink, FontWeights.currentFontFamily(composer).subheadline, null, composer);
        }
        restart(composer, c -> {
            PlaceFacilitiesSection(keys, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A title over the content that follows it. */
    public static final void TitledSection(String title, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-58620466);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        text(title, Colors2.current(composer).ink, typography.headline, modifier, composer);
        restart(composer, c -> {
            TitledSection(title, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The heading of the AI briefing's sections ("briefing.title"), a composable without parameters
     * (app.galrilio.ContentLambda kind 24 restarts it).
     */
    public static final void sections(int changed, x0.p_2 composer) {
        composer.d0(-1207385139);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        text(string(composer, "briefing.title"), Colors2.current(composer).ink, typography.headline, null, composer);
        restart(composer, c -> {
            sections(x0.q_2.I(changed | 1), c);
            return Unit.INSTANCE;
        });
    }

    /** Rows of text, one line each. */
    public static final void Rows(List rows, x0.p_2 composer, int changed) {
        composer.d0(-1517047712);
        column(null, c -> {
            for (Object row : rows) {
                text(String.valueOf(row), Colors2.current(c).ink, FontWeights.currentFontFamily(c).subheadline, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            Rows(rows, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A label with an SF Symbol before it and the contact value after it. */
    public static final void InfoRow(String label, String symbol, String value, x0.p_2 composer, int changed) {
        composer.d0(1266006380);
        GokColors colors = Colors2.current(composer);
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    TextKt.Symbol(0, 0, k9.e_2.g0(15), colors.ink2, symbol, null, null, (x0.p_2) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    text(label, colors.ink3, FontWeights.currentFontFamily((x0.p_2) c).caption, null, (x0.p_2) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    if (value != null) {
                        text(value, colors.ink, FontWeights.currentFontFamily((x0.p_2) c).body, null, (x0.p_2) c);
                    }
                    return Unit.INSTANCE;
                }}, null, composer, 0);
        restart(composer, c -> {
            InfoRow(label, symbol, value, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * A value of the place (address, phone, hours ...) under its label, in the given tint. The
     * link (its title and url) is shown after the value; the query, when there is one, is the
     * text that searching for the value uses. onDismiss closes the panel the row sits in.
     */
    public static final void PlaceValueRow(String key, String label, long tint, String value, String query, Pair link, Function0 onDismiss, x0.p_2 composer, int changed) {
        composer.d0(-1619720435);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = (l1.r_2) m2.TestTags.testTag(y.r1_2.d(l1.o_2.b, 1.0F), key);
        column(m, c -> {
            text(label, colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            if (value != null) {
                text(value, tint != 0L ? tint : colors.ink, FontWeights.currentFontFamily(c).body, null, c);
            }
            if (query != null && !query.equals(value)) {
                text(query, colors.ink2, FontWeights.currentFontFamily(c).footnote, null, c);
            }
            if (link != null && link.getFirst() != null) {
                text(String.valueOf(link.getFirst()), colors.accent, FontWeights.currentFontFamily(c).subheadline, null, c);
            }
            if (onDismiss != null) {
                TextKt.ActionButton(string(c, "action.close"), onDismiss, null, false, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            PlaceValueRow(key, label, tint, value, query, link, onDismiss, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * An info row of the sheet: label, value in its colour, an optional hint and caption under it;
     * tapping the row runs onClick.
     */
    public static final void PlaceInfoRow(String label, String value, long color, String hint, String caption, pa.h_2 pair, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1186001207);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = y.r1_2.d(l1.o_2.b, 1.0F);
        if (onClick != null) {
            m = TextKt.clickable(m, label, null, true, 0.0F, 0.0F, onClick, composer, 0, 0);
        }
        column(m, c -> {
            text(label, colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            if (value != null) {
                text(value, color != 0L ? color : colors.ink, FontWeights.currentFontFamily(c).body, null, c);
            }
            if (hint != null) {
                text(hint, colors.ink2, FontWeights.currentFontFamily(c).footnote, null, c);
            }
            if (caption != null) {
                text(caption, colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            PlaceInfoRow(label, value, color, hint, caption, pair, onClick, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A title in a circle-led label: the symbol in its colour on the background, then the title. */
    public static final void TitleLabel(String title, long background, l1.r_2 modifier, long iconColor, float size, w2.o0_2 style, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-2049920001);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        text(title, iconColor, style != null ? style : FontWeights.currentFontFamily(composer).caption,
                s.m_2.f(y.d_2.u(m, size > 0.0F ? size / 4.0F : 4.0F, 2.0F, 0), background, f0.e_2.b(size > 0.0F ? size / 2.0F : 8.0F)), composer);
        restart(composer, c -> {
            TitleLabel(title, background, modifier, iconColor, size, style, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * The place's photos in a strip, each the given height (dp); a pressed photo opens the photos full screen at it
     * (BusArrivalComposables.showMediaDialog, their paths made URLs by the API, ApiService::buildImageUrl).
     */
    public static final void photoGallery(List photos, float height, Object modifier, x0.p_2 composer, int changed) {
        composer.d0(1436812771);
        if (photos != null && !photos.isEmpty()) {
            x0.t0_2 shown = rememberState(null, composer);
            l1.r_2 m = y.r1_2.c(TextKt.modifierOf(modifier), height);
            Function2[] slots = new Function2[photos.size()];
            for (int i = 0; i < slots.length; i++) {
                // The picture itself (nothing is drawn here), labelled for accessibility, with its credit when it has one.
                String credit = photos.get(i) instanceof com.galberix.app.net.PlacePhoto ? ((com.galberix.app.net.PlacePhoto) photos.get(i)).credit : null;
                Integer index = i;
                slots[i] = (Function2) (c, ch) -> {
                    l1.r_2 press = TextKt.clickable(l1.o_2.b, null, null, true, 0.0F, 0.0F, (Function0) () -> {
                        shown.setValue(index);
                        return Unit.INSTANCE;
                    }, (x0.p_2) c, 0, 0);
                    TextKt.SizedText(credit != null ? credit : "", height, Colors2.current((x0.p_2) c).ink3, press, string((x0.p_2) c, "place.photo.a11y"), (x0.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                };
            }
            TextKt.Row(slots, (l1.r_2) m2.TestTags.testTag(m, "place.photos"), composer, 0);
            Integer at = (Integer) shown.getValue();
            if (at != null) {
                composer.c0(1436812772);
                app.location.MapViewModel vm = (app.location.MapViewModel) composer.k(app.location.HomeViewModelKey.local);
                BusArrivalComposables.showMediaDialog(new java.util.ArrayList(photos), at,
                        new app.coroutines.CallbackAdapter(1, vm.imageLoader(), com.galberix.app.net.ApiService.class, "buildImageUrl",
                                "buildImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 4),
                        (eb.a_2) () -> {
                            shown.setValue(null);
                            return Unit.INSTANCE;
                        }, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1436812773);
                composer.q(false);
            }
        }
        restart(composer, c -> {
            photoGallery(photos, height, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The bar over the map: the location, with the flag of the area when showFlag. */
    public static final void locationBar(boolean compact, boolean showFlag, x0.p_2 composer, int changed) {
        composer.d0(-1380542211);
        GokColors colors = Colors2.current(composer);
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    TextKt.Symbol(0, 0, k9.e_2.g0(compact ? 13 : 15), colors.accent, "location.fill", null, null, (x0.p_2) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    if (showFlag) {
                        text("\ud83c\uddf0\ud83c\uddf7", colors.ink, FontWeights.currentFontFamily((x0.p_2) c).caption, null, (x0.p_2) c);
                    }
                    return Unit.INSTANCE;
                }}, null, composer, 0);
        restart(composer, c -> {
            locationBar(compact, showFlag, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Opening hours of the place as a card: its status line, then where the hours come from. */
    public static final void showHours(PlaceViewModel2 viewModel, PlaceStatusLine status, x0.p_2 composer, int changed) {
        composer.d0(1047282735);
        // The hours card (PlaceDetailLambda, any variant but 0): its heading, the state now (open until, opens at ...),
        // the status line, then the hours text line by line where it says more than the status line.
        Language language = language(composer);
        String hours = viewModel.getOpeningHours(language);
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (hours != null && !hours.equals(status.hours)) lines.addAll(java.util.Arrays.asList(hours.split("\n")));
        // A line that only repeats the state now ("Open 24 hours") stays out.
        HoursDisplayState now = PlaceViewModel2.displayStateOf(viewModel);
        if (now != null && now.status != null) lines.remove(app.ui.content.HoursFormat.statusLabel(now.status, language));
        // Today's hours (the status line) stay out where the hours text already says them: it starts with them
        // ("08:30–17:30" over "08:30–17:30 · Closed Sunday"), or they are the whole day ("00:00–24:00" over "Open 24 hours").
        boolean wholeDay = hours != null && "00:00\u201324:00".equals(status.hours);
        String today = wholeDay || status.hours != null && !lines.isEmpty() && lines.get(0).startsWith(status.hours) ? null : status.hours;
        new PlaceDetailLambda(Colors2.current(composer), viewModel, today, lines, null, null, null, null, language, null, 1).invoke(composer, 0);
        // Restarted by ScreenContent (showHours again with the changed flags).
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, status, changed, 0);
        }
    }

    // ---------------------------------------------------------------------------------------
    // The place details sheet

    /**
     * The match of the page's place (PhotoClickHandler 4): the loaded place's id, else the route's, with its name in the
     * language; null when the page has neither (nothing to match).
     */
    public static app.search.PlaceMatch matchPlace(PlaceViewModel2 state, Language language) {
        if (state == null) {
            return null;
        }
        com.galberix.app.net.Place loaded = state.getPlace();
        String id = loaded != null ? loaded.id : state.route.id;
        if (id == null) {
            return null;
        }
        return new app.search.PlaceMatch(id, state.getName(language));
    }

    /**
     * Keeps a place page in the app's language (app.ui.content.MapActionCoroutine kind 12, an effect keyed on the page
     * and the language): details that were loaded in another language are fetched again (fetchDetail asks in the
     * language setting), on the main thread in the place scope that outlives the screen. A page whose details are not
     * loaded yet is left to its own first load.
     */
    public static void update(PlaceViewModel2 viewModel, Language language) {
        Language loaded = viewModel.getCurrentLanguage();
        if (loaded == null || loaded == language) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(PlaceEvents.scope, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> viewModel.fetchDetail((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A section block of the sheet (app.ui.content.ContentLambda6 kind 3 is its restart): the content in a column
     * with the block's modifier, or with the content modifier when the block has none. The enabled flag and the
     * defaults mask are handed on to the restart unchanged.
     */
    public static final void SectionBlock(Object modifier, Object contentModifier, boolean enabled, Object content, Object composerArg,
            int changed, int defaults) {
        x0.p_2 composer = (x0.p_2) composerArg;
        composer.d0(-1902776418);
        Object blockModifier = modifier != null ? modifier : contentModifier;
        column(blockModifier != null ? TextKt.modifierOf(blockModifier) : l1.o_2.b, c -> {
            if (content instanceof Function2) {
                ((Function2) content).invoke(c, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            SectionBlock(modifier, contentModifier, enabled, content, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    private static Language language(x0.p_2 composer) {
        return (Language) composer.k(Strings.languageLocal);
    }

    /**
     * The sheet's header: the place's title, the subtitle (native name or address line), its
     * category, then "Share" and the map button. The carousel is the page strip the header sits
     * over; its state is not read here.
     */
    /**
     * header, as its restart block app.transit.ui.DualInvoker's last kind calls it (the same arguments: view model, the
     * carousel, open map, select tag, share, subtitle, modifier).
     */
    public static final void PlaceDetailSheet(PlaceViewModel2 viewModel, Object carousel, eb.a_2 onOpenMap, eb.c_2 onSelectTag, eb.a_2 onShare,
            String subtitle, l1.r_2 modifier, x0.p_2 composer, int changed) {
        header(viewModel, carousel, onOpenMap, onSelectTag, onShare, subtitle, modifier, composer, changed);
    }

    public static final void header(PlaceViewModel2 viewModel, Object carousel, Function0 onOpenMap, Function1 onSelectTag, Function0 onShare, String subtitle, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1969283310);
        Language language = language(composer);
        GokColors colors = Colors2.current(composer);
        column((l1.r_2) m2.TestTags.testTag(modifier != null ? modifier : l1.o_2.b, "place.header"), c -> {
            AppTypography typography = FontWeights.currentFontFamily(c);
            // The title lines in the language (getLocalizedInfo, NameTriple.resolveParts): the name in the language (a
            // localized one, else the romanized Korean name in English, e.g. "Sikpumgwan" over "식품관"), then the Korean
            // name and the Latin one (English, else romanized) where they differ from it, e.g. "경복궁" under
            // "Gyeongbokgung Palace".
            app.ui.content.LocalizedLines names = viewModel.getLocalizedInfo(language).resolveParts(language);
            String title = names.primary;
            // Nothing known of the place (its detail failed before any name came): no empty title, no category.
            if (!title.isEmpty()) {
                text(title, colors.ink, typography.title2, null, c);
                java.util.List<String> otherNames = new java.util.ArrayList<>();
                for (String name : new String[]{names.korean, names.latin}) {
                    if (name != null && !name.isEmpty() && !name.equals(title) && !name.equals(subtitle)) otherNames.add(name);
                }
                if (!otherNames.isEmpty()) {
                    // The Korean name copies itself: the first commit's app.ui.actions.ActionRunner kind 6 (the name, a
                    // haptic tick, its notice through onSelectTag, the sheet's message).
                    l1.r_2 copy = otherNames.contains(names.korean) ? TextKt.clickable(l1.o_2.b, string(c, "place.copyKoreanName"), null, true,
                            0.0F, 0.0F, new app.ui.actions.ActionRunner(viewModel, language, (Context) c.k(m2.l0_2.b),
                                    (android.view.View) c.k(m2.l0_2.f), (eb.Function1) onSelectTag), c, 0, 0) : null;
                    text(String.join(" · ", otherNames), colors.ink2, typography.subheadline, copy, c);
                }
                if (subtitle != null && subtitle.length() > 0) {
                    text(subtitle, colors.ink2, typography.subheadline, null, c);
                }
                text(viewModel.getCategoryLabel(language), colors.ink3, typography.footnote, null, c);
            }
            TextKt.Row(new Function2[]{
                    (Function2) (rc, ch) -> {
                        TextKt.ActionButton(string((x0.p_2) rc, "action.share"), onShare, null, false, (x0.p_2) rc, 0, 0);
                        return Unit.INSTANCE;
                    },
                    (Function2) (rc, ch) -> {
                        TextKt.ActionButton(string((x0.p_2) rc, "otherMaps.title"), onOpenMap, null, false, (x0.p_2) rc, 0, 0);
                        return Unit.INSTANCE;
                    }}, null, c, 0);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            header(viewModel, carousel, onOpenMap, onSelectTag, onShare, subtitle, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The medical briefing of a clinic: a row that opens and closes it (setOpen gets the new
     * state), then, while open, the card's sections (MedicalCardSections.renderTabs, tagged "medical.tabs": the
     * official record, the clinic's own site, the doctors); a source link opens in the browser. While the AI briefing
     * failed to load (PlaceBriefingState.state Failed), its failure row follows (BriefingFailedRow), whose Retry opens
     * the briefing (setOpen) and loads it again in this section's scope, which outlives the row. While the briefing
     * is not cached (NotCached: the server holds none, or its check failed; a saved place gets one made), the briefing
     * row offers to create it (BriefingSection kind 1), whose press opens the briefing and generates it
     * (BriefingPeekRowGenerator, with the place state's page).
     */
    public static final void medicalBriefing(PlaceViewModel2 viewModel, PreviewItem tab, Function1 setOpen, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1261440394);
        com.galberix.app.net.MedicalCard card = viewModel.getMedicalCard();
        boolean failed = viewModel.getDataLoader().getState() == LoadState.Failed;
        // Only a place that takes the call to action (PlaceViewModel2.shouldShowCta: not a web place, a 404, a bus stop or a
        // station) has a briefing to create.
        boolean notCached = viewModel.getDataLoader().getState() == LoadState.NotCached && viewModel.shouldShowCta();
        Object scopeSlot = composer.Q();
        if (scopeSlot == x0.l.a) {
            scopeSlot = x0.q_2.o(composer);
            composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        if (card != null || failed || notCached) {
            Context context = (Context) composer.k(m2.l0_2.b);
            x0.t0_2 open = rememberState(Boolean.FALSE, composer);
            boolean isOpen = Boolean.TRUE.equals(open.getValue());
            // Only the header row opens and closes it: the sections under it have their own controls.
            l1.r_2 row = TextKt.clickable(l1.o_2.b, null, null, true, 0.0F, 0.0F, (Function0) () -> {
                open.setValue(Boolean.valueOf(!isOpen));
                setOpen.invoke(Boolean.valueOf(!isOpen));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            column(modifier, c -> {
                if (card != null) {
                    column(row, h -> {
                        TextKt.sectionHeader(string(h, "medical.briefing"), isOpen ? "chevron.up" : "chevron.down", null, h, 0, 0);
                        return Unit.INSTANCE;
                    }, c);
                    if (isOpen) {
                        MedicalCardSections.renderTabs(card, (eb.c_2) url -> {
                            openLink(context, android.content.Intent.ACTION_VIEW, String.valueOf(url));
                            return Unit.INSTANCE;
                        }, c, 0);
                    }
                }
                if (failed) {
                    c.c0(1261440395);
                    new BriefingFailedRow(Colors2.current(c), setOpen, scope, viewModel).invoke(c, Integer.valueOf(1));
                } else {
                    c.c0(1261440396);
                }
                c.q(false);
                if (notCached) {
                    c.c0(1261440397);
                    column(TextKt.clickable(l1.o_2.b, null, null, true, 0.0F, 0.0F,
                            new BriefingPeekRowGenerator((eb.Function1) setOpen, qb.y_2.of(scope), viewModel.page, 0), c, 0, 0), r -> {
                        new BriefingSection(Colors2.current(r), app.ui.content.AppTheme.typography(r).body, 1).invoke(r, Integer.valueOf(1));
                        return Unit.INSTANCE;
                    }, c);
                } else {
                    c.c0(1261440398);
                }
                c.q(false);
                return Unit.INSTANCE;
            }, composer);
        }
        restart(composer, c -> {
            medicalBriefing(viewModel, tab, setOpen, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The row of actions under the header: call (when the place has a phone), directions and the taxi driver card. */
    public static final void actionRow(PlaceViewModel2 viewModel, Function1 onSelectTag, x0.p_2 composer, int changed) {
        composer.d0(-300312201);
        String phone = viewModel.getPhone();
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    if (phone != null) {
                        TextKt.ActionButton(phone, (Function0) () -> {
                            onSelectTag.invoke("tel:" + phone);
                            return Unit.INSTANCE;
                        }, null, false, (x0.p_2) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    TextKt.ActionButton(string((x0.p_2) c, "action.directions"), (Function0) () -> {
                        onSelectTag.invoke("route");
                        return Unit.INSTANCE;
                    }, null, false, (x0.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    TextKt.ActionButton(string((x0.p_2) c, "place.showDriver"), (Function0) () -> {
                        onSelectTag.invoke("driver");
                        return Unit.INSTANCE;
                    }, null, false, (x0.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }}, (l1.r_2) m2.TestTags.testTag(l1.o_2.b, "place.actions"), composer, 0);
        restart(composer, c -> {
            actionRow(viewModel, onSelectTag, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The row of actions under the header (actionRow), as its restart block (ScreenSectionLambda kinds 0 and 1) calls it. */
    public static final void placeActions(PlaceViewModel2 viewModel, eb.c_2 onSelectTag, x0.p_2 composer, int changed) {
        actionRow(viewModel, onSelectTag, composer, changed);
    }

    /** The place's details (details), as its restart block (ScreenSectionLambda's other kinds) calls it. */
    public static final void PlaceDetails(PlaceViewModel2 viewModel, eb.c_2 onRequest, x0.p_2 composer, int changed) {
        details(viewModel, onRequest, null, composer, changed);
    }

    /**
     * Loading the place failed: the message and "Retry" when trying again may help (retryable); else (the server has
     * no such place) it says the place isn't available, with no Retry.
     */
    public static final void retryBanner(boolean retryable, Function0 onRetry, x0.p_2 composer, int changed) {
        composer.d0(-1603447785);
        errorBanner(retryable ? "error.generic.message" : "place.unavailable", retryable, retryable, onRetry, composer);
        restart(composer, c -> {
            retryBanner(retryable, onRetry, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The place's details: address (tapping asks for "copy:" + the address), phone (asks for
     * "tel:" + the number) and opening hours.
     */
    public static final void details(PlaceViewModel2 viewModel, Function1 onRequest, Function1 onDirectoryToggle, x0.p_2 composer, int changed) {
        composer.d0(1869130530);
        Language language = language(composer);
        String address = viewModel.getAddress(language);
        String phone = viewModel.getPhone();
        String hours = viewModel.getOpeningHours(language);
        PlaceStatusLine status = viewModel.statusSummary(language, java.time.Instant.now());
        column(null, c -> {
            if (status.hours != null || hours != null) {
                showHours(viewModel, status, c, 0);
            }
            if (address != null) {
                PlaceInfoRow(string(c, "addPlace.field.address"), address, 0L, null, null, null, (Function0) () -> {
                    onRequest.invoke("copy:" + address);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            if (phone != null) {
                PlaceInfoRow(string(c, "addPlace.field.phone"), phone, 0L, null, null, null, (Function0) () -> {
                    onRequest.invoke("tel:" + phone);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            details(viewModel, onRequest, onDirectoryToggle, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The place sheet (app.place.PlaceSheetBody hands it the sheet's page): the header with the place's title, its
     * native name or address line and category, "Share" (the share card of the place in a link dialog,
     * BusArrivalComposables.showShareLinkDialog) and the map button (the "Other maps" sheet, mapOptionsMenu: the place
     * opened in Naver Map, Kakao Map or Google Maps); the retry banner while the detail failed to load (onRetry reports
     * it); the details (the address copies itself, the phone number dials) and the description. showMessage shows a
     * short message (a copied value). The scroll state, navigator, close, height, expand and open-place callbacks are
     * the sheet host's: they move the sheet, which this content does not. While the place's detail loads with nothing
     * to show yet, the sheet shows the loading indicator.
     */
    public static final void PlaceSheet(PlaceViewModel2 viewModel, s.n1_2 scrollState, app.host.MainHandlerHolder navigator, eb.a_2 onRetry,
            eb.c_2 showMessage, eb.a_2 onClose, eb.c_2 onHeight, eb.a_2 onExpand, eb.c_2 onOpenPlace, x0.p_2 composer, int changed) {
        composer.d0(-1843376271);
        Language language = language(composer);
        Context context = (Context) composer.k(m2.l0_2.b);
        // The share card being shown in the share dialog; null while no dialog is open.
        x0.t0_2 shareState = rememberState(null, composer);
        // Whether the card shown to a taxi driver (DriverInfoContent) is open.
        x0.t0_2 driverState = rememberState(Boolean.FALSE, composer);
        // The CatchTable search of the reservation card while its web view is open (null while closed).
        x0.t0_2 reserveState = rememberState(null, composer);
        // A page the sheet opens in its web view (a hotel's booking link), null while none is open.
        x0.t0_2 pageState = rememberState(null, composer);
        // Whether the "Other maps" sheet (mapOptionsMenu: Naver, Kakao, Google) that the map button opens is open.
        x0.t0_2 mapMenuState = rememberState(Boolean.FALSE, composer);
        // With the app's language changed, details loaded in another language are fetched again (update).
        x0.q_2.g(viewModel, language, new app.ui.content.MapActionCoroutine(viewModel, language, null, null, 12), composer);
        Object scopeSlot = composer.Q();
        if (scopeSlot == x0.l.a) {
            scopeSlot = x0.q_2.o(composer);
            composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope routeScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        Function1 onRequest = (Function1) request -> {
            String value = String.valueOf(request);
            if (value.equals("driver")) {
                driverState.setValue(Boolean.TRUE);
            } else if (value.startsWith("https://") || value.startsWith("http://")) {
                // A link of the sheet (the booking button hands its booking link, CallbackTask): opened in the web view.
                pageState.setValue(value);
            } else if (value.equals("route")) {
                // Directions to the place, as the action bar's Directions (PlaceActions kind 12): reported, then planned.
                viewModel.selectAction(PlaceAction.Route);
                kotlinx.coroutines.BuildersKt.launch(routeScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new app.ui.content.CoroutineTask(viewModel, viewModel.env, language, null, 25));
            } else if (value.startsWith("copy:")) {
                copyToClipboard(context, value.substring(5));
                showMessage.e(Translations.resolvePlural("toast.copied", language, null));
            } else if (value.startsWith("tel:")) {
                openLink(context, android.content.Intent.ACTION_DIAL, value);
            } else {
                // A notice, shown: PlaceDetailContent's onSelectTag is the first commit's message of the sheet (the review
                // a shared link opened is gone, ActionCallback kind 11; the header's Korean name copied, ActionRunner kind 6).
                showMessage.e(value);
            }
            return Unit.INSTANCE;
        };
        Function0 onShare = (Function0) () -> {
            String id = viewModel.route.id;
            String name = viewModel.getTitle(language);
            String mapStyle = viewModel.env.getApiState().colorFor(language, app.data.Theme.Light);
            ShareCardContent card = PlaceContentBuilder.build(viewModel, id, language, name, mapStyle);
            if (card != null) {
                shareState.setValue(card);
            }
            return Unit.INSTANCE;
        };
        Function0 onOpenMap = (Function0) () -> {
            mapMenuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The sheet body's own state: the sheet height it reports (dp), the heights of its main and extras blocks, the
        // medical briefing's open flag, the bus arrival page and the CatchTable search it opens, the body's anchor.
        Object bodySlot = composer.Q();
        if (bodySlot == x0.l.a) {
            bodySlot = new Object[] {x0.q_2.x(Float.valueOf(0.0F)), new x0.z0_2(0.0F), new x0.z0_2(0.0F), x0.q_2.x(Boolean.FALSE),
                    x0.q_2.x(null), x0.q_2.x(null), new PlaceSearchState()};
            composer.m0(bodySlot);
        }
        Object[] body = (Object[]) bodySlot;
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        // A phone-width screen (under 600 dp) gets the compact sheet, which leads with the photo strip.
        boolean compact = configuration.screenWidthDp < 600;
        com.galberix.app.net.Place loaded = viewModel.getPlace();
        boolean saved = viewModel.env.savedPlaces.containsPlace(loaded != null ? loaded.id : viewModel.route.id);
        PlaceDetailContent content = new PlaceDetailContent(scrollState, (PlaceSearchState) body[6], (i3.c_2) composer.k(m2.g1_2.h),
                (x0.t0_2) body[0], true, compact, viewModel, BriefingPreview.INSTANCE, (x0.z0_2) body[1], (x0.z0_2) body[2],
                (float) configuration.screenWidthDp, null, (eb.a_2) onOpenMap::invoke, (eb.c_2) onRequest::invoke, (eb.a_2) onShare::invoke,
                (eb.c_2) onRequest::invoke, onExpand, viewModel.env, language, (x0.t0_2) body[3], saved, saved, (x0.t0_2) body[4],
                onOpenPlace, (x0.t0_2) body[5]);
        // A mall's or hotel's directory (the body's directory card reads directoryState) loads once its summary is known.
        com.galberix.app.net.PlaceDisplay shown = viewModel.getDisplay();
        x0.q_2.g(shown != null ? shown.directory : null, language, (Function2) (effectScope, continuation) ->
                viewModel.loadDirectory(language, (kotlin.coroutines.Continuation) continuation), composer);
        // The briefing of the place in the sheet's language: the server's cached one (a saved place gets one made).
        x0.q_2.g(viewModel, language, new PrefetchWarmupJob(viewModel, null, 2), composer);
        // With nothing to show yet (LoadStatus.Loading and no saved, cached or locally built place), the sheet waits for
        // the detail with the app's loading indicator.
        boolean waiting = viewModel.status.getValue() == LoadStatus.Loading && viewModel.getPlace() == null;
        column((l1.r_2) m2.TestTags.testTag(l1.o_2.b, waiting ? "place.loading" : "place.sheet"), c -> {
            if (waiting) {
                c.c0(-1843320023);
                app.ui.content.GokComponentsKt.LoadingIndicator(44.0F, true, null, c, 0);
            } else {
                c.c0(-1843320024);
                content.invoke(c, Integer.valueOf(1));
            }
            c.q(false);
            return Unit.INSTANCE;
        }, composer);
        mapOptionsMenu(Boolean.TRUE.equals(mapMenuState.getValue()), viewModel, language, (Function0) () -> {
            mapMenuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, composer, 0);
        // A restaurant, cafe, bakery or bar can be reserved on CatchTable: its card (UiBlockLambda kind 1) opens the
        // CatchTable search for the place's name in a web view (BusArrivalComposables.showCatchTableDialog).
        CatchTableSearch catchTable = viewModel.getCatchTableLink(language);
        if (catchTable != null) {
            composer.c0(-1843320017);
            new UiBlockLambda(1, (Function1) search -> {
                reserveState.setValue(search);
                return Unit.INSTANCE;
            }, catchTable).invoke(composer, Integer.valueOf(1));
            composer.q(false);
        } else {
            composer.c0(-1843320018);
            composer.q(false);
        }
        String page = (String) pageState.getValue();
        if (page != null) {
            composer.c0(-1843320021);
            String host = android.net.Uri.parse(page).getHost();
            BusArrivalComposables.WebViewDialog(page, host != null ? host : page, (eb.a_2) () -> {
                pageState.setValue(null);
                return Unit.INSTANCE;
            }, 0L, false, null, f1.n_2.c(-1843320022, (eb.e_2) (c, ch) -> Unit.INSTANCE, composer), composer, 0, 24);
            composer.q(false);
        } else {
            composer.c0(-1843320022);
            composer.q(false);
        }
        CatchTableSearch reserving = (CatchTableSearch) reserveState.getValue();
        if (reserving != null) {
            composer.c0(-1843320019);
            BusArrivalComposables.showCatchTableDialog(reserving, (eb.a_2) () -> {
                reserveState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1843320020);
            composer.q(false);
        }
        if (Boolean.TRUE.equals(driverState.getValue())) {
            composer.c0(-1843320015);
            // The place for a taxi driver: its Korean name and address, the name in the language (with its Latin
            // line when that differs, e.g. a romanized name), the phone; closing it goes back to the sheet.
            // The name in the language as the header shows it (a romanized one where the place has none in it).
            app.ui.content.NameTriple info = viewModel.getLocalizedInfo(language);
            String localizedName = info.resolveParts(language).primary;
            String latin = info.latin;
            // The Korean address from the place's addresses (getAddress prefers the address of the shown language).
            com.galberix.app.net.Place place = viewModel.getPlace();
            String koreanAddress = place != null && place.addresses != null ? place.addresses.korean() : null;
            DriverInfoContent.navigationHeader(viewModel.getTitle(Language.Ko),
                    koreanAddress != null ? koreanAddress : viewModel.getAddress(Language.Ko), localizedName,
                    viewModel.getPhone(), (eb.a_2) () -> {
                        driverState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, viewModel.getCoordinate(), latin != null && !latin.equals(localizedName) ? latin : null, false, false,
                    viewModel.getAddress(language), false, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1843320016);
            composer.q(false);
        }
        ShareCardContent shared = (ShareCardContent) shareState.getValue();
        if (shared != null) {
            composer.c0(-1843320014);
            BusArrivalComposables.showShareLinkDialog(shared, shared.name,
                    (eb.a_2) () -> {
                        shareState.setValue(null);
                        return Unit.INSTANCE;
                    }, null, composer, 0, 8);
            composer.q(false);
        } else {
            composer.c0(-1843308128);
            composer.q(false);
        }
        restart(composer, c -> {
            PlaceSheet(viewModel, scrollState, navigator, onRetry, showMessage, onClose, onHeight, onExpand, onOpenPlace, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The place sheet's action bar, under its scrolling body (app.transit.ui.ContentLambda4's place page, the footer
     * slot of the sheet SheetHost opens; its modifier reports the bar's height to the sheet): "Directions" (onRoute, the
     * route to the place: PlaceActions kind 12), the save button labelled by whether the place is saved (onSave:
     * PlaceActionTask kind 1) and "Share" (onShare: the share card, PlaceActions kind 11). onMatch (PhotoClickHandler
     * kind 4), onReload (ViewModelAction 1), onSaved (ViewModelAction 2) and onLocate (ViewModelAction 3) have no
     * control in the bar; expanded and topInset are the host's layout.
     */
    public static final void PlaceSheet(PlaceViewModel2 viewModel, boolean expanded, float topInset, Function0 onMatch, Function0 onSave,
            Function0 onReload, Function0 onShare, Function0 onSaved, Function0 onRoute, Function0 onLocate, Object modifier,
            x0.p_2 composer, int changed) {
        composer.d0(-1843376272);
        com.galberix.app.net.Place loaded = viewModel.getPlace();
        boolean saved = viewModel.env.savedPlaces.containsPlace(loaded != null ? loaded.id : viewModel.route.id);
        TextKt.Row(new Function2[]{
                (Function2) (rc, ch) -> {
                    TextKt.ActionButton(string((x0.p_2) rc, "action.directions"), onRoute, null, false, (x0.p_2) rc, 0, 0);
                    return Unit.INSTANCE;
                },
                (Function2) (rc, ch) -> {
                    TextKt.ActionButton(string((x0.p_2) rc, saved ? "saved.unsave" : "place.save"), onSave, null, false, (x0.p_2) rc, 0, 0);
                    return Unit.INSTANCE;
                },
                (Function2) (rc, ch) -> {
                    TextKt.ActionButton(string((x0.p_2) rc, "action.share"), onShare, null, false, (x0.p_2) rc, 0, 0);
                    return Unit.INSTANCE;
                }}, (l1.r_2) m2.TestTags.testTag(modifier instanceof l1.r_2 ? (l1.r_2) modifier : l1.o_2.b, "place.actionBar"), composer, 0);
        restart(composer, c -> {
            PlaceSheet(viewModel, expanded, topInset, onMatch, onSave, onReload, onShare, onSaved, onRoute, onLocate, modifier, c,
                    x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The place's "Other maps" sheet (app.transit.ui.ComposeLambda's last kind restarts it): the content it hangs from,
     * then, while visible, an action sheet titled otherMaps.title with one button per map app (ShareTarget order:
     * Naver, Kakao, Google) that opens the place there (MapLinks.buildMapLink from the name in the language, the
     * Korean name and the coordinate; PlaceActionTask kind 4 opens it), and Cancel. A place without a coordinate has
     * no map buttons. onDismiss closes the sheet.
     */
    public static final void mapOptionsMenu(boolean visible, PlaceViewModel2 viewModel, Language language, Function0 onDismiss,
            Function2 content, x0.p_2 composer, int changed) {
        composer.d0(-1843376273);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        Context context = (Context) composer.k(m2.l0_2.b);
        java.util.ArrayList actions = new java.util.ArrayList();
        com.galberix.app.core.Coordinate coordinate = viewModel.getCoordinate();
        if (coordinate != null) {
            String name = viewModel.getName(language);
            String koreanName = viewModel.getFallbackTitle();
            if (koreanName == null) {
                koreanName = name;
            }
            for (ShareTarget target : ShareTarget.values()) {
                AppWebLink link = MapLinks.buildMapLink(target, name, koreanName, coordinate);
                if (link != null) {
                    String label = string(composer, "otherMaps.".concat(target.key));
                    actions.add(new app.ui.content.GokAlertButton(label, new PlaceActionTask(4, context, link, target), 2));
                }
            }
        }
        actions.add(new app.ui.content.GokAlertButton(string(composer, "action.cancel"), null, 4));
        eb.a_2 dismiss = onDismiss == null ? null : (eb.a_2) () -> onDismiss.invoke();
        app.ui.content.PlaceActions.actionSheet(visible, dismiss,
                string(composer, "otherMaps.title"), null, actions, composer, 0, 8);
        restart(composer, c -> {
            mapOptionsMenu(visible, viewModel, language, onDismiss, content, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The place's description in the language: the detail's summary, else the place's own summary text. */
    private static String placeDescription(PlaceViewModel2 viewModel, Language language) {
        com.galberix.app.net.PlaceDisplay display = viewModel.getDisplay();
        if (display != null && display.summary != null && display.summary.length() > 0) {
            return display.summary;
        }
        com.galberix.app.net.Place place = viewModel.getPlace();
        if (place != null && place.summary != null) {
            return place.summary.localize(language);
        }
        return null;
    }

    /**
     * The sheet of the place selected on the map or in the search panel (app.search.SearchPanel shows it over the
     * panel): the place opens as the first page of the sheet's page stack (a PlaceViewModel over the
     * MapViewModel of the composition), its detail is fetched when the page is shown (PrefetchWarmupJob kind 1), and
     * the page is drawn by PlaceSheetBody in the bottom sheet host (BusArrivalComposables.ModalSheetHost), which
     * starts at the peek height, with the page's action bar under it (app.transit.ui.ContentLambda4's place page); the
     * card the bar's Share makes (the page's pendingPlace) shows in the share dialog until it closes. Closing (the
     * sheet's close action, or dragging it down) slides the sheet out; once it is gone onClose runs. onAction hears the
     * sheet's height when the page reports it (the map keeps the place above the sheet).
     */
    public static final void SheetHost(app.location.SelectedItem selected, Function1 onAction, Function0 onClose, x0.p_2 composer,
            int changed, int defaults) {
        composer.d0(-1182611544);
        app.location.MapViewModel mapViewModel = (app.location.MapViewModel) composer.k(app.location.HomeViewModelKey.local);
        Language language = language(composer);
        x0.e_2 empty = x0.l.a;
        boolean selectionChanged = composer.g(selected);
        Object pagesSlot = composer.Q();
        if (selectionChanged || pagesSlot == empty) {
            j1.p_2 pages = new j1.p_2();
            pages.add(new PlaceViewModel(selected, null, mapViewModel));
            pagesSlot = pages;
            composer.m0(pagesSlot);
        }
        j1.p_2 pages = (j1.p_2) pagesSlot;
        x0.t0_2 detent = rememberState(PeekSize.Peek, composer);
        x0.t0_2 closing = rememberState(Boolean.FALSE, composer);
        Object heightSlot = composer.Q();
        if (heightSlot == empty) {
            heightSlot = new x0.z0_2(0.0F);
            composer.m0(heightSlot);
        }
        x0.z0_2 height = (x0.z0_2) heightSlot;
        Object scopeSlot = composer.Q();
        if (scopeSlot == empty) {
            scopeSlot = x0.q_2.o(composer);
            composer.m0(scopeSlot);
        }
        qb.y_2 scope = (qb.y_2) scopeSlot;
        // The last height handed to onAction, so a height is reported once.
        Object reportedSlot = composer.Q();
        if (reportedSlot == empty) {
            reportedSlot = new float[]{-1.0F};
            composer.m0(reportedSlot);
        }
        float[] reported = (float[]) reportedSlot;
        float sheetHeight = height.h();
        if (sheetHeight != reported[0] && sheetHeight > 0.0F) {
            reported[0] = sheetHeight;
            onAction.invoke(sheetHeight);
        }
        PlaceViewModel page = (PlaceViewModel) pages.get(pages.size() - 1);
        // The page's detail is fetched when the page is shown.
        x0.q_2.f(new PrefetchWarmupJob(page, null, 1), page, composer);
        // The page's message goes 1.6 s after each showMessage (its counter restarts it for the same text), the saved
        // notice 3.5 s after it shows (TimedResetCoroutine).
        x0.q_2.g(page, page.retryCounter.getValue(), (Function2) (effectScope, k) -> TimedResetCoroutineKt.resetQueryText(page, (kotlin.coroutines.Continuation) k), composer);
        x0.q_2.g(page, page.errorMessage.getValue(), (Function2) (effectScope, k) -> TimedResetCoroutineKt.resetErrorMessage(page, (kotlin.coroutines.Continuation) k), composer);
        eb.c_2 onDetentChange = value -> {
            detent.setValue(value);
            return Unit.INSTANCE;
        };
        eb.a_2 onCloseRequest = () -> {
            closing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        eb.a_2 onDismissed = () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        };
        f1.h_2 content = f1.n_2.c(-1182577303, new PlaceSheetBody(page, true, detent, selected, pages, mapViewModel, scope, language, closing,
                height), composer);
        // Over the sheet, the page's message (PlaceSheetSlot 0: the text the page's showMessage set); under its content
        // the page's action bar, whose height goes to the height state.
        f1.h_2 noOverlay = f1.n_2.c(-1182571190, new PlaceSheetSlot(page, 0), composer);
        f1.h_2 actionBar = f1.n_2.c(-1182569861, new app.transit.ui.ContentLambda4(page, language, mapViewModel,
                (android.view.View) composer.k(m2.l0_2.f), (kotlinx.coroutines.CoroutineScope) scope, true, height), composer);
        // System back closes the sheet as its close button does (PlaceSheetCloseAction kind 0, the sheet's other
        // reference to its close), until it is closing.
        Object backSlot = composer.Q();
        if (backSlot == empty) {
            backSlot = new PlaceSheetCloseAction(closing, 0);
            composer.m0(backSlot);
        }
        k9.e_2.G(!Boolean.TRUE.equals(closing.getValue()), (eb.a_2) backSlot, composer, 0, 0);
        // Over a page opened from the sheet (PageNavigator pushes it), back first goes back one page (SessionCloser
        // kind 0, the sheet's other trim of its page stack).
        Object popSlot = composer.Q();
        if (selectionChanged || popSlot == empty) {
            popSlot = new SessionCloser(pages, 0);
            composer.m0(popSlot);
        }
        k9.e_2.G(pages.size() > 1 && !Boolean.TRUE.equals(closing.getValue()), (eb.a_2) popSlot, composer, 0, 0);
        BusArrivalComposables.ModalSheetHost((PeekSize) detent.getValue(), onDetentChange, null, !Boolean.TRUE.equals(closing.getValue()),
                onCloseRequest, onDismissed, actionBar, noOverlay, content, composer, 0);
        // The card the bar's Share made (PlaceActions kind 11 sets the page's pendingPlace), until its dialog closes.
        ShareCardContent pendingShare = (ShareCardContent) page.pendingPlace.getValue();
        if (pendingShare != null) {
            composer.c0(-1182560112);
            BusArrivalComposables.showShareLinkDialog(pendingShare, pendingShare.name,
                    new ViewModelAction(page, 11), null, composer, 0, 8);
        } else {
            composer.c0(-1182560113);
        }
        composer.q(false);
        // The saved place's list picker while the page's dialog is open (the saved notice's "Add to list",
        // ViewModelAction kind 0, and Save on a place in lists, PlaceActionTask kind 1, open it; kind 5 closes it); its
        // "Remove from saved" removes the place and tells so as Save does.
        com.galberix.app.net.Place shown = page.getHotelState().getPlace();
        com.galberix.app.store.SavedPlace pickerPlace = Boolean.TRUE.equals(page.isDialogOpen.getValue())
                ? mapViewModel.savedPlaces.findSavedPlace(shown != null ? shown.id : page.route.id) : null;
        if (pickerPlace != null) {
            composer.c0(-1182560114);
            eb.a_2 onUnsave = () -> {
                page.submitQuery(Strings.getString(language, "toast.unsaved"));
                return Unit.INSTANCE;
            };
            app.ui.screens.SavedListScreens.showListPickerSheet(pickerPlace, onUnsave, new ViewModelAction(page, 5),
                    (runtime.ComposerImpl) composer, 0);
        } else {
            composer.c0(-1182560115);
        }
        composer.q(false);
        restart(composer, c -> {
            SheetHost(selected, onAction, onClose, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** "About": the place's description, opening fully on a tap, and the note under it. */
    public static final void about(PlaceViewModel2 viewModel, String description, String note, Language language, x0.p_2 composer, int changed) {
        composer.d0(-862153913);
        if (description != null && description.length() > 0) {
            column(null, c -> {
                TitledSection(Translations.resolvePlural("place.about", language, null), null, c, 0);
                // No source line: the sheet hands about() no source to name (the "place.about.source" template needs one).
                PlaceBlocksKt.expandableText(description, null, null, c, 0);
                if (note != null) {
                    PlaceBlocksKt.noteText(note, c, 0);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        restart(composer, c -> {
            about(viewModel, description, note, language, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The sheet's footer: where the place's data comes from. */
    public static final void footer(PlaceViewModel2 viewModel, Function1 onRequest, x0.p_2 composer, int changed) {
        composer.d0(1418640281);
        // The place's data sources that the app names ("source.<key>", e.g. the Korea Tourism Organization); a source
        // without a name of its own (the stand-in data set's) gets no line.
        com.galberix.app.net.Place place = viewModel.getPlace();
        java.util.List<String> sourceKeys = new java.util.ArrayList<>();
        if (place != null && place.sources != null) {
            for (Object o : place.sources) {
                String key = o instanceof com.galberix.app.net.PlaceSourceRef ? "source." + ((com.galberix.app.net.PlaceSourceRef) o).source : null;
                if (key != null && !sourceKeys.contains(key) && Translations.hasKey(Language.En, key)) {
                    sourceKeys.add(key);
                }
            }
        }
        column((l1.r_2) m2.TestTags.testTag(l1.o_2.b, "place.footer"), c -> {
            for (String key : sourceKeys) {
                DataSourceLine(key, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            footer(viewModel, onRequest, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The message (a key) and, with retry, the "Retry" button (enabled or not). */
    private static void errorBanner(String key, boolean retry, boolean enabled, Function0 onRetry, x0.p_2 composer) {
        GokColors colors = Colors2.current(composer);
        column((l1.r_2) m2.TestTags.testTag(l1.o_2.b, "place.retry"), c -> {
            text(string(c, key), colors.ink2, FontWeights.currentFontFamily(c).subheadline, null, c);
            if (retry) {
                TextKt.primaryButton(string(c, "action.retry"), onRetry, null, colors.accent, enabled, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** No connection: the message and "Retry" (enabled while a retry can be made). */
    public static final void ConnectionErrorState(boolean enabled, Function0 onClick, x0.p_2 composer, int changed) {
        composer.d0(-1190526180);
        errorBanner("error.generic.message", true, enabled, onClick, composer);
        restart(composer, c -> {
            ConnectionErrorState(enabled, onClick, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A row with leading content and trailing content. */
    public static final void ActionRow(l1.r_2 modifier, Function2 leading, Function2 trailing, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-983328086);
        TextKt.Row(new Function2[]{leading, trailing}, modifier, composer, 0);
        restart(composer, c -> {
            ActionRow(modifier, leading, trailing, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A top bar with a back button and the step's "from → to" title. */
    public static final void TopBarWithBack(String from, String to, Function0 onBack, x0.p_2 composer, int changed) {
        composer.d0(1583304791);
        GokColors colors = Colors2.current(composer);
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    l1.r_2 back = TextKt.clickable(l1.o_2.b, null, null, true, 0.0F, 0.0F, onBack, (x0.p_2) c, 0, 0);
                    TextKt.Symbol(0, 0, k9.e_2.g0(17), colors.accent, "chevron.left", null, back, (x0.p_2) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    text(to == null ? from : from + " \u2192 " + to, colors.ink, FontWeights.currentFontFamily((x0.p_2) c).headline, null, (x0.p_2) c);
                    return Unit.INSTANCE;
                }}, null, composer, 0);
        restart(composer, c -> {
            TopBarWithBack(from, to, onBack, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The AI briefing of a place: its summary, then (when expanded) today's hours, the regular
     * hours, phone, price range, website and the note, each as a row; the briefing's sources
     * close it. A disabled card is drawn dimmed.
     */
    public static final void BriefingCard(com.galberix.app.net.PlaceBriefing briefing, boolean expanded, boolean enabled, l1.Modifier modifier, x0.p_2 composer, int changed) {
        composer.d0(-1873210311);
        Language language = language(composer);
        GokColors colors = Colors2.current(composer);
        long ink = enabled ? colors.ink : colors.ink3;
        column((l1.r_2) m2.TestTags.testTag(modifier != null ? TextKt.modifierOf(modifier) : l1.o_2.b, "place.briefing"), c -> {
            AppTypography typography = FontWeights.currentFontFamily(c);
            if (briefing.summary != null) {
                MedicalCardUi.aiLabel(briefing.summary, c, 0);
            }
            if (expanded) {
                if (briefing.hoursToday != null) {
                    PlaceInfoRow(Translations.resolvePlural("place.hours", language, null), briefing.hoursToday, ink, briefing.hoursToday.equals(briefing.hoursRegular) ? null : briefing.hoursRegular, null, null, null, c, 0, 0);
                }
                if (briefing.phone != null) {
                    PlaceInfoRow(Translations.resolvePlural("addPlace.field.phone", language, null), briefing.phone, ink, null, null, null, null, c, 0, 0);
                }
                if (briefing.priceRange != null) {
                    text(briefing.priceRange, ink, typography.body, null, c);
                }
                if (briefing.website != null) {
                    PlaceInfoRow(Translations.resolvePlural("addPlace.field.website", language, null), briefing.website, colors.accent, null, null, null, null, c, 0, 0);
                }
                if (briefing.note != null) {
                    PlaceBlocksKt.noteText(briefing.note, c, 0);
                }
                // The sources close it, each opening its page (PhotoClickHandler kind 1, which nothing else builds).
                if (briefing.source != null) {
                    Context context = (Context) c.k(m2.l0_2.b);
                    for (Object item : briefing.source) {
                        com.galberix.app.net.PlaceBriefing.Source source = (com.galberix.app.net.PlaceBriefing.Source) item;
                        TextKt.ActionButton(source.title, new PhotoClickHandler(1, context, source), null, false, c, 0, 0);
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            BriefingCard(briefing, expanded, enabled, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The AI briefing card with no modifier of its own. */
    public static final void BriefingCard(com.galberix.app.net.PlaceBriefing briefing, boolean expanded, boolean enabled, x0.p_2 composer, int changed) {
        BriefingCard(briefing, expanded, enabled, null, composer, changed);
    }

    // remember { mutableStateOf(initial) }
    private static x0.t0_2 rememberState(Object initial, x0.p_2 composer) {
        Object state = composer.Q();
        if (state == x0.l.a) {
            state = x0.q_2.x(initial);
            composer.m0(state);
        }
        return (x0.t0_2) state;
    }
}
