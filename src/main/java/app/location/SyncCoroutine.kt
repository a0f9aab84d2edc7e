package app.location

import app.galrilio.GalriLioClient

object SyncCoroutine {
    suspend fun checkHealth(render: MapViewModel) {
        render.connectivity.fetchHealth()
    }

    /**
     * Only reads the composition local and does nothing with it.
     */
    suspend fun holdScope() {
        MapLocals.compositionLocal
    }

    suspend fun refreshRecipes(render: MapViewModel) {
        GalriLioClient.instance(render.appContext).refreshRecipes(render.apiState)
    }

    suspend fun refreshStatuses(render: MapViewModel) {
        render.addPlaceStore.refreshStatuses(render.apiState)
    }

    /**
     * Same call as refreshStatuses; both names reach the same store refresh.
     */
    suspend fun reloadStatuses(render: MapViewModel) {
        render.addPlaceStore.refreshStatuses(render.apiState)
    }

    suspend fun checkHealthIfMissing(render: MapViewModel) {
        // A null last check time means health was never fetched, so fetch once; otherwise leave
        // it.
        if (render.connectivity.lastCheckTime.value == null) {
            render.connectivity.fetchHealth()
        }
    }
}
