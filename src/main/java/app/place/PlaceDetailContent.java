/*
 * Builds the body of a place detail sheet from a PlaceViewModel2 and the callbacks and state
 * holders passed to the constructor. The single invoke method lays out the content in a fixed
 * order: an optional photo gallery, a header with a category subtitle, booking and ticket buttons,
 * a medical briefing, an animated briefing panel, transit arrivals, and a column of sections. That
 * column holds actions, the enclosing place, a retry banner, details, the directory, the medical
 * card, about text, the menu, filming, reviews, a native ad and the footer. Each section is chosen
 * by null checks on the view model's data. Callback objects are rebuilt only when the inputs
 * checked beside them change.
 */
package app.place;

import app.contributions.ui.ActionCallback;
import app.contributions.ui.ContributionTarget;
import app.data.AdContext;
import app.data.AdPlacement;
import app.data.JsonValue;
import app.data.LatLngHolder;
import app.hours.Language;
import app.hours.LocalizedText;
import app.hours.Strings;
import app.hours.Translations;
import app.itinerary.ActionLambda;
import app.galrilio.BusArrivalsKt;
import app.galrilio.BusStopLocator;
import app.galrilio.DispatchFunction;
import app.galrilio.LiveArrivalStop;
import app.galrilio.MetroStopLocator;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.pager.ArrivalsPager;
import app.transit.ui.ListStateUpdater;
import app.transit.ui.NetworkResponseLambda;
import app.util.Lists;
import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.contributions.ContributionScreensKt;
import com.galberix.app.feature.contributions.UserReviewSummary;
import com.galberix.app.net.DirectorySummary;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceBriefing;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceDisplay;
import com.galberix.app.net.PlaceInside;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Composable body of the place detail sheet.
 */
public final class PlaceDetailContent implements eb.e_2 {
    /**
     * Compared with BriefingPreview.INSTANCE to decide whether the briefing panel is visible, and
     * handed to medicalBriefing.
     */
    public final PreviewItem tab;
    /**
     * Passed to StepRunner together with scrollState. The two take opposite argument positions in
     * the content handler (mode 0) and the extras handler (mode 1).
     */
    public final x0.z0_2 listState;
    public final x0.z0_2 scrollState;
    /**
     * Shared by the header and the inside-place click handler.
     */
    public final m9.e_2 placeRepository;
    public final eb.a_2 onMedicalLink;
    /**
     * Only its textTranslator() is used here, to turn the resolved category key into the header
     * subtitle.
     */
    public final MapViewModel translator;
    /**
     * Language for every localized lookup. The booking button is the exception: it always checks
     * the English hotel record.
     */
    public final Language language;
    public final x0.t0_2 sheetState;
    public final i3.c_2 contentColor;
    /**
     * Gates the transit-arrivals block and is also one of the inputs that cause both scroll
     * handlers to be rebuilt.
     */
    public final boolean showExtras;
    public final s.n1_2 navigator;
    public final eb.a_2 onShare;
    public final x0.t0_2 mediaState;
    public final PlaceSearchState placeId;
    /**
     * Only compared with 700 to pick the compact gallery height.
     */
    public final float screenWidth;
    public final eb.a_2 onOpenMap;
    public final eb.c_2 onClickInside;
    public final boolean isFavorite;
    /**
     * Reached from the header, the action row, and the callback shown when a review target is
     * gone.
     */
    public final eb.c_2 onSelectTag;
    /**
     * Shared by the booking button, the ticket button, the details section and the footer.
     */
    public final eb.c_2 onRequest;
    public final PlaceViewModel2 state;
    public final boolean isSaved;
    /**
     * Compact mode shows the photo gallery, drops the category subtitle and uses 16 instead of 18
     * as the content top padding.
     */
    public final boolean isCompact;
    /**
     * Wrapped once in a ListStateUpdater with tag 19 for the details section's directory toggle.
     */
    public final x0.t0_2 directoryOpen;
    /**
     * Wrapped once in a ListStateUpdater with tag 18 for the bus arrivals callback.
     */
    public final x0.t0_2 mapOpen;

    /**
     * Arguments are positional and several share a type (four x0.t0_2, three eb.a_2, four eb.c_2),
     * so a swapped pair still compiles and silently wires the wrong state or callback.
     */
    public PlaceDetailContent(s.n1_2 navigator, PlaceSearchState placeId, i3.c_2 contentColor, x0.t0_2 sheetState, boolean showExtras, boolean isCompact, PlaceViewModel2 state, PreviewItem tab, x0.z0_2 listState, x0.z0_2 scrollState, float screenWidth, m9.e_2 placeRepository, eb.a_2 onOpenMap, eb.c_2 onSelectTag, eb.a_2 onShare, eb.c_2 onRequest, eb.a_2 onMedicalLink, MapViewModel translator, Language language, x0.t0_2 mediaState, boolean isFavorite, boolean isSaved, x0.t0_2 mapOpen, eb.c_2 onClickInside, x0.t0_2 directoryOpen) {
        this.navigator = navigator;
        this.placeId = placeId;
        this.contentColor = contentColor;
        this.sheetState = sheetState;
        this.showExtras = showExtras;
        this.isCompact = isCompact;
        this.state = state;
        this.tab = tab;
        this.listState = listState;
        this.scrollState = scrollState;
        this.screenWidth = screenWidth;
        this.placeRepository = placeRepository;
        this.onOpenMap = onOpenMap;
        this.onSelectTag = onSelectTag;
        this.onShare = onShare;
        this.onRequest = onRequest;
        this.onMedicalLink = onMedicalLink;
        this.translator = translator;
        this.language = language;
        this.mediaState = mediaState;
        this.isFavorite = isFavorite;
        this.isSaved = isSaved;
        this.mapOpen = mapOpen;
        this.onClickInside = onClickInside;
        this.directoryOpen = directoryOpen;
    }

