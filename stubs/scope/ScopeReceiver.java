// Stand-in for the receiver of a selection registry lookup under the readable name scope.ScopeReceiver
// (app.ads.AdLambda kind 2: the selectable's scope, which the lookup does not read): a marker type.
package scope;

public interface ScopeReceiver {
}
