package app.place;

import app.hours.Language;
import app.hours.LocalizedText;
import app.hours.Strings;
import app.hours.Translations;
import app.ui.content.AppTypography;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import com.galberix.app.net.MedicalCard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The medical card screen: the rows, headers and sections of a clinic's or hospital's card
 * (official record, the clinic's own site with procedures and prices, doctors), and the modifiers
 * that tag its parts. Each composable opens its restart group, draws its rows and registers a
 * restart lambda that runs it again with the same arguments.
 */
public final class MedicalCardScreen {
    /** The registry that tagged rows report their position to (null: no registry provided). */
    public static final x0.p2 LocalTargetRegistry = new x0.p2((Function0) () -> null);

    private MedicalCardScreen() {
    }

    // ---------------------------------------------------------------------------------------
    // Modifiers

    /** Tags a part of the sheet so that it can be found (tests, scroll-to-section). */
    public static final l1.r_2 tagged(l1.r_2 modifier, String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        return (l1.r_2) m2.TestTags.testTag(modifier, tag);
    }

    /** Lets a block run to both edges of the sheet: it takes the full width. */
    public static final l1.r_2 withBleed(l1.r_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return y.r1_2.d(modifier, 1.0F);
    }

    /** Tags the fine print (sources, disclaimers) of a section: tag "finePrint" after the section's tag. */
    public static final l1.r_2 withFinePrintTag(l1.r_2 modifier, String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return tagged(modifier, tag + ".finePrint");
    }

    /** Appends a label in the given colour to annotated text. */
    public static final void appendLabel(w2.d_2 builder, String label, long color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        builder.append(label);
    }

    /** The style of a count beside a title: the given style in semibold. */
    public static final w2.o0_2 countTextStyle(w2.o0_2 style) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        return w2.o0_2.a(style, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
    }

    // ---------------------------------------------------------------------------------------
    // Shared rows

    private static Language language(x0.p_2 composer) {
        return (Language) composer.k(Strings.languageLocal);
    }

    private static String string(x0.p_2 composer, String key) {
        return Translations.resolvePlural(key, language(composer), null);
    }

    private static void text(String text, long color, w2.o0_2 style, l1.r_2 modifier, x0.p_2 composer) {
        TextKt.Text(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 0);
    }

    /** A composable body handed the composer it runs in. */
    private interface Body {
        Object run(x0.p_2 composer);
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

    /** Empty space of the given height (dp; 0 is the default 8). */
    public static final void SectionSpacer(float size, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1203512960);
        float height = size > 0.0F ? size : 8.0F;
        y.d_2.d(y.r1_2.c(modifier != null ? modifier : l1.o_2.b, height), composer);
        restart(composer, c -> {
            SectionSpacer(size, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A hairline between rows, with space before and after it (dp; 0 for none). */
    public static final void DividerLine(l1.r_2 modifier, Float thickness, x0.p_2 composer, int changed) {
        composer.d0(-1001347219);
        GokColors colors = Colors2.current(composer);
        float height = thickness != null ? thickness : 0.5F;
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        y.d_2.d(s.m_2.f(y.r1_2.c(y.r1_2.d(m, 1.0F), height), colors.hairline, f0.e_2.a), composer);
        restart(composer, c -> {
            DividerLine(modifier, thickness, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Content between two hairlines, with the given space above and below the content. */
    public static final void DividerLine(float spaceBefore, float spaceAfter, int changed, Function2 content, l1.r_2 modifier, x0.p_2 composer) {
        composer.d0(1569512202);
        column(modifier, c -> {
            DividerLine(null, null, c, 0);
            SectionSpacer(spaceBefore, null, c, 0);
            content.invoke(c, 0);
            SectionSpacer(spaceAfter, null, c, 0);
            DividerLine(null, null, c, 0);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            DividerLine(spaceBefore, spaceAfter, x0.q_2.I(changed | 1), content, modifier, c);
            return Unit.INSTANCE;
        });
    }

    /** A section title with an optional second line (a count, a date) under it. */
    public static final void SectionHeader(String title, String subtitle, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1406001383);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        column(modifier, c -> {
            text(title, colors.ink, typography.headline, null, c);
            if (subtitle != null && subtitle.length() > 0) {
                text(subtitle, colors.ink3, typography.caption, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            SectionHeader(title, subtitle, modifier, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A label over its value; no row when the value is missing. */
    public static final void InfoRow(String title, String value, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-272290011);
        if (value != null && value.length() > 0) {
            GokColors colors = Colors2.current(composer);
            AppTypography typography = FontWeights.currentFontFamily(composer);
            column(modifier, c -> {
                text(title, colors.ink3, typography.caption, null, c);
                text(value, colors.ink, typography.body, null, c);
                return Unit.INSTANCE;
            }, composer);
        }
        restart(composer, c -> {
            InfoRow(title, value, modifier, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A row led by an SF Symbol: the symbol, the row's title, then its content. */
    public static final void LabeledSection(String symbol, String title, Function2 content, x0.p_2 composer, int changed) {
        composer.d0(-2068330121);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        TextKt.Row(new Function2[]{
                (Function2) (c, ch) -> {
                    TextKt.Symbol(0, 0, k9.e_2.g0(15), colors.ink2, symbol, null, null, (x0.p_2) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    column(null, inner -> {
                        text(title, colors.ink3, typography.caption, null, inner);
                        content.invoke(inner, 0);
                        return Unit.INSTANCE;
                    }, (x0.p_2) c);
                    return Unit.INSTANCE;
                }}, null, composer, 0);
        restart(composer, c -> {
            LabeledSection(symbol, title, content, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The leading SF Symbol of a card row (MedicalCardUi.section: "the symbol" before the row's column): the symbol
     * sized like text of the given size (a TextUnit), tinted, in a frame of the given width. Its name is no text.
     */
    public static final void CaptionText(String symbol, long size, w2.o0_2 style, long tint, i3.f frame, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1093577163);
        l1.r_2 m = frame != null ? y.r1_2.o(l1.o_2.b, frame.value) : null;
        TextKt.Symbol(0, 0, size, tint, symbol, null, m, composer);
        restart(composer, c -> {
            CaptionText(symbol, size, style, tint, frame, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** Text with the AI mark after it when the text was machine-made. */
    public static final void AiAwareText(String text, boolean isAi, w2.o0_2 style, long color, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-580101626);
        GokColors colors = Colors2.current(composer);
        long tint = color != 0L ? color : colors.ink;
        if (isAi) {
            MedicalCardUi.aiLabel(text, composer, 0);
        } else {
            text(text, tint, style, modifier, composer);
        }
        restart(composer, c -> {
            AiAwareText(text, isAi, style, color, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** One line of the medical disclaimer (its key), in the secondary colour. */
    public static final void AiSummaryLine(String key, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1950447016);
        GokColors colors = Colors2.current(composer);
        text(string(composer, key), colors.ink3, FontWeights.currentFontFamily(composer).footnote, modifier, composer);
        restart(composer, c -> {
            AiSummaryLine(key, modifier, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** "Source: …" under a block; tapping it hands the source url to onOpen. */
    public static final void InlineNote(String label, String url, Function1 onOpen, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1471239920);
        GokColors colors = Colors2.current(composer);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        if (url != null && onOpen != null) {
            m = TextKt.clickable(m, null, null, true, 0.0F, 0.0F, (Function0) () -> {
                onOpen.invoke(url);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (label != null) {
            text(label, colors.ink3, FontWeights.currentFontFamily(composer).caption, m, composer);
        }
        restart(composer, c -> {
            InlineNote(label, url, onOpen, modifier, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A chip with a title and a count; tapping it selects it. */
    public static final void FilterChip(String title, int count, boolean selected, Function0 onClick, x0.p_2 composer, int changed) {
        composer.d0(-1578512245);
        GokColors colors = Colors2.current(composer);
        String label = count > 0 ? title + " " + count : title;
        l1.r_2 m = TextKt.clickable(s.m_2.f(l1.o_2.b, selected ? colors.accentSoft : colors.card, f0.e_2.b(16.0F)),
                null, null, true, 0.0F, 0.0F, onClick, composer, 0, 0);
        text(label, selected ? colors.accent : colors.ink2, FontWeights.currentFontFamily(composer).subheadline, y.d_2.u(m, 12.0F, 6.0F, 0), composer);
        restart(composer, c -> {
            FilterChip(title, count, selected, onClick, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The switch between the two medical card layouts: a chip "medical.layout.v2", selected while
     * the second version is shown; tapping it hands the other layout, as the PreviewText of its key,
     * to onSelect (which saves it).
     */
    public static final void LayoutToggle(CardLayout layout, l1.r_2 modifier, Function1 onSelect, x0.p_2 composer, int changed) {
        composer.d0(-1021748911);
        boolean v2 = layout == CardLayout.V2;
        CardLayout other = v2 ? CardLayout.Classic : CardLayout.V2;
        FilterChip(Strings.string("medical.layout.v2", new Object[0], composer), 0, v2, () -> {
            onSelect.invoke(new PreviewText(other.key));
            return Unit.INSTANCE;
        }, composer, 0);
        restart(composer, c -> {
            LayoutToggle(layout, modifier, onSelect, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------
    // The card

    /** The medical card in the place sheet, tagged "medical.card". */
    public static final void medicalCardSection(MedicalCard card, boolean expand, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1846920155);
        CardDetail(card, expand, tagged(modifier != null ? modifier : l1.o_2.b, "medical.card"), composer, 0);
        restart(composer, c -> {
            medicalCardSection(card, expand, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The card's summary rows (MedicalCardUi.medicalCard). */
    public static final void CardDetail(MedicalCard card, boolean expand, l1.r_2 modifier, x0.p_2 composer, int changed) {
        MedicalCardUi.medicalCard(card, expand, modifier != null ? modifier : l1.o_2.b, composer, changed);
    }

    /** The card's footer: the sources it was built from, each opening its url. */
    public static final void CardFooter(MedicalCard card, Function1 open, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1261904170);
        Language language = language(composer);
        column(modifier, c -> {
            List sources = card.sources != null ? card.sources : new ArrayList();
            for (Object o : sources) {
                MedicalCard.SourceRef source = (MedicalCard.SourceRef) o;
                InlineNote(MedicalCardTextKt.sourceLabel(language, source.date), source.url, open, null, c, 0, 0);
            }
            DisclaimerFooter(FontWeights.currentFontFamily(c).caption, null, c, 0);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            CardFooter(card, open, modifier, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** The general medical disclaimer in the given style. */
    public static final void DisclaimerFooter(w2.o0_2 style, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-37912254);
        text(string(composer, "medical.disclaimer"), Colors2.current(composer).ink3, style, modifier, composer);
        restart(composer, c -> {
            DisclaimerFooter(style, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The first-screen disclaimer page: its lines, shown while enabled. */
    public static final void DisclaimerPage(boolean enabled, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1715430005);
        if (enabled) {
            column(modifier, c -> {
                AiSummaryLine("medical.disclaimer.firstScreen", null, c, 0, 0);
                DisclaimerFooter(FontWeights.currentFontFamily(c).footnote, null, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        restart(composer, c -> {
            DisclaimerPage(enabled, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------
    // Official record

    /** The official record: details, subjects and its source. */
    public static final void OfficialSection(MedicalCard card, MedicalCard.Official official, x0.p_2 composer, int changed) {
        composer.d0(-1523650512);
        column(null, c -> {
            OfficialDetails(card, official, c, 0);
            OfficialSubjects(official, c, 0);
            OfficialSource(official, null, c, 0);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            OfficialSection(card, official, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Opening date, doctors in total, board certifications and the phone of the official record. */
    public static final void OfficialDetails(MedicalCard card, MedicalCard.Official official, x0.p_2 composer, int changed) {
        composer.d0(-1122420046);
        Language language = language(composer);
        column(null, c -> {
            if (official.opened != null) {
                InfoRow(string(c, "medical.row.opened"), MedicalCardTextKt.formatDate(official.opened, false, language), null, c, 0, 0);
            }
            InfoRow(string(c, "medical.row.doctors"), MedicalCardTextKt.doctorsTotalLine(official, language), null, c, 0, 0);
            for (Object line : MedicalCardTextKt.boardCertificationLines(official, language)) {
                text((String) line, Colors2.current(c).ink2, FontWeights.currentFontFamily(c).body, null, c);
            }
            InfoRow(string(c, "medical.row.phone"), official.phone, null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            OfficialDetails(card, official, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The medical subjects of the official record, joined into one line. */
    public static final void OfficialSubjects(MedicalCard.Official official, x0.p_2 composer, int changed) {
        composer.d0(1270434567);
        Language language = language(composer);
        List subjects = official.subjects != null ? official.subjects : new ArrayList();
        if (!subjects.isEmpty()) {
            ArrayList labels = new ArrayList();
            for (Object o : subjects) {
                MedicalCard.Subject subject = (MedicalCard.Subject) o;
                labels.add(MedicalCardTextKt.subjectLabel(subject.code, subject.ko, language));
            }
            text(String.join(MedicalCardTextKt.listSeparator(language), labels), Colors2.current(composer).ink, FontWeights.currentFontFamily(composer).body, null, composer);
        }
        restart(composer, c -> {
            OfficialSubjects(official, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Where the official record comes from, with its release. */
    public static final void OfficialSource(MedicalCard.Official official, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-755304357);
        String label = official.attribution != null ? official.attribution : official.source;
        if (label != null) {
            String line = official.release != null ? label + " \u00b7 " + official.release : label;
            text(line, Colors2.current(composer).ink3, FontWeights.currentFontFamily(composer).caption, modifier, composer);
        }
        restart(composer, c -> {
            OfficialSource(official, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------
    // The clinic's site

    /** The site block's header: the site, and a link to it. */
    public static final void SiteHeader(MedicalCard.Site site, boolean expanded, l1.r_2 modifier, Function1 open, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1633108302);
        Language language = language(composer);
        column(modifier, c -> {
            SectionHeader(string(c, "medical.section.site"), MedicalCardTextKt.priceSummary(site, language), null, c, 0, 4);
            if (expanded) {
                SiteDetails(site, open, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            SiteHeader(site, expanded, modifier, open, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** Languages, hours, payment and contact of the site; the site url opens with onOpen. */
    /**
     * The given sections of a medical card, one after another (app.transit.actions.ComposeLambda kind 22 restarts it): as
     * in MedicalCardSections.renderTabs they follow the order of MedicalSection's entries, not the list's, and a section
     * listed twice is drawn once; each is SectionContent.
     */
    public static final void SectionSwitcher(MedicalCard card, java.util.ArrayList sections, Function1 open, x0.p_2 composer, int changed) {
        composer.d0(-334947588);
        for (MedicalSection section : MedicalSection.values()) {
            if (sections != null && sections.contains(section)) {
                SectionContent(card, section, open, composer, 0);
            }
        }
        restart(composer, c -> {
            SectionSwitcher(card, sections, open, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * One section of a medical card by itself (app.transit.actions.ComposeLambda kind 24 restarts it): the official record
     * under its section header (OfficialSection), the clinic's own site (SiteDetails), or the doctors
     * (MedicalCardSections.renderDoctors); a section whose record the card lacks draws nothing, as in the card's tabs.
     */
    public static final void SectionContent(MedicalCard card, MedicalSection section, Function1 open, x0.p_2 composer, int changed) {
        composer.d0(-334947587);
        switch (section) {
            case Official: {
                MedicalCard.Official official = card.official;
                if (official != null) {
                    SectionHeader(MedicalSection.Official.title(composer), null, null, composer, 0, 6);
                    OfficialSection(card, official, composer, 0);
                }
                break;
            }
            case Site: {
                MedicalCard.Site site = card.site;
                if (site != null) {
                    SiteDetails(site, open, composer, 0);
                }
                break;
            }
            default: {
                eb.c_2 onOpen = open == null || open instanceof eb.c_2 ? (eb.c_2) open : value -> open.invoke(value);
                MedicalCardSections.renderDoctors(card, onOpen, composer, 0);
                break;
            }
        }
        restart(composer, c -> {
            SectionContent(card, section, open, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    public static final void SiteDetails(MedicalCard.Site site, Function1 onOpen, x0.p_2 composer, int changed) {
        composer.d0(-1395542712);
        Language language = language(composer);
        column(null, c -> {
            List spoken = MedicalCardTextKt.spokenLanguages(site, language);
            if (spoken != null && !spoken.isEmpty()) {
                InfoRow(string(c, "medical.row.languages"), String.join(MedicalCardTextKt.listSeparator(language), spoken), null, c, 0, 0);
            }
            if (site.hours != null) {
                for (Object entry : site.hours) {
                    text(MedicalCardTextKt.formatHoursEntry((MedicalCard.HoursEntry) entry, language, true), Colors2.current(c).ink2, FontWeights.currentFontFamily(c).body, null, c);
                }
            }
            InfoRow(string(c, "medical.row.payment"), MedicalCardTextKt.paymentMethodsLine(site, language), null, c, 0, 0);
            InfoRow(string(c, "medical.row.contact"), MedicalCardTextKt.contactChannels(site, language), null, c, 0, 0);
            InfoRow(string(c, "medical.row.policies"), MedicalCardTextKt.policiesLine(site, language), null, c, 0, 0);
            if (site.url != null) {
                InlineNote(MedicalCardTextKt.sourceLabel(language, site.extractedAt), site.url, onOpen, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            SiteDetails(site, onOpen, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The site's procedures as a list. */
    public static final void SiteProcedures(MedicalCard.Site site, Function1 open, x0.p_2 composer, int changed) {
        composer.d0(1846000223);
        ProcedureList(site.procedures != null ? site.procedures : new ArrayList(), open, false, composer, 0, 0);
        restart(composer, c -> {
            SiteProcedures(site, open, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The price block of the site: the summary line, then where the prices come from. */
    public static final void PriceSection(MedicalCard.Site site, Function1 open, x0.p_2 composer, int changed) {
        composer.d0(1171287650);
        Language language = language(composer);
        column(null, c -> {
            String summary = MedicalCardTextKt.priceSummary(site, language);
            if (summary != null) {
                text(summary, Colors2.current(c).ink, FontWeights.currentFontFamily(c).body, null, c);
            }
            if (site.pricesSourceUrl != null) {
                InlineNote(string(c, site.pricesPartial ? "medical.prices.partial" : "medical.prices.source"), site.pricesSourceUrl, open, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            PriceSection(site, open, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The site block's footer: the site's own link. */
    public static final void SiteFooter(MedicalCard.Site site, Function1 open, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-301297787);
        if (site.url != null) {
            InlineNote(MedicalCardTextKt.sourceLabel(language(composer), site.extractedAt), site.url, open, modifier, composer, 0, 0);
        }
        restart(composer, c -> {
            SiteFooter(site, open, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Procedures, one row each, with a spacer between rows unless compact. */
    public static final void ProcedureList(List procedures, Function1 open, boolean compact, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-949436905);
        column(null, c -> {
            int index = 0;
            for (Object o : procedures) {
                if (index > 0 && !compact) {
                    SectionSpacer(4.0F, null, c, 0);
                }
                ProcedureRow((MedicalCard.Procedure) o, open, null, c, 0);
                index++;
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            ProcedureList(procedures, open, compact, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A procedure's name and its price; tapping opens the procedure's source. */
    public static final void ProcedureRow(MedicalCard.Procedure procedure, Function1 open, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1307040128);
        Language language = language(composer);
        LocalizedText name = procedure.name;
        String title = name != null ? name.localize(language) : null;
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        if (procedure.sourceUrl != null && open != null) {
            m = TextKt.clickable(m, null, null, true, 0.0F, 0.0F, (Function0) () -> {
                open.invoke(procedure.sourceUrl);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        l1.r_2 rowModifier = m;
        column(rowModifier, c -> {
            if (title != null) {
                text(title, Colors2.current(c).ink, FontWeights.currentFontFamily(c).body, null, c);
            }
            if (procedure.price != null) {
                PriceLine(procedure.price, null, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            ProcedureRow(procedure, open, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A price in won: "from" a price, a range up to the maximum, then its note. */
    public static final void PriceLine(MedicalCard.Price price, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-1702093386);
        Language language = language(composer);
        String amount = MedicalCardTextKt.formatWon(price.krw);
        if (price.maxKrw != null && price.maxKrw.intValue() > price.krw) {
            amount = amount + " \u2013 " + MedicalCardTextKt.formatWon(price.maxKrw.intValue());
        } else if (price.from) {
            amount = Translations.format(language, "medical.price.from", new Object[]{amount});
        }
        String note = MedicalCardTextKt.priceNote(price, language);
        String line = note != null ? amount + " \u00b7 " + note : amount;
        text(line, Colors2.current(composer).ink2, FontWeights.currentFontFamily(composer).subheadline, modifier, composer);
        restart(composer, c -> {
            PriceLine(price, modifier, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------
    // Doctors

    /** The doctors of the card, one row each, then the card's footer. */
    public static final void DoctorSection(MedicalCard card, Function1 open, x0.p_2 composer, int changed) {
        composer.d0(-1843050734);
        Language language = language(composer);
        List doctors = card.doctors != null ? card.doctors : new ArrayList();
        column(null, c -> {
            SectionHeader(string(c, "medical.section.doctors"), Translations.format(language, "medical.count.people", new Integer[]{doctors.size()}), null, c, 0, 4);
            for (Object o : doctors) {
                DoctorRow((MedicalCard.Doctor) o, false, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            DoctorSection(card, open, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A doctor's name (with the AI mark for a machine-made name), role and specialty. */
    public static final void DoctorRow(MedicalCard.Doctor doctor, boolean compact, x0.p_2 composer, int changed) {
        composer.d0(1036101090);
        Language language = language(composer);
        ItemName name = MedicalCardTextKt.doctorDisplayName(doctor, language);
        column(null, c -> {
            AiAwareText(name.primary, name.isAI, FontWeights.currentFontFamily(c).headline, 0L, null, c, 0);
            if (!compact && name.korean != null) {
                text(name.korean, Colors2.current(c).ink3, FontWeights.currentFontFamily(c).caption, null, c);
            }
            String role = MedicalCardTextKt.roleLabel(doctor, language);
            String specialty = MedicalCardTextKt.specialtyLabel(doctor, language);
            String line = role == null ? specialty : specialty == null ? role : role + " \u00b7 " + specialty;
            if (line != null) {
                text(line, Colors2.current(c).ink2, FontWeights.currentFontFamily(c).body, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            DoctorRow(doctor, compact, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** What a doctor's board claim rests on; tapping toggles the details. */
    public static final void DoctorBasisRow(MedicalCard.Doctor doctor, String label, boolean selected, boolean enabled, l1.r_2 modifier, y.f1_2 padding, Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1452301339);
        Language language = language(composer);
        l1.r_2 m = modifier != null ? modifier : l1.o_2.b;
        if (enabled && onClick != null) {
            m = TextKt.clickable(m, null, null, true, 0.0F, 0.0F, onClick, composer, 0, 0);
        }
        l1.r_2 rowModifier = m;
        column(rowModifier, c -> {
            text(label != null ? label : MedicalCardTextKt.claimLabel(doctor, language), Colors2.current(c).ink, FontWeights.currentFontFamily(c).body, null, c);
            if (selected) {
                String basis = MedicalCardTextKt.basisLabel(doctor, language);
                if (basis != null) {
                    text(basis, Colors2.current(c).ink2, FontWeights.currentFontFamily(c).footnote, null, c);
                }
                if (doctor.sourceUrl != null) {
                    text(doctor.sourceUrl, Colors2.current(c).ink3, FontWeights.currentFontFamily(c).caption, null, c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            DoctorBasisRow(doctor, label, selected, enabled, modifier, padding, onClick, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** The doctor's verification state with its label; tapping expands the basis. */
    public static final void VerificationBadge(MedicalCard.Doctor doctor, String label, boolean expanded, boolean compact, l1.r_2 modifier, y.h1_2 padding, Function0 onToggle, x0.p_2 composer, int changed, int defaults) {
        composer.d0(551207730);
        Language language = language(composer);
        l1.r_2 m = TextKt.clickable(modifier != null ? modifier : l1.o_2.b, null, null, true, 0.0F, 0.0F, onToggle, composer, 0, 0);
        column(m, c -> {
            String verification = MedicalCardTextKt.verificationLabel(doctor, language);
            text(label != null ? label : verification != null ? verification : "", Colors2.current(c).success, FontWeights.currentFontFamily(c).caption, null, c);
            if (expanded && !compact) {
                DoctorBasisRow(doctor, null, true, false, null, null, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        restart(composer, c -> {
            VerificationBadge(doctor, label, expanded, compact, modifier, padding, onToggle, c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A doctor's row that toggles its basis open and closed. */
    public static final void DoctorToggle(MedicalCard.Doctor doctor, String label, boolean expanded, l1.r_2 modifier, Function0 onToggle, x0.p_2 composer, int changed) {
        composer.d0(-1968025019);
        VerificationBadge(doctor, label, expanded, false, modifier, null, onToggle, composer, 0, 0);
        restart(composer, c -> {
            DoctorToggle(doctor, label, expanded, modifier, onToggle, c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
