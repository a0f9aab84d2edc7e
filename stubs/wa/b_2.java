// Stand-in for kotlin.enums.EnumEntries as the shrunk build names it (wa.b_2): the read-only list of an enum's
// constants. It IS the library's EnumEntries.
package wa;

public interface b_2 extends kotlin.enums.EnumEntries {
}
