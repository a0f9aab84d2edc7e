// Stand-in for androidx.collection.MutableLongObjectMap under the callers' invented name collectionmaps.LongKeyMap
// (caller androidx.lifecycle.h0_2 kind 21, the selection by selectable id): the library's map.
package collectionmaps

typealias LongKeyMap = androidx.collection.MutableLongObjectMap<Any?>