    /**
     * Renders the whole sheet in one pass, with p1 as the composer and p2 as the changed-flags
     * integer. Each optional section is bracketed by a composer.c0 call with a distinct constant
     * and closed by composer.q, t or s. Those bracket calls must stay paired in the order shown
     * when sections are added or moved.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        int changed = (Integer) p2;
        // The body runs only when composer.T accepts the low changed bits; otherwise composer.W()
        // is called and the method returns directly.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            y.e0_2 fillMaxSize = y.r1_2.c;
            float baseDp = c7.w5_2.a;
            l1.r_2 rootModifier = s.m_2.t(s.m_2.f(fillMaxSize, c7.w5_2.a(composer).c, s1.w_2.b), navigator, true);
            PlaceSearchState placeId = this.placeId;
            // The DispatchFunction that wraps placeId is replaced only when composer.i reports
            // placeId changed, or when the stored value is still the x0.l.a marker.
            boolean placeIdChanged = composer.i(placeId);
            Object onPositioned = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The same test guards every callback below: compare the stored value with the x0.l.a
            // marker and OR in the change flags of the inputs that callback captures.
            if (placeIdChanged || onPositioned == empty) {
                onPositioned = new DispatchFunction(10, placeId);
                composer.m0(onPositioned);
            }
            // The placeId handler is attached through j2.y_2.n before padding with the value 24 is
            // applied.
            l1.r_2 rootPadded = y.d_2.w(j2.y_2.n(rootModifier, (eb.c_2) onPositioned), 0.0F, 0.0F, 0.0F, 24, 7);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            // This block opens the root container. Each nested container below repeats the same
            // steps in the same order: measure policy, hash, locals, materialized modifier, then
            // composer.l or composer.p0 depending on composer.S. After that come the four setters.
            y.v_2 rootPolicy = y.u_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            x0.i1_2 rootLocals = composer.m();
            l1.r_2 rootMaterialized = l1.a_2.c(rootPadded, composer);
            l2.f nodeFactory = l2.g_2.b;
            // composer.S selects between creating a node with nodeFactory and calling composer.p0;
            // the setter calls that follow run in both cases.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            // The four setters pair fixed l2.g_2 keys with the values computed above, so they must
            // receive the matching policy, locals, hash and modifier.
            x0.q_2.F(setMeasurePolicy, rootPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, rootLocals, composer);
            Integer rootHashBoxed = rootHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, rootHashBoxed, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, rootMaterialized, composer);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 fullWidth = y.r1_2.d(companion, 1.0F);
            i3.c_2 contentColor = this.contentColor;
            boolean colorChanged = composer.g(contentColor);
            x0.t0_2 sheetState = this.sheetState;
            // The content scroll handler is rebuilt when contentColor, sheetState or showExtras
            // changes. listState and scrollState are captured but not part of this check.
            boolean sheetChanged = colorChanged | composer.g(sheetState);
            boolean showExtras = this.showExtras;
            boolean scrollInputsChanged = sheetChanged | composer.h(showExtras);
            Object onScroll = composer.Q();
            x0.z0_2 listState = this.listState;
            x0.z0_2 scrollState = this.scrollState;
            if (scrollInputsChanged || onScroll == empty) {
                // Mode 0 passes listState before scrollState. The extras handler uses mode 1 with
                // the two swapped.
                onScroll = new StepRunner(contentColor, listState, showExtras, sheetState, scrollState, 0);
                composer.m0(onScroll);
            }
            l1.r_2 withScroll = j2.y_2.o(fullWidth, (eb.c_2) onScroll);
            boolean isCompact = this.isCompact;
            // Top padding is 16 in compact mode and 18 otherwise; the other sides stay 0.
            l1.r_2 contentPadded = y.d_2.w(withScroll, 0.0F, isCompact ? 16.0F : 18.0F, 0.0F, 0.0F, 13);
            y.v_2 contentPolicy = y.u_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            x0.i1_2 contentLocals = composer.m();
            l1.r_2 contentMaterialized = l1.a_2.c(contentPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
            x0.q_2.F(setLocals, contentLocals, composer);
            q0.u_2.v(contentHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, contentMaterialized, composer);
            PlaceViewModel2 placeViewModel2 = this.state;
            // Only compact mode gets the gallery. Its height is 132 when screenWidth is below 700
            // (for example 600) and 190 from 700 up.
            if (isCompact) {
                composer.c0(1616188406);
                BriefingSections.photoGallery(placeViewModel2.photos(), screenWidth < 700.0F ? 132.0F : 190.0F, y.d_2.w(companion, 0.0F, 0.0F, 0.0F, 14, 7), composer, 384);
            } else {
                composer.c0(1566184073);
            }
            composer.q(false);
            String subtitle;
            // The subtitle is resolved only outside compact mode. The display kind wins whenever a
            // display exists, even when that kind is null. Otherwise the search-hit kind is used,
            // then the saved-place category key.
            if (!isCompact) {
                SelectedItem selection = placeViewModel2.route;
                PlaceDisplay headerDisplay = placeViewModel2.display();
                String category;
                // The labelled block lets the line-hit case exit with a null category before the
                // search-hit and saved-place fallbacks run.
                resolve: {
                    if (headerDisplay != null) {
                        category = headerDisplay.kind;
                    } else {
                        // The line check applies only while place() is still null; once a place is
                        // loaded, a line hit falls through to the hit kind.
                        if (placeViewModel2.place() == null) {
                            SearchHit pendingHit = selection.searchHit;
                            // A search hit on a line has no category subtitle.
                            if ((pendingHit != null ? pendingHit.line : null) != null) {
                                category = null;
                                break resolve;
                            }
                        }
                        SearchHit hit = selection.searchHit;
                        // A search hit with a null kind falls back to the saved place. For
                        // example, a hit with a null kind plus a saved place in a category yields
                        // that category key.
                        if (hit == null || (category = hit.kind) == null) {
                            SavedPlace savedPlace = selection.savedPlace;
                            if (savedPlace != null) {
                                category = savedPlace.category.key;
                            } else {
                                category = null;
                            }
                        }
                    }
                }
                // The category key is translated only when one was found; with no key, the header
                // receives a null subtitle.
                if (category != null) {
                    subtitle = translator.textTranslator().translate(category);
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            float horizontalPadding = c7.w5_2.d;
            l1.r_2 headerModifier = y.d_2.u(companion, horizontalPadding, 0.0F, 2);
            m9.e_2 placeRepository = this.placeRepository;
            eb.a_2 onOpenMap = this.onOpenMap;
            eb.c_2 onSelectTag = this.onSelectTag;
            BriefingSections.header(placeViewModel2, placeRepository, onOpenMap, onSelectTag, onShare, subtitle, headerModifier, composer, 1572864);
            BookingLink bookingLink = placeViewModel2.bookingLink();
            x0.d1_2 directoryState = placeViewModel2.directoryState;
            x0.d1_2 liveStop = placeViewModel2.liveStop;
            SelectedItem selectedItem = placeViewModel2.route;
            Language english = Language.En;
            // The booking button depends on the English hotel record rather than the current
            // language, so its visibility does not change when the user switches language.
            AgodaHotel englishHotel = placeViewModel2.agodaHotel(english);
            eb.c_2 onRequest = this.onRequest;
            // Both the English hotel record and a booking link are required. With either missing,
            // only the empty c0 group is emitted.
            if (englishHotel != null && bookingLink != null) {
                composer.c0(1616948836);
                boolean featured = bookingLink.featured;
                l1.r_2 bookingModifier = y.d_2.w(y.d_2.u(companion, horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                boolean bookingChanged = composer.g(onRequest) | composer.g(bookingLink);
                Object onBook = composer.Q();
                if (bookingChanged || onBook == empty) {
                    // The CallbackTask is rebuilt when onRequest or bookingLink changes, so a new
                    // link replaces the old click target.
                    onBook = new CallbackTask(onRequest, bookingLink, 1);
                    composer.m0(onBook);
                }
                BusArrivalComposables.BookButton(48, (eb.a_2) onBook, bookingModifier, composer, featured);
            } else {
                composer.c0(1566184073);
            }
            composer.q(false);
            TicketOffer ticketOffer = placeViewModel2.ticketOffer();
            Language language = this.language;
            if (ticketOffer == null) {
                composer.c0(1617276753);
                composer.q(false);
            } else {
                composer.c0(1617276754);
                // ticketTitle feeds the button text and ticketName feeds the accessibility string;
                // both come from title(language).
                String ticketTitle = ticketOffer.title(language);
                String ticketName = ticketOffer.title(language);
                // Ordinal 0 and ordinal 1 each map to a fixed provider name. Any other ordinal
                // throws aa.p_2, so adding a provider needs a new branch here.
                int ordinal = ticketOffer.provider.ordinal();
                String providerName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new aa.p_2();
                    }
                    providerName = "Klook";
                } else {
                    providerName = "KKday";
                }
                String accessibilityLabel = Strings.format(language, "ticket.a11y", ticketName, providerName);
                // Sponsored offers get a separator and the translated sponsored label appended. A
                // label "L" becomes "L, " followed by that label; unsponsored offers keep "L".
                String ticketDescription = ticketOffer.sponsored ? e8.i0_2.n(accessibilityLabel, ", ", Translations.translate("hotel.booking.sponsored", language, null)) : accessibilityLabel;
                boolean sponsored = ticketOffer.sponsored;
                l1.r_2 ticketModifier = y.d_2.w(y.d_2.u(companion, horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                // composer.i is used for the offer, so the ActionBlock with tag 6 is rebuilt when
                // the offer instance changes.
                boolean ticketChanged = composer.g(onRequest) | composer.i(ticketOffer);
                Object onTicket = composer.Q();
                if (ticketChanged || onTicket == empty) {
                    onTicket = new ActionBlock(6, onRequest, ticketOffer);
                    composer.m0(onTicket);
                }
                PlaceBlocksKt.ticketButton(ticketTitle, ticketDescription, sponsored, ticketModifier, (eb.a_2) onTicket, composer, 3072);
                composer.q(false);
            }
            boolean restricted = placeViewModel2.isRestricted();
            PreviewItem tab = this.tab;
            // The medical briefing is skipped for restricted places.
            if (!restricted) {
                composer.c0(1617728982);
                eb.a_2 onMedicalLink = this.onMedicalLink;
                boolean linkChanged = composer.g(onMedicalLink);
                Object onToggle = composer.Q();
                // The toggle handler captures mediaState but is rebuilt only when onMedicalLink
                // changes.
                if (linkChanged || onToggle == empty) {
                    x0.t0_2 mediaState = this.mediaState;
                    onToggle = new BriefingToggleHandler(onMedicalLink, mediaState);
                    composer.m0(onToggle);
                }
                // The modifier is built inside out: horizontal padding, then the
                // "medical.briefing" tag, then top padding 12.
                BriefingSections.medicalBriefing(placeViewModel2, tab, (eb.c_2) onToggle,
                        y.d_2.w(MedicalCardScreen.tagged(y.d_2.u(companion, horizontalPadding, 0.0F, 2), "medical.briefing"), 0.0F, 12, 0.0F, 0.0F, 13), composer, 0);
            } else {
                composer.c0(1566184073);
            }
            composer.q(false);
            composer.q(true);
            PlaceBriefing placeBriefing = placeViewModel2.briefing();
            boolean showBriefing;
            // The panel is visible only on the briefing tab and only once a briefing exists. A
            // null briefing keeps it hidden even on that tab.
            if (tab.equals(BriefingPreview.INSTANCE) && placeBriefing != null) {
                showBriefing = true;
            } else {
                showBriefing = false;
            }
            p.v0_2 enterTransition = p.q0_2.b(null, 3);
            p.w0_2 exitTransition = p.q0_2.c(null, 3);
            boolean isFavorite = this.isFavorite;
            boolean isSaved = this.isSaved;
            // showBriefing is the first argument, with the enter and exit values from p.q0_2. The
            // content lambda captures the briefing and both the favourite and saved flags.
            p.a0_2.f(showBriefing, null, enterTransition, exitTransition, null, f1.n_2.c(1974803671, new BriefingVisibilityContent(placeBriefing, isFavorite, isSaved), composer), composer, 1600518, 18);
            // The transit block is emitted only when showExtras is set; the later native-ad check
            // resolves its stop independently of this flag.
            if (showExtras) {
                composer.c0(2040976583);
                l1.r_2 extrasPadded = y.d_2.w(y.d_2.u(companion, horizontalPadding, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                boolean extrasChanged = composer.g(contentColor) | composer.g(sheetState) | composer.h(showExtras);
                Object onExtrasScroll = composer.Q();
                if (extrasChanged || onExtrasScroll == empty) {
                    // Mode 1 with scrollState before listState, rebuilt on the same three inputs
                    // as the content handler.
                    onExtrasScroll = new StepRunner(contentColor, scrollState, showExtras, sheetState, listState, 1);
                    composer.m0(onExtrasScroll);
                }
                l1.r_2 extrasModifier = j2.y_2.o(extrasPadded, (eb.c_2) onExtrasScroll);
                // The children of this column are spaced 16 apart.
                y.v_2 extrasPolicy = y.u_2.a(y.i_2.g(16), start, composer, 6);
                int extrasHash = Long.hashCode(composer.T);
                x0.i1_2 extrasLocals = composer.m();
                l1.r_2 extrasMaterialized = l1.a_2.c(extrasModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, extrasPolicy, composer);
                x0.q_2.F(setLocals, extrasLocals, composer);
                q0.u_2.v(extrasHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, extrasMaterialized, composer);
                // A stop derived from the loaded place takes precedence. The liveStop state value
                // is used when there is no place or the place yields no stop.
                Place placeForStop = placeViewModel2.place();
                LiveArrivalStop arrivalStop;
                if (placeForStop != null) {
                    arrivalStop = BusStopLocator.fromPlace(placeForStop);
                    if (arrivalStop == null) {
                        arrivalStop = (LiveArrivalStop) liveStop.getValue();
                    }
                } else {
                    arrivalStop = (LiveArrivalStop) liveStop.getValue();
                }
                if (arrivalStop == null) {
                    composer.c0(-1062667847);
                    composer.q(false);
                } else {
                    composer.c0(-1062667846);
                    Object onArrivals = composer.Q();
                    // Built only once, with no change check, so the ListStateUpdater keeps the
                    // first mapOpen it captured.
                    if (onArrivals == empty) {
                        x0.t0_2 mapOpen = this.mapOpen;
                        onArrivals = new ListStateUpdater(mapOpen, 18);
                        composer.m0(onArrivals);
                    }
                    BusArrivalsKt.busArrivals(arrivalStop, null, null, null, (eb.c_2) onArrivals, composer, 24576, 14);
                    composer.q(false);
                }
                Place placeForMetro = placeViewModel2.place();
                if (placeForMetro != null) {
                    LatLngHolder metroCategory = placeForMetro.category;
                    // Metro arrivals appear only for places whose category MetroStopLocator
                    // supports, and they are independent of the bus stop above.
                    if (MetroStopLocator.supports(metroCategory)) {
                        composer.c0(-1062371052);
                        ArrivalsPager.galriLio(placeForMetro, MedicalCardScreen.tagged(companion, "galriLio"), composer, 0);
                    } else {
                        composer.c0(-1115674684);
                    }
                } else {
                    composer.c0(-1115674684);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.c0(1988436915);
            }
            composer.q(false);
            // Holds every section from the action row to the footer. Sections are spaced by
            // sectionGap, which also serves as the top padding.
            l1.r_2 sectionsBase = y.d_2.u(companion, horizontalPadding, 0.0F, 2);
            float sectionGap = 16;
            l1.r_2 sectionsPadded = y.d_2.w(sectionsBase, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            y.v_2 sectionsPolicy = y.u_2.a(y.i_2.g(sectionGap), start, composer, 6);
            int sectionsHash = Long.hashCode(composer.T);
            x0.i1_2 sectionsLocals = composer.m();
            l1.r_2 sectionsMaterialized = l1.a_2.c(sectionsPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, sectionsPolicy, composer);
            x0.q_2.F(setLocals, sectionsLocals, composer);
            q0.u_2.v(sectionsHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, sectionsMaterialized, composer);
            // The 8 gap is reused by the actions, about, note and plain-menu columns.
            float itemGap = 8;
            y.v_2 actionsPolicy = y.u_2.a(y.i_2.g(itemGap), start, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            x0.i1_2 actionsLocals = composer.m();
            l1.r_2 actionsMaterialized = l1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, actionsPolicy, composer);
            x0.q_2.F(setLocals, actionsLocals, composer);
            q0.u_2.v(actionsHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, actionsMaterialized, composer);
            BriefingSections.actionRow(placeViewModel2, onSelectTag, composer, 0);
            PlaceDisplay displayForInside = placeViewModel2.display();
            PlaceInside placeInside;
            String parentId;
            // Only link to the enclosing place when it is a different, named place.
            if (displayForInside == null || (placeInside = displayForInside.inside) == null || (parentId = placeInside.parentId).length() <= 0 || placeInside.parentName.length() <= 0
                    || Objects.equals(parentId, selectedItem.id)) {
                // For example, when parentId equals the selected item's id, the card is suppressed
                // because it would point back to this place.
                placeInside = null;
            }
            eb.c_2 onClickInside = this.onClickInside;
            if (placeInside == null) {
                composer.c0(1587660745);
                composer.q(false);
            } else {
                composer.c0(1587660746);
                boolean insideChanged = composer.g(placeInside) | composer.g(placeRepository) | composer.g(onClickInside);
                Object onInside = composer.Q();
                if (insideChanged || onInside == empty) {
                    // Tag 2 selects this handler's behaviour; it is rebuilt when the inside
                    // record, repository or click callback changes.
                    onInside = new InsideClickHandler(2, placeInside, placeRepository, onClickInside);
                    composer.m0(onInside);
                }
                PlaceViewsKt.insideCard(placeInside, (eb.a_2) onInside, null, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            Marker marker = (Marker) placeViewModel2.status.getValue();
            FailedState failedState;
            // The retry banner appears only while the status value is a FailedState; any other
            // Marker hides it.
            if (marker instanceof FailedState) {
                failedState = (FailedState) marker;
            } else {
                failedState = null;
            }
            if (failedState == null) {
                composer.c0(1256646708);
            } else {
                composer.c0(1256646709);
                Object scopeHolder = composer.Q();
                // coroutineScope is created by x0.q_2.o once and then reused, so the retry
                // ActionBlock (tag 7) keeps the same scope across passes.
                if (scopeHolder == empty) {
                    scopeHolder = x0.q_2.o(composer);
                    composer.m0(scopeHolder);
                }
                qb.y_2 coroutineScope = (qb.y_2) scopeHolder;
                // The retrying flag is passed through so the banner can reflect an attempt already
                // in flight.
                boolean retrying = failedState.retrying;
                boolean retryChanged = composer.i(coroutineScope) | composer.i(placeViewModel2);
                Object onRetry = composer.Q();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ActionBlock(7, coroutineScope, placeViewModel2);
                    composer.m0(onRetry);
                }
                BriefingSections.retryBanner(retrying, (eb.a_2) onRetry, composer, 0);
            }
            composer.q(false);
            l1.r_2 detailsModifier = MedicalCardScreen.tagged(companion, "place.details");
            l1.j_2 topStart = l1.c_2.o;
            j2.q0_2 detailsPolicy = y.o_2.d(topStart, false);
            int detailsHash = Long.hashCode(composer.T);
            x0.i1_2 detailsLocals = composer.m();
            l1.r_2 detailsMaterialized = l1.a_2.c(detailsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, detailsPolicy, composer);
            x0.q_2.F(setLocals, detailsLocals, composer);
            q0.u_2.v(detailsHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, detailsMaterialized, composer);
            Object onDirectoryToggle = composer.Q();
            // Created once from directoryOpen, with no change check.
            if (onDirectoryToggle == empty) {
                x0.t0_2 directoryOpen = this.directoryOpen;
                onDirectoryToggle = new ListStateUpdater(directoryOpen, 19);
                composer.m0(onDirectoryToggle);
            }
            BriefingSections.details(placeViewModel2, onRequest, (eb.c_2) onDirectoryToggle, composer, 384);
            composer.q(true);
            PlaceDisplay displayForDirectory = placeViewModel2.display();
            DirectorySummary directorySummary;
            // A directory whose count is 0 or less hides the whole directory box. For example,
            // count 0 yields no card even when a loaded directory exists.
            if (displayForDirectory == null || (directorySummary = displayForDirectory.directory) == null || directorySummary.count <= 0) {
                directorySummary = null;
            }
            if (directorySummary != null) {
                composer.c0(1257151730);
                l1.r_2 directoryModifier = MedicalCardScreen.tagged(companion, "place.directory");
                j2.q0_2 directoryPolicy = y.o_2.d(topStart, false);
                int directoryHash = Long.hashCode(composer.T);
                x0.i1_2 directoryLocals = composer.m();
                l1.r_2 directoryMaterialized = l1.a_2.c(directoryModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, directoryPolicy, composer);
                x0.q_2.F(setLocals, directoryLocals, composer);
                q0.u_2.v(directoryHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, directoryMaterialized, composer);
                DirectoryState directoryValue = (DirectoryState) directoryState.getValue();
                LoadedState loadedState;
                // Only a LoadedState supplies the directory, and loading is true only for
                // Loading.INSTANCE. Any other state passes a null directory with loading false.
                if (directoryValue instanceof LoadedState) {
                    loadedState = (LoadedState) directoryValue;
                } else {
                    loadedState = null;
                }
                PlaceDirectory placeDirectory = loadedState != null ? loadedState.directory : null;
                boolean directoryLoading = Objects.equals((DirectoryState) directoryState.getValue(), Loading.INSTANCE);
                boolean clickChanged = composer.g(onClickInside);
                Object onDirectoryEntry = composer.Q();
                if (clickChanged || onDirectoryEntry == empty) {
                    // Tag 3 wraps onClickInside, so directory entries open through the same
                    // callback as the inside card.
                    onDirectoryEntry = new NetworkResponseLambda(3, onClickInside);
                    composer.m0(onDirectoryEntry);
                }
                PlaceViewsKt.directoryCard(placeDirectory, directoryLoading, (eb.c_2) onDirectoryEntry, null, composer, 0);
                composer.q(true);
            } else {
                composer.c0(1202419680);
            }
            composer.q(false);
            MedicalCard medicalCard = placeViewModel2.medicalCard();
            if (medicalCard == null) {
                composer.c0(1257747053);
                composer.q(false);
            } else {
                composer.c0(1257747054);
                // The second argument is true only when medicalDetail(language) returns a value,
                // so the card knows whether detail exists in this language.
                MedicalCardScreen.medicalCardSection(medicalCard, placeViewModel2.medicalDetail(language) != null, y.d_2.w(companion, 0.0F, 6, 0.0F, 0.0F, 13), composer, 384);
                composer.q(false);
            }
            List badges = PlaceInsights.badges;
            Place placeForNote = placeViewModel2.place();
            Map noteAttributes;
            JsonValue noteValue;
            LocalizedText noteText;
            String note;
            // The note comes from the "note" attribute and is shown only when toLocalized accepts
            // the raw value. Its text is then localized to the current language.
            if (placeForNote != null && (noteAttributes = placeForNote.attributes) != null && (noteValue = (JsonValue) noteAttributes.get("note")) != null
                    && (noteText = PlaceInsights.toLocalized(noteValue)) != null) {
                note = noteText.localize(language);
            } else {
                note = null;
            }
            // Unlike the booking check, this uses the current language, so the overview follows
            // the user's language.
            AgodaHotel agodaHotel = placeViewModel2.agodaHotel(language);
            String overview;
            if (agodaHotel != null) {
                overview = agodaHotel.overview;
            } else {
                overview = null;
            }
            Place placeForDescription = placeViewModel2.place();
            LocalizedText descriptionText;
            String description;
            if (placeForDescription != null && (descriptionText = placeForDescription.description) != null) {
                description = descriptionText.get(language);
            } else {
                description = null;
            }
            // The first of three about variants. The hotel overview wins; a description is then
            // not shown at all. With no overview, a note without a description gets its own
            // column, and a description gets BriefingSections.about below.
            if (agodaHotel != null && overview != null) {
                composer.c0(1258467928);
                l1.r_2 aboutModifier = MedicalCardScreen.tagged(companion, "place.about");
                y.v_2 aboutPolicy = y.u_2.a(y.i_2.g(itemGap), start, composer, 6);
                int aboutHash = Long.hashCode(composer.T);
                x0.i1_2 aboutLocals = composer.m();
                l1.r_2 aboutMaterialized = l1.a_2.c(aboutModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, aboutPolicy, composer);
                x0.q_2.F(setLocals, aboutLocals, composer);
                q0.u_2.v(aboutHash, composer, setHash, composer, applyHash);
                x0.q_2.F(setModifier, aboutMaterialized, composer);
                c7.v0_2.d0(Strings.stringResource("place.about", new Object[0], composer), null, null, composer, 0, 30);
                if (note != null) {
                    composer.c0(1954239949);
                    PlaceBlocksKt.noteText(note, composer, 0);
                } else {
                    composer.c0(395643336);
                }
                composer.q(false);
                Object translationsInstance = Translations.INSTANCE;
                // The overview caption is the translated source label joined with the attribution.
                // The attribution is empty unless showsAttribution is set.
                String overviewSource = Translations.translate("hotel.agoda.overviewSource", language, null);
                String attribution;
                if (agodaHotel.showsAttribution) {
                    attribution = PlaceUtils.agodaAttribution(language);
                } else {
                    attribution = "";
                }
                BusArrivalComposables.ExpandableText(overview, e8.i0_2.m(overviewSource, attribution), null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // For example, a note with no description and no overview shows the "place.about"
                // title above the note.
                if (note != null && description == null) {
                    composer.c0(1258863333);
                    y.v_2 notePolicy = y.u_2.a(y.i_2.g(itemGap), start, composer, 6);
                    int noteHash = Long.hashCode(composer.T);
                    x0.i1_2 noteLocals = composer.m();
                    l1.r_2 noteMaterialized = l1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, notePolicy, composer);
                    x0.q_2.F(setLocals, noteLocals, composer);
                    q0.u_2.v(noteHash, composer, setHash, composer, applyHash);
                    x0.q_2.F(setModifier, noteMaterialized, composer);
                    c7.v0_2.d0(Strings.stringResource("place.about", new Object[0], composer), null, null, composer, 0, 30);
                    PlaceBlocksKt.noteText(note, composer, 0);
                    composer.s();
                } else {
                    composer.c0(1202419680);
                }
                composer.t();
            }
            // Entered only when there is no overview. With note "n" and description "d", only this
            // branch renders, and the note is handed to about rather than drawn separately.
            if (overview == null && description != null) {
                composer.c0(-1621950802);
                BriefingSections.about(placeViewModel2, description, note, language, composer, 0);
                composer.t();
            } else {
                composer.c0(1202419680);
                composer.t();
            }
            Place placeForMenu = placeViewModel2.place();
            // seenNames keeps the first entry for each exact localized name; later entries with
            // the same string are dropped before any other parsing.
            Set<String> seenNames = new LinkedHashSet<>();
            ArrayList<MenuItem> menuItems = new ArrayList<>();
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            Map menuAttributes;
            JsonValue menuItemsValue;
            List menuEntries;
            // Any missing link in place, attributes, "menuItems" or asList yields the shared empty
            // list, so the loop simply does nothing.
            if (placeForMenu == null || (menuAttributes = placeForMenu.attributes) == null || (menuItemsValue = (JsonValue) menuAttributes.get("menuItems")) == null
                    || (menuEntries = PlaceBlocksKt.asList(menuItemsValue)) == null) {
                menuEntries = emptyList;
            }
            for (JsonValue entry : (List<JsonValue>) menuEntries) {
                JsonValue nameValue = PlaceBlocksKt.field(entry, "name");
                // Entries without a "name" field, or whose name cannot be localized or has no text
                // for the language, are skipped.
                if (nameValue != null) {
                    LocalizedText nameText = PlaceInsights.toLocalized(nameValue);
                    if (nameText != null) {
                        String itemName = nameText.get(language);
                        if (itemName == null || !seenNames.add(itemName)) {
                            continue;
                        }
                        // nameLanguage is the language the name text actually came from. It drives
                        // the AI flag and the Korean flag below.
                        String nameLanguage = nameText.languageOf(language);
                        JsonValue aiLangsValue = PlaceBlocksKt.field(entry, "aiLangs");
                        List aiLangsRaw;
                        List aiLangs;
                        // Only elements that asString turns into a string are kept; other JSON
                        // values in "aiLangs" are ignored.
                        if (aiLangsValue != null && (aiLangsRaw = PlaceBlocksKt.asList(aiLangsValue)) != null) {
                            ArrayList<String> langCodes = new ArrayList<>();
                            aiLangs = langCodes;
                            int size = aiLangsRaw.size();
                            int index = 0;
                            while (index < size) {
                                Object langItem = aiLangsRaw.get(index);
                                index++;
                                String langCode = ((JsonValue) langItem).asString();
                                if (langCode != null) {
                                    langCodes.add(langCode);
                                }
                            }
                        } else {
                            aiLangs = emptyList;
                        }
                        JsonValue priceValue = PlaceBlocksKt.field(entry, "price");
                        Integer price;
                        if (priceValue != null) {
                            Number number = PlaceBlocksKt.asNumber(priceValue);
                            if (number != null) {
                                // Zero, negative and NaN prices become null because the test is
                                // "not greater than 0". For example, 12.5 rounds HALF_UP to 13 and
                                // 0 gives no price. intValue keeps only the low 32 bits, so an
                                // amount above the int range does not clamp.
                                if (!(number.doubleValue() > 0.0)) {
                                    number = null;
                                }
                                if (number != null) {
                                    double amount = number.doubleValue();
                                    price = new BigDecimal(amount).setScale(0, RoundingMode.HALF_UP).intValue();
                                } else {
                                    price = null;
                                }
                            } else {
                                price = null;
                            }
                        } else {
                            price = null;
                        }
                        boolean aiTranslated;
                        // An item is marked AI-translated only outside the default language, and
                        // only when the language its name resolved from is listed in aiLangs.
                        if (!language.isDefault() && nameLanguage != null && aiLangs.contains(nameLanguage)) {
                            aiTranslated = true;
                        } else {
                            aiTranslated = false;
                        }
                        ArrayList<MenuTranslation> translations = new ArrayList<>();
                        // At most two translations are kept, tried as "ko" then "en", each
                        // normalized first. A translation equal to the shown name ignoring case is
                        // dropped; for example, name "Tea" and en text "tea" adds nothing.
                        for (String langCode : (List<String>) Lists.listOf(new String[]{"ko", "en"})) {
                            String translated = PlaceInsights.normalize((String) nameText.byLang.get(langCode));
                            if (translated == null) {
                                continue;
                            }
                            // Locale.ROOT keeps case folding independent of the device locale, so
                            // comparisons do not shift with regional case rules.
                            Locale locale = Locale.ROOT;
                            String translatedLower = translated.toLowerCase(locale);
                            String nameLower = itemName.toLowerCase(locale);
                            if (!translatedLower.equals(nameLower)) {
                                // Skip a translation that repeats an earlier one, ignoring case.
                                boolean duplicate = false;
                                int size = translations.size();
                                int index = 0;
                                while (index < size) {
                                    MenuTranslation existing = translations.get(index);
                                    index++;
                                    String existingLower = existing.text.toLowerCase(Locale.ROOT);
                                    if (existingLower.equals(translatedLower)) {
                                        duplicate = true;
                                        break;
                                    }
                                }
                                if (!duplicate) {
                                    translations.add(new MenuTranslation(langCode, translated));
                                }
                            }
                        }
                        boolean isKorean = Objects.equals(nameLanguage, "ko");
                        boolean hasEnglish = false;
                        // hasEnglish can be true only for items that are not AI-translated, whose
                        // aiLangs lists "en", and that kept an "en" translation.
                        if (!aiTranslated && aiLangs.contains("en") && !translations.isEmpty()) {
                            int size = translations.size();
                            int index = 0;
                            while (index < size) {
                                MenuTranslation translation = translations.get(index);
                                index++;
                                if (Objects.equals(translation.lang, "en")) {
                                    hasEnglish = true;
                                    break;
                                }
                            }
                        }
                        JsonValue signatureValue = PlaceBlocksKt.field(entry, "signature");
                        // Only an explicit boolean true marks a signature dish; a missing field,
                        // false or a non-boolean value all give false.
                        boolean signature = signatureValue != null ? Objects.equals(PlaceBlocksKt.asBoolean(signatureValue), Boolean.TRUE) : false;
                        menuItems.add(new MenuItem(itemName, isKorean, aiTranslated, translations, hasEnglish, price, signature));
                    }
                }
            }
            MenuData menuData;
            // No surviving items means no MenuData, which sends rendering to the plain "menu" text
            // fallback.
            if (menuItems.isEmpty()) {
                menuData = null;
            } else {
                // Signature dishes come first.
                ArrayList<MenuItem> signatureItems = new ArrayList<>();
                // Both passes keep input order, so items keep their relative order within the
                // signature group and within the rest.
                int size = menuItems.size();
                int index = 0;
                while (index < size) {
                    MenuItem item = menuItems.get(index);
                    index++;
                    if (item.signature) {
                        signatureItems.add(item);
                    }
                }
                ArrayList<MenuItem> otherItems = new ArrayList<>();
                int otherSize = menuItems.size();
                int otherIndex = 0;
                while (otherIndex < otherSize) {
                    MenuItem item = menuItems.get(otherIndex);
                    otherIndex++;
                    if (!item.signature) {
                        otherItems.add(item);
                    }
                }
                ArrayList orderedItems = qa.l.c1(signatureItems, otherItems);
                Map sourceAttributes;
                JsonValue sourceValue;
                JsonValue sourceField;
                String source;
                // The source label is read from "menuSource" then its "source" field; any missing
                // step passes null to PlaceInsights.menuSource.
                if (placeForMenu != null && (sourceAttributes = placeForMenu.attributes) != null && (sourceValue = (JsonValue) sourceAttributes.get("menuSource")) != null
                        && (sourceField = PlaceBlocksKt.field(sourceValue, "source")) != null) {
                    source = sourceField.asString();
                } else {
                    source = null;
                }
                String sourceLabel = PlaceInsights.menuSource(source);
                menuData = new MenuData(sourceLabel, orderedItems);
            }
            if (menuData != null) {
                composer.c0(1259288467);
                PlaceBlocksKt.menuSection(menuData, language, composer, 0);
                composer.t();
            } else {
                composer.c0(1259421364);
                Place placeForPlainMenu = placeViewModel2.place();
                Map plainMenuAttributes;
                JsonValue plainMenuValue;
                LocalizedText plainMenuText;
                String plainMenu;
                // The fallback reads the "menu" attribute through asLocalized; with no text for
                // the language, nothing is drawn.
                if (placeForPlainMenu != null && (plainMenuAttributes = placeForPlainMenu.attributes) != null && (plainMenuValue = (JsonValue) plainMenuAttributes.get("menu")) != null
                        && (plainMenuText = plainMenuValue.asLocalized()) != null) {
                    plainMenu = plainMenuText.get(language);
                } else {
                    plainMenu = null;
                }
                if (plainMenu == null) {
                    composer.c0(1259421363);
                    composer.t();
                } else {
                    composer.c0(1259421364);
                    y.v_2 menuPolicy = y.u_2.a(y.i_2.g(itemGap), start, composer, 6);
                    int menuHash = Long.hashCode(x0.q_2.t(composer));
                    x0.i1_2 menuLocals = composer.m();
                    l1.r_2 menuMaterialized = l1.a_2.c(companion, composer);
                    l2.f menuFactory = l2.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(menuFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.d(), menuPolicy, composer);
                    x0.q_2.F(l2.g_2.f(), menuLocals, composer);
                    x0.q_2.v(composer, menuHash, l2.g_2.c());
                    x0.q_2.B(composer, l2.g_2.a());
                    x0.q_2.F(l2.g_2.e(), menuMaterialized, composer);
                    c7.v0_2.d0(Strings.stringResource("place.menu", new Object[0], composer), null, null, composer, 0, 30);
                    w2.o0_2 bodyStyle = c7.r6_2.a(composer).b();
                    c7.v0_2.s0(plainMenu, null, c7.w5_2.a(composer).c(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 131066);
                    composer.s();
                    composer.t();
                }
                composer.t();
            }
            // filmingSummary receives the place even when it is null and decides for itself
            // whether there is anything to show.
            FilmingSummary filmingSummary = PlaceInsights.filmingSummary(placeViewModel2.place(), language);
            if (filmingSummary == null) {
                composer.c0(1259791968);
                composer.t();
            } else {
                composer.c0(1259791969);
                l1.r_2 filmingModifier = MedicalCardScreen.tagged(companion, "place.filming");
                j2.q0_2 filmingPolicy = y.o_2.d(topStart, false);
                int filmingHash = Long.hashCode(x0.q_2.t(composer));
                x0.i1_2 filmingLocals = composer.A();
                l1.r_2 filmingMaterialized = l1.a_2.c(filmingModifier, composer);
                l2.f filmingFactory = l2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(filmingFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.d(), filmingPolicy, composer);
                x0.q_2.F(l2.g_2.f(), filmingLocals, composer);
                x0.q_2.v(composer, filmingHash, l2.g_2.c());
                x0.q_2.B(composer, l2.g_2.a());
                x0.q_2.F(l2.g_2.e(), filmingMaterialized, composer);
                PlaceBlocksKt.filmingSection(filmingSummary, composer, 0);
                composer.s();
                composer.t();
            }
            if (placeViewModel2.supportsReviews()) {
                composer.c0(1260064645);
                Place placeForReview = placeViewModel2.place();
                String reviewPlaceId;
                // The review target uses the loaded place id and falls back to the route id while
                // the place or its id is missing.
                if (placeForReview == null || (reviewPlaceId = placeForReview.id) == null) {
                    reviewPlaceId = placeViewModel2.route.id;
                }
                String reviewPlaceName = placeViewModel2.localizedName(language).resolve(language).text;
                LatLngHolder reviewCategory = placeViewModel2.category();
                Coordinate coordinate = placeViewModel2.coordinate();
                ContributionTarget contributionTarget = new ContributionTarget(coordinate, reviewPlaceId, reviewPlaceName, reviewCategory);
                String goneMessage = Strings.stringResource("contrib.review.gone", new Object[0], composer);
                String targetId = contributionTarget.placeID;
                composer.a0(-1621916045, targetId);
                PlaceDisplay displayForReviews = placeViewModel2.display();
                UserReviewSummary userReviewSummary = displayForReviews != null ? displayForReviews.reviewSummary : null;
                l1.r_2 reviewsModifier = MedicalCardScreen.tagged(companion, "place.reviews");
                String origin = selectedItem.reviewId;
                boolean reviewsLoading = placeViewModel2.reviewsLoading.getValue();
                boolean goneChanged = composer.g(onSelectTag) | composer.g(goneMessage);
                Object onGone = composer.Q();
                if (goneChanged || onGone == empty) {
                    onGone = new ActionCallback(onSelectTag, goneMessage, 11);
                    composer.m0(onGone);
                }
                eb.a_2 onReviewGone = (eb.a_2) onGone;
                Place placeForShare = placeViewModel2.place();
                PlaceDisplay displayForShare = placeViewModel2.display();
                // The share content is rebuilt when the place, the display or the language ordinal
                // changes, so switching language refreshes the shared name.
                boolean shareChanged = composer.g(placeForShare) | composer.g(displayForShare) | composer.e(language.ordinal());
                Object shareHolder = composer.Q();
                if (shareChanged || shareHolder == empty) {
                    String shareName = placeViewModel2.localizedName(language).localized;
                    if (shareName != null) {
                        // An empty localized name counts as missing. For example, localized ""
                        // falls back to fallbackName(language), just as null does.
                        if (shareName.length() <= 0) {
                            shareName = null;
                        }
                        if (shareName == null) {
                            shareName = placeViewModel2.fallbackName(language);
                        }
                    } else {
                        shareName = placeViewModel2.fallbackName(language);
                    }
                    String routeId = placeViewModel2.route.id;
                    shareHolder = PlaceContentBuilder.create(placeViewModel2, routeId, language, shareName, null);
                    composer.m0(shareHolder);
                }
                ShareCardContent shareCardContent = (ShareCardContent) shareHolder;
                boolean cardChanged = composer.g(shareCardContent) | composer.g(targetId);
                Object onReviewShare = composer.Q();
                if (cardChanged || onReviewShare == empty) {
                    // Tag 11 pairs the share content with the target id, rebuilt when either
                    // changes.
                    onReviewShare = new ActionLambda(11, shareCardContent, targetId);
                    composer.m0(onReviewShare);
                }
                ContributionScreensKt.reviewSection(contributionTarget, userReviewSummary, reviewsModifier, origin, reviewsLoading, onReviewGone, (eb.c_2) onReviewShare, composer,
                        0);
                composer.q(false);
                composer.t();
            } else {
                composer.c0(1202419680);
                composer.t();
            }
            // The stop is resolved the same way as in the transit block. This check runs even when
            // showExtras is off, so hiding extras does not enable the ad on a stop.
            Place placeForAd = placeViewModel2.place();
            LiveArrivalStop adStop;
            if (placeForAd != null) {
                adStop = BusStopLocator.fromPlace(placeForAd);
                if (adStop == null) {
                    adStop = (LiveArrivalStop) liveStop.getValue();
                }
            } else {
                adStop = (LiveArrivalStop) liveStop.getValue();
            }
            // The native ad only shows on places without transit, booking or ticket content.
            if (adStop == null && placeViewModel2.category() != LatLngHolder.BusStop && !placeViewModel2.isRestricted()) {
                LatLngHolder adCategory = placeViewModel2.category();
                if (!MetroStopLocator.supports(adCategory) && placeViewModel2.agodaHotel(english) == null && placeViewModel2.ticketOffer() == null) {
                    composer.c0(1261389616);
                    // The ad context carries the category and the selected item id, with 9 as its
                    // last argument.
                    Lists.nativeAd(AdPlacement.PlaceNative, null, new AdContext(null, placeViewModel2.category(), selectedItem.id, 9), null, false, composer, 6, 26);
                } else {
                    composer.c0(1202419680);
                }
            } else {
                composer.c0(1202419680);
            }
            composer.t();
            // The footer is always the last child of the sections column, after every optional
            // section.
            BriefingSections.footer(placeViewModel2, onRequest, composer, 0);
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
