/*
 * Builds the lower blocks of a place sheet as composable functions and supplies small readers that
 * take arrays, fields, numbers and flags out of JSON values, returning null for any other kind.
 * Each public block opens with composer.d0 and a number of its own. It lays out its pieces through
 * column, which runs the body between AdaptiveRow.beginColumn and a closing q(true). It ends with
 * restart, which hands the composer's scope a lambda that calls the same block again with the same
 * arguments. Colours come from Colors2.current, type styles from FontWeights.currentFontFamily,
 * and labels from Translations in the current Language.
 */
package app.place;

import app.data.JArray;
import app.data.JBool;
import app.data.JObject;
import app.data.JsonNumber;
import app.data.JsonValue;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Blocks of the place sheet below the header: the booking and ticket buttons, notes, the
 * expandable overview, the menu and the filming spots, and the readers of a place's JSON
 * attributes that the menu is built from.
 */
public final class PlaceBlocksKt {
    /**
     * No instances are made; every member is static.
     */
    private PlaceBlocksKt() {
    }

    // ---------------------------------------------------------------------------------------
    // JSON attributes

    /** The items of an array value; null for every other kind. */
    public static final List asList(JsonValue value) {
        // Kotlin's parameter check: a null receiver throws rather than yielding null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        return value instanceof JArray ? ((JArray) value).value : null;
    }

    /** A field of an object value; null when the value is no object or has no such field. */
    public static final JsonValue field(JsonValue value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // A non-object value and an absent key both give null, so a caller cannot tell the two
        // apart.
        return value instanceof JObject ? (JsonValue) ((JObject) value).fields.get(name) : null;
    }

    /** The number of a number value; null for every other kind. */
    public static final Number asNumber(JsonValue value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        // Any number comes back boxed as a Double through Double.valueOf.
        return value instanceof JsonNumber ? Double.valueOf(((JsonNumber) value).value) : null;
    }

    /** The flag of a boolean value; null for every other kind. */
    public static final Boolean asBoolean(JsonValue value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        return value instanceof JBool ? Boolean.valueOf(((JBool) value).value) : null;
    }

    // ---------------------------------------------------------------------------------------
    // Composables

    /** A composable body handed the composer it runs in. */
    private interface Body {
        Object run(x0.p_2 composer);
    }

    /**
     * Every other Text parameter is fixed; across the blocks only the text, modifier, colour and
     * style vary.
     */
    private static void text(String text, long color, w2.o0_2 style, l1.r_2 modifier, x0.p_2 composer) {
        TextKt.Text(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 0);
    }

