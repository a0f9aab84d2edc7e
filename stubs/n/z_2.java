// Stand-in for a shrunk Compose foundation text class, n.z_2 (the text's selection state that app.itinerary.ActionLambda
// kind 21 hands to the selection manager's select-all, r0.l.n). The stand-in selects nothing; nothing is read from it.
package n;

public class z_2 {
}
