package app.place;

import android.content.Context;
import common.ItemRestartLambda;
import java.util.ArrayList;
import java.util.UUID;
import app.galrilio.ScreenContent;
import location.AgodaSectionLambda;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.photosearch.ui.SuspendTask;
import app.ui.screens.IconContent;
import sheets.ModalSheets;
import app.hours.Language;
import app.hours.Strings;
import ui.AppColors;
import ui.Components;
import ui.FontWeights;
import ui.ModalSheetRestart;
import app.ui.content.TransitDimens;
import ui.WebViewDialogContent;
import units.Units;
import util.StringArgLambda;

public abstract class BusArrivalComposables {
    public static final f1.h_2 LocalBusDimens;
    public static final f1.h_2 LocalBusStyle;

    /**
     * Lists filming entries, collapsed to three with a show-more/show-less toggle, then an
     * optional total caption and a data source footnote.
     */
    public static final void FilmingSection(FilmingSummary summary, x0.p_2 composer, int changed) {
        int total = summary.total;
        ArrayList items = summary.items;
        composer.d0(1035072489);
        // Bit 4 marks the summary as changed and bit 2 as unchanged; when nothing is dirty and
        // skipping is allowed, the body is skipped and the previous output kept.
        int dirty = changed | (composer.i(summary) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float dimension = TransitDimens.spacing;
            AppColors colors = TransitDimens.colors(composer);
            Object expandedSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (expandedSlot == empty) {
                // Expanded state starts false and is kept across recompositions in the slot table;
                // it is not saved across process death.
                expandedSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            x0.t0_2 expanded = (x0.t0_2) expandedSlot;
            // Collapsed list shows only the first three items
            Iterable visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? items : qa.l.l1(items, 3);
            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 animatedModifier = p.d0_2.a(baseModifier, null, 3);
            y.g_2 sectionSpacing = y.i_2.g(8);
            l1.h_2 start = l1.c_2.A;
            y.v_2 sectionPolicy = y.u_2.a(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 sectionModifier = l1.a_2.c(animatedModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, sectionPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, sectionModifier, composer);
            Components.SectionTitle(Strings.getString("place.filming", new Object[0], composer), null, null, composer, 0, 30);
            y.v_2 listPolicy = y.u_2.a(y.i_2.g(12), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            x0.i1_2 listLocals = composer.m();
            l1.r_2 listModifier = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, listPolicy, composer);
            x0.q_2.F(setLocals, listLocals, composer);
            q0.u_2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.F(setModifier, listModifier, composer);
            composer.c0(-1134446289);
            for (FilmingItem item : (Iterable<FilmingItem>) visibleItems) {
                filmingInfo(item, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            x0.o2 expandedState;
            // The toggle appears only when there are more than three items, matching the
            // three-item collapsed cut; with three or fewer the full list already shows.
            if (items.size() > 3) {
                composer.c0(2080530953);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    composer.c0(-625621926);
                    toggleLabel = Strings.getString("place.filming.showLess", new Object[0], composer);
                } else {
                    composer.c0(-625620855);
                    // The "show more" label is formatted with the overall total, not with the
                    // number of loaded items, so it can name more entries than the list holds.
                    toggleLabel = Strings.getString("place.filming.showMore", new Object[]{total}, composer);
                }
                composer.q(false);
                float toggleDimension = TransitDimens.spacing;
                w2.o0_2 toggleStyle = w2.o0_2.a(FontWeights.localValue(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                long toggleColor = colors.brand;
                Object toggleSlot = composer.Q();
                x0.t0_2 expandedRef;
                if (toggleSlot == empty) {
                    // The toggle lambda is cached once and captures the same state holder read
                    // above, so flipping it recomposes this section with the other item set.
                    toggleSlot = new StateToggleLambda(expandedRef = expanded, 12);
                    composer.m0(toggleSlot);
                } else {
                    expandedRef = expanded;
                }
                l1.r_2 toggleModifier = Components.ClickableButton(baseModifier, null, null, false, 1.0F, 0.6F, (eb.a_2) toggleSlot, composer, 1794054, 7);
                expandedState = expandedRef;
                Components.Text(toggleLabel, toggleModifier, toggleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 131064);
            } else {
                expandedState = expanded;
                composer.c0(2074879715);
            }
            composer.q(false);
            // The total caption shows only when the total exceeds the loaded items and the whole
            // loaded list is visible: either expanded, or short enough that no collapse applies.
            if (total > items.size() && ((Boolean) expandedState.getValue() || items.size() <= 3)) {
                composer.c0(2081004292);
                String totalLabel = Strings.getString("place.filming.total", new Object[]{total}, composer);
                float totalDimension = TransitDimens.spacing;
                w2.o0_2 captionStyle = FontWeights.localValue(composer).caption;
                Components.Text(totalLabel, null, colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(2074879715);
            }
            composer.q(false);
            String sourceLabel = Strings.getString("place.dataSource", new Object[]{Strings.getString("source.filming", new Object[0], composer)}, composer);
            float sourceDimension = TransitDimens.spacing;
            w2.o0_2 footnoteStyle = FontWeights.localValue(composer).footnote;
            Components.Text(sourceLabel, null, colors.media, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart so only this section recomposes when its own state changes,
            // reusing the original summary and change flags.
            scope.d = new ItemRestartLambda(summary, changed, 23);
        }
    }

    /**
     * Shows a modal sheet with an animated enter and exit; the default bits in defaults select
     * fallbacks: not expanded, no status bar override, draggable, dismissible.
     */
    public static final void ModalSheet(eb.a_2 onDismiss, boolean expanded, Boolean statusBarDark, boolean draggable, boolean dismissible, f1.h_2 content, x0.p_2 composer, int changed,
            int defaults) {
        fb.m_2.f(onDismiss, "onDismiss");
        composer.d0(-999634776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        Boolean statusValue;
        if (statusDefault != 0) {
            dirty |= 0x180;
            statusValue = statusBarDark;
        } else if ((changed & 0x180) == 0) {
            statusValue = statusBarDark;
            dirty |= composer.g(statusBarDark) ? 256 : 128;
        } else {
            statusValue = statusBarDark;
        }
        int draggableDefault = defaults & 8;
        if (draggableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(draggable) ? 2048 : 1024;
        }
        int dismissibleDefault = defaults & 0x10;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        boolean expandedValue = false;
        boolean draggableValue = true;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (expandedDefault == 0) {
                expandedValue = expanded;
            }
            if (statusDefault != 0) {
                // With the status bar default, the value passed on is null rather than the
                // argument.
                statusValue = null;
            }
            if (draggableDefault == 0) {
                draggableValue = draggable;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            MapViewModel viewModel = (MapViewModel) composer.k(HomeViewModelKey.LocalMapViewModel);
            Object idSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (idSlot == empty) {
                // A random id is created once per sheet instance and kept in the slot table, so it
                // stays stable for the sheet's whole life and is registered with the map view
                // model.
                idSlot = UUID.randomUUID();
                composer.m0(idSlot);
            }
            UUID sheetId = (UUID) idSlot;
            boolean effectChanged = composer.i(viewModel) | composer.i(sheetId);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SheetRegistrationEffect(viewModel, sheetId, 0);
                composer.m0(effectSlot);
            }
            // Keyed on both view model and sheet id; a change to either re-runs the registration
            // effect.
            x0.q_2.d(viewModel, sheetId, (eb.c_2) effectSlot, composer);
            Object visibilitySlot = composer.Q();
            if (visibilitySlot == empty) {
                // The transition state starts hidden and immediately targets visible, so the sheet
                // animates in on first display.
                q.k0_2 transitionState = new q.k0_2(Boolean.FALSE);
                visibilitySlot = transitionState;
                transitionState.b(Boolean.TRUE);
                composer.m0(visibilitySlot);
            }
            q.k0_2 visibility = (q.k0_2) visibilitySlot;
            // Holding onDismiss in state lets the dismiss task call the latest callback without
            // being recreated each time the caller passes a new lambda.
            x0.t0_2 currentOnDismiss = x0.q_2.D(onDismiss, composer);
            boolean visibilityChanged = composer.i(visibility);
            Object hideSlot = composer.Q();
            if (visibilityChanged || hideSlot == empty) {
                hideSlot = new HideSheetLambda(visibility, 0);
                composer.m0(hideSlot);
            }
            eb.a_2 hide = (eb.a_2) hideSlot;
            boolean dismissChanged = composer.i(visibility) | composer.g(currentOnDismiss);
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new SuspendTask(visibility, currentOnDismiss, null, 4);
                composer.m0(dismissSlot);
            }
            // The dismiss task is keyed on the visibility state, so it restarts whenever that
            // state object changes and can call onDismiss once the sheet has finished hiding.
            x0.q_2.f((eb.e_2) dismissSlot, visibility, composer);
            ModalSheets.show(hide, new m3.w_2(false, false, false, false, 38),
                    f1.n_2.c(-1545304193, new ModalSheetContent(statusValue, expandedValue, draggableValue, hide, visibility, dismissible, sheetId, content), composer), composer, 432);
        } else {
            composer.W();
            // When skipped, the restart lambda receives the caller's raw values, since the
            // defaults were not resolved in this pass.
            expandedValue = expanded;
            draggableValue = draggable;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModalSheetRestart(onDismiss, expandedValue, statusValue, draggableValue, dismissible, content, changed, defaults);
        }
    }

    /**
     * Shows the booking row: title, an optional sponsored label, a flexible spacer and an
     * external-link arrow at the end.
     */
    public static final void AgodaBookingSection(int changed, x0.p_2 composer, boolean sponsored) {
        composer.d0(2089488145);
        int dirty = changed | (composer.h(sponsored) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float dimension = TransitDimens.spacing;
            AppColors colors = TransitDimens.colors(composer);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(l1.o_2.b, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            String title = Strings.getString("hotel.booking.agoda", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.localValue(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            Components.Text(title, null, colors.brand, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            if (sponsored) {
                composer.c0(-1761795601);
                Components.Label(Strings.getString("hotel.booking.sponsored", new Object[0], composer), colors.media, null, null, composer, 0, 12);
            } else {
                composer.c0(1206390381);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the spacer take the remaining width, pushing the arrow
            // to the row end.
            y.d_2.d(y.r1_2.p(new y.w0_2(1.0F, true), 4, 0.0F, 2), composer);
            Components.SymbolIcon(54, 24, Units.sp(12), colors.media, "arrow.up.right", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgodaSectionLambda(changed, 3, sponsored);
        }
    }

    /**
     * Shows the hotel grade as stars with the brand, stars only, brand only, or nothing, with a
     * combined accessibility description.
     */
    public static final void HotelGradeSection(HotelInfo hotel, Language language, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(1102264169);
        // 0x180 marks the modifier as always unchanged; the modifier argument is not used in the
        // drawn content, which uses the base modifier.
        int dirty = changed | (composer.i(hotel) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16) | 0x180;
        l1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float dimension = TransitDimens.spacing;
            AppColors colors = TransitDimens.colors(composer);
            String brand = hotel.brandLabel(language);
            Integer stars = hotel.stars;
            w2.o0_2 bodyStyle = FontWeights.localValue(composer).body;
            String gradeText;
            if (stars != null) {
                Object[] args = new Object[1];
                int starCount = stars.intValue();
                HotelInfo.Companion.getClass();
                args[0] = starCount;
                gradeText = Strings.localized(language, "hotel.grade", args);
            } else {
                gradeText = null;
            }
            // Null parts are dropped before joining, so with stars only or brand only there is no
            // stray separator; with neither the description is empty.
            String description = qa.l.U0(qa.k_2.s0(new String[]{gradeText, brand}), ", ", null, null, null, 62);
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.Q();
            // The semantics lambda is rebuilt only when the description text changes.
            if (descriptionChanged || semanticsSlot == x0.l.a) {
                semanticsSlot = new StringArgLambda(description, 26);
                composer.m0(semanticsSlot);
            }
            eb.c_2 semanticsBlock = (eb.c_2) semanticsSlot;
            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 semanticsModifier = t2.q_2.a(baseModifier, semanticsBlock);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(semanticsModifier, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, columnModifier, composer);
            if (stars != null && brand != null) {
                composer.c0(-636273038);
                String brandText;
                Integer starValue;
                w2.o0_2 style;
                GradeCell.show(null, f1.n_2.c(-1486752476, new GradeTextLambda(style = bodyStyle, starValue = stars, colors, language, brandText = brand), composer),
                        f1.n_2.c(-1243215613, new GradeTextLambda(starValue, brandText, colors, style, language), composer), composer, 432, 1);
                composer.q(false);
            } else if (stars != null) {
                composer.c0(-636248654);
                GradeRow(bodyStyle, colors, language, stars, composer);
                composer.q(false);
            } else {
                if (brand != null) {
                    composer.c0(1751177684);
                    Components.Text(brand, null, colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.c0(1747205251);
                }
                composer.q(false);
            }
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(hotel, language, usedModifier, changed, 6);
        }
    }

    /**
     * Builds styled text: the stars in gold followed by a space and the localized label in the
     * text color, e.g. 3 stars gives three star glyphs then the label for 3.
     */
    public static final w2.g_2 buildGradeText(AppColors colors, Language language, int stars, boolean shortForm) {
        w2.d_2 builder = new w2.d_2();
        int starsStyle = builder.g(new w2.f0_2(colors.gold, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            HotelInfo.Companion.getClass();
            // The star glyph is repeated once per star; for 0 stars no glyph is added.
            builder.b(nb.u_2.U0(stars, "\u2605"));
        } finally {
            // Each style is popped in finally so the builder's style stack stays balanced even if
            // appending throws.
            builder.f(starsStyle);
        }
        int labelStyle = builder.g(new w2.f0_2(colors.text, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.b(" " + Strings.localized(language, shortForm ? "hotel.grade.short" : "hotel.grade", stars));
        } finally {
            builder.f(labelStyle);
        }
        return builder.h();
    }

    /**
     * Shows stars without a brand through the same two-slot grade cell, variant 0 and variant 1 of
     * the row content.
     */
    public static final void GradeRow(w2.o0_2 style, AppColors colors, Language language, int stars, x0.p_2 composer) {
        GradeCell.show(null, f1.n_2.c(-1065928329, new GradeRowContent(stars, style, colors, language, 0), composer),
                f1.n_2.c(-1371562858, new GradeRowContent(stars, style, colors, language, 1), composer), composer, 432, 1);
    }

    /**
     * An icon button fixed at size 50 whose icon reflects the enabled flag; the modifier falls
     * back to the base modifier when its default bit is set.
     */
    public static final void ClosableCard(boolean enabled, eb.a_2 onClick, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1843090073);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        l1.r_2 usedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = l1.o_2.b;
            } else {
                usedModifier = modifier;
            }
            Components.IconButton(onClick, y.r1_2.f(usedModifier, 50), enabled, f1.n_2.c(-1241017449, new IconContent(enabled, 1), composer), composer,
                    dirtyAll << 6 & 0x380 | (dirtyAll >> 3 & 0xe | 0xc00), 0);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClosableCardRestart(enabled, onClick, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows a web page in a modal sheet; url, title and onDismiss must not be null.
     */
    public static final void WebViewDialog(String url, String title, eb.a_2 onDismiss, long color, boolean fullScreen, eb.c_2 listener, f1.h_2 extraContent, x0.p_2 composer,
            int changed, int defaults) {
        fb.m_2.f(url, "url");
        fb.m_2.f(title, "title");
        fb.m_2.f(onDismiss, "onDismiss");
        composer.d0(755506659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The color is always marked as changed here because it is resolved from the theme
            // below rather than compared.
            dirty |= 0x400;
        }
        int fullScreenDefault = defaults & 0x10;
        if (fullScreenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(fullScreen) ? 16384 : 8192;
        }
        int listenerDefault = defaults & 0x20;
        eb.c_2 usedListener;
        if (listenerDefault != 0) {
            dirty |= 0x30000;
            usedListener = listener;
        } else if ((0x30000 & changed) == 0) {
            usedListener = listener;
            dirty |= composer.i(listener) ? 131072 : 65536;
        } else {
            usedListener = listener;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(extraContent) ? 1048576 : 524288;
        }
        boolean fullScreenFallback = false;
        long usedColor;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            int dirtyResolved;
            // When only re-running default resolution is skipped, the caller's values are kept;
            // otherwise the defaults are resolved before use.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyResolved = dirty & ~0x1c00;
            } else {
                float dimension = TransitDimens.spacing;
                // The color always comes from the theme here
                color = TransitDimens.colors(composer).brand;
                // With the full screen default bit set, full screen is off.
                fullScreen = fullScreenDefault == 0 ? fullScreen : fullScreenFallback;
                usedListener = listenerDefault != 0 ? null : usedListener;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.r();
            Object stateSlot = composer.Q();
            if (stateSlot == x0.l.a) {
                // The web view state is created once, and the listener is attached only at
                // creation; a later listener argument does not reach an existing state.
                WebViewState newState = new WebViewState();
                stateSlot = newState;
                newState.listener = usedListener;
                composer.m0(stateSlot);
            }
            WebViewState webViewState = (WebViewState) stateSlot;
            Context context = (Context) composer.k(m2.l0_2.b);
            ModalSheets.show(onDismiss, new m3.w_2(false, false, false, false, 38),
                    f1.n_2.c(209837242, new WebViewDialogContent(webViewState, onDismiss, title, fullScreen, context, extraContent, url, usedColor = color), composer), composer,
                    dirtyResolved >> 6 & 0xe | 0x1b0);
        } else {
            composer.W();
            usedColor = color;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WebViewDialogRestart(url, title, onDismiss, usedColor, fullScreen, usedListener, extraContent, changed, defaults);
        }
    }
}
