/*
 * Holds one immutable camera move for a map: a required center, optional zoom, a fit list and
 * padding, bearing, pitch, anchor and duration. The constructor resolves these from its arguments
 * and a bit mask, then stamps the request with a random UUID. equals, hashCode and toString all
 * include that UUID, so two requests built from identical arguments still differ unless their
 * random ids collide.
 */
package app.location;

import com.galberix.app.core.Coordinate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.UUID;

public final class CameraRequest {
    public final Coordinate center;
    public final Double zoom;
    public final List fit;
    public final FitPadding fitPadding;
    public final Double bearing;
    public final Double pitch;
    public final Double anchor;
    public final Double duration;
    public final UUID uuid;
    /** The same request id, as the screens that publish it read it (HomeSheet's camera target). */
    public final UUID id;

    // Each set bit of mask replaces the matching argument with its default value.
    public CameraRequest(Coordinate center, Double zoom, List fit, Double bearing, Double pitch, Double anchor, Double duration, int mask) {
        // The mask bits tested are 4, 8, 0x10, 0x20, 0x40 and 0x80; center and zoom always keep
        // the caller's values.
        if ((mask & 4) != 0) {
            fit = EmptyList.INSTANCE;
        }
        // fitPadding is not a constructor argument: bit 8 leaves it null, otherwise it is
        // FitPadding.Default.
        FitPadding padding = (mask & 8) != 0 ? null : FitPadding.Default;
        // A new id is drawn on every construction, even when all arguments repeat.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        Intrinsics.checkNotNullParameter(center, "center");
        // This check runs after the bit-4 replacement, so a null fit is accepted when bit 4 is
        // set; center has no such escape.
        Intrinsics.checkNotNullParameter(fit, "fit");
        // Example: mask 0x30 nulls bearing and pitch, while anchor and duration keep the passed
        // values; mask 0 keeps all four.
        Double bearingValue = (mask & 0x10) != 0 ? null : bearing;
        Double pitchValue = (mask & 0x20) != 0 ? null : pitch;
        Double anchorValue = (mask & 0x40) != 0 ? null : anchor;
        Double durationValue = (mask & 0x80) != 0 ? null : duration;
        this.center = center;
        this.zoom = zoom;
        this.fit = fit;
        this.fitPadding = padding;
        this.bearing = bearingValue;
        this.pitch = pitchValue;
        this.anchor = anchorValue;
        this.duration = durationValue;
        this.uuid = uuid;
        // id and uuid hold the same object, so equals compares only uuid.
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraRequest)) {
            return false;
        }
        CameraRequest request = (CameraRequest) other;
        if (!Intrinsics.areEqual(center, request.center)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) zoom, request.zoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(fit, request.fit)) {
            return false;
        }
        if (!Intrinsics.areEqual(fitPadding, request.fitPadding)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) bearing, request.bearing)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) pitch, request.pitch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) anchor, request.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) duration, request.duration)) {
            return false;
        }
        // uuid is random per instance, so in practice a request equals only itself.
        if (!Intrinsics.areEqual(uuid, request.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a 31 multiplier, and null optional fields
        // count as 0; center needs no null check because the constructor rejects null.
        int hashCode = this.center.hashCode() * 31;
        Double zoom = this.zoom;
        int withFit = q0.u_2.e((hashCode + (zoom == null ? 0 : zoom.hashCode())) * 31, 31, fit);
        FitPadding fitPadding = this.fitPadding;
        int withPadding = (withFit + (fitPadding == null ? 0 : fitPadding.hashCode())) * 31;
        Double bearing = this.bearing;
        int withBearing = (withPadding + (bearing == null ? 0 : bearing.hashCode())) * 31;
        Double pitch = this.pitch;
        int withPitch = (withBearing + (pitch == null ? 0 : pitch.hashCode())) * 31;
        Double anchor = this.anchor;
        int withAnchor = (withPitch + (anchor == null ? 0 : anchor.hashCode())) * 31;
        Double duration = this.duration;
        int withDuration = (withAnchor + (duration != null ? duration.hashCode() : 0)) * 31;
        // uuid is added last without a further multiply, which keeps hashCode consistent with
        // equals covering it.
        return this.uuid.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        // The uuid is printed under the label id.
        return "CameraRequest(center=" + this.center + ", zoom=" + this.zoom + ", fit=" + this.fit + ", fitPadding=" + this.fitPadding + ", bearing=" + this.bearing + ", pitch=" + this.pitch + ", anchor=" + this.anchor + ", duration=" + this.duration + ", id=" + this.uuid + ")";
    }
}
