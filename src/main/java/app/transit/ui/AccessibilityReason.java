package app.transit.ui;

import ads.client.HashUtil;

/**
 * Sealed-style endpoint reason: Here, Place2 or CoordinateResult.
 */
public abstract sealed class AccessibilityReason permits Here, Place2, CoordinateResult
{
    
    public static final Companion Companion = new Companion();

    /**
     * The current location as a route token ("here"): PlaceResolver resolves it to no endpoint. Here sets it once made,
     * so it is the same whichever of the two classes loads first.
     */
    public static Here None;

    /**
     * Serializes the reason to a short text form, with "~hint" appended only when the hint formats
     * to a non-null value.
     */
    public final String describe() 
    {
        if (this.equals(Here.INSTANCE)) return "here";
        if (this instanceof Place2)
        {
            final Place2 place = (Place2) this;
            final String hintFormatted = RouteShareLink.Companion.describeHint(place.hint);
            final String suffix = hintFormatted != null ? "~" + hintFormatted : "";
            return HashUtil.joinPair(place.placeId, suffix);
        }

        if (this instanceof CoordinateResult)
        {
            CoordinateResult coord = (CoordinateResult) this;
            final String coordStr = coord.coordinate.asText();
            final String hintFormatted = RouteShareLink.Companion.describeHint(coord.hint);
            final String suffix = hintFormatted != null ? "~" + hintFormatted : "";
            return coordStr + suffix;
        }
        
        // Reached only by a subclass other than the three handled here.
        throw new aa.NoWhenBranchMatchedException();
    }

    /** The companion object; it holds no state. */
    public static final class Companion {
    }
}