    private static void column(l1.r_2 modifier, Body content, x0.p_2 composer) {
        // A null modifier falls back to l1.o_2.b, the same fallback the public blocks use for
        // theirs.
        y.d_2.a(modifier != null ? modifier : l1.o_2.b, null, false, (Function3) (scope, c, ch) -> {
            // The body runs with the composer passed into this lambda, after beginColumn and
            // before q(true), so each block's children are emitted between those two calls.
            AdaptiveRow.beginColumn((x0.p_2) c);
            content.run((x0.p_2) c);
            ((x0.p_2) c).q(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void restart(x0.p_2 composer, Body body) {
        // When u() returns null, no rerun is registered. Otherwise the scope's d becomes a lambda
        // that ignores its second argument and runs body.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                body.run((x0.p_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    private static Language language(x0.p_2 composer) {
        // Casts what composer.k yields for Strings.languageLocal. ticketButton and filmingSection
        // read the language here, while menuSection takes it as a parameter.
        return (Language) composer.k(Strings.languageLocal);
    }

    /** A ticket offer: its title and, for a sponsored offer, the sponsored note; tapping opens it. */
    public static final void ticketButton(String title, String description, boolean sponsored, l1.r_2 modifier, Function0 onTicket, x0.p_2 composer, int changed) {
        composer.d0(1795042331);
        GokColors colors = Colors2.current(composer);
        // description is never drawn as text; it goes to clickable together with onTicket, and the
        // whole column, title and note alike, becomes the tap target.
        l1.r_2 m = TextKt.clickable(modifier != null ? modifier : l1.o_2.b, description, null, true, 0.0F, 0.0F, onTicket, composer, 0, 0);
        column(m, c -> {
            text(title, colors.accent, FontWeights.currentFontFamily(c).headline, null, c);
            if (sponsored) {
                // The note is added only when sponsored is true, as the translation of
                // hotel.booking.sponsored.
                text(Translations.translate("hotel.booking.sponsored", language(c), null), colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            // changed | 1 sets the lowest bit before the value passes through x0.q_2.I; every
            // block closes with this same pattern.
            ticketButton(title, description, sponsored, modifier, onTicket, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A note under a block, in the secondary colour. */
    public static final void noteText(String note, x0.p_2 composer, int changed) {
        composer.d0(-140021883);
        text(note, Colors2.current(composer).ink2, FontWeights.currentFontFamily(composer).footnote, null, composer);
        restart(composer, c -> {
            noteText(note, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * A long text that shows its first lines and opens fully on a tap, with its source under it.
     */
    public static final void expandableText(String text, String source, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1542203311);
        Object remembered = composer.Q();
        // On the first pass the slot read by Q() equals x0.l.a, so a state holding FALSE is
        // created and stored with m0. Later passes reuse it, which keeps the open flag across
        // redraws.
        if (remembered == x0.l.a) {
            remembered = x0.q_2.x(Boolean.FALSE);
            composer.m0(remembered);
        }
        x0.t0_2 expanded = (x0.t0_2) remembered;
        // Boolean.TRUE.equals treats a null value as closed.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = TextKt.clickable(modifier != null ? modifier : l1.o_2.b, null, null, true, 0.0F, 0.0F, (Function0) () -> {
            // Writes the negation of open as read in this pass, so a tap on a closed text opens it
            // and the next tap closes it.
            expanded.setValue(Boolean.valueOf(!open));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        column(m, c -> {
            // Passes 4 in the line-limit position while closed and 0 once open.
            TextKt.Text(text, null, colors.ink, null, 0L, null, 0L, null, 0L, 2, true, open ? 0 : 4, 0, null, FontWeights.currentFontFamily(c).body, c, 0, 0, 0);
            // A null or empty source adds no caption line.
            if (source != null && source.length() > 0) {
                text(source, colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            expandableText(text, source, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The menu: one row per item (name, translations, price in won, the signature mark), then
     * where the menu comes from.
     */
    public static final void menuSection(MenuData menu, Language language, x0.p_2 composer, int changed) {
        composer.d0(-1233431127);
        GokColors colors = Colors2.current(composer);
        column(null, c -> {
            text(Translations.translate("place.menu", language, null), colors.ink, FontWeights.currentFontFamily(c).headline, null, c);
            for (Object o : menu.items) {
                MenuItem item = (MenuItem) o;
                // A signature item gets a space and one mark character appended to its name. The
                // same string feeds both the AI label and the plain text.
                String name = item.signature ? item.name + " \u2605" : item.name;
                if (item.isAI) {
                    // Items flagged isAI go through MedicalCardUi.aiLabel instead of the plain
                    // body text.
                    MedicalCardUi.aiLabel(name, c, 0);
                } else {
                    text(name, colors.ink, FontWeights.currentFontFamily(c).body, null, c);
                }
                if (item.sub != null) {
                    for (Object t : item.sub) {
                        // A MenuTranslation entry shows its text; anything else goes through
                        // String.valueOf, so a null entry prints "null".
                        String translated = t instanceof MenuTranslation ? ((MenuTranslation) t).text : String.valueOf(t);
                        text(translated, colors.ink3, FontWeights.currentFontFamily(c).footnote, null, c);
                    }
                }
                if (item.price != null) {
                    // intValue drops any fraction before formatWon, e.g. a price of 8500.9 reaches
                    // formatWon as 8500.
                    text(MedicalCardTextKt.formatWon(item.price.intValue()), colors.ink2, FontWeights.currentFontFamily(c).subheadline, null, c);
                }
            }
            // The source line is translated from sourceKey and left out when the key is null.
            if (menu.sourceKey != null) {
                text(Translations.translate(menu.sourceKey, language, null), colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            menuSection(menu, language, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * Filming spots: the titles filmed here (kind, episode, the scene), with the total when more
     * were filmed than are listed.
     */
    public static final void filmingSection(FilmingSummary summary, x0.p_2 composer, int changed) {
        composer.d0(2067620813);
        GokColors colors = Colors2.current(composer);
        Language language = language(composer);
        column(null, c -> {
            text(Translations.translate("place.filming", language, null), colors.ink, FontWeights.currentFontFamily(c).headline, null, c);
            for (Object o : summary.items) {
                FilmingItem item = (FilmingItem) o;
                // Each line starts with the title. Kind and episode follow, each after the same
                // separator and only when present. A title with only an episode becomes title,
                // separator, then the formatted place.filming.episode text.
                StringBuilder line = new StringBuilder(item.title);
                if (item.kindKey != null) {
                    line.append(" \u00b7 ").append(Translations.translate(item.kindKey, language, null));
                }
                if (item.episode != null) {
                    line.append(" \u00b7 ").append(Translations.format(language, "place.filming.episode", new Object[]{item.episode}));
                }
                // titleIsAI sends the whole joined line, not just the title, through aiLabel.
                if (item.titleIsAI) {
                    MedicalCardUi.aiLabel(line.toString(), c, 0);
                } else {
                    text(line.toString(), colors.ink, FontWeights.currentFontFamily(c).body, null, c);
                }
                if (item.scene != null) {
                    // The scene text is read only when scene is non-null.
                    text(item.scene.text, colors.ink2, FontWeights.currentFontFamily(c).footnote, null, c);
                }
            }
            // The total line appears only when more titles exist than are listed: a total of 7
            // with 3 items adds it, while a total of 3 with 3 items does not.
            if (summary.total > summary.items.size()) {
                text(Translations.format(language, "place.filming.total", new Object[]{Integer.valueOf(summary.total)}), colors.ink3, FontWeights.currentFontFamily(c).caption, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            filmingSection(summary, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
