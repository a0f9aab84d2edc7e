/*
 * An immutable value holding a RouteKey, an optional start name, and a required title and message,
 * with field-by-field equality, hashing and text form.
 */
package app.guidance;

import kotlin.jvm.internal.Intrinsics;

public final class OriginDetourPrompt {
    public static final OriginDetourPromptCompanion Companion = new OriginDetourPromptCompanion();
    public final RouteKey detour;
    public final String startName;
    public final String title;
    public final String message;

    public OriginDetourPrompt(RouteKey detour, String startName, String title, String message) {
        // Only title and message are checked for null, so detour and startName are accepted as
        // given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.detour = detour;
        this.startName = startName;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OriginDetourPrompt)) {
            return false;
        }
        OriginDetourPrompt prompt = (OriginDetourPrompt)other;
        // Fields are compared in declaration order with null-safe areEqual, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.detour, prompt.detour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startName, prompt.startName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, prompt.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, prompt.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The combined hash is ((detour*31 + startName)*31 + title)*31 + message, with a null
        // startName counting as 0. For example, if every hash is 1: 31, then 992, then 30783, plus
        // 1 gives 30784.
        int result = detour.hashCode() * 31;
        result = (result + (startName == null ? 0 : startName.hashCode())) * 31;
        result = (result + title.hashCode()) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The result reads OriginDetourPrompt(detour=…, startName=…, title=…, message=…), with a
        // null startName printed as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OriginDetourPrompt(detour=");
        stringBuilder.append(detour);
        stringBuilder.append(", startName=");
        stringBuilder.append(startName);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", message=");
        stringBuilder.append(message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
