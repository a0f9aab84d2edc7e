/*
 * Draws a medical place card as a column of symbol-led rows. The card's official and site data
 * become localized text lines, each present line becomes one section row, and a disclaimer line
 * may end the card. section lays out one row: a caption for the optional symbol, then a weighted
 * column that runs the given content. medicalCard calls section once per line, and CardItem
 * forwards to medicalCard unchanged. aiLabel draws content followed by a separately coloured AI
 * label and gives it its own description. At the end, each renderer stores an object on the scope
 * that composer.u() returns, built from its own arguments.
 */
package app.place;

import ads.client.HashUtil;
import app.actions.ScreenContent;
import app.contributions.ui.PlaceContentLambda;
import app.feature.home.SemanticsSetter;
import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.transit.ui.TransitRowContent;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import com.galberix.app.net.MedicalCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Compose renderers for the medical card and its symbol-led sections. */
public abstract class MedicalCardUi {
    /**
     * Rows appear in a fixed order: specialty, equipment, each language line, services, each
     * badge, then the disclaimer. Without official data the specialty, equipment and badge rows
     * are absent. Without site data the language and services rows are absent.
     */
    public static final void medicalCard(MedicalCard card, boolean expand, l1.r_2 modifier, x0.p_2 composer, int changed) {
        MedicalCard.Site site = card.site;
        composer.d0(-466845544);
        // The check on card sets bit 4 or bit 2, and the check on expand sets bit 32 or bit 16, on
        // top of changed. Example: with changed 0 and both checks true, dirty is 4 | 32 = 36.
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.h(expand) ? 32 : 16);
        // 0x93 is 147 (128+16+2+1), so the test is false only when bits 128, 16 and 2 are set and
        // bit 1 is clear. In that case the body is skipped and composer.W() runs instead.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Language language = (Language) composer.k(Strings.languageLocal);
            float spacing = TransitDimens.SMALL_DP;
            GokColors colors = TransitDimens.localStyle(composer);
            MedicalCard.Official official = card.official;
            String specialtyLine;
            if (official != null) {
                // The institution type goes through listOfNotNull, so a null type adds no entry to
                // parts.
                ArrayList parts = qa.l.c1(MedicalCardTextKt.specialties(official, language),
                        kotlin.collections.CollectionsKt.listOfNotNull(MedicalCardTextKt.institutionType(official, language)));
                if (!parts.isEmpty()) {
                    ArrayList formatted = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                    int size = parts.size();
                    int index = 0;
                    while (index < size) {
                        Object part = parts.get(index);
                        index++;
                        formatted.add(MedicalCardTextKt.formatItem((String) part));
                    }
                    // limit -1 keeps every entry, so the "..." truncation text never appears.
                    // Example: formatted entries A and B give A, a no-break space, a middle dot, a
                    // space, then B.
                    specialtyLine = kotlin.collections.CollectionsKt.joinToString(formatted, "\u00a0\u00b7 ", "", "", -1, "...", null);
                } else {
                    // An empty parts list gives null, so no specialty section is drawn.
                    specialtyLine = null;
                }
            } else {
                specialtyLine = null;
            }
            String equipmentLine;
            if (official != null) {
                equipmentLine = MedicalCardTextKt.equipmentSummary(official, language);
            } else {
                equipmentLine = null;
            }
            List badges = kotlin.collections.EmptyList.INSTANCE;
            // Without site data, languageLines reuses the empty list that badges still holds at
            // this point, so the language loop below draws nothing.
            Iterable languageLines = site != null ? MedicalCardTextKt.languageLines(site, language) : badges;
            String servicesLine;
            if (site != null) {
                servicesLine = MedicalCardTextKt.servicesSummary(site, language);
            } else {
                servicesLine = null;
            }
            // badges stays the empty list unless official data is present.
            if (official != null) {
                ArrayList list = new ArrayList<>();
                badges = list;
                Boolean kahf = official.kahf;
                Boolean yes = Boolean.TRUE;
                // Comparing with TRUE means both null and false skip the label. Only an explicit
                // true adds it, and the same holds for foreignPatientRegistered.
                if (kotlin.jvm.internal.Intrinsics.areEqual(kahf, yes)) {
                    Object translations = Translations.INSTANCE;
                    list.add(Translations.translate("medical.official.kahf", language, null));
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(official.foreignPatientRegistered, yes)) {
                    Object translations = Translations.INSTANCE;
                    list.add(Translations.translate("medical.official.foreignRegistered", language, null));
                }
            }
            // The same gap is passed to the column policy and to the disclaimer's modifier, so
            // changing it affects both.
            float gap = 6;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(gap), l1.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Each optional row makes exactly one c0 call, with one key when drawn and another
            // when absent, before the shared q(false). So the number of c0 calls does not depend
            // on whether the line exists.
            if (specialtyLine != null) {
                composer.c0(929924751);
                section("stethoscope", f1.n_2.c(1142561251, new PlaceContentLambda(colors, specialtyLine, 1), composer), composer, 54);
            } else {
                composer.c0(927297408);
            }
            composer.q(false);
            if (equipmentLine != null) {
                composer.c0(930605883);
                section("waveform.path.ecg", f1.n_2.c(1434206220, new PlaceContentLambda(equipmentLine, colors, 2), composer), composer, 54);
            } else {
                composer.c0(927297408);
            }
            composer.q(false);
            composer.c0(-1632540879);
            int position = 0;
            for (Object line : languageLines) {
                int next = position + 1;
                // position can drop below zero only if the int counter overflows.
                if (position < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                String text = (String) line;
                // Only the first language line carries the symbol.
                section(position == 0 ? "character.bubble" : null, f1.n_2.c(1181057016, new TransitRowContent(text, 13), composer), composer, 48);
                position = next;
            }
            composer.q(false);
            if (servicesLine != null) {
                composer.c0(931009410);
                section("list.bullet.rectangle", f1.n_2.c(682657067, new TransitRowContent(servicesLine, 14), composer), composer, 54);
            } else {
                composer.c0(927297408);
            }
            composer.q(false);
            composer.c0(-1632532084);
            // One globe section per badge, in the order the badges were added: the kahf label
            // before the foreign-registration label.
            for (String badge : (List<String>) badges) {
                section("globe", f1.n_2.c(-1178890372, new PlaceContentLambda(colors, badge, 3), composer), composer, 54);
            }
            composer.q(false);
            // In the body, expand is read only here, so it changes the output only through whether
            // the disclaimer is shown.
            if (MedicalCardTextKt.showsDisclaimer(card, language, expand)) {
                composer.c0(931321301);
                MedicalCardScreen.AiSummaryLine("medical.disclaimer.firstScreen", y.d_2.w(l1.o_2.b, 0.0F, gap, 0.0F, 0.0F, 13), composer, 54, 0);
            } else {
                composer.c0(927297408);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object captures the original changed value, not dirty.
            scopeUpdate.d = new MedicalCardRestart(card, expand, modifier, changed, 0);
        }
    }

