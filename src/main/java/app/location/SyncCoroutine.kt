/*
 * One-line suspend wrappers that start refresh and health calls on the view model's collaborators,
 * passing the current API state where a call takes it.
 */
package app.location

import app.galrilio.ArrivalsRepositoryProvider

object SyncCoroutine {
    suspend fun checkHealth(render: MapViewModel) {
        render.connectivity.fetchHealth()
    }

    suspend fun holdScope() {
        HomeViewModelKey.local
    }

    suspend fun refreshRecipes(render: MapViewModel) {
        // Builds a new ArrivalsRepositoryProvider on each call and asks it for the repository tied
        // to the app context.
        ArrivalsRepositoryProvider().getRepository(render.appContext).refreshRecipes(render.getApiState())
    }

    suspend fun refreshStatuses(render: MapViewModel) {
        render.addPlaceStore.refreshStatuses(render.getApiState())
    }

    suspend fun reloadStatuses(render: MapViewModel) {
        render.addPlaceStore.refreshStatuses(render.getApiState())
    }

    suspend fun checkHealthIfMissing(render: MapViewModel) {
        // Fetches only while lastCheckTime still holds null.
        if (render.connectivity.lastCheckTime.value == null) {
            render.connectivity.fetchHealth()
        }
    }
}
