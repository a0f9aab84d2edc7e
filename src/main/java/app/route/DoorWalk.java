/*
 * Immutable pair of an entry door and an optional walk time in seconds, compared, hashed and
 * printed by both fields.
 */
package app.route;

import androidx.annotation.Nullable;

/** 진입문 + 도보 초. */
public final class DoorWalk {

    public final String door;

    @Nullable
    public final Integer walkSeconds;

    public DoorWalk(String door, @Nullable Integer walkSeconds) {
        this.door = door;
        this.walkSeconds = walkSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoorWalk)) {
            return false;
        }
        DoorWalk other = (DoorWalk) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.door, other.door)) {
            return false;
        }
        // areEqual treats two null walk times as equal, so two entries with the same door and no
        // known walk time match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.walkSeconds, other.walkSeconds);
    }

    public final int hashCode() {
        int hashCode = this.door.hashCode() * 31;
        Integer num = this.walkSeconds;
        // A null walk time adds 0, so DoorWalk(d, null) hashes to d.hashCode() * 31; door itself
        // must not be null here.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Entry(door=" + this.door + ", walkSeconds=" + this.walkSeconds + ")";
    }
}
