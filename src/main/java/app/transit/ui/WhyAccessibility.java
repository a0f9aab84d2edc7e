/*
 * Holds an action, a value and a selected flag, with equality, hashing and text form all built
 * from those three fields.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.task.UrlParamAppender;

public final class WhyAccessibility 
{
    public final String action;
    public final String value;
    public final boolean selected;

    /**
     * A null action or value throws here, so equals and hashCode can call their methods without
     * checks.
     */
    public WhyAccessibility(String paramString1, String paramString2, boolean paramBoolean) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramString1, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramString2, "value");
        this.action = paramString1;
        this.value = paramString2;
        this.selected = paramBoolean;
    }

    @Override
    public final boolean equals(Object paramObject)
    {
        if (this == paramObject) { return true; }
        if (!(paramObject instanceof WhyAccessibility)) { return false; }
        WhyAccessibility locale = (WhyAccessibility)paramObject;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, locale.action)) { return false; }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, locale.value)) { return false; }
        return this.selected == locale.selected;
    }

    @Override
    public final int hashCode()
    {
        // Combines the same three fields that equals compares: action's hash times 31 and value go
        // through q0.ColumnBuilder.hashWith, then selected's hash is added.
        return Boolean.hashCode(this.selected) + q0.ColumnBuilder.hashWith(this.action.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString()
    {
        return UrlParamAppender.appendTail(HashUtil.startBuilder("WhyAccessibility(action=", this.action, ", value=", this.value, ", selected="), this.selected, ")");
    }
}
