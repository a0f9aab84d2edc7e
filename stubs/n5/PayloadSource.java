// Stand-in for a Google Mobile Ads internal marker interface (play-services-ads is not served) under the readable
// name n5.PayloadSource: an object that carries the payload an ads callback acts on.
package n5;

public interface PayloadSource {
}
