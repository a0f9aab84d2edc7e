/*
 * Bundles thirty unrelated callbacks into one Function1. Each instance holds an opId and three
 * untyped captured objects, and invoke casts those captures to whatever the chosen branch needs
 * before acting on its single argument. The branches serve Compose screens: directions and
 * bottom-sheet sizing, accessibility semantics, lifecycle and sensor effects that return
 * disposers, a native ad card binder, text-field highlight drawing, keyboard commands with undo
 * and redo, printf-style placeholder formatting, WebView creation and URL load failures. Branches
 * 13 to 28 live in private methods and the rest run inline. The constructors differ only in which
 * argument lands in which slot, so each caller must pair an opId with captures in the order its
 * branch reads them.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.r0_2;

import actions.CallbackAction;
import actions.DeleteLambda;
import actions.FileAction;

import adimage.AdImage;

import app.ads.AdLambda;
import app.ads.NativeAdCardView;

import animation.Animator;

import callbacks.DeferredAction;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.xa0;
import com.google.android.gms.internal.ads.y00;

import app.ui.compose.ComposableLambda;

import contextmenu.BuiltinMenuItem;
import contextmenu.ClassificationMenuItem;
import contextmenu.MenuController;
import contextmenu.MenuItem;
import contextmenu.MenuItems;
import contextmenu.MenuSeparator;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.EndpointSlot;
import app.transit.ui.OriginSlot;
import app.transit.ui.RouteShareContext;
import directions.PlaceSuggestion;
import app.transit.ui.Waypoint;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import errors.NoWhenBranchException;

import focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.ColorConversions;
import graphics.Shadow;

import app.hours.Language;
import app.hours.Translations;

import icons.IconLambda;

import textinput.CommitTextCommand;
import input.TextFieldValue;
import input.TextInputSession;

import app.guidance.ItineraryHolder;
import itinerary.TrackerDisposer;

import jvm.BooleanRef;
import jvm.IntRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectRef;

import layout.LayerScope;
import layout.LayoutCoordinates;

import loading.LoadFailure;

import ads.client2.AdLog;

import app.photosearch.ui.SearchScreenState;
import app.photosearch.ui.SuspendTask;

import menu.MenuBuilder;
import menu.MenuEntries;

import observers.LifecycleHandler;
import observers.LifecycleObserverAdapter;

import paint.AppPaint;

import app.ui.actions.PlaceField;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.FloatState;

import saveable.DisposeAction;
import saveable.SaveableStateHolder;
import saveable.StateRegistry;

import scatter.ScatterMap;

import selection.CursorMemory;
import selection.TextSelectionEditor;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import app.location3.CompassListener;
import app.location3.LocationTracker;

import shapes.RectFactory;

import ads.client.StringConcat;

import app.location.SuspendBlock;

import text.GroupValues;
import text.MatchResult;
import kotlin.text.StringsKt;

import textfield.KeyCommand;
import textfield.KeyEventHandler;
import textfield.KeyboardActionRunner;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;
import textfield.UndoManager;

import text.AnnotatedString;
import text.MultiParagraph;
import textlayout.SpanRange;
import w2.SpanStyle;
import textlayout.TextLayoutInput;
import text.TextLayoutResult;
import text.TextMeasurer;
import w2.TextRange;
import text.TextStyle;

import textstyle.ForegroundStyle;
import textstyle.TextDecoration;
import textstyle.UnspecifiedForeground;

import app.ui.content.RetryAction;
import app.ui.content.SheetPosition;
import app.ui.content.SwipeableDragState;
import app.ui.content.TextKt;
import ui.ThemeColors;
import app.ui.content.UrlFailureCache;

import units.Density;
import units.Dp;
import units.IntOffset;
import units.IntSize;

import kotlin.math.MathKt;

import app.place.WebNavigationClient;
import app.place.WebViewState;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class ActionLambda2 implements Function1, eb.c_2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have a case, and any other value,
     * negatives included, runs the default branch, which handles a LoadFailure.
     */
    public final int opId;
    /**
     * The three captures are typed only by use. A branch casts them when it runs, so a wrong
     * object for a given opId fails with ClassCastException at invocation, not at construction.
     * The same slot means different things in different branches.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in slot order. The other constructors below take the same values in
     * other positions, so the opId must match the layout its branch reads.
     */
    public ActionLambda2(int opId, Object first, Object second, Object third) {
        this.opId = opId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Closes the picker by setting first to false, but only when the endpoint is for the origin
     * slot; for any other slot the picker state is left as it is. The endpoint and its slot then
     * go to the view model, after the picker write. A null endpoint fails the parameter check
     * before any state changes.
     */
    private final Object onEndpointPicked(Object arg) {
        EndpointSlot slot = (EndpointSlot) second;
        DirectionsViewModel viewModel = (DirectionsViewModel) this.third;
        MutableState pickerOpen = (MutableState) first;
        app.transit.ui.Endpoint endpoint = (app.transit.ui.Endpoint) arg;
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        if (slot.equals(OriginSlot.INSTANCE)) {
            pickerOpen.setValue(Boolean.FALSE);
        }
        viewModel.setEndpoint(endpoint, slot);
        return Unit.INSTANCE;
    }

    /**
     * Clears the pending state at once, then launches a SuspendBlock built with picked, target and
     * 14 on scope. The work on target therefore runs later in that coroutine, and this call
     * returns right after the launch.
     */
    private final Object onPlacePicked(Object arg) {
        CoroutineScope scope = (CoroutineScope) second;
        MutableState pending = (MutableState) first;
        MutableState target = (MutableState) this.third;
        RouteShareContext picked = (RouteShareContext) arg;
        Intrinsics.checkNotNullParameter(picked, "picked");
        pending.setValue(null);
        Builders.launch(scope, null, null, new SuspendBlock(picked, target, null, 14), 3);
        return Unit.INSTANCE;
    }

    /**
     * Stores the measured height only while no drag is in progress; during a drag, size reports
     * are dropped. Example: a packed height of 450 px at density 3.0 gives 150 dp, stored as a new
     * Dp.
     */
    private final Object onSizeMeasured(Object arg) {
        SwipeableDragState viewModel = (SwipeableDragState) second;
        Density density = (Density) this.third;
        MutableState height = (MutableState) first;
        IntSize size = (IntSize) arg;
        if (!viewModel.isDragging()) {
            // the lower 32 bits of the packed size hold the height
            float heightDp = density.toDp((int) (size.packedValue & 0xffffffffL));
            height.setValue(new Dp(heightDp));
        }
        return Unit.INSTANCE;
    }

    /**
     * Derives the sheet's peek height from the content height. Content above zero gets a fixed 19
     * dp, plus the handle height, plus 12 dp; otherwise the height is zero. Example: a 24 dp
     * handle and 100 dp of content give 19 + 24 + 12 + 100 = 155 dp.
     */
    private final Object updatePeekHeight(Object arg) {
        State handleHeight = (MutableState) first;
        State position = (MutableState) second;
        MutableState peekHeight = (MutableState) this.third;
        Dp contentHeight = (Dp) arg;
        float contentValue = contentHeight.value;
        float zero = 0;
        float newHeight;
        if (Dp.compare(contentValue, zero) > 0) {
            newHeight = 19 + ((Dp) handleHeight.getValue()).value + 12 + contentHeight.value;
        } else {
            newHeight = zero;
        }
        // A non-zero height is applied only while the sheet is not Expanded, and a zero height is
        // applied in any position. In both cases a change of less than 1 dp from the current peek
        // height is ignored, so 155.4 over 155 leaves the state untouched.
        if ((Dp.areEqual(newHeight, zero) || (SheetPosition) position.getValue() != SheetPosition.Expanded) && Math.abs(newHeight - ((Dp) peekHeight.getValue()).value) >= 1.0F) {
            peekHeight.setValue(new Dp(newHeight));
        }
        return Unit.INSTANCE;
    }

    /**
     * The tap offset is not used. Every tap delegates to collapseSheet with the view model and
     * both captured states.
     */
    private final Object onSheetTap(Object arg) {
        DirectionsViewModel viewModel = (DirectionsViewModel) second;
        MutableState firstState = (MutableState) first;
        MutableState secondState = (MutableState) this.third;
        Offset offset = (Offset) arg;
        DirectionsScreenKt.collapseSheet(viewModel, firstState, secondState);
        return Unit.INSTANCE;
    }

    /**
     * Returns the badge width for a "+N" label. The text is measured with the captured style, the
     * width is taken from the packed size, converted to dp and padded by 10 dp. Example: count 3
     * measures "+3"; at 21 px and density 3.0 that is 7 dp, so the result is 17 dp.
     */
    private final Object measureBadgeWidth(Object arg) {
        TextStyle style = (TextStyle) first;
        TextMeasurer measurer = (TextMeasurer) second;
        Density density = (Density) this.third;
        int count = (Integer) arg;
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        Intrinsics.checkNotNullParameter(density, "density");
        // the upper 32 bits of the measured size hold the width
        float width = density.toDp((float) Math.ceil((float) (int) (TextMeasurer.measure(measurer, "+" + count, style).size >> 32))) + 10;
        return new Dp(width);
    }

    /**
     * Writes the description, role 0 and a click action labelled with clickLabel that wraps
     * onClick in a RetryAction built with 6. The parameter check names clearAndSetSemantics as the
     * receiver.
     */
    private final Object applyButtonSemantics(Object arg) {
        String description = (String) first;
        String clickLabel = (String) second;
        Function0 onClick = (Function0) this.third;
        SemanticsReceiver receiver = (SemanticsReceiver) arg;
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        SemanticsProps.setContentDescription(receiver, description);
        SemanticsProps.setRole(receiver, 0);
        SemanticsProps.onClick(receiver, clickLabel, new RetryAction(onClick, 6));
        return Unit.INSTANCE;
    }

    /**
     * Puts the suggestion's label into the query and resets progress to 0. The tap offset is
     * ignored.
     */
    private final Object onSuggestionTap(Object arg) {
        PlaceSuggestion suggestion = (PlaceSuggestion) second;
        MutableState query = (MutableState) first;
        FloatState progress = (FloatState) this.third;
        Offset offset = (Offset) arg;
        query.setValue(suggestion.label);
        progress.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Registers registry under the captured key. A key already in registries throws
     * IllegalArgumentException before anything changes, so a duplicate never replaces the first
     * registration. Otherwise any saved state for the key is removed and the registry is stored.
     * The returned DisposeAction, built with 0, receives holder, key and registry.
     */
    private final Object registerSaveableState(Object arg) {
        SaveableStateHolder holder = (SaveableStateHolder) first;
        StateRegistry registry = (StateRegistry) second;
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        ScatterMap registries = holder.registries;
        Object key = this.third;
        if (registries.containsKey(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        holder.savedStates.remove(key);
        registries.set(key, registry);
        return new DisposeAction(0, holder, key, registry);
    }

    /**
     * Starts the tracker, then attaches its compass listener to the rotation-vector sensor when
     * both the sensor manager and that sensor exist. Without either, the tracker still starts but
     * gets no sensor registration from here. The returned TrackerDisposer receives tracker,
     * itinerary and state.
     */
    private final Object startCompass(Object arg) {
        LocationTracker tracker = (LocationTracker) second;
        ItineraryHolder itinerary = (ItineraryHolder) this.third;
        MutableState state = (MutableState) first;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
        tracker.start();
        CompassListener listener = tracker.deviceListener;
        SensorManager sensorManager = tracker.sensorManager;
        if (sensorManager != null) {
            // 11 = Sensor.TYPE_ROTATION_VECTOR, 2 = SensorManager.SENSOR_DELAY_UI
            Sensor defaultSensor = sensorManager.getDefaultSensor(11);
            if (defaultSensor != null) {
                // unregisterListener without a sensor argument detaches the listener from every
                // sensor. After the following register it is therefore bound once, to this sensor
                // only, even if start or an earlier call had registered it.
                sensorManager.unregisterListener(listener);
                sensorManager.registerListener(listener, defaultSensor, 2);
            }
        }
        return new TrackerDisposer(tracker, itinerary, state, 0);
    }

    /**
     * Turns the menu model into builder entries in list order; items of any kind not handled below
     * add nothing. The icon variable is reset for every item, so an entry without an icon never
     * reuses the previous item's icon.
     */
    private final Object buildContextMenu(Object arg) {
        MenuItems menuItems = (MenuItems) first;
        Context context = (Context) second;
        MenuController controller = (MenuController) this.third;
        MenuBuilder builder = (MenuBuilder) arg;
        Object items = menuItems.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            MenuItem item = (MenuItem) ((List) items).get(i);
            boolean builtin = item instanceof BuiltinMenuItem;
            ComposableLambda icon = null;
            if (builtin) {
                BuiltinMenuItem builtinItem;
                AdLambda label = new AdLambda(17, builtinItem = (BuiltinMenuItem) item);
                // A zero iconRes means no icon, and the item is added with a null icon. Its click
                // runs a DeferredAction built with 5, the item and the controller.
                if (builtinItem.iconRes != 0) {
                    IconLambda iconContent = new IconLambda(0, builtinItem);
                    icon = new ComposableLambda(-1930700965, true, iconContent);
                }
                MenuBuilder.addItem(builder, label, icon, new DeferredAction(5, builtinItem, controller), 6);
            } else if (item instanceof ClassificationMenuItem) {
                ClassificationMenuItem classificationItem = (ClassificationMenuItem) item;
                // Classification items need a context. When it is null they are skipped entirely
                // rather than shown without an action.
                if (context != null) {
                    int actionIndex = classificationItem.actionIndex;
                    TextClassification classification = classificationItem.classification;
                    // A negative actionIndex stands for the classification as a whole. The label
                    // comes from the classification, its own icon is used when getIcon returns
                    // one, and the click runs a DeferredAction built with 6 and the context.
                    if (actionIndex < 0) {
                        AdLambda label = new AdLambda(18, classification);
                        Drawable iconDrawable = classification.getIcon();
                        if (iconDrawable != null) {
                            IconLambda iconContent = new IconLambda(1, iconDrawable);
                            icon = new ComposableLambda(-1123224187, true, iconContent);
                        }
                        MenuBuilder.addItem(builder, label, icon, new DeferredAction(6, context, classification), 6);
                    } else {
                        // Otherwise actionIndex picks one RemoteAction. It must be below the size
                        // of getActions, or List.get throws IndexOutOfBoundsException. The first
                        // action (index 0) always gets an icon; later ones get one only when
                        // shouldShowIcon is true.
                        RemoteAction action = classification.getActions().get(actionIndex);
                        int isPrimary = actionIndex == 0 ? 1 : 0;
                        AdLambda label = new AdLambda(19, action);
                        if (isPrimary != 0 || action.shouldShowIcon()) {
                            IconLambda iconContent = new IconLambda(2, action);
                            icon = new ComposableLambda(-1261173016, true, iconContent);
                        }
                        MenuBuilder.addItem(builder, label, icon, new r0_2(24, action), 6);
                    }
                }
            } else if (item instanceof MenuSeparator) {
                // Separators add the shared DIVIDER entry directly instead of going through
                // addItem.
                builder.entries.add(MenuEntries.DIVIDER);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates one ObjectRef and hands it to both the observer and the returned DisposeAction built
     * with 1. Whatever the observer stores there is therefore the same object the dispose action
     * sees. The observer is passed to the owner's lifecycle before the dispose action is created.
     */
    private final Object observeLifecycle(Object arg) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
        LifecycleHandler handler = (LifecycleHandler) second;
        Function1 callback = (Function1) this.third;
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        ObjectRef lastEvent = new ObjectRef();
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handler, lastEvent, callback);
        owner.getLifecycle().a(observer);
        return new DisposeAction(1, owner, observer, lastEvent);
    }

    /**
     * A null Uri is ignored. Otherwise the context and uri go into a DeferredAction built with 17,
     * which a SuspendTask on the view model runs after being launched on scope. The call returns
     * before the content is processed.
     */
    private final Object onContentPicked(Object arg) {
        Context context = (Context) first;
        CoroutineScope scope = (CoroutineScope) second;
        SearchScreenState viewModel = (SearchScreenState) this.third;
        Uri uri = (Uri) arg;
        if (uri != null) {
            DeferredAction action = new DeferredAction(17, context, uri);
            Builders.launch(scope, null, null, new SuspendTask(viewModel, action, null, 0), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when a pending path is set, and clears it first, so a second result for the same
     * path finds null and does nothing. On failure the file at that path is deleted right away. On
     * success a FileAction for it is run by a SuspendTask launched on scope. The Boolean argument
     * is unboxed, so a null result throws NullPointerException.
     */
    private final Object onCaptureFinished(Object arg) {
        MutableState pendingPath = (MutableState) first;
        CoroutineScope scope = (CoroutineScope) second;
        SearchScreenState viewModel = (SearchScreenState) this.third;
        boolean success = (Boolean) arg;
        String value = (String) pendingPath.getValue();
        if (value != null) {
            pendingPath.setValue(null);
            File file = new File(value);
            if (!success) {
                file.delete();
            } else {
                FileAction action = new FileAction(file, 1);
                Builders.launch(scope, null, null, new SuspendTask(viewModel, action, null, 0), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The view is created with the context passed in as the argument, while the navigation client
     * gets the captured host context. JavaScript, DOM storage and multiple windows are switched on
     * before any URL is loaded.
     */
    private final Object createWebView(Object arg) {
        WebViewState state = (WebViewState) first;
        String url = (String) second;
        Context hostContext = (Context) this.third;
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setSupportMultipleWindows(true);
        // 2 = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        view.getSettings().setMixedContentMode(2);
        view.setWebViewClient(new WebNavigationClient(state, hostContext));
        view.setWebChromeClient(new y00(state));
        // state.webView is assigned before loadUrl, so the state already holds the view when
        // loading starts. The same view is also the return value.
        state.webView = view;
        view.loadUrl(url);
        return view;
    }

    /**
     * Adds only a click action; unlike applyButtonSemantics, it writes no description or role.
     * When performed, a CallbackAction built with the callback, the captured value and 9 runs.
     */
    private final Object applyClickSemantics(Object arg) {
        String label = (String) first;
        Function1 callback = (Function1) second;
        String value = (String) this.third;
        SemanticsReceiver receiver = (SemanticsReceiver) arg;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsProps.onClick(receiver, label, new CallbackAction(callback, value, 9));
        return Unit.INSTANCE;
    }

    /** The shrunk name of invoke (eb.c_2): callers that hold this lambda as an eb.c_2 call e(). */
    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Reads the captures once into locals. Branches 0 to 12 and the default run inline, and 13
        // to 28 call the private methods above. restored is used only by the undo and redo
        // commands of branch 11.
        int op = opId;
        TextFieldValue restored = null;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object thirdValue = this.third;
        Object secondValue = second;
        switch (op) {
            case 0:
                {
                    State observed = (MutableState) firstValue;
                    ArrayList actions = (ArrayList) secondValue;
                    LayerScope scope = (LayerScope) arg;
                    // Applies the layer actions from second, then those from third, each list in
                    // order, with inApply set for the whole pass. After the flag is cleared, the
                    // observed state is read and its value discarded.
                    scope.inApply = true;
                    int size = actions.size();
                    for (int i = 0; i < size; i++) {
                        ((LayerAction) actions.get(i)).applyTo(scope);
                    }
                    int size1 = ((Collection) thirdValue).size();
                    for (int i = 0; i < size1; i++) {
                        ((LayerAction) ((List) thirdValue).get(i)).applyTo(scope);
                    }
                    scope.inApply = false;
                    observed.getValue();
                    return unit;
                }
            case 1:
                {
                    // formats one printf-style placeholder: group 1 = position, 2 = flags, 3 = conversion
                    IntRef nextIndex = (IntRef) firstValue;
                    Object[] formatArgs = (Object[]) secondValue;
                    Language language = (Language) thirdValue;
                    MatchResult match = (MatchResult) arg;
                    Intrinsics.checkNotNullParameter(match, "match");
                    // Group 3 is the conversion. A "%" conversion returns a literal percent sign
                    // and consumes no argument, so "%%" gives "%".
                    String conversion = ((GroupValues) match.getGroupValues()).get(3);
                    String result = "%";
                    if (!Intrinsics.areEqual(conversion, "%")) {
                        Integer position = StringsKt.toIntOrNull(((GroupValues) match.getGroupValues()).get(1));
                        int index;
                        // An explicit position is 1-based: if group 1 parses to 2, the argument at
                        // index 1 is used and nextIndex is left alone. Otherwise nextIndex
                        // supplies the index and then advances, so two plain placeholders take
                        // arguments 0 and 1. An index out of range yields a null value rather than
                        // an exception.
                        if (position != null) {
                            index = position.intValue() - 1;
                        } else {
                            index = nextIndex.element;
                            nextIndex.element = index + 1;
                        }
                        Object value = ArraysKt.getOrNull(formatArgs, index);
                        String flags = ((GroupValues) match.getGroupValues()).get(2);
                        // Dispatches by hash code, and each match is confirmed by equals. d, i, u,
                        // ld and lld all jump to the integer formatting after this block, and f
                        // formats as a double. Any other conversion, or a hash match whose equals
                        // fails, prints the value's toString, or an empty string when the value is
                        // null.
                        int hashCode = conversion.hashCode();
                        integerConversion: {
                            if (hashCode != 100) {
                                if (hashCode != 102) {
                                    if (hashCode != 105
                                            ? hashCode != 117
                                            ? hashCode != 3448 ? hashCode == 107236 && conversion.equals("lld")
                                            : conversion.equals("ld") : conversion.equals("u") : conversion.equals("i")) {
                                        break integerConversion;
                                    }
                                } else if (conversion.equals("f")) {
                                    // Floats use the language's locale and the captured flags.
                                    // Flags ".2" turn 3.14159 into "3.14", or "3,14" in a locale
                                    // that uses a decimal comma. A value that is not a Number
                                    // prints as 0.0 with those flags.
                                    Locale locale = language.getLocale();
                                    String pattern = StringConcat.concat("%", flags, "f");
                                    Number number;
                                    if (value instanceof Number) {
                                        number = (Number) value;
                                    } else {
                                        number = null;
                                    }
                                    return String.format(locale, pattern,
                                            Arrays.copyOf(new Object[]{Double.valueOf(number != null
                                            ? number.doubleValue() : 0.0)}, 1));
                                }
                            } else if (conversion.equals("d")) {
                                break integerConversion;
                            }
                            if (value != null) {
                                result = value.toString();
                                if (result != null) {
                                    return result;
                                }
                            }
                            return "";
                        }
                        // Integer conversions take a Number's longValue; otherwise they parse the
                        // value's text in base 10; otherwise they use 0. Example: the value "42"
                        // gives 42, "a" gives 0, and 7.9 gives 7 because longValue truncates.
                        Number number;
                        if (value instanceof Number) {
                            number = (Number) value;
                        } else {
                            number = null;
                        }
                        long longValue;
                        if (number != null) {
                            longValue = number.longValue();
                        } else {
                            String valueText;
                            Long parsed;
                            if (value != null && (valueText = value.toString()) != null) {
                                parsed = StringsKt.toLongOrNull(valueText, 10);
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                longValue = parsed;
                            } else {
                                longValue = 0L;
                            }
                        }
                        // Without flags the long is printed directly. With flags, they are kept
                        // and applied through String.format. Example: position 2 with flags "05"
                        // on the argument 5 gives "00005".
                        if (flags.length() == 0) {
                            result = String.valueOf(longValue);
                        } else {
                            result = String.format(language.getLocale(), StringConcat.concat("%", flags, "d"),
                                    Arrays.copyOf(new Object[]{Long.valueOf(longValue)}, 1));
                        }
                    }
                    return result;
                }
            case 2:
                {
                    SwipeableDragState dragState = (SwipeableDragState) firstValue;
                    Density density = (Density) secondValue;
                    CoroutineScope scope = (CoroutineScope) thirdValue;
                    // Converts the raw drag delta from pixels to dp before passing it on with the
                    // scope. Example: a 30 px delta at density 2.5 becomes 12.0.
                    dragState.handleDrag((Float) arg / density.getDensity(), scope);
                    return unit;
                }
            case 3:
                {
                    String primary = (String) firstValue;
                    String fallback = (String) secondValue;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    // When primary is null, the fallback is used both for matching and as the
                    // first entry of the description.
                    if (primary == null) {
                        primary = fallback;
                    }
                    String normalized = TextKt.normalize(primary);
                    ArrayList extras = new ArrayList<>();
                    Iterator iterator = ((Iterable) thirdValue).iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object candidate = element = iterator.next();
                        // Keeps, in iteration order, each entry of third whose normalized form
                        // does not occur in the normalized primary; ignoreCase is false. Example:
                        // with primary "Central" and entries ["Central", "Bus 5"], the first entry
                        // is dropped because it occurs in itself. "Bus 5" is kept unless its
                        // normalized form occurs in that of "Central".
                        if (!StringsKt.contains(normalized, TextKt.normalize((String) element), false)) {
                            extras.add(candidate);
                        }
                    }
                    // The primary text comes first, then the kept entries, joined by ", ". A limit
                    // of -1 means joinToString never truncates, so "..." never appears. Example
                    // result: "Central, Bus 5".
                    SemanticsProps.setContentDescription(receiver, CollectionsKt.joinToString(CollectionsKt.plus(CollectionsKt.listOf(primary), extras), ", ", "", "", -1, "...", null));
                    return unit;
                }
            case 4:
                {
                    Function1 onFocused = (Function1) firstValue;
                    PlaceField field = (PlaceField) secondValue;
                    PlaceField focusedField = (PlaceField) thirdValue;
                    FocusState state = (FocusState) arg;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Gaining focus always reports this field. Losing focus reports null only when
                    // this field is still the one recorded as focused, so a blur that arrives
                    // after another field took focus does not clear that other field.
                    if (state.isFocused()) {
                        onFocused.invoke(field);
                    } else if (focusedField == field) {
                        onFocused.invoke(null);
                    }
                    return unit;
                }
            case 5:
                {
                    ThemeColors colors = (ThemeColors) firstValue;
                    Language language = (Language) secondValue;
                    NativeAd ad = (NativeAd) thirdValue;
                    NativeAdCardView card = (NativeAdCardView) arg;
                    // Binds a native ad to a reusable card view. The badge text and its
                    // description are set from the current language on every call, before any
                    // early return below.
                    Intrinsics.checkNotNullParameter(card, "view");
                    TextView detailView = card.detailView;
                    TextView subtitleView = card.subtitleView;
                    TextView bodyView = card.bodyView;
                    TextView titleView = card.titleView;
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    long secondaryColor = colors.secondaryColor;
                    long bodyColor = colors.bodyColor;
                    Intrinsics.checkNotNullParameter(language, "language");
                    TextView badge = card.badgeView;
                    Object translations = Translations.INSTANCE;
                    badge.setText(Translations.get("ad.badge", language, null));
                    badge.setContentDescription(Translations.get("ad.badge.a11y", language, null));
                    // Colors are reapplied only when the palette differs from the one last
                    // applied, which is then remembered in appliedColors. Repeated calls with an
                    // equal palette skip all text color and drawable work.
                    if (!Intrinsics.areEqual(card.appliedColors, colors)) {
                        card.appliedColors = colors;
                        titleView.setTextColor(ColorConversions.toArgb(colors.titleColor));
                        bodyView.setTextColor(ColorConversions.toArgb(bodyColor));
                        subtitleView.setTextColor(ColorConversions.toArgb(secondaryColor));
                        detailView.setTextColor(ColorConversions.toArgb(colors.accentColor));
                        badge.setTextColor(ColorConversions.toArgb(bodyColor));
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setCornerRadius(card.dpToPx(3));
                        drawable.setColor(ColorConversions.toArgb(Color.withAlpha(0.9F, colors.surfaceColor)));
                        // The badge stroke is the display density times 0.75, rounded up to whole
                        // pixels: at density 2.75 that is 2.0625, so 3 px; at 1.0 it is 1 px. The
                        // badge fill uses the surface color at 90 percent alpha.
                        drawable.setStroke((int) (float) Math.ceil(card.getResources().getDisplayMetrics().density
                                * 0.75F), ColorConversions.toArgb(Color.withAlpha(0.6F, secondaryColor)));
                        badge.setBackground(drawable);
                        // Compact cards keep their existing background; only a non-compact card
                        // gets the rounded, bordered one.
                        if (!card.isCompact()) {
                            GradientDrawable cardBackground = new GradientDrawable();
                            cardBackground.setCornerRadius(card.dpToPx(12));
                            cardBackground.setColor(ColorConversions.toArgb(colors.cardColor));
                            cardBackground.setStroke(card.dpToPx(Integer.valueOf(1)), ColorConversions.toArgb(colors.borderColor));
                            card.setBackground(cardBackground);
                        }
                    }
                    // boundViews maps each ad to a weak reference to the card showing it. If this
                    // card already holds the ad and the map still points back to it, the call
                    // returns without touching the texts or the ad view.
                    WeakHashMap boundViews = NativeAdCardView.boundViews;
                    if (ad == card.boundAd) {
                        Reference reference = (WeakReference) boundViews.get(ad);
                        if ((reference != null ? (NativeAdCardView) reference.get() : null) == card) {
                            return unit;
                        }
                    }
                    // Before switching ads, the previous ad's map entry is removed only when it
                    // still points at this card. An entry that now belongs to another card is left
                    // as it is.
                    NativeAd previousAd = card.boundAd;
                    if (previousAd != null && previousAd != ad) {
                        Reference reference = (WeakReference) boundViews.get(previousAd);
                        if ((reference != null ? (NativeAdCardView) reference.get() : null) == card) {
                            boundViews.remove(previousAd);
                        }
                    }
                    // If another live card holds this ad, m() is called on that card's adView.p
                    // when it is non-null, with a RemoteException logged rather than thrown. That
                    // card's boundAd is then cleared, so it no longer claims the ad.
                    Reference reference = (WeakReference) boundViews.get(ad);
                    if (reference != null) {
                        NativeAdCardView otherCard = (NativeAdCardView) reference.get();
                        if (otherCard != null && otherCard != card) {
                            ro delegate = otherCard.adView.p;
                            if (delegate != null) {
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    delegate.m();
                                } catch (RemoteException e) {
                                    AdLog.error("Unable to destroy native ad view", e);
                                }
                            }
                            otherCard.boundAd = null;
                        }
                    }
                    // These two writes must agree for the early return above to fire on the next
                    // call with the same ad.
                    boundViews.put(ad, new WeakReference<>(card));
                    card.boundAd = ad;
                    titleView.setText(ad.e());
                    bodyView.setText(ad.c());
                    String body = ad.c();
                    // Blank or missing texts hide their view.
                    bodyView.setVisibility(body != null && !StringsKt.isBlank(body) ? View.VISIBLE : View.GONE);
                    subtitleView.setText(ad.b());
                    String subtitle = ad.b();
                    subtitleView.setVisibility(subtitle != null && !StringsKt.isBlank(subtitle) ? View.VISIBLE : View.GONE);
                    detailView.setText(ad.d());
                    String detail = ad.d();
                    detailView.setVisibility(detail != null && !StringsKt.isBlank(detail) ? View.VISIBLE : View.GONE);
                    // In compact cards the detail view's start margin is 6 dp only while the
                    // subtitle is visible (visibility 0), and zero otherwise. Views whose layout
                    // params are not MarginLayoutParams are left unchanged.
                    if (card.isCompact()) {
                        ViewGroup.LayoutParams layoutParams = detailView.getLayoutParams();
                        ViewGroup.MarginLayoutParams params;
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            params = (ViewGroup.MarginLayoutParams) layoutParams;
                        } else {
                            params = null;
                        }
                        if (params != null) {
                            params.setMarginStart(subtitleView.getVisibility() == 0 ? card.dpToPx(Integer.valueOf(6)) : 0);
                            detailView.setLayoutParams(params);
                        }
                    }
                    // With no image, or an image without a drawable, the icon is cleared and its
                    // container hidden (8 is GONE). setNativeAd runs last, after every view has
                    // been filled.
                    AdImage image = ad.f();
                    Drawable iconDrawable;
                    if (image != null) {
                        iconDrawable = (Drawable) image.drawable;
                    } else {
                        iconDrawable = null;
                    }
                    card.iconView.setImageDrawable(iconDrawable);
                    card.iconContainer.setVisibility(iconDrawable == null ? 8 : 0);
                    card.adView.setNativeAd(ad);
                    return unit;
                }
            case 6:
                {
                    View view = (View) secondValue;
                    Density density = (Density) thirdValue;
                    MutableState visible = (MutableState) firstValue;
                    LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Marks the element visible when its window bounds overlap the root view
                    // horizontally, and overlap it vertically with 200 dp of slack above and
                    // below. Example: a root height of 2000 px at density 3 gives a 600 px margin,
                    // so an element from 2400 to 2600 px still counts as visible, because 2400 <
                    // 2600.
                    View rootView = view.getRootView();
                    // packed offset: x in the upper 32 bits, y in the lower 32 bits
                    long position = coordinates.localToWindow(0L);
                    int xBits = (int) (position >> 32);
                    float left = Float.intBitsToFloat(xBits);
                    int yBits = (int) (position & 0xffffffffL);
                    float top = Float.intBitsToFloat(yBits);
                    // Right and bottom add the layout size to the window origin; the size packs
                    // width into the upper 32 bits and height into the lower 32 bits.
                    float right = Float.intBitsToFloat(xBits) + (coordinates.getSize() >> 32);
                    float bottom = Float.intBitsToFloat(yBits) + (int) (coordinates.getSize() & 0xffffffffL);
                    float rootWidth = rootView.getWidth();
                    float rootHeight = rootView.getHeight();
                    float margin = density.toPx(200.0F);
                    boolean isVisible;
                    if (left < rootWidth && right > 0.0F && top < rootHeight + margin && bottom > 0.0F - margin) {
                        isVisible = true;
                    } else {
                        isVisible = false;
                    }
                    // The state is written only when the result changes, so repeated callbacks
                    // with the same visibility cause no writes.
                    if (isVisible != ((Boolean) visible.getValue()).booleanValue()) {
                        visible.setValue(isVisible);
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onTextChange = (Function1) secondValue;
                    MutableState fieldValue = (MutableState) firstValue;
                    MutableState lastText = (MutableState) thirdValue;
                    TextFieldValue newValue = (TextFieldValue) arg;
                    // The full value, including selection, is always stored, but onTextChange
                    // fires only when the text differs from the last text seen. Example: moving
                    // the cursor in "abc" stores the new selection and calls nothing; typing "d"
                    // calls it with "abcd".
                    fieldValue.setValue(newValue);
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), newValue.annotatedString.text);
                    AnnotatedString annotated = newValue.annotatedString;
                    lastText.setValue(annotated.text);
                    if (!unchanged) {
                        onTextChange.invoke(annotated.text);
                    }
                    return unit;
                }
            case 8:
                {
                    TextFieldState state = (TextFieldState) firstValue;
                    long selection = ((TextFieldValue) secondValue).selection;
                    r3_2 offsetMapping = (r3_2) thirdValue;
                    DrawScope drawScope = (DrawScope) arg;
                    // Draws nothing when no layout result is available. Otherwise at most one
                    // highlight is drawn, chosen in this order: a non-collapsed preview range,
                    // else a non-collapsed handwriting range, else a non-collapsed selection.
                    LayoutResultProxy layoutProxy = state.getLayoutResult();
                    if (layoutProxy != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long previewRange = ((TextRange) state.previewRange.getValue()).packedValue;
                        long handwritingRange = ((TextRange) state.handwritingRange.getValue()).packedValue;
                        TextLayoutResult layoutResult = layoutProxy.value;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        TextLayoutInput layoutInput = layoutResult.layoutInput;
                        AppPaint highlightPaint = state.highlightPaint;
                        long selectionColor = state.selectionColor;
                        if (!TextRange.isCollapsed(previewRange)) {
                            highlightPaint.setColor(selectionColor);
                            // Both range ends go through offsetMapping.a before drawing. If they
                            // map to the same offset, no path is drawn.
                            int start = offsetMapping.a(TextRange.getMin(previewRange));
                            int end = offsetMapping.a(TextRange.getMax(previewRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!TextRange.isCollapsed(handwritingRange)) {
                            // The handwriting highlight uses the style's text color, or
                            // Color.DEFAULT when that color is 16, at 20 percent of that color's
                            // alpha, so an opaque color becomes alpha 0.2.
                            long textColor = layoutInput.style.getColor();
                            Color color = new Color(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.DEFAULT;
                            }
                            highlightPaint.setColor(Color.withAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.a(TextRange.getMin(handwritingRange));
                            int end = offsetMapping.a(TextRange.getMax(handwritingRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!TextRange.isCollapsed(selection)) {
                            highlightPaint.setColor(selectionColor);
                            int start = offsetMapping.a(TextRange.getMin(selection));
                            int end = offsetMapping.a(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        }
                        int clip;
                        // The canvas is clipped to the layout size only when the text overflows
                        // visually and the overflow mode is not 3. In that case the canvas is
                        // saved before clipRect so the clip can be undone.
                        if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = layoutResult.size;
                            Rect bounds = RectFactory.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            Canvas.clipRect(canvas, bounds);
                        }
                        // A missing decoration, shadow or draw style falls back to NONE, NONE or
                        // Fill, so painting always receives concrete values.
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decoration = spanStyle.textDecoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        Throwable failure;
                        // Every step that can throw leaves this block with its failure. The code
                        // after the block restores the canvas if it was saved and then rethrows,
                        // so a failed paint does not leave the clip in place. On success the
                        // restore runs before returning.
                        drawText: {
                            Brush brush;
                            try {
                                brush = foreground.getBrush();
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            // With a brush, an unspecified foreground paints at alpha 1.0 and any
                            // other foreground at its own alpha. Without a brush, the text is
                            // painted in the foreground's color, or in Color.DEFAULT when the
                            // foreground is unspecified.
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                try {
                                    MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            } else {
                                long paintColor;
                                if (foreground != unspecified) {
                                    try {
                                        paintColor = foreground.getColor();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    try {
                                        paintColor = Color.DEFAULT;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                try {
                                    MultiParagraph.paintWithColor(multiParagraph, canvas, paintColor, shadow, textDecoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw rethrow(failure);
                    }
                    return unit;
                }
            case 9:
                {
                    // Maps one span range in a sequence, using previousMatched to remember whether
                    // the range just before it equalled target. A SpanStyle range with the same
                    // start and end as target is replaced only right after such a match; every
                    // other range passes through unchanged. Example: in [target, A, B], with A and
                    // B both SpanStyle ranges on target's bounds and A not equal to target, only A
                    // is replaced.
                    BooleanRef previousMatched = (BooleanRef) firstValue;
                    SpanRange target = (SpanRange) secondValue;
                    SpanStyle replacementStyle = (SpanStyle) thirdValue;
                    SpanRange range = (SpanRange) arg;
                    SpanRange mapped;
                    if (previousMatched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == target.start && end == target.end) {
                            // A null replacementStyle is swapped for a SpanStyle built by the
                            // constructor call below, so the mapped range never carries a null
                            // item.
                            mapped = new SpanRange(replacementStyle == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacementStyle, start, end);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // The flag is set from the original range after mapping, so the next call sees
                    // whether this range equalled target.
                    previousMatched.element = target.equals(range);
                    return mapped;
                }
            case 10:
                {
                    xa0 processor = (xa0) firstValue;
                    Function1 onValueChange = (Function1) secondValue;
                    ObjectRef sessionRef = (ObjectRef) thirdValue;
                    List commands = (List) arg;
                    // The session is read from the shared reference at call time, so a session set
                    // or cleared after construction is honoured. The value that processor.i
                    // returns for the commands goes to that session when there is one, and then to
                    // onValueChange.
                    TextInputSession session = (TextInputSession) sessionRef.element;
                    TextFieldValue newValue = processor.i(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 11:
                {
                    KeyCommand command = (KeyCommand) firstValue;
                    KeyEventHandler handler = (KeyEventHandler) secondValue;
                    BooleanRef consumed = (BooleanRef) thirdValue;
                    TextSelectionEditor editor = (TextSelectionEditor) arg;
                    // Dispatches on the command's ordinal. Ordinals 27 to 42 repeat moves from the
                    // lower range and then call selectMovement; 43 to 47 handle collapse, newline,
                    // tab, undo and redo; 12 and 48 do nothing; any other ordinal throws
                    // NoWhenBranchException.
                    switch (command.ordinal()) {
                        case 0:
                            // With a collapsed selection the caret moves one step left. A
                            // non-empty selection instead collapses to its left edge: its minimum
                            // in left-to-right text, its maximum otherwise. Case 1 mirrors this
                            // for the right side. Empty text leaves the selection unchanged.
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                if (TextRange.isCollapsed(editor.selection)) {
                                    editor.moveLeft();
                                    break;
                                }
                                if (editor.isLtr()) {
                                    int start = TextRange.getMin(editor.selection);
                                    editor.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.getMax(editor.selection);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 1:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                if (TextRange.isCollapsed(editor.selection)) {
                                    editor.moveRight();
                                    break;
                                }
                                if (editor.isLtr()) {
                                    int end = TextRange.getMax(editor.selection);
                                    editor.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.getMin(editor.selection);
                                editor.setSelection(start, start);
                            }
                            break;
                        case 2:
                            {
                                // Word moves are mirrored by direction. In left-to-right text case
                                // 2 goes to the previous word and case 3 to the next;
                                // right-to-left text swaps them. A null offset leaves the
                                // selection unchanged.
                                CursorMemory memory = editor.cursorMemory;
                                memory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                String content = annotated.text;
                                String contentCopy = annotated.text;
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        memory.preferredX = null;
                                        if (contentCopy.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    memory.preferredX = null;
                                    if (contentCopy.length() > 0) {
                                        Number offset = editor.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                CursorMemory memory = editor.cursorMemory;
                                memory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                String content = annotated.text;
                                String contentCopy = annotated.text;
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        memory.preferredX = null;
                                        if (contentCopy.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    memory.preferredX = null;
                                    if (contentCopy.length() > 0) {
                                        Number offset = editor.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            editor.moveToPreviousParagraph();
                            break;
                        case 5:
                            editor.moveToNextParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        case 8:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                // Cases 8 and 9 go to the left or right edge of the line. In
                                // left-to-right text the left edge is the line start;
                                // right-to-left text swaps start and end.
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        case 10:
                            if (editor.text.text.length() > 0) {
                                // Line moves need a layout result and page moves need a layout
                                // proxy; when either is missing, the caret stays where it is. The
                                // -1 and 1 arguments to lineMoveOffset and pageMoveOffset choose
                                // the direction.
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.lineMoveOffset(layoutResult, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (editor.text.text.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.lineMoveOffset(layoutResult, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (editor.text.text.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMoveOffset(proxy, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (editor.text.text.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMoveOffset(proxy, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                // Cases 15 and 16 place the caret at offset 0 or at the text
                                // length; for "hello" that is 0 or 5.
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editor.cursorMemory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    editor.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                // Clipboard commands go to the selection manager, and copy is
                                // passed false.
                                handler.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        case 20:
                            {
                                // Each delete command asks the editor for edit commands using a
                                // different DeleteLambda. A null result applies nothing, and the
                                // handler is not called.
                                List commands = editor.deleteWith(new DeleteLambda(4));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = editor.deleteWith(new DeleteLambda(5));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = editor.deleteWith(new DeleteLambda(6));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = editor.deleteWith(new DeleteLambda(7));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = editor.deleteWith(new DeleteLambda(8));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = editor.deleteWith(new DeleteLambda(9));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                editor.cursorMemory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                if (annotated.text.length() > 0) {
                                    // Select-all spans 0 to the text length, so "hello" becomes
                                    // the range 0 to 5; empty text leaves the selection as it is.
                                    editor.setSelection(0, annotated.text.length());
                                }
                                break;
                            }
                        case 27:
                            editor.moveLeft();
                            // The extending cases make the same move as their counterparts in the
                            // lower range, then call selectMovement, even when the move was
                            // skipped for empty text.
                            editor.selectMovement();
                            break;
                        case 28:
                            editor.moveRight();
                            editor.selectMovement();
                            break;
                        case 29:
                            if (editor.text.text.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.lineMoveOffset(layoutResult, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 30:
                            if (editor.text.text.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.lineMoveOffset(layoutResult, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 31:
                            if (editor.text.text.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMoveOffset(proxy, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 32:
                            if (editor.text.text.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageMoveOffset(proxy, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 33:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.selectMovement();
                            break;
                        case 34:
                            {
                                editor.cursorMemory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    editor.setSelection(length, length);
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                CursorMemory memory = editor.cursorMemory;
                                memory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                String content = annotated.text;
                                String contentCopy = annotated.text;
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        memory.preferredX = null;
                                        if (contentCopy.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        memory.preferredX = null;
                                        if (contentCopy.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                CursorMemory memory = editor.cursorMemory;
                                memory.preferredX = null;
                                AnnotatedString annotated = editor.text;
                                String content = annotated.text;
                                String contentCopy = annotated.text;
                                if (content.length() > 0) {
                                    if (editor.isLtr()) {
                                        memory.preferredX = null;
                                        if (contentCopy.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        memory.preferredX = null;
                                        if (contentCopy.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 37:
                            editor.moveToPreviousParagraph();
                            editor.selectMovement();
                            break;
                        case 38:
                            editor.moveToNextParagraph();
                            editor.selectMovement();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.selectMovement();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.selectMovement();
                            break;
                        case 41:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 42:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 43:
                            editor.cursorMemory.preferredX = null;
                            if (editor.text.text.length() > 0) {
                                long currentSelection = editor.selection;
                                int stableFlag = TextRange.stable;
                                // Collapses the selection to the offset held in the low 32 bits of
                                // the packed selection, which this code takes as its end; empty
                                // text is left alone.
                                int end = (int) (currentSelection & 0xffffffffL);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 44:
                            {
                                // Enter inserts a newline in multi-line fields. In single-line
                                // fields it runs the configured IME action instead, and consumed
                                // records what performAction returned.
                                if (!handler.singleLine) {
                                    handler.apply(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                KeyboardActionRunner runner = handler.state.keyboardActionRunner;
                                int imeAction = handler.imeAction;
                                consumed.element = runner.actions.owner.performAction(imeAction);
                                break;
                            }
                        case 45:
                            // Tab inserts a tab character only in multi-line fields. In
                            // single-line fields consumed is set to false instead.
                            if (!handler.singleLine) {
                                handler.apply(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46:
                            {
                                // Undo first snapshots the editor's current text and selection
                                // into the manager. It then sets undoStack to the top entry's p,
                                // subtracts the length of the top entry's q text from
                                // storedCharacters, pushes that q onto a new redo entry, and
                                // restores the q of p through onValueChange. Example: a top q text
                                // of "hello" with storedCharacters 12 leaves 7.
                                UndoManager snapshotManager = handler.undoManager;
                                if (snapshotManager != null) {
                                    snapshotManager.makeSnapshot(TextFieldValue.copy(editor.originalValue, editor.text, editor.selection, 4));
                                }
                                UndoManager undoManager = handler.undoManager;
                                if (undoManager != null) {
                                    gt1 undoEntry = undoManager.undoStack;
                                    if (undoEntry != null) {
                                        gt1 previous = (gt1) undoEntry.p;
                                        // When p is null, nothing is undone and onValueChange is
                                        // not called, although the snapshot above has already been
                                        // taken.
                                        if (previous != null) {
                                            undoManager.undoStack = previous;
                                            undoManager.storedCharacters -= ((TextFieldValue) undoEntry.q).annotatedString.text.length();
                                            TextFieldValue undone = (TextFieldValue) undoEntry.q;
                                            gt1 redoStack = undoManager.redoStack;
                                            undoManager.redoStack = new gt1(6, redoStack, undone);
                                            restored = (TextFieldValue) previous.q;
                                        }
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                UndoManager undoManager = handler.undoManager;
                                if (undoManager != null) {
                                    // Redo reverses this: the top redo entry's q goes onto a new
                                    // undo entry, its text length is added back to
                                    // storedCharacters, and the same value is reported through
                                    // onValueChange. An empty redoStack does nothing.
                                    gt1 redoEntry = undoManager.redoStack;
                                    if (redoEntry != null) {
                                        undoManager.redoStack = (gt1) redoEntry.p;
                                        TextFieldValue redone = (TextFieldValue) redoEntry.q;
                                        gt1 undoStack = undoManager.undoStack;
                                        undoManager.undoStack = new gt1(6, undoStack, redone);
                                        int storedCharacters = undoManager.storedCharacters;
                                        undoManager.storedCharacters = redone.annotatedString.text.length() + storedCharacters;
                                        restored = (TextFieldValue) redoEntry.q;
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new NoWhenBranchException();
                    }
                    return unit;
                }
            case 12:
                {
                    Animator step = (Animator) secondValue;
                    Animator base = (Animator) thirdValue;
                    State index = (MutableState) firstValue;
                    Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                    // Returns an offset with x 0 and y equal to base plus step times index,
                    // rounded to the nearest int. Example: base 8, step 4.5 and index 3 give 8 +
                    // 13.5 = 21.5, which roundToInt makes 22.
                    float shift = step.getValue().floatValue() * ((Number) index.getValue()).intValue();
                    // packed offset with x = 0 and the rounded y in the lower 32 bits
                    long packed = (long) 0 << 32 | MathKt.roundToInt(base.getValue().floatValue() + shift) & 0xffffffffL;
                    return new IntOffset(packed);
                }
            case 13:
                return onEndpointPicked(arg);
            case 14:
                return onPlacePicked(arg);
            case 15:
                return onSizeMeasured(arg);
            case 16:
                return updatePeekHeight(arg);
            case 17:
                return onSheetTap(arg);
            case 18:
                return measureBadgeWidth(arg);
            case 19:
                return applyButtonSemantics(arg);
            case 20:
                return onSuggestionTap(arg);
            case 21:
                return registerSaveableState(arg);
            case 22:
                return startCompass(arg);
            case 23:
                return buildContextMenu(arg);
            case 24:
                return observeLifecycle(arg);
            case 25:
                return onContentPicked(arg);
            case 26:
                return onCaptureFinished(arg);
            case 27:
                return createWebView(arg);
            case 28:
                return applyClickSemantics(arg);
            default:
                {
                    String url = (String) secondValue;
                    Context context = (Context) thirdValue;
                    MutableState loading = (MutableState) firstValue;
                    LoadFailure failure = (LoadFailure) arg;
                    // Any opId outside 0 to 28 lands here. Loading is switched off first. The
                    // failure message is recorded for the url, in the cache obtained for the
                    // context, only when the url is not null.
                    Intrinsics.checkNotNullParameter(failure, "it");
                    loading.setValue(Boolean.FALSE);
                    if (url != null) {
                        ProvidableLocal local = UrlFailureCache.LOCAL;
                        UrlFailureCache.record(url, failure.details.message, UrlFailureCache.forContext(context));
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes first last and typed as MutableState, then fills the same slots as the main
     * constructor; the opId is still supplied by the caller.
     */
    public ActionLambda2(int opId, Object second, Object third, MutableState first) {
        this.opId = opId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes opId 21 and stores the registry as second and the key as third, exactly where
     * registerSaveableState reads them.
     */
    public ActionLambda2(SaveableStateHolder holder, Object key, StateRegistry registry) {
        opId = 21;
        first = holder;
        this.third = key;
        second = registry;
    }

    /**
     * Takes the opId last, with second first and two states for first and third.
     */
    public ActionLambda2(Object second, MutableState first, MutableState third, int opId) {
        this.opId = opId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds branch 0, with the observed state in first and the two action lists in second
     * and third.
     */
    public ActionLambda2(MutableState first, ArrayList second, List third, boolean flag) {
        opId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged and nothing
        // is ever returned. The RuntimeException return type only lets callers write throw
        // rethrow(e), as the text drawing branch does.
        throw (T) thrown;
    }
}
