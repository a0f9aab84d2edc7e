// Stand-in for kotlin.Lazy under another readable name the build uses (base.UnitValue): it is a kotlin.Lazy.
package base;

public interface UnitValue extends kotlin.Lazy {
}
