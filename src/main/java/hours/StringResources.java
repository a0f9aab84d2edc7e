/*
 * Static pass-through to Strings.getString, so the map composable's label lookup takes the same
 * key, arguments and composer as every other lookup.
 */
package hours;

import app.hours.Strings;

/**
 * The app's string lookup under the name the map composable calls it by (DurationUtils.MapContent reads its
 * accessibility label "a11y.map" through it): the text of key in the composition's language, with args formatted in.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(String key, Object[] args, x0.p_2 composer) {
        return Strings.getString(key, args, composer);
    }
}
