package images;

import app.hours.Language;

/** What the photo search's candidate image loader needs to know: the language the candidate names are shown in. */
public final class ImageSettings {
    public final Language language;

    public ImageSettings(Language language) {
        this.language = language;
    }
}
