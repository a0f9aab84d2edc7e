// Stand-in for the producer a FlagState is made from (shrunk, invented name flags.Producer; ActionDispatcher kind 0).
package flags;

public interface Producer {
}
