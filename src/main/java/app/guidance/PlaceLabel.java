/*
 * Turns a NameTriple into the fields a stop pill draws. of resolves the name once for a language
 * and splits the resolved lines into title and subtitle. text derives a single line on demand,
 * either the fully formatted name or just the title. The name is kept so text can format it again
 * in whatever language it is given.
 */
package app.guidance;

import app.hours.Language;
import app.ui.content.LocalizedLines;
import app.ui.content.NameTriple;

/**
 * The label pill of a stop on the guidance card (GuidanceSteps.stopLabel / StopProgress): the
 * stop's name in the rider's language as title, the sign text (Korean, else the Latin line) as
 * subtitle, and for bus stops the stop number when one is known. text(...) gives the same name as
 * one line of running text.
 */
public final class PlaceLabel {
    /** The display name the label is made from. */
    public final NameTriple name;
    public final String title;
    public final String subtitle;
    /** Shown filled (a bus stop's pill) rather than in the soft accent of a station. */
    public final boolean muted;
    /** The subtitle is the Korean sign text, shown in the emphasized weight. */
    public final boolean subtitleEmphasized;
    public final String stopNumber;

    public PlaceLabel(NameTriple name, String title, String subtitle, boolean muted, boolean subtitleEmphasized, String stopNumber) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.muted = muted;
        this.subtitleEmphasized = subtitleEmphasized;
        this.stopNumber = stopNumber;
    }

    /** The label of a named place in a language (bus: a bus stop's pill). */
    public static PlaceLabel of(NameTriple name, Language language, boolean bus, String stopNumber) {
        LocalizedLines lines = name.resolve(language);
        String title = lines.primary;
        // The Korean line wins when it is present: then it becomes the subtitle and
        // subtitleEmphasized is true. When korean is null, the Latin line is used and the flag is
        // false.
        boolean korean = lines.korean != null;
        String subtitle = korean ? lines.korean : lines.latin;
        return new PlaceLabel(name, title.length() == 0 ? null : title, subtitle, bus, korean, stopNumber);
    }

    /**
     * The name as running text: with withOtherForms the other forms follow in parentheses
     * ("Seoul Station (서울역)"), else the title alone.
     */
    public final String text(Language language, boolean withOtherForms) {
        if (withOtherForms) {
            return name.formatDisplay(language, false);
        }
        // title is null only when of found an empty primary line, so this fallback resolves the
        // name again in the given language.
        return title != null ? title : name.resolve(language).primary;
    }

    @Override
    public final String toString() {
        return "PlaceLabel(title=" + title + ", subtitle=" + subtitle + ", muted=" + muted + ", subtitleEmphasized=" + subtitleEmphasized + ", stopNumber=" + stopNumber + ")";
    }
}
