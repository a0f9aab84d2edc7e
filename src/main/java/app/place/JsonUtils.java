/*
 * Gives the place sheet one class for reading JSON values. Most members pass straight to
 * app.data.JsonUtils or BusArrivalComposables and return their results. asDouble is the only one
 * that decides for itself, and bottomSheet and ToggleRow pass on fewer arguments than they take. A
 * value that is null or of the wrong kind gives null from every reader.
 */
package app.place;

import app.data.JsonNumber;
import app.data.JsonValue;

import java.util.List;
import java.util.Map;

/**
 * Reading the place's own JSON tree (app.data.JsonValue: the "extra" and "meta" data of a place)
 * in the place sheet: a member of an object, an object's fields, an array's items, a boolean or a
 * number, each null when the value is of another kind.
 */
public final class JsonUtils {
    /**
     * Only static members, so no instance is ever made.
     */
    private JsonUtils() {
    }

    /**
     * The inline icons of the medical card's text lines (BusArrivalComposables.medicalInlineContent),
     * as the card's summary (MedicalCardUi) calls them; bit 0 of defaults takes the theme's muted colour.
     */
    public static Map inlineContent(long iconColor, x0.p_2 composer, int defaults) {
        // The composer and defaults are passed on unchanged, so this must be called during
        // composition like the method it wraps.
        return BusArrivalComposables.medicalInlineContent(iconColor, composer, defaults);
    }

    /** A field of an object value; null when the value is not an object or lacks the field. */
    public static JsonValue getMember(JsonValue value, String name) {
        return app.data.JsonUtils.getMember(value, name);
    }

    /** The fields of an object value, or null. */
    public static Map asMap(JsonValue value) {
        return app.data.JsonUtils.asMap(value);
    }

    /** The items of an array value, or null. */
    public static List asList(JsonValue value) {
        return app.data.JsonUtils.asList(value);
    }

    /** A boolean value, or null for any other kind. */
    public static Boolean getBooleanOrNull(JsonValue value) {
        return app.data.JsonUtils.getBooleanOrNull(value);
    }

    /** A number value as a double, or null for any other kind. */
    public static Double asDouble(JsonValue value) {
        // Only a JsonNumber yields a value; null input fails instanceof and gives null. A number
        // is read as its stored double, so 3 comes back as 3.0.
        return value instanceof JsonNumber ? ((JsonNumber) value).value : null;
    }

    /**
     * A modal bottom sheet (the taxi-driver card's sheet): the content composed inside a sheet that
     * onDismiss closes; the flags say whether it opens fully expanded, shows its drag handle and can
     * be dismissed by a swipe or a tap outside. The stand-in shows no window: the sheet is a node
     * of the screen tree that holds the dismiss action, with the content inside it.
     */
    public static void bottomSheet(eb.a_2 onDismiss, boolean skipPartiallyExpanded, Boolean showDragHandle,
            boolean dismissOnSwipe, boolean dismissOnOutsideTap, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        // Passes the method's own name and an array of onDismiss, content and composer, in that
        // order; none of the flags, changed or defaults are passed.
        composeui.Ui.show(null, "app.place.JsonUtils.bottomSheet", new Object[] {onDismiss, content, composer});
    }

    /**
     * A toggle row of the place sheet, as DialogContent kind 0 calls it: the app's toggle row in its enabled state,
     * pressing it runs onToggle. The plain row takes no modifier of its own.
     */
    public static void ToggleRow(boolean enabled, eb.a_2 onToggle, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // The changed and defaults masks are passed on exactly as received.
        app.ui.content.TextBlocksKt.ToggleRow(enabled, onToggle, composer, changed, defaults);
    }
}
