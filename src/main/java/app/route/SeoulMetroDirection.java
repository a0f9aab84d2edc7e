/*
 * Status of one direction at a metro station: the direction string, the next departure instant,
 * the headsign, an optional loop direction, and flags for estimated times and ended service. The
 * constructor rejects a null direction or headsign. next and loopDirection are not checked, and
 * equality and the text form accept null for both.
 */
package app.route;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import com.galberix.app.transit.TransitName;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class SeoulMetroDirection {
    public final String direction;
    public final Instant next;
    public final TransitName headsign;
    public final LoopDirection loopDirection;
    public final boolean isEstimated;
    public final boolean serviceEnded;

    public SeoulMetroDirection(String str, Instant instant, TransitName transitName, LoopDirection loopDirection, boolean z6, boolean z8) {
        Intrinsics.checkNotNullParameter(str, "direction");
        Intrinsics.checkNotNullParameter(transitName, "headsign");
        this.direction = str;
        this.next = instant;
        this.headsign = transitName;
        this.loopDirection = loopDirection;
        this.isEstimated = z6;
        this.serviceEnded = z8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoulMetroDirection)) {
            return false;
        }
        SeoulMetroDirection seoulMetroDirection = (SeoulMetroDirection) obj;
        // loopDirection is compared by reference with != rather than with equals.
        if (!Intrinsics.areEqual(this.direction, seoulMetroDirection.direction) || !Intrinsics.areEqual(this.next, seoulMetroDirection.next) || !Intrinsics.areEqual(this.headsign, seoulMetroDirection.headsign) || this.loopDirection != seoulMetroDirection.loopDirection || this.isEstimated != seoulMetroDirection.isEstimated || this.serviceEnded != seoulMetroDirection.serviceEnded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iJ = UrlParamAppender.mixObjectHash(this.next, this.direction.hashCode() * 31, 31);
        int iD = (this.headsign.hashCode() + iJ) * 31;
        LoopDirection loopDirection = this.loopDirection;
        // Folds direction, next, headsign, the loop direction (0 when null) and isEstimated in
        // that order, then adds serviceEnded last.
        return Boolean.hashCode(this.serviceEnded) + HashUtil.mixBooleanHash((iD + (loopDirection == null ? 0 : loopDirection.hashCode())) * 31, 31, this.isEstimated);
    }

    @Override
    public final String toString() {
        // Prints under the name "SeoulMetroScheduledDirection", not the class name.
        return "SeoulMetroScheduledDirection(direction=" + this.direction + ", next=" + this.next + ", headsign=" + this.headsign + ", loopDirection=" + this.loopDirection + ", isEstimated=" + this.isEstimated + ", serviceEnded=" + this.serviceEnded + ')';
    }
}
