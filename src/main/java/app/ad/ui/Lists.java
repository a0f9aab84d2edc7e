package app.ad.ui;

import android.content.res.TypedArray;

import app.ads.AdLoadLambda;
import app.hours.Language;
import app.hours.Strings;
import app.hours.TimeFormatKt;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.data.AdPlacement;
import app.data.LatLngHolder;
import app.model.JsonValues;
import app.route.ItineraryLegs;
import app.ad.ui.Segment;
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

import size.Size;
import size.Scale;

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
import app.ui.actions.ActionRunner;
import app.data.AdContext;
import app.data.AdEventKind;
import app.data.ItemType;
import app.data.AdFlags;
import ads.AdBlockRestart;
import app.ads.AdEventAction;
import app.ads.AdLoadCoroutine;
import app.ads.ConsentManager;
import app.ads.NativeAdBox;
import ads.NativeAdState;
import app.ads.NativeAdStyle;
import app.ads.ViewVisibilityTracker;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ad.ui.AdEventTask;
import kotlin.Unit;
import callbacks.VisibilityCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import components.ClickableModifier;
import components.ComposableRestart;
import components.NativeAdDisposer;
import app.ui.content.AppTypography;
import ui.Widgets;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import fonts.FontWeight;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.UUID;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScopeModifiers;
import layout.SizeModifiers;
import layout.WeightModifier;
import owners.LifecycleLocals;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import nativeads.NativeAdViews;
import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactoryFn;
import node.ComposeNodeSetter;
import nodes.NodeUpdates;
import platform.CompositionLocals;
import platform.UiLocals;
import checks.Preconditions;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import shape.Shapes;
import tasks.NativeAdEffect;
import h3.TextAlign;
import units.TextUnits;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import app.location.HomeViewModelKey;
import c7.r6_2;
import c7.v0_2;
import c7.w5_2;
import c7.x5_2;
import callbacks.PlaceActionLambda;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.PlaceSubmitRequest;
import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;
import app.ui.screens.AppScreens;
import app.location.HomeViewModel;
import app.ui.actions.AddPlaceFieldSetter;
import app.ui.actions.AddPlaceFormContent;
import app.ui.actions.ClearActionRunner;
import app.ui.actions.ContentLambda;
import app.ui.actions.DoneOutcome;
import app.ui.actions.DuplicateOutcome;
import app.ui.actions.FailedOutcome;
import app.ui.actions.FailureReason;
import app.ui.actions.OffsetLambda;
import app.ui.actions.PlaceField;
import app.contributions.ui.SubmitButtonContent;
import app.ui.actions.SubmitOutcome;
import app.ui.actions.SubmittingOutcome;
import widgets.AddPlaceRestartLambda;
import kotlin.NoWhenBranchMatchedException;
import j2.q0_2;
import java.util.WeakHashMap;
import l2.f;
import m2.g1_2;
import q0.u_2;
import kotlin.collections.ArrayAsCollection;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import s1.g0_2;
import x0.d1_2;
import x0.i1_2;
import x0.o2;
import x0.t0_2;
import y.c2_2;
import y.l1_2;
import y.n1_2;
import y.r1_2;
import y.w0_2;
import app.location.CameraRequest;
import app.transit.actions.b0_2;
import app.ui.content.ComposeSwitchLambda;
import app.ui.content.MapActionCoroutine;
import app.ui.content.TransitionLambda;
import com.google.android.gms.internal.ads.ty0;
import app.ui.actions.AddPlaceContent;
import app.ui.actions.AddPlacePickerContent;
import app.ui.actions.InternalResultSink;
import app.ui.actions.Submitted;
import app.ui.actions.Submitting;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.feature.home.SavedMapComponents;
import app.map.MapInsets;
import app.data.Theme;
import app.routing.NearestPoint;
import adcards.AdCardRestart;
import app.ads.AdContentLambda;
import adcards.ColorDrawLambda;
import androidx.lifecycle.r0_2;
import callbacks.FieldFocusLambda;
import callbacks.FocusLambda;
import callbacks.RestartLambda;
import kotlin.collections.CollectionsKt;
import com.galberix.app.net.AdCTA;
import draw.DrawModifiers;
import focus.FocusController;
import focus.FocusTarget;
import focus.FocusModifiers;
import forms.FieldLambda;
import forms.LabeledFieldRestart;
import foundation.SurfaceModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.MeterOffset;
import graphics.Rectangles;
import graphics.SolidBrush;
import app.location.MapViewModel;
import app.location.HomeViewModelKey;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import node.NodeFactory;
import platform.PlatformLocals;
import kotlin.ranges.ClosedFloatingPointRange;
import relocation.BringIntoViewResponder;
import app.ui.relocation.RelocationModifiers;
import app.routing.SnapResult;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import sources.InteractionSources;
import text.CompiledRegex;
import text.RegexFlag;
import textfield.KeyActions;
import textfield.KeyOptions;
import textfield.TextFields;
import w2.TextStyle;
import app.ui.content.AppTheme;
import theme.CapturingLambda;
import theme.EffectLambda;
import app.ui.content.RemoteImage;
import theme.SwitchLambda;
import app.ui.content.TypeScale;
import ui.ComposedModifier;
import a0.k0_2;
import ads.client.HashUtil;
import app.lambdas.RecomposeLambda;
import app.location.UiLambda;
import app.ui.actions.CategoryRecompose;
import app.ui.actions.PlaceCategories;
import app.ui.actions.ToggleSelection;
import app.transit.actions.f1_2;
import app.transit.actions.q1_2;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.RatingSaver;
import app.ui.content.AppColors;
import app.ui.content.ComponentsKt;
import java.util.logging.Logger;
import m2.l0_2;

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
    public static final long targetSize(int width, int height, size.Size size, Scale scale, size.Size limit) {
        // Unless size equals v6.h_2.c, the passed width and height are replaced by values derived
        // from size and scale.
        if (!Intrinsics.areEqual(size, Size.ORIGINAL)) {
            width = toPx(size.width, scale);
            height = toPx(size.height, scale);
        }
        size.Dimension maxWidth = limit.width;
        size.Dimension maxHeight = limit.height;
        if (maxWidth instanceof size.Pixels && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int pixels = ((size.Pixels) maxWidth).pixels;
            if (width > pixels) {
                width = pixels;
            }
        }
        if (maxHeight instanceof size.Pixels && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int pixels = ((size.Pixels) maxHeight).pixels;
            if (height > pixels) {
                height = pixels;
            }
        }
        // Height is masked to 32 bits so a negative height does not sign-extend over the width.
        // For example, width 100 and height 50 pack to 0x0000006400000032. Sizes equal to
        // Integer.MIN_VALUE or MAX_VALUE are never capped.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * One side of a target size in pixels: its pixel count when it has one, else the bound that leaves it free for
     * the scale (FILL: Integer.MIN_VALUE, FIT: Integer.MAX_VALUE), which targetSize never caps.
     */
    private static int toPx(size.Dimension dimension, Scale scale) {
        if (dimension instanceof size.Pixels) {
            return ((size.Pixels) dimension).pixels;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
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
            return builder.o;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * SlotReader.traceForGroup (compose.HeadingAction's stack trace for a value): the source frames of the group and
     * of its parents, innermost first. A frame comes from the source information recorded for a group; the plain
     * composer records none (its sourceInformation calls are no-ops), so walking the parents finds no frame and the
     * trace is empty.
     */
    public static final ArrayList findGroups(runtime.SlotCursor reader, int group, Integer dataOffset) {
        // A fresh list each call: callers may add frames of their own to it.
        return new ArrayList();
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
            ItineraryLegs leg = (ItineraryLegs) iterator.next();
            Walk walk = leg instanceof Walk ? (Walk) leg : null;
            WalkLeg walkLeg = walk != null ? walk.walk : null;
            // Non-walk legs, and walks without a walkLeg, add zero.
            total += walkLeg != null ? walkLeg.distanceMeters : 0;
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
                Map content = jsonObject;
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
                    Iterator iterator = array.iterator();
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
                    joined.put(entry.getKey(), kotlin.collections.CollectionsKt.joinToString((Iterable) entry.getValue(), ",", "", "", -1, "...", null));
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
            endRestartGroup.d = new AdLoadLambda(label, (Modifier) resolvedModifier, changed, defaults, 0);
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
                TextKt.SearchHitCard(searchHit, modifier, placement == AdPlacement.SearchNative ? GokTab.Result : GokTab.Feed, null, searchHit.hasLocation() && currentLocation != null ? TimeFormatKt.formatDistance(searchHit.location().distanceTo(currentLocation), language, false) : null, ad.sponsor, null, false, null, false, composer, ((dirty >> 3) & 112) | 12582912, 776);
                composer.q(false);
            } else if (Intrinsics.areEqual(type, "native") || placement == AdPlacement.SearchNative || placement == AdPlacement.PlaceNative) {
                composer.c0(-1198028785);
                // dirty & 14 passes the ad's bits through. Shifting right by 3 moves the
                // modifier's bits 128 and 256 down to 16 and 32, the callee's second-parameter
                // slot.
                AdDetails(ad, (Modifier) modifier, (Composer) composer, (dirty & 14) | ((dirty >> 3) & 112));
                composer.q(false);
            } else {
                composer.c0(-1197981169);
                AdCard(ad, (Modifier) modifier, (Composer) composer, (dirty & 14) | ((dirty >> 3) & 112));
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

    /*
     * Ad UI composables and helpers: the ad block, ad event launching, mapping a content URI
     * into memory and the duplicate-place dialog.
     */
    /**
     * Shows one ad slot for a placement. It shows the native ad when this block owns the
     * placement, otherwise a rating prompt, a regular ad item or nothing. It also starts the load,
     * native-ad and dispose effects.
     */
    public static final void AdBlock(AdPlacement placement, Modifier modifier, AdContext adContext, String label,
            boolean pinned, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(889300478);
        // Each parameter has a bit slot in the dirty mask. For the modifier slot, 32 means changed
        // and 16 means unchanged. A defaulted modifier gets 0x30, which marks it static so it is
        // never compared.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // adContext has no default bit, so it is always compared.
        int dirtyContext = dirty | (composer.changed(adContext) ? 256 : 128);
        int labelDefault = defaults & 8;
        int dirtyLabel;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyLabel = dirtyContext | 0xc00;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirtyLabel = dirtyContext | (composer.changed(label) ? 2048 : 1024);
        }
        int pinnedDefault = defaults & 0x10;
        int dirtyAll;
        if (pinnedDefault != 0) {
            dirtyAll = dirtyLabel | 0x6000;
        } else {
            dirtyAll = dirtyLabel | (composer.changedBoolean(pinned) ? 16384 : 8192);
        }
        // The body is skipped only when bit 0 is clear and every parameter slot carries its
        // unchanged bit. The masked value must equal 0x2492, meaning the unchanged bits of all
        // five slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are resolved only inside the executed body. The restart scope captures the
            // resolved modifier, label and pinned values.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (pinnedDefault != 0) {
                pinned = false;
            }
            MapViewModel viewModel = (MapViewModel) composer.consume(HomeViewModelKey.local);
            Language language = (Language) composer.consume(Strings.LocalLanguage);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            ConsentManager.INSTANCE.initialize(context);
            View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            // The tracker is rebuilt only when the view or the lifecycle changes. This keeps its
            // state across ordinary recompositions.
            boolean trackerChanged = composer.changed(view) | composer.changed(lifecycle);
            Object trackerValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (trackerChanged || trackerValue == empty) {
                trackerValue = new ViewVisibilityTracker(view, lifecycle);
                composer.updateRememberedValue(trackerValue);
            }
            ViewVisibilityTracker tracker = (ViewVisibilityTracker) trackerValue;
            // Written on every execution so the tracker always holds the latest pinned flag, even
            // though the tracker itself is kept across recompositions.
            tracker.pinned = pinned;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            NativeAdState adState = ConsentManager.INSTANCE.getNativeAdState().getValue();
            Object adHolderValue = composer.rememberedValue();
            if (adHolderValue == empty) {
                adHolderValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(adHolderValue);
            }
            MutableState adHolder = (MutableState) adHolderValue;
            Object attemptedValue = composer.rememberedValue();
            if (attemptedValue == empty) {
                attemptedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(attemptedValue);
            }
            MutableState loadAttempted = (MutableState) attemptedValue;
            Object nativeHolderValue = composer.rememberedValue();
            if (nativeHolderValue == empty) {
                nativeHolderValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(nativeHolderValue);
            }
            MutableState nativeAdHolder = (MutableState) nativeHolderValue;
            Object ownerValue = composer.rememberedValue();
            // A random id is remembered once for the life of this block. It tells this block apart
            // from other blocks in adState.placementOwners that show the same placement.
            if (ownerValue == empty) {
                ownerValue = UUID.randomUUID().toString();
                composer.updateRememberedValue(ownerValue);
            }
            String ownerId = (String) ownerValue;
            Intrinsics.checkNotNull(ownerId);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            // The context is rebuilt on each execution from the caller's context and the view
            // model's current ad location.
            AdContext resolvedContext = AdContext.copy(adContext, null,
                    (AdFlags) viewModel.adsState.location.getValue(), 7);
            // The running load coroutine reads the newest context through this state without being
            // restarted when only the context changes.
            MutableState contextState = ComposeRuntime.rememberUpdatedState(resolvedContext, composer);
            String title;
            // Title precedence is the explicit label, then adContext.title, then the empty string.
            if (currentLabel == null) {
                title = null; // AdContext carries no title (the wire model has none): the label, else ""
                if (title == null) {
                    title = "";
                }
            } else {
                title = currentLabel;
            }
            String targetingKey = resolvedContext.cacheKey();
            Boolean canRequestAds = ConsentManager.INSTANCE.getCanRequestAds().getValue();
            // Calling getClass() makes a null consent flag fail here rather than inside the effect
            // keys.
            canRequestAds.getClass();
            boolean callbackChanged = composer.changedInstance(view) | composer.changed(density);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                // The callback writes visibility into visibleState on each layout pass. It is
                // rebuilt when the view or density changes.
                callbackValue = new VisibilityCallback(6, view, density, visibleState);
                composer.updateRememberedValue(callbackValue);
            }
            Modifier positionedModifier = LayoutModifiers.onGloballyPositioned(currentModifier, (Function1) callbackValue);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(positionedModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactoryFn constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. The measure policy,
            // locals, key hash and modifier are then applied in this order on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntime.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
            ComposeRuntime.updateCompositeKeyHash(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.applyBlock(composer, ComposeNodeFactories.RECONCILE);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            NativeAdBox nativeAdBox = (NativeAdBox) nativeAdHolder.getValue();
            Ad ad = (Ad) adHolder.getValue();
            content: {
                if (nativeAdBox != null) {
                    adState.getClass();
                    // The native ad is shown only by the block that currently owns this placement.
                    if (Intrinsics.areEqual(adState.placementOwners.get(placement), ownerId)) {
                        composer.startReplaceGroup(936402896);
                        NativeAd nativeAd = nativeAdBox.ad;
                        int ordinal = placement.ordinal();
                        NativeAdViews.NativeAdCard(nativeAd,
                                ordinal != 1 && ordinal != 2 ? NativeAdStyle.Banner : NativeAdStyle.Row, null, composer, 0);
                        composer.endGroup(false);
                        break content;
                    }
                }
                // A feature ad with the "rate_trip" id renders as a rating prompt. It gets two
                // separately remembered actions: variant 0 is attached through the modifier and
                // variant 1 is passed as the rating callback.
                if (ad != null && ad.resolveKind() == ItemType.Feature && Intrinsics.areEqual(ad.featureId, "rate_trip")) {
                    composer.startReplaceGroup(-1036186837);
                    boolean impressionChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(ad);
                    Object impressionValue = composer.rememberedValue();
                    if (impressionChanged || impressionValue == empty) {
                        impressionValue = new AdEventAction(ad, scope, viewModel, placement, 0);
                        composer.updateRememberedValue(impressionValue);
                    }
                    Function0 onImpression = (Function0) impressionValue;
                    Intrinsics.checkNotNullParameter(onImpression, "action");
                    Modifier ratingModifier = ComposedModifiers.composed(emptyModifier, new ClickableModifier(onImpression, 1));
                    boolean rateChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(ad);
                    Object rateValue = composer.rememberedValue();
                    if (rateChanged || rateValue == empty) {
                        AdEventAction rateAction = new AdEventAction(ad, scope, viewModel, placement, 1);
                        composer.updateRememberedValue(rateAction);
                        rateValue = rateAction;
                    }
                    renderAd(ad, ratingModifier, (Function0) rateValue, composer, 0);
                    composer.endGroup(false);
                } else if (ad != null) {
                    composer.startReplaceGroup(-1035948292);
                    String hint;
                    // The accessibility hint is resolved only for clickable ads.
                    if (ad.isClickable()) {
                        composer.startReplaceGroup(936414969);
                        hint = Strings.string("ad.a11y.hint", new Object[0], composer);
                        composer.endGroup(false);
                    } else {
                        // An empty group is still started so both branches keep the same group
                        // structure.
                        composer.startReplaceGroup(-1035884619);
                        composer.endGroup(false);
                        hint = null;
                    }
                    boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(context) | composer.changedInstance(ad);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        ActionRunner runner = new ActionRunner(ad, (qb.y_2) scope, viewModel, placement, context);
                        composer.updateRememberedValue(runner);
                        openValue = runner;
                    }
                    Modifier clickableModifier = Widgets.clickable(emptyModifier, hint, null, false, 0.0F, 0.0F,
                            (Function0) openValue, composer, 6, 30);
                    boolean impressionChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(ad);
                    Object impressionValue = composer.rememberedValue();
                    if (impressionChanged || impressionValue == empty) {
                        impressionValue = new AdEventAction(ad, scope, viewModel, placement, 2);
                        composer.updateRememberedValue(impressionValue);
                    }
                    Function0 onImpression = (Function0) impressionValue;
                    Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onImpression, "action");
                    AdItem(ad, placement, ComposedModifiers.composed(clickableModifier, new ClickableModifier(onImpression, 1)),
                            composer, 48);
                    composer.endGroup(false);
                } else {
                    ((Boolean) loadAttempted.getValue()).getClass();
                    // With no ad loaded, only an empty group is emitted and the block shows
                    // nothing.
                    composer.startReplaceGroup(-1046523942);
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened above. The effects below belong to the block, not to
            // its content.
            composer.endGroup(true);
            NativeAdBox currentBox = (NativeAdBox) nativeAdHolder.getValue();
            NativeAd nativeAd = currentBox != null ? currentBox.ad : null;
            boolean effectChanged = composer.changedInstance(adState) | composer.changed(ownerId);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                NativeAdEffect effect = new NativeAdEffect(adState, placement, ownerId, nativeAdHolder, null, 1);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on the current native ad instance, so this effect restarts whenever the shown
            // native ad changes or is cleared.
            ComposeRuntime.launchedEffect((Function2) effectValue, nativeAd, composer);
            // The load coroutine restarts when any of these changes: placement, language,
            // targeting key, title, consent flag or visibility.
            Object[] keys = new Object[6];
            keys[0] = placement;
            Boolean visible = (Boolean) visibleState.getValue();
            // Visibility is read here, so a change in visibility recomposes the block and restarts
            // the load through keys[5].
            visible.getClass();
            keys[1] = language;
            keys[2] = targetingKey;
            keys[3] = title;
            keys[4] = canRequestAds;
            keys[5] = visible;
            // Decides only whether the coroutine body is rebuilt with new captured values.
            // Restarting is governed by the keys array.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changed(contextState)
                    | composer.changedInt(language.ordinal()) | composer.changedInstance(tracker)
                    | composer.changedInstance(adState) | composer.changed(title) | composer.changed(ownerId);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new AdLoadCoroutine(viewModel, placement, language, tracker, visibleState, contextState, adState,
                        title, ownerId, adHolder, nativeAdHolder, loadAttempted, null);
                composer.updateRememberedValue(loadValue);
            }
            ComposeRuntime.launchedEffectKeys(keys, (Function2) loadValue, composer);
            boolean disposeChanged = composer.changedInstance(adState) | composer.changed(ownerId);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                NativeAdDisposer disposer = new NativeAdDisposer(adState, placement, ownerId, nativeAdHolder, 2);
                composer.updateRememberedValue(disposer);
                disposeValue = disposer;
            }
            Function1 onDispose = (Function1) disposeValue;
            // Keyed on a constant, so the effect is set up once. Its dispose callback runs only
            // when the block leaves the composition.
            ComposeRuntime.disposableEffect(Unit.INSTANCE, onDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing was read that could trigger a restart. Otherwise the block is
        // re-invoked with the caller's original changed and defaults masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdBlockRestart(placement, currentModifier, adContext, currentLabel, pinned, changed,
                    defaults);
        }
    }

    /** listOf(element): an immutable list of the one element (kotlin's CollectionsKt__CollectionsJVMKt.listOf). */
    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The same one-element list, under the name other callers use. */
    public static List listOfOne(Object element) {
        return singletonListOf(element);
    }

    /**
     * Null becomes the shared empty list. Any other value becomes a one-element list.
     */
    public static List asListOrEmpty(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Fire-and-forget: the event runs in the given scope and is cancelled with it. The caller does
     * not wait for completion.
     */
    public static final void launchAdAction(CoroutineScope scope, MapViewModel viewModel, AdPlacement placement, Ad ad,
            AdEventKind kind) {
        Builders.launch(scope, null, null, new AdEventTask(viewModel, ad, placement, kind, null), 3);
    }

    /**
     * Maps the whole content read-only. It returns null when the resolver gives no descriptor or
     * any IOException occurs, including from size() on a descriptor that has no size. Other
     * throwables go through rethrow, such as the IllegalArgumentException FileChannel.map throws
     * for content over Integer.MAX_VALUE bytes. An empty file yields a zero-length buffer.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (descriptor == null) {
                    return null;
                }
                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The mapping stays valid after the channel, stream and descriptor are closed
                    // by the surrounding try blocks, so the buffer can be returned from inside
                    // them.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                // Any I/O failure while opening or mapping yields no buffer.
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Duplicate-place prompt: an icon badge and title, a card that opens the existing place
     * through onOpen, and a low-emphasis link that calls onSubmitAnyway.
     */
    public static final void ExistingPlaceDialog(PlaceSubmitResponse$ExistingPlace existing, Function0 onOpen,
            Function0 onSubmitAnyway, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(existing, "existing");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSubmitAnyway, "onSubmitAnyway");
        composer.startRestartGroup(1000831742);
        // The existing place uses bits 4/2. onOpen uses 256/128. onSubmitAnyway uses 2048/1024.
        int dirty = changed | (composer.changed(existing) ? 4 : 2) | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onSubmitAnyway) ? 2048 : 1024);
        // Skips only when the masked value is 1170 (0x492), meaning every slot reports unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            float spacing = 24;
            // 24 of horizontal padding on both sides and 24 of bottom padding.
            Modifier columnModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(fillWidth, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(16),
                    Alignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactoryFn constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.updateCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeBlock reconcile = ComposeNodeFactories.RECONCILE;
            ComposeRuntime.applyBlock(composer, reconcile);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            // The top spacer matches the 24 of bottom padding.
            PaddingModifiers.Spacer(SizeModifiers.height(ScopeModifiers.base(), spacing, 0.0F, 2), composer);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // A 76-unit circular badge holds the centered pin icon.
            Modifier iconBoxSize = SizeModifiers.size(emptyModifier, 76);
            Modifier iconBoxModifier = Backgrounds.background(iconBoxSize, AppTheme.colors(composer).accentBackground,
                    Shapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(setLocalMap, boxLocalMap, composer);
            NodeUpdates.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeRuntime.set(setModifier, boxMaterialized, composer);
            Widgets.Icon(54, 24, TextUnits.sp(30), AppTheme.colors(composer).accent, "mappin.and.ellipse", null, null, composer);
            // Closes the badge box. The title that follows belongs to the outer column.
            composer.endGroup(true);
            String title = Strings.string("addPlace.duplicate.title", new Object[0], composer);
            w2.TextStyle titleStyle = TypeScale.current(composer).headline;
            Widgets.Text(title, null, AppTheme.colors(composer).primaryText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 130042);
            Modifier cardModifier = PaddingModifiers.padding(Widgets.clickable(Backgrounds.background(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), AppTheme.colors(composer).cardBackground,
                    Shapes.rounded(AppTheme.cornerRadius)), null, null, false, 0.0F, 0.0F, onOpen, composer,
                    dirty << 12 & 0x380000, 31), 14);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CENTER_VERTICALLY,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
            NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeRuntime.set(setModifier, rowMaterialized, composer);
            Widgets.Icon(54, 24, TextUnits.sp(26), AppTheme.colors(composer).accent, "mappin.circle.fill", null, null, composer);
            // A weight must be positive, otherwise IllegalArgumentException is thrown.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // fill = true makes the text column take all remaining row width, which pushes the
            // chevron to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, textColumnPolicy, composer);
            ComposeRuntime.set(setLocalMap, textLocalMap, composer);
            NodeUpdates.updateKeyHash(textKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeRuntime.set(setModifier, textMaterialized, composer);
            String placeName = existing.name;
            w2.TextStyle nameStyle = w2.TextStyle.copy(TypeScale.current(composer).body, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null,
                    0, 0L, null, 0, 16777211);
            Widgets.Text(placeName, null, AppTheme.colors(composer).primaryText, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    nameStyle, composer, 0, 24960, 110586);
            String openLabel = Strings.string("addPlace.duplicate.open", new Object[0], composer);
            w2.TextStyle openStyle = TypeScale.current(composer).subheadline;
            Widgets.Text(openLabel, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, openStyle, composer, 0, 0, 131066);
            // Closes the text column. The chevron is added to the row after it.
            composer.endGroup(true);
            Widgets.Icon(54, 24, TextUnits.sp(13), AppTheme.colors(composer).secondaryText, "chevron.forward", null, null,
                    composer);
            // Closes the card row.
            composer.endGroup(true);
            PaddingModifiers.Spacer(ScopeModifiers.base(), composer);
            String submitLabel = Strings.string("addPlace.duplicate.submitAnyway", new Object[0], composer);
            w2.TextStyle submitStyle = w2.TextStyle.copy(TypeScale.current(composer).footnote, 0L, 0L, null, null, 0L, null, 0, 0L,
                    null, 0, 16773119);
            long submitColor = AppTheme.colors(composer).tertiaryText;
            Widgets.Text(submitLabel,
                    PaddingModifiers.paddingSymmetric(Widgets.clickable(emptyModifier, null, null, true, 1.0F, 0.4F,
                            onSubmitAnyway, composer, dirty << 9 & 0x380000 | 0x36006, 3), 0.0F, 10, 1),
                    submitColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, submitStyle, composer, 0, 0, 131064);
            // Closes the outer column opened at the top of the dialog.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestart(existing, onOpen, onSubmitAnyway, changed, 7);
        }
    }

    // Scales the color's alpha by the fraction unless the fraction is NaN or at least 1.
    public static final long scaleByFraction(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return s1.q_2.b(s1.q_2.d(color) * fraction, color);
        }
        return color;
    }

    public static final void AddPlaceScreen(AddPlaceViewModel viewModel, eb.a_2 onBack, eb.a_2 onClose,
            eb.e_2 onOpenPlace, x0.p_2 composer, int changed) {
        eb.a_2 backAction = onBack;
        d1_2 kindState = viewModel.kind;
        l1.i_2 centerVertically = l1.c_2.x;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenPlace, "onOpenPlace");
        composer.d0(1554056499);
        // Each argument gets its own bit slot: viewModel uses 2 or 4, onClose 128 or 256, and
        // onOpenPlace 1024 or 2048, with the higher value set when composer.i reports it. onBack
        // has no check here, so its slot comes only from changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onOpenPlace) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170 (1024 + 128 + 16 + 2) and bit 0
        // is clear. In that case composer.W() runs instead and nothing below is built.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HomeViewModel homeViewModel = (HomeViewModel) composer.k(HomeViewModelKey.local);
            Language language = (Language) composer.k(Strings.LocalLanguage);
            SubmitOutcome status = viewModel.getSubmitStatus();
            boolean isDone = status instanceof DoneOutcome;
            // hideForm is 1 for both the done and duplicate outcomes. Those screens get an empty
            // title and no back action, so onClose is the only way out.
            int hideForm = !isDone && !(status instanceof DuplicateOutcome) ? 0 : 1;
            q1.l focusManager = (q1.l) composer.k(g1_2.i);
            // A remembered slot still holding l.a has never been filled. focusedField is created
            // once, starting as null (no field focused), and the same object is read back on later
            // passes.
            Object rememberedField = composer.Q();
            FailedOutcome noFailure = null;
            x0.e_2 empty = l.a;
            if (rememberedField == empty) {
                rememberedField = x0.q_2.x(null);
                composer.m0(rememberedField);
            }
            t0_2 focusedField = (t0_2) rememberedField;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = x0.q_2.o(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            y.e0_2 fillMaxSize = r1_2.c;
            float screenDimen = w5_2.a;
            long backgroundColor = AppTheme.colors(composer).surface;
            g0_2 rectangleShape = s1.w_2.b;
            l1.r_2 screenModifier = y.d_2.C(y.d_2.n(s.m_2.f(fillMaxSize, backgroundColor, rectangleShape)),
                    new w2.z_2(25));
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 screenPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.r_2 screenMaterialized = l1.a_2.c(screenModifier, composer);
            l2.h_2.j.getClass();
            f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, screenPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 setBlock = l2.g_2.h;
            x0.q_2.B(composer, setBlock);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, screenMaterialized, composer);
            String title;
            if (hideForm != 0) {
                composer.c0(1243005569);
                composer.q(false);
                title = "";
            } else {
                composer.c0(1287023216);
                title = Strings.stringResource("addPlace.title", new Object[0], composer);
                composer.q(false);
            }
            eb.a_2 titleBack = hideForm != 0 ? null : backAction;
            boolean isDuplicate = status instanceof DuplicateOutcome;
            String actionLabel;
            if (isDuplicate) {
                composer.c0(1287027885);
                actionLabel = Strings.stringResource("action.done", new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(1243180224);
                composer.q(false);
                actionLabel = null;
            }
            AppScreens.topBar(title, titleBack, actionLabel, onClose, null, null, null, false, null, composer,
                    dirty << 3 & 0x1c00, 496);
            if (isDone) {
                composer.c0(1287033061);
                PlaceSubmitRequest submitted = viewModel.submitted.getValue();
                String placeName;
                // If there is no submitted request, or it has no name, the name currently typed in
                // the form is shown instead.
                if (submitted == null || (placeName = submitted.name) == null) {
                    placeName = viewModel.name.getValue();
                }
                // onClose's bits stay in 0x380 because it is also DonePanel's third argument.
                showDoneScreen(placeName, (LatLngHolder) kindState.getValue(), onClose, composer, dirty & 0x380);
                composer.q(false);
            } else if (isDuplicate) {
                composer.c0(1287038685);
                DuplicateOutcome duplicate = (DuplicateOutcome) status;
                PlaceSubmitResponse$ExistingPlace existing = duplicate.existing;
                // This is true only when onOpenPlace was reported through composer.i with 2048.
                boolean onOpenChanged = (dirty & 0x1c00) == 2048;
                boolean openInvalid = composer.g(status) | onOpenChanged | composer.i(viewModel);
                Object openAction = composer.Q();
                // The cached open action is rebuilt when the status, onOpenPlace or viewModel
                // changes, or when nothing is cached yet.
                if (openInvalid || openAction == empty) {
                    openAction = new PlaceActionLambda(4, onOpenPlace, duplicate, viewModel);
                    composer.m0(openAction);
                }
                eb.a_2 onOpenExisting = (eb.a_2) openAction;
                boolean submitAnywayInvalid = composer.i(scope) | composer.i(viewModel) | composer.i(homeViewModel);
                Object submitAnywayAction = composer.Q();
                // The submit-anyway action is rebuilt when scope, viewModel or homeViewModel
                // changes.
                if (submitAnywayInvalid || submitAnywayAction == empty) {
                    submitAnywayAction = new PlaceActionLambda(5, scope, viewModel, homeViewModel);
                    composer.m0(submitAnywayAction);
                }
                ExistingPlaceDialog(existing, onOpenExisting, (eb.a_2) submitAnywayAction, (Composer) composer, 48);
                composer.q(false);
            } else {
                composer.c0(1243982133);
                s.n1_2 scrollState = s.m_2.s(composer);
                // weight is fixed at 1.0, so this guard and the one in the keyboard bar never
                // fire.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 formModifier = s.m_2.t(r1_2.d(new w0_2(1.0F, true), 1.0F), scrollState, true);
                y.v_2 formPolicy = y.u_2.a(top, start, composer, 0);
                int formKeyHash = Long.hashCode(composer.T);
                i1_2 formLocalMap = composer.m();
                l1.r_2 formMaterialized = l1.a_2.c(formModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, formPolicy, composer);
                x0.q_2.F(setLocalMap, formLocalMap, composer);
                u_2.v(formKeyHash, composer, setKeyHash, composer, setBlock);
                x0.q_2.F(setModifier, formMaterialized, composer);
                float horizontalPadding = w5_2.d;
                l1.o_2 baseModifier = l1.o_2.b;
                l1.r_2 contentModifier = y.d_2.w(y.d_2.u(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F,
                        32, 5);
                y.v_2 contentPolicy = y.u_2.a(y.i_2.g(18), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.T);
                i1_2 contentLocalMap = composer.m();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, contentPolicy, composer);
                x0.q_2.F(setLocalMap, contentLocalMap, composer);
                u_2.v(contentKeyHash, composer, setKeyHash, composer, setBlock);
                x0.q_2.F(setModifier, contentMaterialized, composer);
                // The mask 0x7e keeps the slots of viewModel (0xe) and onBack (0x70), which are
                // AddPlaceHeader's first two arguments.
                AddPlaceHeader(viewModel, onBack, composer, dirty & 0x7e);
                // Both form sections share focusedField, so focus in either section can bring up
                // the keyboard bar.
                FormSection(f1.n_2.c(221364559, new AddPlaceFormContent(viewModel, focusedField, 0), composer),
                        composer, 6);
                float fieldSpacing = 10;
                y.v_2 kindPolicy = y.u_2.a(y.i_2.g(fieldSpacing), start, composer, 6);
                int kindKeyHash = Long.hashCode(composer.T);
                i1_2 kindLocalMap = composer.m();
                l1.r_2 kindMaterialized = l1.a_2.c(baseModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, kindPolicy, composer);
                x0.q_2.F(setLocalMap, kindLocalMap, composer);
                u_2.v(kindKeyHash, composer, setKeyHash, composer, setBlock);
                x0.q_2.F(setModifier, kindMaterialized, composer);
                String kindLabel = Strings.stringResource("addPlace.field.kind", new Object[0], composer);
                o0_2 labelBaseStyle = r6_2.a(composer).i;
                a3.w_2 labelWeight = a3.w_2.u;
                o0_2 labelStyle = o0_2.a(labelBaseStyle, 0L, 0L, labelWeight, null, 0L, null, 0, 0L, null, 0,
                        16777211);
                long labelColor = AppTheme.colors(composer).ink2;
                float labelPadding = 4;
                v0_2.s0(kindLabel, y.d_2.u(baseModifier, labelPadding, 0.0F, 2), labelColor, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                LatLngHolder kind = (LatLngHolder) kindState.getValue();
                boolean kindSetterInvalid = composer.i(viewModel);
                Object kindSetter = composer.Q();
                if (kindSetterInvalid || kindSetter == empty) {
                    kindSetter = new AddPlaceFieldSetter(viewModel, 0);
                    composer.m0(kindSetter);
                }
                KindPicker(kind, (eb.c_2) kindSetter, composer, 0);
                // This closes the kind column, so the second form section and the error row sit in
                // the content column.
                composer.q(true);
                FormSection(f1.n_2.c(566608120, new AddPlaceFormContent(viewModel, focusedField, 1), composer),
                        composer, 6);
                // Only a FailedOutcome shows the error row. Every other status leaves failure null
                // and produces an empty group.
                FailedOutcome failure = status instanceof FailedOutcome ? (FailedOutcome) status : noFailure;
                if (failure == null) {
                    composer.c0(316834981);
                    composer.q(false);
                } else {
                    FailureReason reason = failure.failure;
                    composer.c0(316834982);
                    l1.r_2 errorModifier = y.d_2.u(baseModifier, labelPadding, 0.0F, 2);
                    n1_2 errorPolicy = l1_2.a(y.i_2.g(6), centerVertically, composer, 54);
                    int errorKeyHash = Long.hashCode(composer.T);
                    i1_2 errorLocalMap = composer.m();
                    l1.r_2 errorMaterialized = l1.a_2.c(errorModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, errorPolicy, composer);
                    x0.q_2.F(setLocalMap, errorLocalMap, composer);
                    u_2.v(errorKeyHash, composer, setKeyHash, composer, setBlock);
                    x0.q_2.F(setModifier, errorMaterialized, composer);
                    // Only Offline gets the "wifi.slash" icon. Every other reason uses the circle
                    // icon.
                    String iconName = reason == FailureReason.Offline ? "wifi.slash" : "exclamationmark.circle";
                    v0_2.u(3120, 16, k9.e_2.g0(15), AppTheme.colors(composer).closed, iconName, null,
                            y.d_2.w(baseModifier, 0.0F, 1, 0.0F, 0.0F, 13), composer);
                    // The messages map to FailureReason by ordinal: 0 outsideCoverage, 1
                    // rateLimited, 2 offline, 3 invalid, 4 unavailable. Reordering the enum
                    // changes which message shows, and any ordinal above 4 throws p_2.
                    int ordinal = reason.ordinal();
                    String messageKey;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    messageKey = "addPlace.error.unavailable";
                                } else {
                                    messageKey = "addPlace.error.invalid";
                                }
                            } else {
                                messageKey = "addPlace.error.offline";
                            }
                        } else {
                            messageKey = "addPlace.error.rateLimited";
                        }
                    } else {
                        messageKey = "addPlace.error.outsideCoverage";
                    }
                    String message = Strings.stringResource(messageKey, new Object[0], composer);
                    o0_2 messageStyle = r6_2.a(composer).h;
                    v0_2.s0(message, null, AppTheme.colors(composer).closed, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
                // The submit action is rebuilt when focusManager, scope, viewModel, the language
                // (compared by ordinal) or homeViewModel changes.
                boolean submitInvalid = composer.i(focusManager) | composer.i(scope) | composer.i(viewModel)
                        | composer.e(language.ordinal()) | composer.i(homeViewModel);
                Object submitAction = composer.Q();
                if (submitInvalid || submitAction == empty) {
                    submitAction = new ActionRunner(focusManager, scope, viewModel, language, homeViewModel, 0);
                    composer.m0(submitAction);
                }
                // The button is enabled only when no submission is in progress and buildRequest
                // returns a request for the current language. buildRequest runs on every pass
                // through this line.
                v0_2.W((eb.a_2) submitAction, null, 0L,
                        !Intrinsics.areEqual(viewModel.getSubmitStatus(), SubmittingOutcome.INSTANCE)
                                && viewModel.buildRequest(language) != null,
                        f1.n_2.c(1102618579, new SubmitButtonContent(0, status), composer), composer, 24576, 6);
                String footer = Strings.stringResource("addPlace.footer", new Object[0], composer);
                o0_2 footerStyle = r6_2.a(composer).i;
                long footerColor = AppTheme.colors(composer).ink3;
                v0_2.s0(footer, y.d_2.u(baseModifier, labelPadding, 0.0F, 2), footerColor, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
                // These close the content column and then the scrolling form column. The keyboard
                // bar below is therefore outside the scrolled area and stays in view.
                composer.q(true);
                composer.q(true);
                // A "done" bar is shown above the keyboard while a field has focus.
                int showKeyboardBar;
                // The keyboard bar needs both a focused field and an inset height e().d above
                // zero. With no focus, the insets are not read at all.
                if ((PlaceField) focusedField.getValue() != null) {
                    composer.c0(1287195089);
                    WeakHashMap insetsCache = c2_2.w;
                    y.b_2 imeInsets = y.c_2.e(composer).c;
                    i3.c_2 density = (i3.c_2) composer.k(g1_2.h);
                    showKeyboardBar = imeInsets.e().d > 0 ? 1 : 0;
                    composer.q(false);
                } else {
                    composer.c0(1248343332);
                    composer.q(false);
                    showKeyboardBar = 0;
                }
                if (showKeyboardBar != 0) {
                    composer.c0(1248410948);
                    l1.r_2 barModifier = y.d_2.t(
                            s.m_2.f(r1_2.d(baseModifier, 1.0F), AppTheme.colors(composer).card, rectangleShape), 16,
                            fieldSpacing);
                    n1_2 barPolicy = l1_2.a(y.i_2.a, centerVertically, composer, 0);
                    int barKeyHash = Long.hashCode(composer.T);
                    i1_2 barLocalMap = composer.m();
                    l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, barPolicy, composer);
                    x0.q_2.F(setLocalMap, barLocalMap, composer);
                    u_2.v(barKeyHash, composer, setKeyHash, composer, setBlock);
                    x0.q_2.F(setModifier, barMaterialized, composer);
                    if ((weight > 0.0 ? 1 : 0) == 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(new w0_2(1.0F, true), composer);
                    String doneLabel = Strings.stringResource("action.done", new Object[0], composer);
                    o0_2 doneStyle = o0_2.a(TypeScale.current(composer).f, 0L, 0L, labelWeight, null, 0L, null, 0, 0L, null, 0,
                            16777211);
                    long doneColor = AppTheme.colors(composer).accent;
                    boolean clearInvalid = composer.i(focusManager);
                    Object clearAction = composer.Q();
                    if (clearInvalid || clearAction == empty) {
                        clearAction = new ClearActionRunner(focusManager, 0);
                        composer.m0(clearAction);
                    }
                    v0_2.s0(doneLabel,
                            Widgets.clickable(baseModifier, null, null, false, 1.0F, 0.35F, (eb.a_2) clearAction, composer,
                                    221190, 7),
                            doneColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, doneStyle, composer, 0, 0,
                            131064);
                    composer.q(true);
                } else {
                    // Both branches leave their group open, and the shared q(false) below closes
                    // it.
                    composer.c0(1222693317);
                }
                composer.q(false);
                composer.q(false);
            }
            // This closes the outer screen column opened before the title was chosen.
            composer.q(true);
        } else {
            composer.W();
        }
        // When u() returns a scope, it is given a lambda that re-runs this screen with the same
        // four arguments and the original changed bits, not the computed dirty bits.
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AddPlaceRestartLambda(viewModel, onBack, onClose, onOpenPlace, changed, 4);
        }
    }

    /**
     * The result is always a new ArrayList, even for zero elements. A null array throws when its
     * length is read.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    public static final void MapPinMarker(boolean selected, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-681563140);
        // selected uses 2 or 4 and modifier uses 16 or 32.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18 (16 + 2): both argument slots
        // report their lower value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A selected pin targets a lift of -14, against -2 when unselected, so it rises 12
            // units higher.
            o2 lift = q.e_2.a(selected ? -14 : -2, null, "pinLift", composer, 10);
            // Its shadow width targets 10 instead of 16.
            o2 shadowWidth = q.e_2.a(selected ? (float) 10 : 16, null, "pinShadow", composer, 10);
            float screenDimen = w5_2.a;
            long accentColor = AppTheme.colors(composer).accent;
            // The outer box is 60 units. It holds the 30-unit head, the 11-unit inner dot and a
            // stem 3 wide and 16 tall.
            l1.r_2 boxModifier = r1_2.k(modifier, 60);
            q0_2 boxPolicy = y.o_2.d(l1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            l2.h_2.j.getClass();
            f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 setBlock = l2.g_2.h;
            x0.q_2.B(composer, setBlock);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, boxMaterialized, composer);
            float shadowWidthValue = ((i3.f) shadowWidth.getValue()).o;
            l1.o_2 baseModifier = l1.o_2.b;
            l1.r_2 shadowModifier = r1_2.l(baseModifier, shadowWidthValue, 5);
            // The shadow is s1.q_2.b with alpha 0.22, drawn as a circle.
            long shadowColor = s1.q_2.b(0.22F, s1.q_2.b);
            f0.d_2 circle = f0.e_2.a;
            y.o_2.a(s.m_2.f(shadowModifier, shadowColor, circle), composer, 0);
            boolean liftChanged = composer.g(lift);
            Object offsetBlock = composer.Q();
            // The offset lambda holds the lift state object rather than its current value. It is
            // rebuilt only when composer.g reports that object as changed.
            if (liftChanged || offsetBlock == l.a) {
                offsetBlock = new OffsetLambda(lift, 0);
                composer.m0(offsetBlock);
            }
            l1.r_2 pinModifier = y.d_2.o(baseModifier, (eb.c_2) offsetBlock);
            l1.h_2 centerHorizontally = l1.c_2.B;
            y.v_2 pinPolicy = y.u_2.a(y.i_2.b, centerHorizontally, composer, 48);
            int pinKeyHash = Long.hashCode(composer.T);
            i1_2 pinLocalMap = composer.m();
            l1.r_2 pinMaterialized = l1.a_2.c(pinModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, pinPolicy, composer);
            x0.q_2.F(setLocalMap, pinLocalMap, composer);
            u_2.v(pinKeyHash, composer, setKeyHash, composer, setBlock);
            x0.q_2.F(setModifier, pinMaterialized, composer);
            l1.r_2 headSize = r1_2.k(baseModifier, 30);
            float stemWidth = 3;
            float borderWidth = 2;
            l1.r_2 headModifier = s.m_2.f(x5_2.f(headSize, false, stemWidth, borderWidth, circle, 0.2F, composer, 1),
                    accentColor, circle);
            long innerColor = s1.q_2.d;
            l1.r_2 borderedHead = s.m_2.g(headModifier, borderWidth, innerColor, circle);
            q0_2 headPolicy = y.o_2.d(l1.c_2.s, false);
            int headKeyHash = Long.hashCode(composer.T);
            i1_2 headLocalMap = composer.m();
            l1.r_2 headMaterialized = l1.a_2.c(borderedHead, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, headPolicy, composer);
            x0.q_2.F(setLocalMap, headLocalMap, composer);
            u_2.v(headKeyHash, composer, setKeyHash, composer, setBlock);
            x0.q_2.F(setModifier, headMaterialized, composer);
            y.o_2.a(s.m_2.f(r1_2.k(baseModifier, 11), innerColor, circle), composer, 0);
            // This closes the head box. The stem is then added under it in the pin column, which
            // closes next, and the final q(true) closes the outer box.
            composer.q(true);
            y.o_2.a(s.m_2.f(r1_2.l(baseModifier, stemWidth, 16), accentColor, s1.w_2.b), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda passes selected, modifier and the original changed bits.
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapPinMarkerRestart(selected, modifier, changed);
        }
    }

    // Returns the shared empty list for no elements and a single-element list for one.
    public static final List unwrapSingleton(List list) {
        // A null list throws here.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                // Lists of two or more elements come back as the same instance, not a copy.
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /*
     * Add-place sheets, plus path and HTTP helpers.
     */
    /**
     * Map picker step of adding a place: a bottom sheet whose camera starts on the place's location, or on the
     * map's centre when the place has none.
     */
    public static final void showConfirmDialog(AddPlaceViewModel viewModel, eb.a_2 onConfirm, eb.a_2 onClose,
            x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.d0(373711479);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onClose) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MapViewModel home = (MapViewModel) composer.k(HomeViewModelKey.local);
            app.hours.Language language = (app.hours.Language) composer.k(Strings.languageLocal);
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
                effectSlot = new PickerStartEffect(viewModel, camera);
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
                Intrinsics.checkNotNullExpressionValue(hourText, "group(...)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(minuteText, "group(...)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(secondText, "group(...)");
                second = Integer.parseInt(secondText);
            } else if (day == -1 && matcher.usePattern(hc.q_2.m).matches()) {
                String dayText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(dayText, "group(...)");
                day = Integer.parseInt(dayText);
            } else {
                Pattern monthPattern = hc.q_2.l;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String monthText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(monthText, "group(...)");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerCase = monthText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String pattern = monthPattern.pattern();
                    Intrinsics.checkNotNullExpressionValue(pattern, "pattern(...)");
                    // The month number is the position of the lowercased name inside the month
                    // pattern's own source text, divided by 4. This only works while every entry
                    // in that text takes exactly four characters, in month order.
                    month = kotlin.text.StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
                } else if (year == -1 && matcher.usePattern(hc.q_2.k).matches()) {
                    String yearText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(yearText, "group(...)");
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
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenPlace, "onOpenPlace");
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
            SavedMapComponents.sheetOverlay(open, onDismiss, 0L,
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
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Card shown once a place is saved: a checkmark, the place's name with its category, and a done button.
     */
    public static final void showDoneScreen(String name, LatLngHolder category, eb.a_2 onDone, x0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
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
        Intrinsics.checkNotNullParameter(of, "of");
        Coordinate previous = (Coordinate) kotlin.collections.CollectionsKt.firstOrNull(of);
        if (previous == null) {
            return null;
        }
        // A negative distance counts as zero, which returns the first point.
        double remaining = Math.max(distance, 0.0);
        for (Coordinate next : (List<Coordinate>) kotlin.collections.CollectionsKt.drop(of, 1)) {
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
        return (Coordinate) kotlin.collections.CollectionsKt.lastOrNull(of);
    }

    /**
     * Add-place flow: creates the form's view model with the trimmed initial name (at most 120 characters) and
     * switches between the form and the next step.
     */
    public static final void addPlaceSheet(String initialName, eb.a_2 onClose, eb.e_2 onOpenPlace,
            x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenPlace, "onOpenPlace");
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
                String trimmedName = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(initialName).toString(), 120);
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
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onto, "onto");
        int size = onto.size();
        NearestPoint nearest = null;
        // Fewer than two points means no segment. A single point is reported as index 0 with
        // distance along 0.
        if (size < 2) {
            Coordinate only = (Coordinate) kotlin.collections.CollectionsKt.firstOrNull(onto);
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

    public static final void AdCard(Ad ad, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1002218020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = AppTheme.CORNER_RADIUS;
            RoundedShape shape = Shapes.rounded(AppTheme.CORNER_RADIUS);
            String imageUrl = ad.imageUrl;
            String resolvedUrl;
            if (imageUrl == null) {
                composer.startReplaceGroup(-1535475229);
                composer.endGroup(false);
                resolvedUrl = null;
            } else {
                composer.startReplaceGroup(-1535475228);
                resolvedUrl = ((MapViewModel) composer.consume(HomeViewModelKey.local)).api().resolve(imageUrl);
                composer.endGroup(false);
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SurfaceModifiers.border(DrawModifiers.clip(fullWidth.then(resolvedUrl != null ? PaddingModifiers.aspectRatio(empty, 3.2F) : empty), shape), 1, AppTheme.colors(composer).outline, shape);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SwitchLambda(18);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = SemanticsModifiers.semantics(cardModifier, true, (Callback1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(semanticModifier, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
            ComposeNodes.setCompoundHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
            ComposeNodes.initialize(composer, ComposeNodeFactories.SET_INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            if (resolvedUrl != null) {
                composer.startReplaceGroup(1882527361);
                RemoteImage.show(resolvedUrl, BoxScope.INSTANCE.fillParent(), null, ComposableLambdas.remember(261907083, new AdContentLambda(0, ad), composer), composer, 24576, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1882652136);
                AdDetails(ad, SizeModifiers.fillMaxWidth(empty, 1.0F), composer, dirty & 0xe | 0x30);
                composer.endGroup(false);
            }
            if (ad.hasBadge()) {
                composer.startReplaceGroup(60736179);
                AdBadge(ad.badge, PaddingModifiers.paddingAll(empty, 8), composer, 48, 0);
            } else {
                composer.startReplaceGroup(1866868920);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdCardRestart(ad, modifier, changed, 0);
        }
    }

    // Snaps the location onto the path, only considering the part of the path whose
    // distance from the start lies inside the given range.
    public static SnapResult snapToRoute(Coordinate location, List path, ClosedFloatingPointRange range) {
        double start = ((Number) range.getStart()).doubleValue();
        double end = ((Number) range.getEndInclusive()).doubleValue();
        Intrinsics.checkNotNullParameter(location, "location");
        if (path.size() < 2) {
            return nearestPointOnPath(location, path);
        }
        int lastIndex = path.size() - 1;
        SnapResult best = null;
        double traveled = 0.0;
        int next;
        for (int index = 0; index < lastIndex; index = next) {
            Coordinate from = (Coordinate) path.get(index);
            next = index + 1;
            double segmentLength = from.distanceTo((Coordinate) path.get(next));
            double segmentEnd = traveled + segmentLength;
            if (segmentEnd >= Double.valueOf(start).doubleValue() && traveled <= Double.valueOf(end).doubleValue()) {
                SnapResult hit = nearestPointOnPath(location, listOf(new Coordinate[]{(Coordinate) path.get(index), (Coordinate) path.get(next)}));
                if (hit != null) {
                    double along = traveled + hit.along;
                    double alongValue = Double.valueOf(along).doubleValue();
                    double bestDistance = Double.POSITIVE_INFINITY;
                    if (alongValue >= start && alongValue <= end || segmentLength == 0.0) {
                        double distance = hit.distance;
                        if (best != null) {
                            bestDistance = best.distance;
                        }
                        if (distance < bestDistance) {
                            best = new SnapResult(index, hit.point, distance, along);
                        }
                    } else {
                        double clamped = Math.min(Math.max(along, Double.valueOf(start).doubleValue()),
                                Double.valueOf(end).doubleValue());
                        Coordinate point = pointAlongPath(path, clamped);
                        if (point != null) {
                            double distance = point.distanceTo(location);
                            if (best != null) {
                                bestDistance = best.distance;
                            }
                            if (distance < bestDistance) {
                                best = new SnapResult(index, point, distance, clamped);
                            }
                        }
                    }
                }
            }
            traveled = segmentEnd;
        }
        return best;
    }

    public static final void AdDetails(Ad ad, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-387399224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(ad) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = AppTheme.CORNER_RADIUS;
            AppColors colors = AppTheme.colors(composer);
            Modifier background = SurfaceModifiers.background(SizeModifiers.widthIn(modifier, 100, 0.0F, 2), colors.surface, Rectangles.RECTANGLE);
            boolean colorsChanged = composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            if (colorsChanged || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new ColorDrawLambda(colors, 0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier padded = PaddingModifiers.padding(DrawModifiers.drawBehind(background, (Callback1) drawBlock), 16, ad.hasBadge() ? (float) 36 : 14, 108, 14);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
            ComposeNodes.setCompoundHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
            ComposeNodes.initialize(composer, ComposeNodeFactories.SET_INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            String title = ad.title;
            TextStyle titleBase = TypeScale.current(composer).title;
            FontWeight weight = FontWeight.MEDIUM;
            TextStyle titleStyle = TextStyle.copyOf(titleBase, 0L, 0L, weight, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.showStyledText(title, null, colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = ad.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(713548959);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(713548960);
                TextStyle captionStyle = TypeScale.current(composer).caption;
                TextKt.showStyledText(subtitle, null, colors.onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, captionStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            AdCTA cta = ad.cta;
            String ctaLabel;
            if (cta != null) {
                ctaLabel = cta.label;
            } else {
                ctaLabel = null;
            }
            if (ctaLabel == null) {
                composer.startReplaceGroup(713654731);
            } else {
                composer.startReplaceGroup(713654732);
                TextStyle ctaStyle = TextStyle.copyOf(TypeScale.current(composer).caption, 0L, 0L, weight, null, 0L, null, 0, 0L, null, 0, 16777211);
                long accent = colors.primary;
                TextKt.showStyledText(ctaLabel, PaddingModifiers.paddingWithMask(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13), accent, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, ctaStyle, composer, 48, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdCardRestart(ad, modifier, changed, 2);
        }
    }

    // Approximate offset in meters, using 111320 m per degree; lonScale corrects the longitude span.
    public static final pa.h_2 offsetMeters(Coordinate origin, double lonScale, Coordinate target) {
        return new pa.h_2((target.longitude - origin.longitude) * 111320.0 * lonScale, (target.latitude - origin.latitude) * 111320.0);
    }

    public static final void LabeledField(String label, String value, Callback1 onValueChange, PlaceField field, int maxLength, PlaceField focusedField, Callback1 onFocusChange, int keyboardType,
            boolean multiline, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1635955710);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInt(focusedField == null ? -1 : focusedField.ordinal()) ? 131072 : 65536);
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 8388608 : 4194304;
        }
        int multilineDefault = defaults & 0x100;
        if (multilineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(multiline) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            if (multilineDefault != 0) {
                multiline = false;
            }
            Object focusHandleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusHandleValue == empty) {
                focusHandleValue = new FocusTarget();
                composer.updateRememberedValue(focusHandleValue);
            }
            FocusTarget focusHandle = (FocusTarget) focusHandleValue;
            Object responderValue = composer.rememberedValue();
            if (responderValue == empty) {
                responderValue = new BringIntoViewResponder();
                composer.updateRememberedValue(responderValue);
            }
            BringIntoViewResponder responder = (BringIntoViewResponder) responderValue;
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
            int focusedFieldBits = 0x70000 & dirty;
            boolean effectChanged = focusedFieldBits == 131072 | composer.changedInstance(responder);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(focusedField, field, responder, null, 3);
                composer.updateRememberedValue(effect);
            }
            ComposeNodes.launchedEffect((Callback2) effect, focusedField, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.symmetricPadding(RelocationModifiers.withBringIntoViewResponder(SizeModifiers.fillMaxWidth(base, 1.0F), responder), 0.0F, 11, 1);
            Object sourceValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? InteractionSources.create(composer) : sourceValue);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new r0_2(6, focusHandle);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = SurfaceModifiers.clickable(columnModifier, interactionSource, null, false, null, null, (Callback0) clickValue, 28);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(clickable, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, localMap, composer);
            ComposeNodes.setCompoundHash(composer, hashCode, ComposeNodeFactories.SET_HASH);
            ComposeNodes.initialize(composer, ComposeNodeFactories.SET_INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            float cornerRadius = AppTheme.CORNER_RADIUS;
            TextStyle labelStyle = TypeScale.current(composer).caption;
            long labelColor = AppTheme.colors(composer).onSurfaceVariant;
            int labelBits = dirty & 0xe;
            TextKt.showStyledText(label, null, labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, labelBits, 0, 131066);
            TextStyle fieldStyle = TextStyle.copyOf(TypeScale.current(composer).body, AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
            SolidBrush cursorBrush = new SolidBrush(AppTheme.colors(composer).primary);
            int capitalization = keyboardType == 5 ? 0 : 3;
            int imeAction = multiline ? 1 : 7;
            KeyOptions keyOptions = new KeyOptions(capitalization, keyboardType == 1, keyboardType, imeAction, 112);
            boolean focusControllerChanged = composer.changedInstance(focusController);
            Object actionValue = composer.rememberedValue();
            int maxLines = 8;
            if (focusControllerChanged || actionValue == empty) {
                actionValue = new FocusLambda(8, focusController);
                composer.updateRememberedValue(actionValue);
            }
            Callback1 onAction = (Callback1) actionValue;
            KeyActions keyActions = new KeyActions(onAction, null, 62);
            boolean singleLine = !multiline;
            int minLines = multiline ? 3 : 1;
            if (!multiline) {
                maxLines = 1;
            }
            Modifier focusable = FocusModifiers.focusHandle(SizeModifiers.fillMaxWidth(base, 1.0F), focusHandle);
            int focusChangeChanged = focusedFieldBits == 131072 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (focusChangeChanged != 0 || focusValue == empty) {
                focusValue = new FieldFocusLambda(4, onFocusChange, field, focusedField);
                composer.updateRememberedValue(focusValue);
            }
            Modifier observed = FocusModifiers.onFocusChanged(focusable, (Callback1) focusValue);
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new CapturingLambda(label, 15);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier described = SemanticsModifiers.semantics(observed, false, (Callback1) semanticsValue);
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged != 0 || changeValue == empty) {
                changeValue = new FieldLambda(onValueChange, maxLength, 0);
                composer.updateRememberedValue(changeValue);
            }
            TextFields.textField(value, (Callback1) changeValue, described, false, fieldStyle, keyOptions, keyActions, singleLine, maxLines, minLines, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe, 0, 47128);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(label, value, onValueChange, field, maxLength, focusedField, onFocusChange, keyboardType, multiline, changed, defaults);
        }
    }

    // Expands the shorthand classes \d, \w, \s, \b and their negations into Unicode property
    // classes before compiling the pattern.
    public static CompiledRegex translatePattern(String source, RegexFlag... flags) {
        int capacity = source.length() + 32;
        StringBuilder builder = new StringBuilder(capacity);
        int index = 0;
        int bracketDepth = 0;
        while (index < source.length()) {
            char current = source.charAt(index);
            if (current == '\\') {
                int nextIndex = index + 1;
                if (nextIndex < source.length()) {
                    char escaped = source.charAt(nextIndex);
                    String replacement = "\\p{Nd}";
                    if (bracketDepth > 0) {
                        if (escaped == 'B' || escaped == 'D' || escaped == 'S' || escaped == 'W' || escaped == 'b') {
                            String message = "\\" + escaped + " inside [] is not supported: " + source;
                            throw new IllegalArgumentException(message);
                        }
                        if (escaped != 'd') {
                            if (escaped == 's') {
                                replacement = "\\t\\n\\u000B\\f\\r\\u0085\\p{Z}";
                            } else if (escaped == 'w') {
                                replacement = "\\p{L}\\p{M}\\p{Nd}\\p{Pc}";
                            } else {
                                replacement = null;
                            }
                        }
                    } else if (escaped == 'B') {
                        replacement = "(?:(?<=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}])|(?<![\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?![\\p{L}\\p{M}\\p{Nd}\\p{Pc}]))";
                    } else if (escaped == 'D') {
                        replacement = "\\P{Nd}";
                    } else if (escaped == 'S') {
                        replacement = "[^\\t\\n\\u000B\\f\\r\\u0085\\p{Z}]";
                    } else if (escaped == 'W') {
                        replacement = "[^\\p{L}\\p{M}\\p{Nd}\\p{Pc}]";
                    } else if (escaped == 'b') {
                        replacement = "(?:(?<=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?![\\p{L}\\p{M}\\p{Nd}\\p{Pc}])|(?<![\\p{L}\\p{M}\\p{Nd}\\p{Pc}])(?=[\\p{L}\\p{M}\\p{Nd}\\p{Pc}]))";
                    } else if (escaped != 'd') {
                        if (escaped == 's') {
                            replacement = "[\\t\\n\\u000B\\f\\r\\u0085\\p{Z}]";
                        } else if (escaped == 'w') {
                            replacement = "[\\p{L}\\p{M}\\p{Nd}\\p{Pc}]";
                        } else {
                            replacement = null;
                        }
                    }
                    if (replacement != null) {
                        builder.append(replacement);
                    } else {
                        builder.append(current);
                        builder.append(escaped);
                    }
                    index += 2;
                    continue;
                }
            }
            if (current == '[') {
                bracketDepth++;
            }
            if (current == ']' && bracketDepth > 0) {
                bracketDepth--;
            }
            builder.append(current);
            index++;
        }
        String translated = builder.toString();
        Intrinsics.checkNotNullExpressionValue(translated, "toString(...)");
        int flagBits = 0;
        for (RegexFlag flag : ArraysKt.toSet(flags)) {
            flagBits |= flag.value;
        }
        Pattern pattern = Pattern.compile(translated, (flagBits & 2) != 0 ? flagBits | 0x40 : flagBits);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return new CompiledRegex(pattern);
    }

    public static final void Separator(int changed, Composer composer) {
        composer.startRestartGroup(-270245227);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1);
            float cornerRadius = AppTheme.CORNER_RADIUS;
            BoxLayout.box(SurfaceModifiers.background(line, AppTheme.colors(composer).outline, Rectangles.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 7);
        }
    }

    /**
     * Coil's DecodeUtils.computeDstSize (androidx.lifecycle.r0_2 kind 18, imagedecode.HeaderDecodedListener): the size
     * to decode a srcWidth x srcHeight image at, packed as width << 32 | height. The source size for
     * Size.ORIGINAL, else each side of targetSize (an undefined side is Integer.MIN_VALUE for FILL, MAX_VALUE
     * otherwise), capped by maxSize's side when that is in pixels and the side is not MIN/MAX_VALUE.
     */
    public static long packSizeBounds(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        int dstWidth;
        int dstHeight;
        if (Intrinsics.areEqual(targetSize, Size.ORIGINAL)) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize != null && maxSize.width instanceof size.Pixels && dstWidth != Integer.MIN_VALUE && dstWidth != Integer.MAX_VALUE) {
            dstWidth = Math.min(dstWidth, ((size.Pixels) maxSize.width).pixels);
        }
        if (maxSize != null && maxSize.height instanceof size.Pixels && dstHeight != Integer.MIN_VALUE && dstHeight != Integer.MAX_VALUE) {
            dstHeight = Math.min(dstHeight, ((size.Pixels) maxSize.height).pixels);
        }
        return ((long) dstWidth << 32) | (dstHeight & 4294967295L);
    }

    public static int roundClamped(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static final void CategoryBackground(LatLngHolder category, eb.c_2 content, x0.p_2 composer, int changed) {
        composer.d0(-579188020);
        // Bits 1-2 carry category's change state (4 = changed, 2 = same) and bits 4-5 content's
        // (32 or 16). 0x13 masking to 18 means both are unchanged and bit 0 is clear, so the body
        // is skipped.
        int dirty = (composer.e(category == null ? -1 : category.ordinal()) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y.d_2.a(r1_2.d(l1.o_2.b, 1.0F), null, false, f1.n_2.c(-1879778250, new UiLambda(3, category, content), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed flags so a later recomposition reruns
            // with the same arguments.
            endRestartGroup.d = new RecomposeLambda(category, content, changed, 6);
        }
    }

    /**
     * NaN is rejected; other values follow Math.round, so infinities and out-of-range values clamp
     * to the int limits.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Offset and size each pack x in the high and y in the low 32 bits.
    public static final i3.k_2 intRectOf(long offset, long size) {
        // The cast keeps the sign, so negative packed coordinates come back negative.
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        // Size is added to the offset: offset (10, 20) with size (30, 40) gives the rect 10, 20,
        // 40, 60.
        return new i3.k_2(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    public static final i3.k_2 roundToIntRect(r1.c_2 rect) {
        // Each edge is rounded on its own, so the width may differ from the rounded width.
        return new i3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final void CategoryChip(LatLngHolder category, boolean selected, l1.r_2 modifier, eb.a_2 onClick, x0.p_2 composer, int changed) {
        composer.d0(-285704244);
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 0x492: all four parameters unchanged (2, 16, 128, 1024) and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.d_2 ofRadius = f0.e_2.b(TransitDimens.SMALL_GAP);
            long backgroundColor;
            if (selected) {
                // Each branch opens its own keyed group, closed by q(false), so both branches
                // occupy matching slots.
                composer.c0(316135766);
                backgroundColor = TransitDimens.localStyle(composer).selectedSurface;
            } else {
                composer.c0(316136688);
                backgroundColor = TransitDimens.localStyle(composer).surface;
            }
            composer.q(false);
            l1.r_2 background = s.m_2.f(modifier, backgroundColor, ofRadius);
            float borderWidth = selected ? 1.5f : 1;
            long borderColor;
            if (selected) {
                composer.c0(316139634);
                borderColor = TransitDimens.localStyle(composer).accent;
            } else {
                composer.c0(316140436);
                borderColor = TransitDimens.localStyle(composer).outline;
            }
            composer.q(false);
            // Shifting by 9 moves onClick's slot (0x1c00) to 0x380000, the slot of the onClick
            // argument in this call.
            l1.r_2 then = TextKt.pressableClickable$default(s.m_2.g(background, borderWidth, borderColor, ofRadius), null, null, false, 0.0F, 0.0F, onClick, composer, dirty << 9 & 0x380000, 31);
            // True only when the caller reported selected as changed.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.Q();
            // The toggle handler is rebuilt when selected changes or nothing has been stored yet;
            // otherwise the stored one is reused.
            if (selectedChanged || rememberedValue == l.a) {
                rememberedValue = new ToggleSelection(selected, 0);
                composer.m0(rememberedValue);
            }
            l1.r_2 then2 = t2.q_2.b(then, false, (eb.c_2) rememberedValue);
            float gap = 4;
            l1.r_2 minScopeCtor = r1_2.b(y.d_2.u(then2, 0.0F, gap, 1), 0.0F, 60, 1);
            l1.h_2 centerVertically = l1.c_2.B;
            y.v_2 layout = y.u_2.a(y.i_2.h(gap), centerVertically, composer, 54);
            int currentCompileId = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalScope = composer.m();
            l1.r_2 materialized = l1.a_2.c(minScopeCtor, composer);
            f constructor = l2.g_2.b;
            composer.f0();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and its policy, locals, id and modifier are updated below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, layout, composer);
            x0.q_2.F(l2.g_2.e, currentCompositionLocalScope, composer);
            x0.q_2.v(composer, currentCompileId, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            TextKt.drawCategory(category, 28, null, composer, dirty & 0xe | 0x30);
            o0_2 textStyle = FontWeights.currentFontFamily(composer).caption;
            List list = PlaceCategories.categories;
            // Other has its own label key; every other category uses "category." followed by its
            // key.
            String str = Strings.stringResource(category == LatLngHolder.Other ? "addPlace.kind.other" : "category.".concat(category.key), new Object[0], composer);
            long textColor;
            if (selected) {
                composer.c0(-1335807640);
                textColor = TransitDimens.localStyle(composer).accent;
            } else {
                composer.c0(-1335806843);
                textColor = TransitDimens.localStyle(composer).onSurface;
            }
            composer.q(false);
            // The label may shrink down to 85% of the style's font size, in half-unit steps.
            long fontSize = textStyle.a.b;
            k9.e_2.S(fontSize);
            // The mask keeps the unit bits of the packed size, so only the number changes; a 14
            // size gives a minimum of 11.9.
            long minFontSize = k9.e_2.m0(i3.o_2.c(fontSize) * 0.85F, 0xff00000000L & fontSize);
            long maxFontSize = textStyle.a.b;
            long stepSize = k9.e_2.f0(0.5);
            g0.e_2 autoSize = new g0.e_2(minFontSize, maxFontSize, stepSize);
            TextKt.showStyledText(str, y.d_2.u(l1.o_2.b, gap, 0.0F, 2), textColor, autoSize, 0L, null, 0L, new h3.k_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 24960, 109552);
            // Closes the node opened by f0 above; must pair with it or the group structure breaks.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryRecompose(category, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * NaN is rejected; infinities clamp to the long limits.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void IconLabelRow(f1.h_2 label, x0.p_2 composer, int changed) {
        composer.d0(-121119009);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l1.r_2 fillWidth = r1_2.d(l1.o_2.b, 1.0F);
            l1.r_2 background = y.d_2.u(s.m_2.f(fillWidth, TransitDimens.localStyle(composer).surface, f0.e_2.b(TransitDimens.SMALL_DP)), 14, 0.0F, 2);
            y.v_2 layout = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int currentCompileId = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalScope = composer.m();
            l1.r_2 materialized = l1.a_2.c(background, composer);
            f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, layout, composer);
            x0.q_2.F(l2.g_2.e, currentCompositionLocalScope, composer);
            x0.q_2.v(composer, currentCompileId, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            HashUtil.hashContent(6, label, composer, true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1_2(label, changed, 6);
        }
    }

    public static final void OrientedScrollContainer(l1.r_2 modifier, k0_2 stateHolder, y.f1_2 layoutConfig, boolean isVertical, u.t0_2 flingBehavior, boolean reverseScroll, s.h_2 scrollState, l1.d_2 horizontalArrangement, y.h_2 verticalArrangement, l1.i_2 contentAlignment, y.f contentPadding, eb.c_2 snapBehavior, x0.p_2 composer, int changed, int changed1, int defaults) {
        composer.d0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(layoutConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(reverseScroll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalArrangement,
        // verticalArrangement, contentAlignment and contentPadding as omitted; omitted ones are
        // marked unchanged and later replaced by null.
        int horizontalDefault = defaults & 0x200;
        l1.d_2 layoutScope;
        if (horizontalDefault != 0) {
            dirty |= 0x30000000;
            layoutScope = horizontalArrangement;
        } else {
            layoutScope = horizontalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(horizontalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalDefault = defaults & 0x400;
        int dirty1;
        y.h_2 crossAxis;
        if (verticalDefault != 0) {
            dirty1 = changed1 | 6;
            crossAxis = verticalArrangement;
        } else {
            crossAxis = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.g(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int alignmentDefault = defaults & 0x800;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(contentAlignment) ? 32 : 16;
        }
        int paddingDefault = defaults & 0x1000;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(snapBehavior) ? 2048 : 1024;
        }
        y.f insets;
        l1.i_2 alignment2;
        // 306783378 is 0x12492492, every parameter slot marked unchanged; together with 1170 for
        // dirty1 it means the body can be skipped.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.Y();
            int maskedDirty;
            // This branch keeps the given arguments; the other one substitutes null for each
            // omitted one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears the 0x0e000000 slot, which was set unconditionally above, before the
                // flags are reused for the calls below.
                maskedDirty = dirty & 0xf1ffffff;
                alignment2 = contentAlignment;
                insets = contentPadding;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (horizontalDefault != 0) {
                    layoutScope = null;
                }
                if (verticalDefault != 0) {
                    crossAxis = null;
                }
                if (alignmentDefault != 0) {
                    alignment2 = null;
                } else {
                    alignment2 = contentAlignment;
                }
                if (paddingDefault != 0) {
                    insets = null;
                } else {
                    insets = contentPadding;
                }
            }
            composer.r();
            int shiftedBy3 = maskedDirty >> 3;
            int stateFlags = shiftedBy3 & 0xe;
            int contentFlags = dirty1 >> 6 & 0x70 | stateFlags;
            t0_2 contentState = x0.q_2.D(snapBehavior, composer);
            // Each three-bit flag slot is read the same way in every check below: a slot value of
            // 4 counts as changed without comparing, 2 or 6 count as unchanged, and 0 (or the high
            // bit set) falls back to comparing the value with the remembered one.
            boolean contentChanged = (contentFlags & 0xe ^ 6) > 4 && composer.g(stateHolder) || (contentFlags & 6) == 4;
            Object rememberedValue = composer.Q();
            x0.e_2 emptyMarker = l.a;
            if (contentChanged || rememberedValue == emptyMarker) {
                a0.d_2 intervals = new a0.d_2();
                // Both bounds start at Integer.MAX_VALUE.
                intervals.a = new x0.a1_2(Integer.MAX_VALUE);
                intervals.b = new x0.a1_2(Integer.MAX_VALUE);
                Class<o2> cls = o2.class;
                x0.e_2 policy = x0.e_2.s;
                x0.c0_2 latestContent = x0.q_2.r(new a0.q_2(contentState, 0), policy);
                // The item provider is a derived state over the latest snapBehavior, so it follows
                // content changes without rebuilding this remembered reader.
                x0.c0_2 itemProvider = x0.q_2.r(new a0.r_2(0, latestContent, stateHolder, intervals), policy);
                rememberedValue = new a0.s_2(0, 0, cls, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.m0(rememberedValue);
            }
            a0.s_2 snapshotReader = (a0.s_2) rememberedValue;
            int shiftedBy9 = maskedDirty >> 9;
            int orientationFlags = stateFlags | shiftedBy9 & 0x70;
            boolean orientationChanged = ((orientationFlags & 0xe ^ 6) > 4 && composer.g(stateHolder) || (orientationFlags & 6) == 4)
                    | ((orientationFlags & 0x70 ^ 0x30) > 32 && composer.h(isVertical) || (orientationFlags & 0x30) == 32);
            Object rememberedValue2 = composer.Q();
            if (orientationChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new a0.f(stateHolder, isVertical);
                composer.m0(rememberedValue2);
            }
            b0.w0_2 orientationState = (b0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            // The coroutine scope is created once and never recreated while this call stays in the
            // composition.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = x0.q_2.o(composer);
                composer.m0(rememberedValue3);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue3;
            s1.u_2 layoutDirection = (s1.u_2) composer.k(g1_2.g);
            // hostBinding is q1_2.a only when the g1_2.v local is false, otherwise null; it is
            // part of the measure-policy key.
            b0.i0_2 hostBinding = !((Boolean) composer.k(g1_2.v)).booleanValue() ? q1_2.a : null;
            // Moves the parameter flags into the slots the measure-policy remember expects.
            int shiftedDirty1 = dirty1 << 18;
            // For example, dirty1 << 27 & 0x70000000 moves the verticalArrangement slot (low bits
            // of dirty1) into the top slot, so the crossAxis check further down reads the right
            // flags.
            int policyFlags = maskedDirty & 0xfff0 | shiftedBy9 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.g(stateHolder) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(layoutConfig) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.h(isVertical) || (policyFlags & 0x6000) == 16384) | composer.e(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.g(layoutScope) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(alignment2) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(insets) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(crossAxis) || (policyFlags & 0x30000000) == 536870912)
                    | composer.g(layoutDirection) | composer.g(hostBinding);
            Object rememberedValue4 = composer.Q();
            if (policyChanged || rememberedValue4 == emptyMarker) {
                a0.u_2 actionDispatcher = new a0.u_2(stateHolder, isVertical, layoutConfig, snapshotReader, crossAxis, insets, scope, layoutDirection, hostBinding, layoutScope, alignment2);
                composer.m0(actionDispatcher);
                rememberedValue4 = actionDispatcher;
            }
            b0.g0_2 measurePolicy = (b0.g0_2) rememberedValue4;
            u.m1_2 orientation = isVertical ? u.m1_2.Vertical : u.m1_2.Horizontal;
            l1.r_2 scrollModifier;
            if (reverseScroll) {
                composer.c0(-2077147368);
                boolean stateChanged = (shiftedBy3 & 0xe ^ 6) > 4 && composer.g(stateHolder) || (shiftedBy3 & 6) == 4;
                // composer.e(0) compares a constant, so only stateHolder can force a rebuild here.
                boolean boundsChanged = composer.e(0) | stateChanged;
                Object rememberedValue5 = composer.Q();
                if (boundsChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new a0.g_2(stateHolder);
                    composer.m0(rememberedValue5);
                }
                scrollModifier = b0.n_2.k((a0.g_2) rememberedValue5, stateHolder.o, orientation);
                composer.q(false);
            } else {
                composer.c0(-2076718545);
                composer.q(false);
                // Without reverseScroll no extra modifier is added; the empty group keeps the
                // slots aligned with the other branch.
                scrollModifier = l1.o_2.b;
            }
            b0.n_2.a(snapshotReader,
                    s.m_2.u(b0.n_2.l(modifier.i(stateHolder.l_2).i(stateHolder.m), snapshotReader, orientationState, orientation, reverseScroll).i(scrollModifier).i(stateHolder.n.i), stateHolder, orientation, scrollState, reverseScroll,
                    flingBehavior, stateHolder.g, null), stateHolder.p, measurePolicy, composer, 0);
        } else {
            composer.W();
            // When skipped, the given values are kept so the restart lambda sees the same
            // arguments.
            alignment2 = contentAlignment;
            insets = contentPadding;
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // After default substitution the lambda receives null for omitted parameters together
            // with the original defaults mask.
            endRestartGroup.d = new OrientedScrollRestart(modifier, stateHolder, layoutConfig, isVertical, flingBehavior, reverseScroll, scrollState, layoutScope, crossAxis, alignment2, insets, snapBehavior, changed, changed1, defaults);
        }
    }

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
            o0_2 titleStyle = TypeScale.current(composer).headline;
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
                l1.r_2 clickable = Widgets.clickable(emptyModifier, label, null, false, 0.0F, 0.0F, (eb.a_2) onClick, composer, 6, 30);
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

    // The names app.ui.content.ComposeSwitchLambda restarts these composables by: its kinds 6, 7, 8 and 10 replay
    // showConfirmDialog, ExistingPlaceDialog, showDoneScreen and showRating with kotlin Function0 callbacks.

    /** showConfirmDialog (ComposeSwitchLambda kind 6). */
    public static final void renderAddPlace(AddPlaceViewModel viewModel, Function0 onConfirm, Function0 onClose,
            x0.p_2 composer, int changed) {
        showConfirmDialog(viewModel, asAction(onConfirm), asAction(onClose), composer, changed);
    }

    /** ExistingPlaceDialog (ComposeSwitchLambda kind 7). */
    public static final void renderExistingPlace(PlaceSubmitResponse$ExistingPlace existing, Function0 onOpen,
            Function0 onSubmitAnyway, Composer composer, int changed) {
        ExistingPlaceDialog(existing, onOpen, onSubmitAnyway, composer, changed);
    }

    /** showDoneScreen (ComposeSwitchLambda kind 8). */
    public static final void renderCoordinateRow(String name, LatLngHolder category, Function0 onDone,
            x0.p_2 composer, int changed) {
        showDoneScreen(name, category, asAction(onDone), composer, changed);
    }

    /** showRating (ComposeSwitchLambda kind 10). */
    public static final void renderAd(Ad ad, l1.r_2 modifier, Function0 onRate, x0.p_2 composer, int changed) {
        showRating(ad, modifier, asAction(onRate), composer, changed);
    }

    /** addPlaceSheet as the content of showOpenPlaceSheet's sheet (ComposeSwitchLambda kind 5). */
    public static final void renderLabelledContent(String initialName, Function0 onClose, Function2 onOpenPlace,
            x0.p_2 composer, int changed) {
        eb.e_2 openPlace = onOpenPlace == null || onOpenPlace instanceof eb.e_2 ? (eb.e_2) onOpenPlace : onOpenPlace::invoke;
        addPlaceSheet(initialName, asAction(onClose), openPlace, composer, changed);
    }

    /**
     * One section of the add-place form (AddPlaceScreen): its rows (content, an AddPlaceFormContent) on the card
     * colour with the theme's rounded corners, across the full width.
     */
    public static final void AddPlaceHeader(AddPlaceViewModel viewModel, eb.a_2 onBack, x0.p_2 composer, int changed) {
        // The point row at the top of the add-place form (AddPlaceScreen): the picked point's label and coordinate,
        // and its "change" action, which goes back to the point picker (onBack). The row's body is
        // app.ui.actions.AddPlacePointContent kind 0; kind 1 restarts this composable.
        composer.d0(-1589240771);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            new app.ui.actions.AddPlacePointContent(onBack, viewModel).invoke(composer, Integer.valueOf(0));
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.actions.AddPlacePointContent(viewModel, onBack, changed);
        }
    }

    public static final void FormSection(f1.h_2 content, x0.p_2 composer, int changed) {
        composer.d0(-1402533181);
        int dirty = changed | (composer.g(content) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Modifier card = SurfaceModifiers.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    AppTheme.colors(composer).card, Shapes.rounded(AppTheme.CORNER_RADIUS));
            y.d_2.a(card, null, false, content, composer, 0, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListsRestart(content, null, changed, 0);
        }
    }

    /**
     * The add-place category picker (AddPlaceScreen): one chip per category the form offers (PlaceCategories.categories),
     * the picked kind selected; tapping a chip hands its kind to onKind.
     */
    public static final void KindPicker(LatLngHolder kind, eb.c_2 onKind, x0.p_2 composer, int changed) {
        composer.d0(1734015288);
        int dirty = changed | (composer.g(kind) ? 4 : 2) | (composer.i(onKind) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            final eb.c_2 pick = onKind;
            final LatLngHolder picked = kind;
            f1.ComposableLambdaImpl chips = f1.n_2.c(-1166212475, (kotlin.jvm.functions.Function2) (chipComposer, chipChanged) -> {
                x0.p_2 c = (x0.p_2) chipComposer;
                for (Object entry : PlaceCategories.categories) {
                    LatLngHolder category = (LatLngHolder) entry;
                    eb.a_2 onClick = () -> pick.e(category);
                    CategoryChip(category, category == picked, ModifierCompanion.INSTANCE, onClick, c, 0);
                }
                return Unit.INSTANCE;
            }, composer);
            Widgets.FlowRow(8.0F, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), chips, composer, 0, 0);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListsRestart(kind, onKind, changed, 1);
        }
    }

    // Names other files call these members by.

    /** listOf(vararg elements) (app.transit.ui.RideDirections). */
    public static List listOfElements(Object[] elements) {
        return listOf(elements);
    }

    /** mutableListOf(vararg elements): a new ArrayList of the elements (app.transit.ui.RideDirections). */
    public static ArrayList mutableListOfElements(Object[] elements) {
        return arrayListOf(elements);
    }

    /** nearestPointOnPath (app.place.PlaceDetailContent). */
    public static NearestPoint nearestPoint(Coordinate location, List path) {
        return nearestPointOnPath(location, path);
    }

    /** launchAdAction (app.ui.actions.ActionRunner kind 1: an ad click event). */
    public static final void trackAdEvent(CoroutineScope scope, MapViewModel viewModel, AdPlacement placement, Ad ad,
            AdEventKind kind) {
        launchAdAction(scope, viewModel, placement, ad, kind);
    }

    /** AdBlock under the names the search results (AdSlot) and the place sheet (nativeAd) use. */
    public static final void AdSlot(AdPlacement placement, Modifier modifier, AdContext adContext, String label,
            boolean pinned, x0.p_2 composer, int changed, int defaults) {
        AdBlock(placement, modifier, adContext, label, pinned, (Composer) composer, changed, defaults);
    }

    public static final void nativeAd(AdPlacement placement, Modifier modifier, AdContext adContext, String label,
            boolean pinned, x0.p_2 composer, int changed, int defaults) {
        AdBlock(placement, modifier, adContext, label, pinned, (Composer) composer, changed, defaults);
    }

    /** MapPinMarker (app.ui.actions.ComposeDispatcher's status dot). */
    public static final void StatusIndicator(boolean selected, l1.r_2 modifier, x0.p_2 composer, int changed) {
        MapPinMarker(selected, modifier, composer, changed);
    }

    /** Separator (app.ui.actions.AddPlaceFormContent). */
    public static final void divider(int changed, x0.p_2 composer) {
        Separator(changed, (Composer) composer);
    }

    /** LabeledField with kotlin Function1 callbacks (app.ui.actions.AddPlaceFormContent). */
    public static final void textField(String label, String value, Function1 onValueChange, PlaceField field, int maxLength,
            PlaceField focusedField, Function1 onFocusChange, int keyboardType, boolean multiline, x0.p_2 composer,
            int changed, int defaults) {
        LabeledField(label, value, asCallback(onValueChange), field, maxLength, focusedField, asCallback(onFocusChange),
                keyboardType, multiline, (Composer) composer, changed, defaults);
    }

    /** A kotlin Function1 as the Callback1 LabeledField takes (the same object when it already is one). */
    private static Callback1 asCallback(Function1 callback) {
        if (callback == null || callback instanceof Callback1) {
            return (Callback1) callback;
        }
        return callback::invoke;
    }

    /** A kotlin Function0 as the shrunk eb.a_2 the composables take (the same object when it already is one). */
    private static eb.a_2 asAction(Function0 action) {
        if (action == null || action instanceof eb.a_2) {
            return (eb.a_2) action;
        }
        return action::invoke;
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
