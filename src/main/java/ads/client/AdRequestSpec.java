/*
 * Holds one request's app-side values in public final fields that the constructor sets once.
 * Nothing is checked or defaulted here, so readers must handle null sets, bundles and text
 * themselves.
 */
package ads.client;

import android.os.Bundle;

import java.util.Collection;
import java.util.Set;

/**
 * What the app asks for in one ad request, before AdRequestFactory adds the device and caller
 * details and turns it into an AdRequest.
 */
public final class AdRequestSpec {
    /** Content URL of the page the ad shows beside. */
    public final String requestText;
    /** Keywords. */
    public final Set tags;
    /** Test device ids of this request. */
    public final Set deviceIds;
    /** Extras by adapter class name; AdMobAdapter's own extras are the request's extras. */
    public final Bundle networkExtras;
    /** Publisher-provided id. */
    public final String requestLabel;
    public final boolean enabled;
    /** Child-directed treatment tag; below -1 means unspecified (-1). */
    public final int level;
    /** Neighboring content URLs. */
    public final Collection items;
    /** Category exclusions. */
    public final Set exclusions;
    /** Request agent. */
    public final String options;
    /** Custom targeting. */
    public final Bundle attributes;
    /** HTTP timeout in milliseconds. */
    public final int extras;
    public final long mode;

    /**
     * Parameters arrive in field order and are stored as given. The sets, the collection and the
     * bundles are the caller's own objects, not copies, so changes the caller makes after
     * construction show through these final fields.
     */
    public AdRequestSpec(String requestText, Set tags, Set deviceIds, Bundle networkExtras, String requestLabel,
            boolean enabled, int level, Collection items, Set exclusions, String options, Bundle attributes,
            int extras, long mode) {
        this.requestText = requestText;
        this.tags = tags;
        this.deviceIds = deviceIds;
        this.networkExtras = networkExtras;
        this.requestLabel = requestLabel;
        this.enabled = enabled;
        // Stored raw: the rule in the field comment that values below -1 mean unspecified is left
        // to whoever reads level.
        this.level = level;
        this.items = items;
        this.exclusions = exclusions;
        this.options = options;
        this.attributes = attributes;
        this.extras = extras;
        this.mode = mode;
    }
}
