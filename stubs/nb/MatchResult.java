// Stand-in for kotlin.text.MatchResult under the readable name the build also uses (nb.MatchResult): the match
// results that nb.Regex / nb.l give are nb.j_2 (the library's MatcherMatchResult), which is one of these. b() is
// the range of the match, getValue() its text, getGroupValues() the text of each group. It extends text.MatchResult,
// the name app.actions.ActionLambda2 gives the same library class.
package nb;

public abstract class MatchResult extends text.MatchResult {
    /** range: the indices of the match */
    public abstract kb.h_2 b();

    /** value: the matched text */
    public abstract String getValue();

    /** groupValues: the text of each group, "" for a group that took no part */
    @Override
    public abstract java.util.List getGroupValues();
}
