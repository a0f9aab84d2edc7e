/*
 * Records a SearchStep together with a millisecond time, compared by value on both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TimedStage {
    public final long atMillis;
    public final SearchStep stage;

    public TimedStage(SearchStep stage, long atMillis) {
        super();
        // A null stage is rejected here, so equals and hashCode can use it directly.
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.stage = stage;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimedStage)) {
            return false;
        } else {
            TimedStage step = (TimedStage) other;
            // Stages are compared with !=, by reference, not with equals.
            if (stage != step.stage) {
                return false;
            } else if (atMillis != step.atMillis) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the parts as Long.hashCode(atMillis) + 31 * stage hash; for atMillis 5 and a
        // stage hash of 1 that is 5 + 31 = 36.
        return Long.hashCode(atMillis) + stage.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Step(stage=");
        builder.append(stage);
        builder.append(", atMillis=");
        builder.append(atMillis);
        builder.append(')');
        return builder.toString();
    }
}
