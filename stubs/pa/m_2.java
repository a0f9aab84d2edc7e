// Stand-in for kotlin.Lazy as the shrunk build names it (pa.m_2). It IS a kotlin.Lazy; pa.a_2.c / d make one around
// the library's lazy.
package pa;

public interface m_2 extends kotlin.Lazy {
}
