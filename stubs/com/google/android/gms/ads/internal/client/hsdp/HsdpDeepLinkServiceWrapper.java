// Stand-in for com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper
// (play-services-ads is not served): the ads SDK's deep-link service wrapper, only passed around
// as a type by the tree, so it has no members.
package com.google.android.gms.ads.internal.client.hsdp;

public class HsdpDeepLinkServiceWrapper {
}
