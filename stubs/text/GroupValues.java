// Stand-in for kotlin.text.MatchResult.groupValues (a List<String>) under the invented name text.GroupValues that
// app.actions.ActionLambda2 casts a match's group values to: the text of each group of a match, "" for a group that
// took no part (rewritten from a recording placeholder; nb.j_2, the regex stand-in's match, hands its groups out as one).
package text;

import java.util.AbstractList;
import java.util.List;

public class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
