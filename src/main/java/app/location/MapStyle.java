/*
 * Wraps a style URL and works out from its scheme which attribution applies.
 */
package app.location;

/**
 * The map style the map shows (MapViewModel.mapStyle()): its URL from the API for the language and theme in use.
 * The Gok API's style (map/style.json) draws OpenMapTiles vector tiles, so its attribution credits OpenMapTiles and
 * OpenStreetMap; a style bundled with the app (asset:// URLs of the offline mock API) credits OpenStreetMap only.
 */
public final class MapStyle {
    public final String url;

    public MapStyle(String url) {
        this.url = url;
    }

    public final boolean usesOpenMapTiles() {
        return this.url != null && !this.url.startsWith("asset://");
    }

    @Override
    public String toString() {
        return "MapStyle(url=" + this.url + ")";
    }
}
