// Stand-in for com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper: class that no served artifact provides.
// Only the members that the tree calls.
package com.google.android.gms.ads.internal.client.hsdp;

public class HsdpDeepLinkServiceWrapper {
}
