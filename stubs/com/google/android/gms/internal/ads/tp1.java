// Stand-in for com.google.protobuf.Internal.ProtobufList as the ads SDK shrinks it (tp1; play-services-ads and its
// protobuf-lite are not served): the list type of a repeated message field.
package com.google.android.gms.internal.ads;

public interface tp1 extends java.util.List, java.util.RandomAccess {
}
