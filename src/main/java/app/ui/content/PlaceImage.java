package app.ui.content;

/**
 * Where a place's image comes from: a photo URL (PhotoUrl) or a logo URL (LogoUrl). The subclasses carry the URL and
 * their own equality.
 */
public abstract class PlaceImage {
}
