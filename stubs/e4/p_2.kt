// Stand-in for the data flow of androidx.datastore's SingleProcessDataStore (shrunk as e4.p_2; collect shrunk as c,
// resumed by e4.o_2): collecting it collects the store's data.
package e4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2<T>(private val store: a0_2<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = c(collector)

    suspend fun c(collector: FlowCollector<T>) = store.data.collect(collector)
}
