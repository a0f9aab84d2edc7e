package app.ad.ui;

import app.location.CameraRequest;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;

import app.transit.actions.b0_2;

import app.hours.Language;
import app.hours.Strings;

import app.ui.content.ComposeSwitchLambda;
import app.ui.content.FontWeights;
import app.ui.content.MapActionCoroutine;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import app.ui.content.TransitionLambda;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.google.android.gms.internal.ads.ty0;

import app.ui.actions.AddPlaceContent;
import app.ui.actions.AddPlacePickerContent;
import app.ui.actions.InternalResultSink;
import app.ui.actions.Submitted;
import app.ui.actions.Submitting;

import fb.m_2;

import j2.q0_2;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.feature.home.SavedMapComponents;

import l2.f;

import q0.u_2;

import app.map.MapInsets;

import app.data.LatLngHolder;
import app.data.Theme;

import app.routing.NearestPoint;

import w2.o0_2;
import x0.i1_2;
import x0.l;
import x0.m1_2;
import x0.t0_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;

/**
 * Add-place sheets, plus path and HTTP helpers.
 */
public abstract class Lists {

    /**
     * Map picker step of adding a place: a bottom sheet whose camera starts on the place's location, or on the
     * map's centre when the place has none.
     */
    public static final void showConfirmDialog(AddPlaceViewModel viewModel, eb.a_2 onConfirm, eb.a_2 onClose,
            x0.p_2 composer, int changed) {
        m_2.f(onConfirm, "onConfirm");
        m_2.f(onClose, "onClose");
        composer.d0(373711479);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClose) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MapViewModel home = (MapViewModel) composer.k(HomeViewModelKey.local);
            Language language = (Language) composer.k(Strings.languageLocal);
            MapInsets pickerInsets = new MapInsets(10, 110, 250);
            Object cameraSlot = composer.Q();
            x0.e_2 empty = l.a;
            // The camera is built only when its slot is empty. It therefore starts at the place's
            // location as it was on the first pass, and later location changes do not move it.
            if (cameraSlot == empty) {
                Coordinate start;
                // The zoom level is fixed at 17.
                CameraRequest request = new CameraRequest(
                        (start = viewModel.getLocation()) == null ? home.getCenter() : start, 17.0, null, null, null,
                        null, null, 508);
                composer.m0(request);
                cameraSlot = request;
            }
            CameraRequest camera = (CameraRequest) cameraSlot;
            boolean keysChanged = composer.i(viewModel) | composer.i(camera);
            Object effectSlot = composer.Q();
            // The effect is rebuilt, and so restarted, whenever the view model or the camera
            // instance differs from the previous pass.
            if (keysChanged || effectSlot == empty) {
                effectSlot = new ty0(viewModel, camera, null, 1);
                composer.m0(effectSlot);
            }
            x0.q_2.f((eb.e_2) effectSlot, pa.x_2.a, composer);
            Object savingSlot = composer.Q();
            if (savingSlot == empty) {
                // The saving flag starts false and is kept in its slot across passes.
                savingSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            t0_2 saving = (t0_2) savingSlot;
            float smallDp = TransitDimens.SMALL_DP;
            Theme theme = TransitDimens.localStyle(composer).isDark ? Theme.Dark : Theme.Light;
            y.d_2.a(r1_2.c, null, false,
                    f1.n_2.c(102741837, new AddPlacePickerContent(home, language, theme, camera, pickerInsets,
                            viewModel, saving, onClose, onConfirm), composer),
                    composer, 3078, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // On recomposition the restart lambda calls this method again with the same arguments
            // and the original changed flags.
            scope.d = new ComposeSwitchLambda(viewModel, onConfirm, onClose, changed, 6);
        }
    }

