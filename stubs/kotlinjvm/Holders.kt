// Stand-ins for kotlin.jvm.internal's lambda base and Ref cells under the invented names of package kotlinjvm (caller
// androidx.lifecycle.h0_2): the library's own classes.
package kotlinjvm

typealias LambdaBase = kotlin.jvm.internal.Lambda<Any?>
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
typealias LongHolder = kotlin.jvm.internal.Ref.LongRef
