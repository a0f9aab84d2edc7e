package app.ad.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.RatingSaver;
import app.hours.Strings;
import app.ui.content.AppColors;
import app.ui.content.ComponentsKt;
import app.ui.content.ComposeSwitchLambda;
import app.ui.content.TextSemanticsAction;
import app.ui.content.TransitDimens;
import app.ui.content.r6_2;
import app.ui.content.v0_2;
import com.galberix.app.net.Ad;

import java.util.Arrays;
import java.util.logging.Logger;

import l2.f;
import m2.l0_2;

import w2.o0_2;
import x0.i1_2;
import x0.l;
import x0.m1_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;

public abstract class Lists {
    // --------------------------------------------------------------
    // Блок оценки объявления:
    //   - строка с иконкой, названием и необязательным подзаголовком
    //   - 5 кликабельных звёзд, оценка сохраняется в SharedPreferences
    //   - после выбора звёзд — благодарность
    // --------------------------------------------------------------
    public static final void showRating(Ad ad, l1.r_2 modifier, eb.a_2 onRate, x0.p_2 composer, int changed) {
        composer.d0(670220421);
        // Each argument sets one of two flags, so ad gives 2 or 4, modifier 16 or 32, and onRate
        // 128 or 256. Line 151 tests the onRate pair.
        int dirty = changed | (composer.i(ad) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onRate) ? 256 : 128);
        // 0x93 masks bit 0 and the low flag of each pair. The result equals 146 (2+16+128) only
        // when bit 0 is clear and all three take their low flag. In that case the body is skipped
        // and line 184 runs instead.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = TransitDimens.localStyle(composer);
            Context context = (Context) composer.k(l0_2.b);
            Object cachedPreferences = composer.Q();
            x0.e_2 empty = l.a;
            // The preferences object is created once and stored in the composer. Later passes
            // reuse it instead of opening "gok.v2" again.
            if (cachedPreferences == empty) {
                cachedPreferences = context.getSharedPreferences("gok.v2", 0);
                composer.m0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedRating = composer.Q();
            if (cachedRating == empty) {
                // The rating starts at 0, so every star is drawn empty until one is chosen.
                cachedRating = new x0.a1_2(0);
                composer.m0(cachedRating);
            }
            x0.a1_2 rating = (x0.a1_2) cachedRating;
            l1.r_2 cardModifier = y.d_2.s(s.m_2.f(r1_2.d(modifier, 1.0F), colors.surface, f0.e_2.b(TransitDimens.cornerRadius)), 14);
            float spacing = 10;

            // Колонка карточки
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(cardModifier, composer);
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
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            l2.d_2 applyKeyHash = l2.g_2.h;
            x0.q_2.B(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, columnModifier, composer);

            // Строка заголовка
            y.g_2 headerSpacing = y.i_2.g(6);
            l1.i_2 centerVertically = l1.c_2.y;
            n1_2 headerPolicy = l1_2.a(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            l1.o_2 emptyModifier = l1.o_2.b;
            l1.r_2 headerModifier = l1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, headerPolicy, composer);
            x0.q_2.F(setLocals, headerLocals, composer);
            x0.q_2.v(composer, Integer.valueOf(headerKeyHash), setKeyHash);
            x0.q_2.B(composer, applyKeyHash);
            x0.q_2.F(setModifier, headerModifier, composer);
            ComponentsKt.SmallIcon(0L, null, composer, 0, 3);
            String title = ad.title;
            o0_2 titleStyle = r6_2.a(composer).p;
            long titleColor = colors.textPrimary;
            // The weight is the constant 1.0. The check always passes and the clamp to
            // Float.MAX_VALUE never applies.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            v0_2.s0(title, new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // This closes the header row before the optional subtitle is added to the column.
            composer.q(true);

            String subtitle = ad.subtitle;
            // Both branches open a group with their own key and share the close at line 126. A
            // null subtitle therefore leaves no text behind.
            if (subtitle == null) {
                composer.c0(-311638748);
            } else {
                composer.c0(-311638747);
                o0_2 subtitleStyle = r6_2.a(composer).i;
                v0_2.s0(subtitle, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            }
            composer.q(false);

            // Строка со звёздами
            n1_2 starsPolicy = l1_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int starsKeyHash = Long.hashCode(composer.T);
            i1_2 starsLocals = composer.m();
            l1.r_2 starsModifier = l1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, starsPolicy, composer);
            x0.q_2.F(setLocals, starsLocals, composer);
            x0.q_2.v(composer, Integer.valueOf(starsKeyHash), setKeyHash);
            x0.q_2.B(composer, applyKeyHash);
            x0.q_2.F(setModifier, starsModifier, composer);
            composer.c0(1972529300);
            // Star values run from 1 to 5. A star is filled when its value does not exceed the
            // current rating.
            for (int star = 1; star < 6; star++) {
                boolean filled = star <= rating.h();
                String label = Strings.stringResource("rating.a11y", new Object[]{star}, composer);
                String symbol = filled ? "star.fill" : "star";
                long iconSize = k9.e_2.g0(26);
                long tint = filled ? colors.accent : colors.muted;
                boolean onRateChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.e(star) | onRateChanged | composer.i(preferences);
                Object onClick = composer.Q();
                // The saver is rebuilt when the star value, the onRate flag or the preferences
                // change. Otherwise the stored one is reused.
                if (invalid || onClick == empty) {
                    onClick = new RatingSaver(onRate, star, preferences, rating);
                    composer.m0(onClick);
                }
                l1.r_2 clickable = v0_2.Q0(emptyModifier, label, null, false, 0.0F, 0.0F, (eb.a_2) onClick, composer, 6, 30);
                boolean labelChanged = composer.g(label);
                Object semantics = composer.Q();
                if (labelChanged || semantics == empty) {
                    semantics = new TextSemanticsAction(label, 16);
                    composer.m0(semantics);
                }
                v0_2.u(48, 16, iconSize, tint, symbol, null, t2.q_2.b(clickable, false, (eb.c_2) semantics), composer);
            }
            // This closes the loop group opened at line 144.
            composer.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width, so the thanks text sits at the end of the
            // star row.
            y.d_2.d(new w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // The thanks text appears only after a rating above 0 is set.
            if (rating.h() > 0) {
                composer.c0(1019571067);
                String thanks = Strings.stringResource("rating.thanks", new Object[0], composer);
                o0_2 thanksStyle = o0_2.a(r6_2.a(composer).i, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                v0_2.s0(thanks, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, thanksStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(998346700);
            }
            composer.q(false);
            // This closes the star row, and the next call closes the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda replays this call with the same arguments and the original changed
            // value.
            scope.d = new ComposeSwitchLambda(ad, modifier, onRate, changed, 10);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so index 3 with size 3 fails. A negative size
        // raises IllegalArgumentException, but only for an index that is not negative.
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = i9.a_2.A0("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                // The extra 15 is the length of "negative size: ".
                String negative = new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(negative);
            } else {
                message = i9.a_2.A0("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        int i = 0;
        if (parcelable != null) {
            // A 1 or 0 marker comes before the object. A reader must take this int first and read
            // the object only after a 1.
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(i);
        }
    }

    public static void checkPositionIndexes(int start, int end, int length) {
        // The rule is 0 <= start <= end <= length, and end may equal length. Start is reported
        // before end, and order is checked last. For example, start 2, end 1, length 5 gives "end
        // index (1) must not be less than start index (2)".
        if (start < 0 || end < start || end > length) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= length
                    ? end >= 0 && end <= length
                    ? i9.a_2.A0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, length, "end index") : badPositionIndex(start, length, "start index"));
        }
    }

    public static final void logRecord(Logger logger, kc.a_2 entry, kc.b_2 source, String message) {
        // The message is left-aligned and padded to 22 characters, so the entry values line up.
        // Records are written at FINE level.
        logger.fine(source.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + entry.a);
    }

    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return i9.a_2.A0("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            String negative = new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(negative);
        }
        // A non-negative index reaching this line is expected to be above size.
        return i9.a_2.A0("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public a9.c_2 buildClientWithCallbacks(Context context, Looper looper, e8.n_2 clientSettings, Object obj, a9.h_2 connectedCallbacks, a9.i_2 failedCallbacks) {
        // The callbacks are cast to b9.o_2, and this throws ClassCastException if they are another
        // type.
        return buildClient(context, looper, clientSettings, obj, (b9.o_2) connectedCallbacks, (b9.o_2) failedCallbacks);
    }

    public a9.c_2 buildClient(Context context, Looper looper, e8.n_2 clientSettings, Object obj, b9.o_2 clientCallback, b9.o_2 clientCallback2) {
        // Subclasses must override this method. The base version always throws.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    // Пробрасывает любое исключение, не объявляя его как проверяемое.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the exception is thrown unchanged. The return type lets callers
        // write "throw rethrow(e)".
        throw (T) thrown;
    }
}