    /**
     * Parses the date in the first {@code limit} characters of {@code input} into epoch milliseconds; throws
     * IllegalArgumentException when a field is missing or out of range.
     */
    public static long parseDateToMillis(int limit, String input) {
        int pos = indexOfUnsafeChar(0, limit, input, false);
        Matcher matcher = hc.q_2.n.matcher(input);
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < limit; pos = indexOfUnsafeChar(tokenEnd, limit, input, false)) {
            tokenEnd = indexOfUnsafeChar(pos + 1, limit, input, true);
            matcher.region(pos, tokenEnd);
            // Each field is filled only by the first token that matches it. The time pattern is
            // tried before day, day before month, and month before year, so that order decides
            // which field an ambiguous token lands in.
            if (hour == -1 && matcher.usePattern(hc.q_2.n).matches()) {
                String hourText = matcher.group(1);
                m_2.e(hourText, "group(...)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                m_2.e(minuteText, "group(...)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                m_2.e(secondText, "group(...)");
                second = Integer.parseInt(secondText);
            } else if (day == -1 && matcher.usePattern(hc.q_2.m).matches()) {
                String dayText = matcher.group(1);
                m_2.e(dayText, "group(...)");
                day = Integer.parseInt(dayText);
            } else {
                Pattern monthPattern = hc.q_2.l;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String monthText = matcher.group(1);
                    m_2.e(monthText, "group(...)");
                    Locale locale = Locale.US;
                    m_2.e(locale, "US");
                    String lowerCase = monthText.toLowerCase(locale);
                    m_2.e(lowerCase, "toLowerCase(...)");
                    String pattern = monthPattern.pattern();
                    m_2.e(pattern, "pattern(...)");
                    // The month number is the position of the lowercased name inside the month
                    // pattern's own source text, divided by 4. This only works while every entry
                    // in that text takes exactly four characters, in month order.
                    month = nb.n_2.l1(pattern, lowerCase, 0, 6) / 4;
                } else if (year == -1 && matcher.usePattern(hc.q_2.k).matches()) {
                    String yearText = matcher.group(1);
                    m_2.e(yearText, "group(...)");
                    year = Integer.parseInt(yearText);
                }
            }
            // The next token search starts one character past the end of this token.
            tokenEnd++;
        }
        // Two-digit years: 70-99 mean 19xx, 0-69 mean 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // This check runs after two-digit expansion, so "69" has already become 2069. Four-digit
        // years before 1601 are rejected.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the 1–31 range is checked here. Whether the day exists in that month is left to the
        // non-lenient calendar.
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(ic.g_2.a);
        // With leniency off, an impossible date such as 30 February makes getTimeInMillis throw
        // IllegalArgumentException instead of rolling over into the next month.
        calendar.setLenient(false);
        // The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND.
        calendar.set(1, year);
        // Calendar months are zero-based, so the parsed 1–12 month is shifted down by one.
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        // Milliseconds are zeroed so the result carries nothing from the time the calendar was
        // created.
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Sheet offered for a place name; {@code onOpenPlace} opens the place.
     */
    public static final void showOpenPlaceSheet(boolean open, String placeName, eb.a_2 onDismiss,
            eb.e_2 onOpenPlace, x0.p_2 composer, int changed, int defaults) {
        m_2.f(onDismiss, "onDismiss");
        m_2.f(onOpenPlace, "onOpenPlace");
        composer.d0(-1836043898);
        int dirty = (composer.h(open) ? 4 : 2) | changed;
        int nameDefaulted = defaults & 2;
        int dirtyAll = (nameDefaulted != 0 ? dirty | 0x30 : dirty | (composer.g(placeName) ? 32 : 16))
                | (composer.i(onOpenPlace) ? 2048 : 1024);
        String name;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (nameDefaulted != 0) {
                // When the name argument is marked defaulted, the sheet shows an empty name
                // instead of the passed value.
                name = "";
            } else {
                name = placeName;
            }
            SavedMapComponents.showSavedSheet(open, onDismiss, 0L,
                    f1.n_2.c(1738403012, new ComposeSwitchLambda(5, name, onDismiss, onOpenPlace), composer),
                    composer, dirtyAll & 0xe | 0xc30, 4);
        } else {
            composer.W();
            // On a skipped pass, the restart lambda receives the passed placeName rather than the
            // default.
            name = placeName;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InternalResultSink(open, name, onDismiss, onOpenPlace, changed, defaults);
        }
    }

    /**
     * Every method except exactly "GET" and "HEAD" counts as having a body, including unknown
     * ones. The comparison is case-sensitive, so "get" counts as having a body.
     */
    public static final boolean isMethodWithBody(String method) {
        m_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Card shown once a place is saved: a checkmark, the place's name with its category, and a done button.
     */
    public static final void showDoneScreen(String name, LatLngHolder category, eb.a_2 onDone, x0.p_2 composer,
            int changed) {
        m_2.f(name, "name");
        m_2.f(onDone, "onDone");
        composer.d0(-1037029012);
        int dirty = changed | (composer.g(name) ? 4 : 2)
                | (composer.e(category == null ? -1 : category.ordinal()) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 padded = y.d_2.u(r1_2.c, 28, 0.0F, 2);
            float bottomPadding = 24;
            l1.r_2 columnModifier = y.d_2.w(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(16), l1.c_2.B, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, columnHashKey, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnMaterialized, composer);
            y.d_2.d(r1_2.h(y.w_2.a(), bottomPadding, 0.0F, 2), composer);
            l1.o_2 base = l1.o_2.b;
            l1.r_2 iconSize = r1_2.k(base, 76);
            float smallDp = TransitDimens.SMALL_DP;
            l1.r_2 iconBackground = s.m_2.f(iconSize, TransitDimens.localStyle(composer).iconBackground, f0.e_2.a);
            q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocals, boxLocals, composer);
            u_2.v(boxHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, boxMaterialized, composer);
            TextKt.showIcon(54, 24, k9.e_2.g0(32), TransitDimens.localStyle(composer).iconColor, "checkmark", null,
                    null, composer);
            composer.q(true);
            String title = Strings.stringResource("addPlace.done.title", new Object[0], composer);
            o0_2 titleStyle = FontWeights.currentFontFamily(composer).title;
            TextKt.showStyledText(title, null, TransitDimens.localStyle(composer).textColor, null, 0L, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            l1.r_2 rowBackground = s.m_2.f(base, TransitDimens.localStyle(composer).backgroundColor,
                    f0.e_2.b(TransitDimens.SMALL_DP));
            float rowSpacing = 10;
            l1.r_2 rowModifier = y.d_2.t(rowBackground, 14, rowSpacing);
            n1_2 rowPolicy = l1_2.a(y.i_2.g(rowSpacing), l1.c_2.y, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            if (category != null) {
                // Each branch opens a group with its own key. This keeps the optional category
                // call from shifting the slots of the text that follows it.
                composer.c0(333588342);
                TextKt.drawCategory(category, 30, null, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.c0(1717370544);
            }
            composer.q(false);
            o0_2 nameStyle = o0_2.a(FontWeights.currentFontFamily(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null,
                    0, 0L, null, 0, 16777211);
            long textColor = TransitDimens.localStyle(composer).textColor;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.showStyledText(name, new w0_2(1.0F, false), textColor, null, 0L, null, 0L, null, 0L, 2, false, 2,
                    0, null, nameStyle, composer, dirty & 0xe, 24960, 110584);
            composer.q(true);
            String where = Strings.stringResource("addPlace.done.where", new Object[0], composer);
            o0_2 captionStyle = FontWeights.currentFontFamily(composer).caption;
            TextKt.showStyledText(where, null, TransitDimens.localStyle(composer).secondaryColor, null, 0L, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
            y.d_2.d(y.w_2.a(), composer);
            TextKt.primaryButton(Strings.stringResource("action.done", new Object[0], composer), onDone, null, 0L,
                    false, composer, dirty >> 3 & 0x70, 28);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(name, category, onDone, changed, 8);
        }
    }

    /**
     * The point {@code distance} along the path {@code of}. Null if the path is empty; the last point if the
     * distance runs past its end.
     */
    public static Coordinate pointAlongPath(List of, double distance) {
        m_2.f(of, "of");
        Coordinate previous = (Coordinate) qa.l.Q0(of);
        if (previous == null) {
            return null;
        }
        // A negative distance counts as zero, which returns the first point.
        double remaining = Math.max(distance, 0.0);
        for (Coordinate next : (List<Coordinate>) qa.l.K0(of, 1)) {
            double leg = previous.distanceTo(next);
            // Legs of zero length are skipped rather than divided by. For example, with legs of
            // 100 and 50, a distance of 120 lands on the second leg at fraction 20/50 = 0.4.
            if (leg >= remaining && leg > 0.0) {
                double fraction = remaining / leg;
                double startLatitude = previous.latitude;
                double latitude = (next.latitude - startLatitude) * fraction + startLatitude;
                double startLongitude = previous.longitude;
                double longitude = (next.longitude - startLongitude) * fraction + startLongitude;
                return new Coordinate(latitude, longitude);
            }
            remaining -= leg;
            previous = next;
        }
        // This is reached when the distance passes the end, or when the path has a single point
        // and the loop never runs.
        return (Coordinate) qa.l.W0(of);
    }

    /**
     * Add-place flow: creates the form's view model with the trimmed initial name (at most 120 characters) and
     * switches between the form and the next step.
     */
    public static final void addPlaceSheet(String initialName, eb.a_2 onClose, eb.e_2 onOpenPlace,
            x0.p_2 composer, int changed) {
        m_2.f(onClose, "onClose");
        m_2.f(onOpenPlace, "onOpenPlace");
        composer.d0(-1871821068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenPlace) ? 256 : 128;
        }
        boolean backEnabled = true;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MapViewModel home = (MapViewModel) composer.k(HomeViewModelKey.local);
            Object viewModelSlot = composer.Q();
            x0.e_2 empty = l.a;
            // The view model is created only on the first pass. Any change to initialName after
            // that never reaches the form.
            if (viewModelSlot == empty) {
                AddPlaceViewModel created = new AddPlaceViewModel(home.placeStore);
                viewModelSlot = created;
                String trimmedName = nb.n_2.F1(120, nb.n_2.G1(initialName).toString());
                created.name.setValue(trimmedName);
                composer.m0(viewModelSlot);
            }
            AddPlaceViewModel viewModel = (AddPlaceViewModel) viewModelSlot;
            Object stepSlot = composer.Q();
            if (stepSlot == empty) {
                // The next-step flag starts false and is kept across passes.
                stepSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(stepSlot);
            }
            t0_2 nextStep = (t0_2) stepSlot;
            // Submitting or Submitted counts as busy, and the back handler is disabled while busy.
            int busy = !(viewModel.getState() instanceof Submitting) && !(viewModel.getState() instanceof Submitted)
                    ? 0
                    : 1;
            boolean keysChanged = composer.i(viewModel) | composer.i(home);
            Object effectSlot = composer.Q();
            if (keysChanged || effectSlot == empty) {
                MapActionCoroutine effect = new MapActionCoroutine(viewModel, home, nextStep, null, 1);
                composer.m0(effect);
                effectSlot = effect;
            }
            x0.q_2.f((eb.e_2) effectSlot, pa.x_2.a, composer);
            // Back is handled here only while on the next step and nothing is being submitted.
            if (!(Boolean) nextStep.getValue() || busy != 0) {
                backEnabled = false;
            }
            Object backSlot = composer.Q();
            if (backSlot == empty) {
                backSlot = new a0.q_2(nextStep, 5);
                composer.m0(backSlot);
            }
            k9.e_2.G(backEnabled, (eb.a_2) backSlot, composer, 48, 0);
            Boolean value = (Boolean) nextStep.getValue();
            value.getClass();
            y.e0_2 fillMax = r1_2.c;
            Object transitionSlot = composer.Q();
            if (transitionSlot == empty) {
                transitionSlot = new TransitionLambda(14);
                composer.m0(transitionSlot);
            }
            p.j_2.a(value, fillMax, (eb.c_2) transitionSlot, null, "addPlace", null,
                    f1.n_2.c(1688109623, new AddPlaceContent(viewModel, onClose, onOpenPlace, nextStep, 0),
                            composer),
                    composer, 1597872, 40);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0_2(initialName, onClose, onOpenPlace, changed, 2);
        }
    }

    /**
     * Where {@code location} falls on the path {@code onto}: the closest point, the index of its segment and the
     * distance along the path to it. A path of one point gives that point; an empty path gives null.
     */
    public static NearestPoint nearestPointOnPath(Coordinate location, List onto) {
        m_2.f(location, "location");
        m_2.f(onto, "onto");
        int size = onto.size();
        NearestPoint nearest = null;
        // Fewer than two points means no segment. A single point is reported as index 0 with
        // distance along 0.
        if (size < 2) {
            Coordinate only = (Coordinate) qa.l.Q0(onto);
            if (only != null) {
                double distance = only.distanceTo(location);
                return new NearestPoint(0, only, distance, 0.0);
            }
            return null;
        }
        // The cosine of the query latitude is computed once and passed to every offset call, so
        // all segments share one east-west scale. It fits paths that stay near the location.
        double cosLat = Math.cos(location.latitude * 3.141592653589793 / 180);
        int segments = onto.size() - 1;
        double walked = 0.0;
        int next;
        for (int index = 0; index < segments; index = next) {
            Coordinate start = (Coordinate) onto.get(index);
            next = index + 1;
            Coordinate end = (Coordinate) onto.get(next);
            pa.h_2 startOffset = offsetMeters(location, cosLat, start);
            double ax = ((Number) startOffset.o).doubleValue();
            double ay = ((Number) startOffset.p).doubleValue();
            pa.h_2 endOffset = offsetMeters(location, cosLat, end);
            double bx = ((Number) endOffset.o).doubleValue();
            double by = ((Number) endOffset.p).doubleValue();
            double vx = bx - ax;
            double vy = by - ay;
            double lengthSquared = vy * vy + vx * vx;
            double t;
            if (lengthSquared > 0.0) {
                // Vertex offsets are taken relative to location, so the query point is the origin
                // and t is its projection onto the segment, clamped to the segment's ends. For
                // example, a=(-10,5) and b=(10,5) give v=(20,0), t=200/400=0.5 and distance 5.
                t = Math.min(Math.max(-(ay * vy + ax * vx) / lengthSquared, 0.0), 1.0);
            } else {
                // A zero-length segment (repeated vertex) would divide by zero, so its start point
                // stands for the whole segment.
                t = 0.0;
            }
            double distance = Math.hypot(vx * t + ax, vy * t + ay);
            double length = Math.sqrt(lengthSquared);
            // Strict comparison keeps the earliest segment on ties, so a vertex shared by two
            // segments reports the lower index.
            if (distance < (nearest != null ? nearest.distance : Double.POSITIVE_INFINITY)) {
                double startLatitude = start.latitude;
                double latitude = (end.latitude - startLatitude) * t + startLatitude;
                double startLongitude = start.longitude;
                double longitude = (end.longitude - startLongitude) * t + startLongitude;
                Coordinate projected = new Coordinate(latitude, longitude);
                // The distance along the path is the planar length walked before this segment plus
                // the covered fraction of this one. Latitude and longitude are interpolated with
                // the same t.
                nearest = new NearestPoint(index, projected, distance, length * t + walked);
            }
            // The running length sums the same planar lengths used for t, not
            // Coordinate.distanceTo, so the distance along stays consistent with the projection.
            walked += length;
        }
        return nearest;
    }
}
