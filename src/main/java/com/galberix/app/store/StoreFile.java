package com.galberix.app.store;

import java.util.List;

/**
 * What PlaceStore read from saved-v2.json before checking it: the schema version, the three
 * sections, and how many entries could not be decoded.
 */
public final class StoreFile {
    public int schemaVersion;
    public int skipped;
    public List favorites;
    public List recents;
    public List lists;
}
