/*
 * A request to open a nearby search for one scope. Each instance gets a new random UUID, so two
 * launches with equal scopes are still unequal and hash differently. This lets a repeated launch
 * of the same scope count as a new event.
 */
package app.search;

import java.util.UUID;

public final class NearbyLaunch {
    public final UUID id;
    public final NearbyScope scope;

    public NearbyLaunch(NearbyScope scope) {
        this.scope = scope;
        UUID randomUUID = UUID.randomUUID();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
        this.id = randomUUID;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NearbyLaunch) && kotlin.jvm.internal.Intrinsics.areEqual(this.scope, ((NearbyLaunch) obj).scope) && kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((NearbyLaunch) obj).id));
    }

    public final int hashCode() {
        // 961 is 31 × 31. The printed chip is always null.
        return this.id.hashCode() + this.scope.hashCode() * 961;
    }

    public final String toString() {
        return "NearbyLaunch(scope=" + this.scope + ", chip=null, id=" + this.id + ")";
    }
}
