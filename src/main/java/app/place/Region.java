package app.place;

/**
 * Fixed set of regions; ordinal order follows declaration.
 */
public enum Region {
    Seoul,
    Gyeonggi,
    Incheon;

    public static final RegionCompanion Companion = new RegionCompanion();
}
