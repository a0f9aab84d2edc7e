// Stand-in for kotlin.Lazy under a readable name the build also uses (base.Lazy): it is a pa.m_2, so a kotlin.Lazy.
package base;

public interface Lazy extends pa.m_2 {
}
