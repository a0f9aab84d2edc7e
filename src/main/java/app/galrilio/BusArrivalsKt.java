/*
 * Turns live-arrival data into plain texts and buttons. Each public composable opens a group under
 * its own key and emits content only in the branch guarded by composer.T. It ends by handing
 * restart a block that calls it again with the same arguments and bit 0 added to changed. Stop
 * boards flow from liveBoard, which keeps a StopBoardLoader per stop and reads its result into a
 * state, to boardCard. boardCard stacks the back button, stop header, notices, refresh row, one
 * LineRow per line and the source footer. Refreshes run a RouteRefreshTask launched by
 * RefreshBoard.
 */
package app.galrilio;

import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.place.BusArrivalPage;
import app.ui.content.TextKt;
import com.galberix.app.transit.TransitName;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composables of the live-arrival boards: a line's row (number, direction, next arrivals),
 * its compact and detailed forms, the ride progress of a line, the board header with the link to
 * the public arrival page, the refresh row, the loading spinner and the spacers between rows.
 * Each opens a restart group, shows its texts and buttons, and leaves the lambda that re-runs it.
 */
public final class BusArrivalsKt {
    private BusArrivalsKt() {
    }

    // -------------------------------------------------------------------------------------------
    // Helpers

    private static void text(String text, x0.p_2 composer) {
        // Null and empty strings emit nothing, so callers can pass optional values such as a
        // missing direction without checking them first.
        if (text == null || text.isEmpty()) {
            return;
        }
        TextKt.Text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static String name(TransitName name, Language language) {
        if (name == null) {
            return null;
        }
        // Without a language the Korean form is used rather than a localized one.
        return language != null ? name.localized(language) : name.korean;
    }

    /** Reloads a stop's board into the two states (PlannerGlue.kt's refreshArrivals); RouteContinuation resumes it. */
    public static Object refreshArrivals(GalriLioClient controller, LiveArrivalStop query, com.galberix.app.net.ApiService service,
            x0.t0_2 refreshing, x0.t0_2 board, kotlin.coroutines.Continuation continuation) {
        // Delegates to PlannerGlueKt with the arguments in the same order; nothing here reads or
        // writes the two states itself.
        return PlannerGlueKt.refreshArrivals(controller, query, service, refreshing, board, continuation);
    }

    /** Where the line is heading: toward its destination, its next stop, or the board's own text. */
    public static String directionText(LiveArrivalLine line, Language language) {
        // Checks the direction's kind in a fixed order: a Toward or NextStop name is localized and
        // KoreanText is returned as written. Any other direction, null included, falls back to the
        // line's nextStop, or null when that is missing too.
        routing.Direction direction = line.direction;
        if (direction instanceof Toward) {
            return name(((Toward) direction).name, language);
        }
        if (direction instanceof NextStop) {
            return name(((NextStop) direction).name, language);
        }
        if (direction instanceof KoreanText) {
            return ((KoreanText) direction).text;
        }
        return line.nextStop != null ? name(line.nextStop, language) : null;
    }

    /**
     * One arrival as the board shows it, in the first-commit wording (LiveArrivalTextKt.formatEta): the time, how many
     * stops (a subway line's stations) away, where the vehicle is now; the line's state when the arrival has no text.
     */
    public static String arrivalText(LiveArrivalLine line, ArrivalEstimate arrival, Language language, x0.p_2 composer) {
        // An explicit language wins; only a null one reads LocalLanguage from the composition.
        Language shown = language != null ? language : (Language) composer.k(Strings.LocalLanguage);
        // The vehicle position resolves in three steps: none when the arrival has no position key,
        // then the line's positions entry for that key when one exists, else a TransitName built
        // from the raw key as Korean text.
        TransitName position = arrival.position == null ? null
                : line.positions != null && line.positions.get(arrival.position) != null ? line.positions.get(arrival.position)
                : TransitName.fromKorean(arrival.position);
        // A line counts as subway only when its id starts with "subway:", so "subway:2" qualifies
        // and "bus:subway" does not; a null id counts as not subway.
        String text = LiveArrivalTextKt.formatEta(arrival, 0.0, shown, line.id != null && line.id.startsWith("subway:"), position);
        // A null from formatEta falls back to the line's status text.
        return text != null ? text : LiveArrivalTextKt.lineStatusText(line, shown);
    }

    private static void arrivals(LiveArrivalLine line, Language language, int limit, x0.p_2 composer) {
        // Ended and Nonstop lines show a single status message and nothing else, whatever their
        // arrival list holds.
        if (line.state == TimeoutError.Ended || line.state == TimeoutError.Nonstop) {
            text(Strings.localized(line.state == TimeoutError.Ended ? "galriLio.ended" : "galriLio.nonstop", new Object[0], composer), composer);
            return;
        }
        List arrivals = line.arrivals;
        // A null or empty list shows the no-information message instead of rows.
        if (arrivals == null || arrivals.isEmpty()) {
            text(Strings.localized("galriLio.noInfo", new Object[0], composer), composer);
            return;
        }
        // limit caps the rows: LineRow and an enabled showArrivalRow pass 2, LineCompact and
        // LineProgress pass 1, and LineDetails passes Integer.MAX_VALUE, which min reduces to the
        // list size.
        int count = Math.min(limit, arrivals.size());
        String shown = null;
        for (int i = 0; i < count; i++) {
            // Two arrivals in the same state without a time ("Service has ended for today") read once.
            String next = arrivalText(line, (ArrivalEstimate) arrivals.get(i), language, composer);
            // Only neighbouring duplicates collapse, because shown keeps just the previous text:
            // A, A, B shows A then B, but A, B, A shows all three.
            if (!next.equals(shown)) {
                text(next, composer);
            }
            shown = next;
        }
    }

    private static void restart(x0.p_2 composer, Function2 block) {
        // When u() returns null the block is dropped; otherwise it replaces whatever the returned
        // object's d field held.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    // -------------------------------------------------------------------------------------------
    // Lines

    /** A line's row: its number, where it heads and its next two arrivals. */
    public static final void LineRow(LiveArrivalLine line, Language language, x0.p_2 composer, int changed) {
        // The restart block is a ScheduleAction of kind 0; LineDetails and LineCompact use kinds 2
        // and 3 of the same class.
        composer.d0(-1553084177);
        if (composer.T(changed & 1, true)) {
            text(line.number, composer);
            text(directionText(line, language), composer);
            arrivals(line, language, 2, composer);
        } else {
            composer.W();
        }
        restart(composer, new ScheduleAction(line, language, changed, 0));
    }

    /** A line with every arrival the board reports and the vehicle positions it names. */
    public static final void LineDetails(LiveArrivalLine line, Language language, x0.p_2 composer, int changed) {
        // The layout is the same as LineRow's, but with no cap, so every reported arrival gets a
        // row unless neighbouring texts repeat.
        composer.d0(1260880914);
        if (composer.T(changed & 1, true)) {
            text(line.number, composer);
            text(directionText(line, language), composer);
            arrivals(line, language, Integer.MAX_VALUE, composer);
        } else {
            composer.W();
        }
        restart(composer, new ScheduleAction(line, language, changed, 2));
    }

    /** A line in one short row: number and first arrival. */
    public static final void LineCompact(LiveArrivalLine line, Language language, x0.p_2 composer, int changed) {
        // Unlike the other line forms this one leaves out the direction.
        composer.d0(-970436002);
        if (composer.T(changed & 1, true)) {
            text(line.number, composer);
            arrivals(line, language, 1, composer);
        } else {
            composer.W();
        }
        restart(composer, new ScheduleAction(line, language, changed, 3));
    }

    /**
     * A line followed on the rider's ride: its row, how far the ride has come (progress from 0 to
     * 1) and the ride's next stop and headway.
     */
    public static final void LineProgress(LiveArrivalLine line, double progress, Language language, LiveRideContext ride,
            x0.p_2 composer, int changed) {
        composer.d0(-117361005);
        if (composer.T(changed & 1, true)) {
            text(line.number, composer);
            text(directionText(line, language), composer);
            arrivals(line, language, 1, composer);
            // progress is clamped to 0..1 before scaling: 0.456 gives 46%, 1.37 gives 100% and
            // -0.2 gives 0%, while NaN also gives 0% because Math.round(NaN) is 0.
            long percent = Math.round(Math.max(0.0, Math.min(1.0, progress)) * 100);
            text(percent + "%", composer);
            if (ride != null) {
                text(ride.nextStopName, composer);
                // The headway line needs a language as well as a ride, because headwayText takes
                // one; the next stop name needs only the ride.
                if (language != null) {
                    text(ride.headwayText(language), composer);
                }
            }
        } else {
            composer.W();
        }
        // ProgressAction carries progress and ride too, so the repeated call shows the same
        // percentage and stop.
        restart(composer, new ProgressAction(line, progress, language, ride, changed));
    }

    /**
     * A line's row on a ride's board; a disabled row shows the line without its arrivals. The
     * scale and padding only size the row, which is not drawn here.
     */
    public static final void showArrivalRow(LiveArrivalLine line, double viewScale, Language language, boolean enabled,
            LiveRideContext ride, Object horizontalPadding, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1902331431);
        if (composer.T(changed & 1, true)) {
            text(line.number, composer);
            text(directionText(line, language), composer);
            // A disabled row skips the arrivals call entirely, so not even the no-information text
            // appears.
            if (enabled) {
                arrivals(line, language, 2, composer);
            }
        } else {
            composer.W();
        }
        // The lambda captures every parameter, so a repeated call sees exactly this call's values.
        restart(composer, (Function2) (c, ignored) -> {
            showArrivalRow(line, viewScale, language, enabled, ride, horizontalPadding, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * The rows of a ride's board (app.transit.ui.RouteMapLambda kind 2 restarts it): one
     * showArrivalRow per line of lines (the board's own lines when null), with its arrivals while
     * showAll is set or the line is one of shown (line numbers or lines; all when shown is null or
     * empty), then the board's source footer. onOpen and padding are kept for the restart.
     */
    public static final void showArrivalRows(List lines, LiveArrivalBoard board, Language language, java.util.Set shown,
            LiveRideContext ride, boolean showAll, Function1 onOpen, Object padding, x0.p_2 composer, int changed) {
        composer.d0(-1087724386);
        if (composer.T(changed & 1, true)) {
            // Rows come from the explicit lines first, then the board's lines, then an empty list;
            // with neither lines nor board nothing shows, not even the footer.
            List rows = lines != null ? lines : board != null ? board.lines : java.util.Collections.emptyList();
            for (Object row : rows) {
                LiveArrivalLine line = (LiveArrivalLine) row;
                boolean enabled = showAll || shown == null || shown.isEmpty() || shown.contains(line) || shown.contains(line.number);
                // Each row gets scale 1.0 and changed 0, not this call's flags.
                showArrivalRow(line, 1.0, language, enabled, ride, padding, composer, 0, 0);
            }
            if (board != null) {
                // The footer receives a null stop, so here it shows only source and read time,
                // never the public page button.
                showSourceFooter(board, null, onOpen, composer, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, (Function2) (c, ignored) -> {
            showArrivalRows(lines, board, language, shown, ride, showAll, onOpen, padding, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // -------------------------------------------------------------------------------------------
    // Board parts

    /** The board's header: its title and the link to the public arrival page it was read from. */
    public static final void showArrivalsHeader(BusArrivalPage page, Function1 onOpen, x0.p_2 composer, int changed) {
        composer.d0(-1726733094);
        if (composer.T(changed & 1, true)) {
            text(Strings.localized("busArrivals.title", new Object[0], composer), composer);
            // The source button appears only when both page and onOpen are present; otherwise the
            // header is the title alone.
            if (page != null && onOpen != null) {
                // With a region the label is a localized key built from the region's name
                // lowercased under Locale.ROOT, so a region named ABC reads busArrivals.source.abc
                // on any device locale; without a region the raw page URL is the label.
                String source = page.region != null
                        ? Strings.localized("busArrivals.source." + page.region.name().toLowerCase(java.util.Locale.ROOT), new Object[0], composer)
                        : page.url;
                // OpenPage passes the page object itself to onOpen, not its URL.
                TextKt.primaryButton(source, new OpenPage(onOpen, page), null, 0L, true, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, new TrainStepAction(page, onOpen, 0, (byte) 0));
    }

    /**
     * The refresh row of a board: where it comes from, when it was read (or what the source says
     * instead), and the refresh button, which reads "loading" while a refresh runs.
     */
    public static final void showRefreshRow(String source, Object updatedAt, Object detail, boolean earlier, boolean refreshing,
            Function0 onRefresh, x0.p_2 composer, int changed) {
        composer.d0(-1380412245);
        if (composer.T(changed & 1, true)) {
            // updatedAt may be an Instant, shown as a formatted clock time, or a ready String
            // shown as is; any other value, null included, shows no time.
            if (updatedAt instanceof Instant) {
                text(TimeFormatKt.formatClock((Instant) updatedAt), composer);
            } else if (updatedAt instanceof String) {
                text((String) updatedAt, composer);
            }
            if (detail instanceof String) {
                text((String) detail, composer);
            }
            // While refreshing is true the loading text replaces the button, so this row offers no
            // second refresh until the first one ends.
            if (refreshing) {
                text(Strings.localized("galriLio.loading", new Object[0], composer), composer);
            } else if (onRefresh != null) {
                TextKt.primaryButton(Strings.localized("action.refresh", new Object[0], composer), onRefresh, null, 0L, true, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, (Function2) (c, ignored) -> {
            showRefreshRow(source, updatedAt, detail, earlier, refreshing, onRefresh, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** "From … to …" over stops a ride passes without stopping, with the button that lists them. */
    public static final void showExpandRow(String from, String to, Function0 onExpand, x0.p_2 composer, int changed) {
        composer.d0(686431592);
        if (composer.T(changed & 1, true)) {
            text(from, composer);
            text(to, composer);
            if (onExpand != null) {
                // The button label is a literal ellipsis, not a localized string.
                TextKt.primaryButton("…", onExpand, null, 0L, true, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, new RouteStepAction(from, to, onExpand, changed, 0));
    }

    /** The spinner shown while a board loads. */
    public static final void showLoadingSpinner(int size, int strokeWidth, long color, x0.p_2 composer) {
        // The size is the indicator's own default here: the stand-in does not measure.
        t0.z_2.a(l1.o_2.b, color, (float) strokeWidth, 0L, 0, 0.0F, composer, 0);
    }

    /** A board that is loading: the spinner and the time of the reading it replaces. */
    public static final void showLoadingIndicator(float size, int changed, long timestamp, x0.p_2 composer) {
        composer.d0(1567035651);
        if (composer.T(changed & 1, true)) {
            // size is rounded to the nearest int (2.5 becomes 3, 2.4 becomes 2), and the stroke
            // width is fixed at 2.
            showLoadingSpinner(Math.round(size), 2, 0L, composer);
            text(Strings.localized("galriLio.loading", new Object[0], composer), composer);
            // A timestamp of 0 or below means there is no earlier reading and no time is shown; a
            // positive one is read as epoch milliseconds.
            if (timestamp > 0L) {
                text(TimeFormatKt.formatClock(Instant.ofEpochMilli(timestamp)), composer);
            }
        } else {
            composer.W();
        }
        restart(composer, new DistanceStepAction(size, changed, timestamp));
    }

    /** The gap between two rows of a board; the last row has none. */
    public static final void showSpacer(float height, x0.p_2 composer, int changed, int remaining) {
        composer.d0(-264300466);
        if (composer.T(changed & 1, true)) {
            // Only a row with rows after it gets a gap; the last row passes remaining 0.
            if (remaining > 0) {
                y.o_2.a(l1.o_2.b, composer, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, new IndexedStepAction(height, changed, remaining));
    }

    // -------------------------------------------------------------------------------------------
    // Stop cards

    /** The stop's name, its printed stop number, and how often the ridden line comes. */
    private static void stopHeader(LiveArrivalStop stop, LiveRideContext ride, Language language, x0.p_2 composer) {
        // A null stop skips the name and number but still lets the headway line below appear.
        if (stop != null) {
            text(name(stop.name, language), composer);
            if (stop.printedArs != null && !stop.printedArs.isEmpty()) {
                // The number as the stop's sign prints it ("Stop number 02-003"), style and color left to their defaults.
                app.place.BusArrivalComposables.showStopNumber(new app.place.BusStopNumber(stop.printedArs), l1.o_2.b, null, 0L, composer, 0, 12);
            }
        }
        if (ride != null && language != null) {
            text(ride.headwayText(language), composer);
        }
    }

    /**
     * The live card of a bus stop on a ride: the stop header, the board's lines (or "loading"
     * while no board is there), the back button while one is offered, and the connecting and
     * error notices, each with its own dismiss action. onOpen opens the stop's public arrival
     * page from the source footer.
     */
    public static final void LiveBusCard(BoardState state, LiveArrivalStop stop, LiveRideContext ride, Language language,
            boolean showBack, boolean connecting, boolean failed, Function0 onBack, Function0 dismissConnecting,
            Function0 dismissError, Function1 onOpen, x0.p_2 composer, int changed) {
        composer.d0(-1958026713);
        if (composer.T(changed & 1, true)) {
            // A null state counts as a missing board, so the card shows its loading text.
            boardCard(state != null ? state.board : null, stop, ride, language, showBack, connecting, failed, onBack,
                    dismissConnecting, dismissError, onOpen, composer);
        } else {
            composer.W();
        }
        restart(composer, (c, ch) -> {
            LiveBusCard(state, stop, ride, language, showBack, connecting, failed, onBack, dismissConnecting, dismissError,
                    onOpen, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The same card for a board the caller already holds (app.place.DeferredContent restarts it):
     * the stop header, the board's lines (or "loading" while board is null), the back button,
     * the connecting and error notices and the source footer.
     */
    public static final void showArrivalList(LiveArrivalBoard board, LiveArrivalStop stop, LiveRideContext ride,
            Language language, boolean showBack, boolean connecting, boolean failed, Function0 onBack,
            Function0 dismissConnecting, Function0 dismissError, Function1 onOpen, x0.p_2 composer, int changed) {
        composer.d0(-1263870935);
        if (composer.T(changed & 1, true)) {
            boardCard(board, stop, ride, language, showBack, connecting, failed, onBack, dismissConnecting, dismissError,
                    onOpen, composer);
        } else {
            composer.W();
        }
        restart(composer, (c, ch) -> {
            showArrivalList(board, stop, ride, language, showBack, connecting, failed, onBack, dismissConnecting,
                    dismissError, onOpen, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    private static void boardCard(LiveArrivalBoard board, LiveArrivalStop stop, LiveRideContext ride, Language language,
            boolean showBack, boolean connecting, boolean failed, Function0 onBack, Function0 dismissConnecting,
            Function0 dismissError, Function1 onOpen, x0.p_2 composer) {
        // Passes null for both refreshing and refresh, so cards built through this overload never
        // show a refresh row.
        boardCard(board, stop, ride, language, showBack, connecting, failed, onBack, dismissConnecting, dismissError, onOpen, null, null,
                composer);
    }

    /** The card with the board's refresh row over its lines while refresh is given (its time is the source footer's). */
    private static void boardCard(LiveArrivalBoard board, LiveArrivalStop stop, LiveRideContext ride, Language language,
            boolean showBack, boolean connecting, boolean failed, Function0 onBack, Function0 dismissConnecting,
            Function0 dismissError, Function1 onOpen, x0.t0_2 refreshing, eb.a_2 refresh, x0.p_2 composer) {
        // The card's order is: back button, stop header, connecting notice, error notice, then the
        // board part; the connecting and error notices can show together.
        if (showBack && onBack != null) {
            TextKt.primaryButton(Strings.localized("action.back", new Object[0], composer), onBack, null, 0L, true, composer, 0, 0);
        }
        stopHeader(stop, ride, language, composer);
        if (connecting) {
            text(Strings.localized("galriLio.loading", new Object[0], composer), composer);
            TextKt.primaryButton(Strings.localized("action.close", new Object[0], composer), dismissConnecting, null, 0L, true, composer, 0, 0);
        }
        if (failed) {
            text(Strings.localized("galriLio.unavailable", new Object[0], composer), composer);
            TextKt.primaryButton(Strings.localized("action.close", new Object[0], composer), dismissError, null, 0L, true, composer, 0, 0);
        }
        if (board == null) {
            text(Strings.localized("galriLio.loading", new Object[0], composer), composer);
        } else {
            // refreshing is read only when refresh is given, so a caller that passes a refresh
            // must also pass its state, or getValue is called on null.
            if (refresh != null) {
                showRefreshRow("bus", null, board.lines.size(), false, (Boolean) refreshing.getValue(), refresh, composer, 0);
            }
            // Every line uses the two-arrival LineRow form.
            for (Object line : board.lines) {
                LineRow((LiveArrivalLine) line, language, composer, 0);
            }
            // An empty board still gets its source footer after this notice.
            if (board.lines.isEmpty()) {
                // The site answered with no line for the stop.
                text(Strings.localized("galriLio.noInfo", new Object[0], composer), composer);
            }
            showSourceFooter(board, stop, onOpen, composer, 0);
        }
    }

    /**
     * The sheet of one stop opened on its own (app.contributions.ui.ComposeLambda, the live
     * arrivals request of a map stop): the close button, the stop header and its live board,
     * loaded once per stop (StopBoardLoader) with the app's API (the server's routes, the refresh
     * row); "loading" until it is there, "unavailable" when no board came back.
     */
    public static final void showStopSheet(LiveArrivalStop stop, LiveRideContext ride, eb.a_2 onClose, Object modifier,
            x0.p_2 composer, int changed) {
        composer.d0(-1732411046);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            if (onClose != null) {
                TextKt.primaryButton(Strings.localized("action.close", new Object[0], composer), onClose, null, 0L, true, composer, 0, 0);
            }
            // Here the language comes from the composition and onOpen is null, so this sheet's
            // footer never offers the public page button.
            liveBoard(stop, ride, language, null, appApi(composer), composer);
        } else {
            composer.W();
        }
        restart(composer, (c, ch) -> {
            showStopSheet(stop, ride, onClose, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The footer of a board: where the arrivals come from and when they were read, and the
     * button that opens the stop's public arrival page.
     */
    public static final void showSourceFooter(LiveArrivalBoard board, LiveArrivalStop stop, Function1 onOpen, x0.p_2 composer, int changed) {
        composer.d0(1402286610);
        if (composer.T(changed & 1, true)) {
            if (board != null) {
                text(board.source, composer);
                // Example: a read at 05:07:42 UTC becomes 14:07 in Seoul (UTC+9), with the seconds
                // cut off by the truncation.
                if (board.fetchedAt != null) {
                    // When the board was read, as the Seoul clock time (HH:mm).
                    text(board.fetchedAt.atZone(java.time.ZoneId.of("Asia/Seoul")).toLocalTime()
                            .truncatedTo(java.time.temporal.ChronoUnit.MINUTES).toString(), composer);
                }
            }
            // The page button needs a stop that has a page and a non-null onOpen; callers passing
            // a null stop get only source and time.
            if (stop != null && stop.page != null && onOpen != null) {
                TextKt.primaryButton(Strings.localized("busArrivals.title", new Object[0], composer), new OpenPage(onOpen, stop.page), null, 0L, true, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, (c, ch) -> {
            showSourceFooter(board, stop, onOpen, (x0.p_2) c, x0.q_2.I(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The arrivals block of a stop on a ride step: the stop header and the button that hands the
     * stop to onOpen (the caller opens its live board).
     */
    public static final void showStopArrivals(LiveArrivalStop stop, l1.r_2 modifier, LiveRideContext ride,
            com.galberix.app.net.ApiService api, eb.c_2 onOpen, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-611428532);
        if (composer.T(changed & 1, true)) {
            // The header gets a null language, so names show in Korean and no headway line
            // appears.
            stopHeader(stop, ride, null, composer);
            // OpenStop hands the whole stop to onOpen; this block loads no board itself.
            if (stop != null && onOpen != null) {
                TextKt.primaryButton(Strings.localized("busArrivals.title", new Object[0], composer), new OpenStop(onOpen, stop), null, 0L, true, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        restart(composer, (c, ch) -> {
            showStopArrivals(stop, modifier, ride, api, onOpen, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * The live arrivals of a bus stop place (PlaceDetailContent: busArrivals(stop, null, null, null, onArrivals,
     * composer, 24576, 14), modifier, ride and api left out): the stop's live board, loaded once per stop
     * (StopBoardLoader), with its lines and the source footer, whose button hands onOpen the stop's public arrival
     * page (ListStateUpdater 18 keeps it); "loading" until the board is there, "unavailable" when none came back.
     */
    public static final void busArrivals(LiveArrivalStop stop, l1.r_2 modifier, LiveRideContext ride,
            com.galberix.app.net.ApiService api, eb.c_2 onOpen, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-611428533);
        // Bit 4 of defaults drops ride. With the call's defaults of 14 (binary 1110), 14 & 4 is 4,
        // so ride becomes null, and 14 & 8 is 8, so the api below is the app's.
        LiveRideContext usedRide = (defaults & 4) != 0 ? null : ride;
        if (composer.T(changed & 1, true)) {
            Language language = (Language) composer.k(Strings.LocalLanguage);
            // A defaulted api is the app's: the board's rows then take the server's routes of the stop (their names
            // in every language) rather than the site's Korean texts.
            com.galberix.app.net.ApiService usedApi = (defaults & 8) != 0 ? appApi(composer) : api;
            liveBoard(stop, usedRide, language, onOpen, usedApi, composer);
        } else {
            composer.W();
        }
        // The restart passes the original ride, api and defaults, so the defaulted values are
        // worked out again on each run rather than kept from this one.
        restart(composer, (c, ch) -> {
            busArrivals(stop, modifier, ride, api, onOpen, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * A stop's live board, loaded once per stop (StopBoardLoader) and again by its refresh row while an api is given:
     * the board card (lines, source footer, whose button hands onOpen the stop's public page), or the stop header and
     * the unavailable card when none came back.
     */
    private static void liveBoard(LiveArrivalStop stop, LiveRideContext ride, Language language, eb.c_2 onOpen,
            com.galberix.app.net.ApiService api, x0.p_2 composer) {
        // A null stop renders nothing at all, not even the header.
        if (stop == null) {
            return;
        }
        boolean stopChanged = composer.i(stop);
        Object loader = composer.Q();
        // A new StopBoardLoader is built when stopChanged is true or the remembered value equals
        // x0.l.a, so switching stops replaces the loader along with its context and api.
        if (stopChanged || loader == x0.l.a) {
            loader = new StopBoardLoader(stop, (android.content.Context) composer.k(m2.l0_2.b), api);
            composer.m0(loader);
        }
        x0.t0_2 loaded = x0.q_2.z(null, stop, loader, composer);
        // The board's refresh: the first-commit RouteRefreshTask reloads it into loaded, refreshing true meanwhile.
        Object refreshing = composer.Q();
        // refreshing is recreated as false on a stop change; a task still running for the previous
        // stop keeps writing to its own state object, which is no longer read here.
        if (stopChanged || refreshing == x0.l.a) {
            refreshing = x0.q_2.x(Boolean.FALSE);
            composer.m0(refreshing);
        }
        Object scope = composer.Q();
        // The scope slot is not tied to stopChanged, so one scope serves every stop this call site
        // shows.
        if (scope == x0.l.a) {
            scope = x0.q_2.o(composer);
            composer.m0(scope);
        }
        Object refresh = composer.Q();
        if (stopChanged || refresh == x0.l.a) {
            // Without an api neither the task nor a RefreshBoard is created, refresh stays null,
            // and boardCard shows no refresh row.
            RouteRefreshTask task = api == null ? null : new RouteRefreshTask(
                    GalriLioClient.getInstance((android.content.Context) composer.k(m2.l0_2.b)), stop, api, (x0.t0_2) refreshing, loaded);
            // Rebuilt on each stop change so that the task holds the current stop, refreshing
            // state and loaded state.
            refresh = task == null ? null : new RefreshBoard(scope, (s, continuation) -> task.run((kotlin.coroutines.Continuation) continuation));
            composer.m0(refresh);
        }
        Object entry = loaded.getValue();
        // A null entry means no result yet and goes to boardCard with a null board, which shows
        // loading; any other non-BoardState result takes the unavailable branch.
        if (entry == null || entry instanceof BoardState) {
            boardCard(entry != null ? ((BoardState) entry).board : null, stop, ride, language, false, false, false,
                    null, null, null, onOpen, (x0.t0_2) refreshing, (eb.a_2) refresh, composer);
        } else {
            stopHeader(stop, ride, language, composer);
            // The first-commit unavailable card (ScreenContent kind 0): the refresh row, titled with when the read
            // failed, over "unavailable".
            String failedAt = entry instanceof FailedState ? TimeFormatKt.formatClock(((FailedState) entry).at) : "";
            // Only a FailedState gives the title a time, and any other result leaves the title
            // empty. This card gets the same refresh and refreshing objects as the board card, so
            // a retry from here reloads into loaded.
            new ScreenContent(0, new ArrivalsUnavailable(failedAt, null), refresh, refreshing).invoke(composer, 0);
        }
    }

    /** A board's refresh (the refresh row's button): launches the reload in the board's remembered scope. */
    public static final class RefreshBoard implements eb.a_2 {
        final Object scope;
        final Function2 reload;

        public RefreshBoard(Object scope, Function2 reload) {
            this.scope = scope;
            this.reload = reload;
        }

        @Override
        public final Object a() {
            // Each call launches a new coroutine in the stored scope that runs reload.
            app.async.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, null, this.reload, 3);
            return pa.x_2.a;
        }
    }

    /** The app's API (the view model's), which a board's routes and refresh read; null outside the app's screens. */
    private static com.galberix.app.net.ApiService appApi(x0.p_2 composer) {
        app.location.MapViewModel viewModel = (app.location.MapViewModel) composer.k(app.location.HomeViewModelKey.local);
        // Returns null when no view model is provided, and liveBoard then builds no refresh.
        return viewModel != null ? viewModel.getApiState() : null;
    }

    /** Hands the stop to the block's handler. */
    static final class OpenStop implements eb.a_2 {
        final eb.c_2 onOpen;
        final LiveArrivalStop stop;

        OpenStop(eb.c_2 onOpen, LiveArrivalStop stop) {
            this.onOpen = onOpen;
            this.stop = stop;
        }

        @Override
        public final Object a() {
            // The stop is captured when the button is built, so a click opens the stop of the
            // composition that built the button.
            this.onOpen.invoke(this.stop);
            return pa.x_2.a;
        }
    }

    /** Opens the public arrival page with the header's handler. */
    static final class OpenPage implements eb.a_2 {
        final Function1 onOpen;
        final BusArrivalPage page;

        OpenPage(Function1 onOpen, BusArrivalPage page) {
            this.onOpen = onOpen;
            this.page = page;
        }

        @Override
        public final Object a() {
            this.onOpen.invoke(this.page);
            return pa.x_2.a;
        }
    }
}