    /**
     * content uses colors.primaryText. The localized label goes through appendLabel with
     * colors.secondaryText, after a single space.
     */
    public static final void aiLabel(String content, x0.p_2 composer, int changed) {
        composer.d0(-1408547977);
        int dirty = changed | (composer.g(content) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float spacing = TransitDimens.SMALL_DP;
            GokColors colors = TransitDimens.localStyle(composer);
            // Example: content "Busy" gives a description of "Busy, " followed by the localized
            // ai.a11y text.
            String description = HashUtil.concat(content, ", ", Strings.localized("ai.a11y", new Object[0], composer));
            String label = Strings.localized("ai.label", new Object[0], composer);
            w2.d_2 builder = new w2.d_2();
            int styleIndex = builder.g(new w2.f0_2(colors.primaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // f(styleIndex) runs in finally, so the index returned by g is passed back even if
            // appending content throws. Only content lies between the two calls.
            try {
                builder.b(content);
            } finally {
                builder.f(styleIndex);
            }
            builder.b(" ");
            MedicalCardScreen.appendLabel(builder, label, colors.secondaryText);
            w2.g_2 annotatedString = builder.h();
            w2.o0_2 style = FontWeights.currentFontFamily(composer).body;
            long color = s1.q_2.h;
            Map map = JsonUtils.inlineContent(0L, composer, 15);
            boolean descriptionChanged = composer.g(description);
            Object remembered = composer.Q();
            // A new SemanticsSetter is built and stored only when description changed or the
            // stored value is x0.l.a. Otherwise the stored one is reused.
            if (descriptionChanged || remembered == x0.l.a) {
                remembered = new SemanticsSetter(description, 28);
                composer.m0(remembered);
            }
            eb.c_2 semantics = (eb.c_2) remembered;
            TextKt.Text(annotatedString, t2.q_2.a(l1.o_2.b, semantics), color, 0L, 0L, 0L, 0, false, 0, 0, map, null, style, composer, 384, 0, 196600);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TransitRowContent(content, changed, 15);
        }
    }

    /** Row with an optional leading symbol and the content in a weighted column. */
    public static final void section(String title, f1.h_2 content, x0.p_2 composer, int changed) {
        composer.d0(-1210455305);
        int dirty;
        // Only when changed has neither bit 2 nor bit 4 set does the check on title add bit 4 or
        // bit 2. Otherwise changed already carries those bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 is 19 (16+2+1), so the body is skipped only when bits 16 and 2 are set and bit 1 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer key = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, key, setCompositeKey);
            l2.d_2 setDensity = l2.g_2.h;
            x0.q_2.B(composer, setDensity);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, modifier, composer);
            float spacing = TransitDimens.SMALL_DP;
            // title can be null; later language lines pass null. dirty & 0xe forwards the title
            // bits, combined with 0x6000.
            MedicalCardScreen.CaptionText(title, FontWeights.currentFontFamily(composer).caption.a.b, FontWeights.currentFontFamily(composer).body,
                    TransitDimens.localStyle(composer).secondaryText, new i3.f(18), composer, dirty & 0xe | 0x6000, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the content column gets a weight, 1.0 with the flag true. The caption before it
            // gets none.
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.F(setLocals, columnLocals, composer);
            q0.u_2.v(columnKey, composer, setCompositeKey, composer, setDensity);
            x0.q_2.F(setModifier, columnModifier, composer);
            // content is always invoked with 6, whatever changed holds.
            content.invoke(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(title, content, changed, 23);
        }
    }

    /** medicalCard, as MedicalCardSlot calls it. */
    public static final void CardItem(MedicalCard card, boolean expand, l1.r_2 modifier, x0.p_2 composer, int changed) {
        medicalCard(card, expand, modifier, composer, changed);
    }
}
