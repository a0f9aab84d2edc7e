// Stand-in for a message class of the ads SDK's protobuf-lite schema (kl; play-services-ads is not served): only its
// class object is named, as the element type of a repeated field in the schema of ll.
package com.google.android.gms.internal.ads;

public final class kl {
    private kl() {
    }
}
