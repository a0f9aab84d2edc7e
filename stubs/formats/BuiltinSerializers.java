// Stand-in for two small library formatters that the shrinker merged under the invented name
// formats.BuiltinSerializers (caller app.maps.util.DurationUtils): Guava's Strings.lenientFormat (the message helper
// of the ads SDK's shaded Preconditions) and Compose geometry's Float.toStringAsFixed(1) (CornerRadius.toString).
package formats;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /**
     * Guava Strings.lenientFormat: each %s takes the next argument; arguments left over are appended in square
     * brackets, separated by ", ".
     */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            // Here an argument whose toString throws fails the whole call, whereas Guava's
            // lenientFormat catches that and prints a placeholder naming the argument's class
            // instead.
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Compose's Float.toStringAsFixed(1): the value rounded to one decimal, as Compose geometry prints it. */
    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        int roundedInt = Math.round(shifted);
        float result = roundedInt / pow;
        return String.valueOf(result);
    }
}
