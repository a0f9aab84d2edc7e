package app.ads;

public final class AdSession {
    public final Object owner;
    /**
     * Not final, so the session string can be replaced after construction.
     */
    public String session;
    public final String unitId;
    public final double createdAt;

    public AdSession(Object owner, String unitId, String session, double createdAt) {
        // Both strings are checked for null up front; owner may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitId, "unitID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        this.owner = owner;
        this.unitId = unitId;
        this.session = session;
        this.createdAt = createdAt;
    }

    /** The unit id under the name that Kotlin callers read it by (unitID). */
    public final String getUnitID() {
        return this.unitId;
    }

    /** When the ad was loaded, in seconds (the createdAt given to the constructor), as Kotlin callers read it (loadedAt). */
    public final double getLoadedAt() {
        return this.createdAt;
    }
}
