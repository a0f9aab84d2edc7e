package app.ad.ui;

import android.content.res.TypedArray;

import app.ads.AdLoadLambda;
import app.i18n.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.data.AdPlacement;
import app.model.JsonValues;
import app.route.Leg;
import app.route.Segment;
import app.route.Walk;
import app.transit.actions.ComposeLambda;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.GokTab;
import app.ui.content.TextKt;
import app.ui.content.TextSemanticsAction;
import app.ui.content.TransitDimens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.Ad;
import com.galberix.app.net.SearchHit;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.WalkLeg;

import ec.e_2;
import ec.w_2;
import ec.z_2;

import i3.d_2;

import i8.o_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import compose.k_2;

import kb.h_2;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArrayAsCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import n.f0_2;

import size.c_2;
import size.g_2;

import w2.e0_2;
import w2.o0_2;

import x0.a2_2;
import x0.e2_2;
import x0.l;
import x0.m1_2;
import x0.n_2;
import x0.r_2;
import x0.t_2;
import x0.u1_2;
import x0.v1_2;

public abstract class Lists {
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Zero elements return the shared EmptyList. Otherwise the list is a view backed by the
        // array, so array writes show through.
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements, true));
    }

    /** Initial bearing from {@code from} to {@code to} in degrees, normalized to [0, 360). */
    public static double bearingBetween(Coordinate from, Coordinate to) {
        Intrinsics.checkNotNullParameter(to, "to");
        // The trigonometric functions take radians, so every degree value is converted first.
        double lat1Rad = (from.latitude * Math.PI) / 180;
        double lat2Rad = (to.latitude * Math.PI) / 180;
        double lon2Minus1Rad = (Math.PI * (to.longitude - from.longitude)) / 180;
        // atan2 gives degrees in [-180, 180]. Adding 360 and taking % 360 maps this to [0, 360),
        // so -90 becomes 270.
        return (((Math.atan2(Math.sin(lon2Minus1Rad) * Math.cos(lat2Rad), (Math.cos(lat1Rad) * Math.sin(lat2Rad)) - ((Math.sin(lat1Rad) * Math.cos(lat2Rad)) * Math.cos(lon2Minus1Rad))) * 180) / Math.PI) + 360) % 360;
    }

    public static int binarySearch(ArrayList list, Comparable comparable) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        int listSize = list.size();
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (" + 0 + ") is greater than toIndex (" + size + ").");
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            // compareValues orders null before any non-null value.
            int compare = ComparisonsKt.compareValues((Comparable) list.get(mid), comparable);
            if (compare < 0) {
                low = mid + 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A missing element yields -(insertion point + 1), which is always negative. For example,
        // a value belonging before index 2 returns -3. With equal elements, any matching index may
        // be returned.
        return -(low + 1);
    }

    public static ra.b_2 freeze(ra.b_2 builder) {
        builder.h();
        builder.q = true;
        return builder.p > 0 ? builder : ra.b_2.r;
    }

    public static void checkRadix(int radix) {
        // The accepted radix range is 2 to 36 inclusive.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new h_2(2, 36, 1));
        }
    }

    public static final int getLastOffset(int partIndex, ArrayList list) {
        // The segment's count() must be at least 1, or offsetAt receives -1.
        return ((Segment) list.get(partIndex)).offsetAt(((Segment) list.get(partIndex)).count() - 1);
    }

    public static final void closeWithCause(AutoCloseable resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause != null) {
                    try {
                        resource.close();
                    } catch (Throwable closeException) {
                        // When a cause is present, a failure in close is attached to the cause as
                        // suppressed, so the original exception stays primary.
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                } else if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) resource;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    // This waits in one-day slices until termination is reported.
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (!interrupted) {
                                        // Only the first interrupt forces shutdownNow. The loop
                                        // still keeps waiting for termination after that.
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // The interrupt is swallowed while waiting, so the thread's
                                // interrupt status is restored here for callers.
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else {
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Packs the target width (high 32 bits) and height (low 32 bits), capped by pixel limits. */
    public static final long targetSize(int width, int height, v6.h_2 size, g_2 scale, v6.h_2 limit) {
        // Unless size equals v6.h_2.c, the passed width and height are replaced by values derived
        // from size and scale.
        if (!Intrinsics.areEqual(size, v6.h_2.c)) {
            width = toPx(size.a, scale);
            height = toPx(size.b, scale);
        }
        c_2 maxWidth = limit.a;
        c_2 maxHeight = limit.b;
        if (maxWidth instanceof v6.a_2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int pixels = ((v6.a_2) maxWidth).a;
            if (width > pixels) {
                width = pixels;
            }
        }
        if (maxHeight instanceof v6.a_2 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int pixels = ((v6.a_2) maxHeight).a;
            if (height > pixels) {
                height = pixels;
            }
        }
        // Height is masked to 32 bits so a negative height does not sign-extend over the width.
        // For example, width 100 and height 50 pack to 0x0000006400000032. Sizes equal to
        // Integer.MIN_VALUE or MAX_VALUE are never capped.
        return height & 0xffffffffL | (long) width << 32;
    }

    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g_2 scale) {
        // A zero source side gives Infinity, or NaN when the target side is also zero.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthRatio, heightRatio);
        }
        // Ordinal 0 takes the larger ratio so the scaled source covers both target sides. Ordinal
        // 1 takes the smaller so it fits inside them. For example, a 200x100 source and 100x100
        // target give ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
        return Math.max(widthRatio, heightRatio);
    }

    public static ra.b_2 newListBuilder() {
        return new ra.b_2(10);
    }

    public static int indexOfUnsafeChar(int startIndex, int endIndex, String input, boolean allowUnsafeChars) {
        while (startIndex < endIndex) {
            char charAt = input.charAt(startIndex);
            // With allowUnsafeChars false, the scan stops at the first control character other
            // than tab, any character from 127 up, an ASCII letter or digit, or ':'. With true, it
            // stops at the first character outside that set. It returns endIndex when nothing
            // matches.
            if ((charAt < ' ' && charAt != '\t' || charAt >= 127 || '0' <= charAt && charAt < ':' || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !allowUnsafeChars) {
                return startIndex;
            }
            startIndex++;
        }
        return endIndex;
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // The second test catches characters whose upper-case forms differ but whose lower-case
        // forms agree.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /** Halves both float components packed into the value. */
    public static final long halve(long packed) {
        float halfX = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float halfY = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long xBits = Float.floatToRawIntBits(halfX);
        // The mask keeps halfY's sign bit from spreading into the upper half that holds halfX. A
        // negative float has its top bit set, so its int bits are negative.
        return (Float.floatToRawIntBits(halfY) & 4294967295L) | (xBits << 32);
    }

    public static h_2 indices(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // An empty collection yields bounds 0 and -1.
        return new h_2(0, collection.size() - 1, 1);
    }

    public static final List groupTrace(e2_2 writer, Integer dataOffset, int group, Integer parentGroup) {
        Object offset = dataOffset;
        if (!writer.w && writer.p() != 0) {
            o_2 builder = new k_2(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(group, writer.b);
                }
            }
            if (dataOffset == null) {
                int currentSlot = writer.i;
                int[] groups = writer.b;
                int relativeSlot = currentSlot - writer.N(writer.r(group), groups);
                n.k_2 slotExtras = writer.s;
                f0_2 extra;
                int extraCount;
                if (slotExtras != null && (extra = (f0_2) slotExtras.b(group)) != null) {
                    extraCount = extra.b;
                } else {
                    extraCount = 0;
                }
                // By default the offset is the current slot relative to the group's first slot,
                // plus the group's extra count, which is zero when none is recorded.
                dataOffset = relativeSlot + extraCount;
                offset = dataOffset;
            }
            // Each group takes five ints in writer.b, so r(group) * 5 is its first slot. When that
            // lies past the array, the trace starts from the parent instead.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(parent, groups) : parent;
                key = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            // This walks from the group up through its ancestors, adding one entry per group.
            // After the first entry, each offset comes from writer.b of the group just added.
            while (group >= 0) {
                int groupAddress = writer.r(group);
                builder.g(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : l.a, writer.O(group), offset);
                offset = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.E(parent, writer.b);
                    key = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.o;
        }
        return EmptyList.INSTANCE;
    }

    public static final Integer findContextGroup(a2_2 reader, t_2 context, int group, int end) {
        int[] groups = reader.b;
        while (true) {
            n_2 contextHolder = null;
            if (group >= end) {
                return null;
            }
            // Field 3 of the five-int record is added to the index to give the next group at the
            // same level.
            int next = groups[group * 5 + 3] + group;
            if (reader.j(group) && reader.i(group) == 206 && Intrinsics.areEqual(reader.p(group, groups), r_2.e)) {
                Object slot = reader.h(group, 0);
                v1_2 observerHolder;
                if (slot instanceof v1_2) {
                    observerHolder = (v1_2) slot;
                } else {
                    observerHolder = null;
                }
                u1_2 wrapped;
                if (observerHolder != null) {
                    wrapped = observerHolder.a;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof n_2) {
                    contextHolder = (n_2) wrapped;
                }
                if (contextHolder != null && contextHolder.o.equals(context)) {
                    return group;
                }
            }
            // Children are searched depth-first in the range after this group up to next, before
            // moving on to the next sibling.
            if (reader.d(group)) {
                group++;
                Number found = findContextGroup(reader, context, group, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = next;
        }
    }

    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final String formatDuration(long nanos) {
        String text;
        // Each unit rounds half away from zero. The cut-offs sit at 999500 so a value that would
        // round to 1000 of one unit shows as 1 of the next. For example, 999499 ns gives "999 µs"
        // and 999500 ns gives "1 ms". Zero takes this negative branch, and (0 - 500) / 1000
        // truncates to "0 µs".
        if (nanos <= -999500000) {
            text = (nanos - 500000000) / 1000000000 + " s ";
        } else if (nanos <= -999500) {
            text = (nanos - 500000) / 1000000 + " ms";
        } else if (nanos <= 0) {
            text = (nanos - 500) / 1000 + " µs";
        } else if (nanos < 999500) {
            text = (nanos + 500) / 1000 + " µs";
        } else if (nanos < 999500000) {
            text = (nanos + 500000) / 1000000 + " ms";
        } else {
            text = (nanos + 500000000) / 1000000000 + " s ";
        }
        // The text is right-aligned to six characters. The seconds suffix carries a trailing space
        // so it has the same width as "ms" and "µs".
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static final int progressionLast(int start, int end, int step) {
        // This returns the last value reached from start by step without passing end. For example,
        // start 1, end 10, step 4 gives 9, and start 10, end 1, step -4 gives 2.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % takes the dividend's sign, so each remainder is lifted into [0, step)
                // before it is compared.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start > end) {
            int absStep = -step;
            int startMod = start % absStep;
            if (startMod < 0) {
                startMod += absStep;
            }
            int endMod = end % absStep;
            if (endMod < 0) {
                endMod += absStep;
            }
            int difference = (startMod - endMod) % absStep;
            if (difference < 0) {
                difference += absStep;
            }
            return end + difference;
        }
        // When the range holds at most one step in the step's direction, end is returned
        // unchanged.
        return end;
    }

    /** Reuses the given or the last created constrainer when all inputs match, else creates and remembers a new one. */
    public static q0.b_2 constrainerFor(q0.b_2 cache, i3.m_2 layoutDirection, o0_2 textStyle, i3.c_2 density, a3.i_2 fontFamilyResolver) {
        // The style is resolved against the layout direction before comparing, because the cache
        // stores the resolved style. fontFamilyResolver is compared by identity.
        if (cache != null && layoutDirection == cache.a && e0_2.i(textStyle, layoutDirection).equals(cache.b) && density.b() == cache.c.o && fontFamilyResolver == cache.d) {
            return cache;
        }
        q0.b_2 lastCache = q0.b_2.h;
        if (lastCache != null && layoutDirection == lastCache.a && e0_2.i(textStyle, layoutDirection).equals(lastCache.b) && density.b() == lastCache.c.o && fontFamilyResolver == lastCache.d) {
            return lastCache;
        }
        o0_2 resolvedStyle = e0_2.i(textStyle, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.b0();
        d_2 densityCopy = new d_2(densityValue, fontScale);
        // The new instance is also kept in the static slot, so a later call with matching inputs
        // can reuse it even without its own cache. The latest instance replaces the previous one.
        return q0.b_2.h = new q0.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    public static boolean isBlankChar(char c) {
        // isSpaceChar adds characters such as the non-breaking space, which isWhitespace leaves
        // out.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final int totalWalkDistance(TransitItinerary itinerary) {
        Intrinsics.checkNotNullParameter(itinerary, "<this>");
        Iterator iterator = itinerary.legs.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            Leg leg = (Leg) iterator.next();
            Walk walk = leg instanceof Walk ? (Walk) leg : null;
            WalkLeg walkLeg = walk != null ? walk.walkLeg : null;
            // Non-walk legs, and walks without a walkLeg, add zero.
            total += walkLeg != null ? walkLeg.distance : 0;
        }
        return total;
    }

    public static final boolean isModifyingMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The match is case-sensitive, so "post" is not a modifying method.
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    /** Converts a JSON element to a map of strings; arrays of strings are joined with commas. */
    public static final LinkedHashMap flattenToMap(ec.m_2 element) {
        // Null input and w_2 elements give null.
        if (element != null) {
            if (element instanceof w_2) {
                return null;
            }
            LinkedHashMap map = JsonValues.asStringMap(element);
            if (map != null) {
                return map;
            }
            z_2 jsonObject = element instanceof z_2 ? (z_2) element : null;
            Map lists = null;
            if (jsonObject != null) {
                Map content = jsonObject.o;
                Map collected = new LinkedHashMap<>(MapsKt.mapCapacity(content.size()));
                boolean complete = true;
                entries:
                for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                    Object key = entry.getKey();
                    // Every value must be an array of strings. A single non-array value or
                    // non-string element makes the whole result null, not partial.
                    ec.m_2 value = (ec.m_2) entry.getValue();
                    e_2 array = value instanceof e_2 ? (e_2) value : null;
                    if (array == null) {
                        complete = false;
                        break;
                    }
                    ArrayList strings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
                    Iterator iterator = array.o.iterator();
                    while (iterator.hasNext()) {
                        String text = JsonValues.stringOrNull((ec.m_2) iterator.next());
                        if (text == null) {
                            complete = false;
                            break entries;
                        }
                        strings.add(text);
                    }
                    collected.put(key, strings);
                }
                // An object with no entries reaching this point yields an empty map.
                if (complete) {
                    lists = collected;
                }
            }
            if (lists != null) {
                LinkedHashMap joined = new LinkedHashMap<>(MapsKt.mapCapacity(lists.size()));
                for (Map.Entry entry : (Set<Map.Entry>) lists.entrySet()) {
                    joined.put(entry.getKey(), qa.l.U0((Iterable) entry.getValue(), ",", null, null, null, 62));
                }
                return joined;
            }
        }
        return null;
    }

    public static final void AdBadge(String label, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        String text = label;
        composer.d0(-1288466451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 19 covers bit 0 and both parameter slots. The value 18 means bit 0 is clear and the
        // slots hold 2 and 16.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = l1.o_2.b;
            }
            float smallDp = TransitDimens.SMALL_DP;
            GokColors colors = TransitDimens.localStyle(composer);
            f0.d_2 shape = f0.e_2.b(3);
            String description = Strings.stringResource("ad.badge.a11y", new Object[0], composer);
            // A null or empty label falls back to the "ad.badge" string.
            if (label != null && label.length() != 0) {
                composer.c0(-1265671215);
                composer.q(false);
            } else {
                composer.c0(-1265670886);
                text = Strings.stringResource("ad.badge", new Object[0], composer);
                composer.q(false);
            }
            o0_2 textStyle = o0_2.a(FontWeights.currentFontFamily(composer).fontFamily, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long textColor = colors.contentColor;
            l1.r_2 badgeModifier = y.d_2.t(s.m_2.g(s.m_2.f(resolvedModifier, s1.q_2.b(0.9F, colors.containerColor), shape), (float) 0.75, s1.q_2.b(0.6F, colors.outlineColor), shape), 5, (float) 1.5);
            boolean descriptionChanged = composer.g(description);
            Object rememberedValue = composer.Q();
            if (descriptionChanged || rememberedValue == l.a) {
                rememberedValue = new TextSemanticsAction(description, 17);
                composer.m0(rememberedValue);
            }
            TextKt.showStyledText(text, t2.q_2.a(badgeModifier, (eb.c_2) rememberedValue), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda receives the caller's original label, not the fallback text.
            endRestartGroup.d = new AdLoadLambda(label, resolvedModifier, changed, defaults, 0);
        }
    }

    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static final void AdItem(Ad ad, AdPlacement placement, l1.r_2 modifier, x0.p_2 composer, int changed) {
        String type = ad.type;
        composer.d0(756275369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(placement.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            Language language = (Language) composer.k(Strings.languageLocal);
            SearchHit searchHit = ad.searchHit;
            // A search hit is shown as a card only when it has a location or the ad type is
            // "native". Otherwise native ads and the two native placements use AdContent, and
            // everything else uses AdCard.
            if (searchHit != null && (searchHit.hasLocation() || Intrinsics.areEqual(type, "native"))) {
                composer.c0(-1198661185);
                Coordinate currentLocation = mapViewModel.currentLocation();
                // A distance is shown only when the hit has a location and the current location is
                // known. SearchNative opens the Result tab and every other placement opens Feed.
                TextKt.SearchHitCard(searchHit, modifier, placement == AdPlacement.SearchNative ? GokTab.Result : GokTab.Feed, null, searchHit.hasLocation() && currentLocation != null ? TimeFormatKt.formatDistance(searchHit.location().distanceTo(currentLocation), language, false) : null, ad.sponsor, ad.impressionUrl(), false, null, false, composer, ((dirty >> 3) & 112) | 12582912, 776);
                composer.q(false);
            } else if (Intrinsics.areEqual(type, "native") || placement == AdPlacement.SearchNative || placement == AdPlacement.PlaceNative) {
                composer.c0(-1198028785);
                // dirty & 14 passes the ad's bits through. Shifting right by 3 moves the
                // modifier's bits 128 and 256 down to 16 and 32, the callee's second-parameter
                // slot.
                AdContent(ad, modifier, composer, (dirty & 14) | ((dirty >> 3) & 112));
                composer.q(false);
            } else {
                composer.c0(-1197981169);
                AdCard(ad, modifier, composer, (dirty & 14) | ((dirty >> 3) & 112));
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(ad, placement, modifier, changed, 3);
        }
    }
}
