// Stand-in for com.google.android.gms.common.api.Api.Client (shrunk as a9.c_2): the client an API's client builder
// makes (Play services base is not on the class path; no client is ever built here).
package a9;

/**
 * Declares no methods, unlike Api.Client, which declares connect and disconnect among others.
 */
public interface c_2 {
}
