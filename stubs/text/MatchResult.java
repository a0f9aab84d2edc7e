// Stand-in for kotlin.text.MatchResult under the invented name text.MatchResult (app.actions.ActionLambda2 kind 1, the
// printf-style placeholder transform of app.hours.Translations.format): the superclass of nb.MatchResult, so the
// matches that the regex stand-in (nb.Regex / nb.l, match class nb.j_2) hands a transform are one of these.
// Rewritten from a recording placeholder.
package text;

/**
 * Only groupValues is declared, unlike the library's MatchResult, which also gives value, range,
 * groups and next.
 */
public abstract class MatchResult {
    /** groupValues: the text of each group (a text.GroupValues for the regex stand-in's matches). */
    public abstract java.util.List getGroupValues();
}
