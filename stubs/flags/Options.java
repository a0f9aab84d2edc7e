// Stand-in for the options a FlagState is made with (shrunk, invented name flags.Options; ActionDispatcher kind 0).
package flags;

public interface Options {
}
