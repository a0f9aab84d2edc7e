// Stand-in for kotlin.text.Regex as the shrunk build names it (nb.l): the same regex as nb.Regex (the readable name
// the build also uses), which holds the members and the logic.
package nb;

public final class l extends Regex {
    public l(String pattern) {
        super(pattern);
    }

    public l(String pattern, kotlin.text.RegexOption option) {
        super(pattern, option);
    }

    public l(String pattern, m_2 option) {
        super(pattern, option);
    }

    public l(String pattern, java.util.Set options) {
        super(pattern, options);
    }

    public l(String pattern, int flags) {
        super(pattern, flags);
    }

    public l(kotlin.text.Regex regex) {
        super(regex);
    }
}
