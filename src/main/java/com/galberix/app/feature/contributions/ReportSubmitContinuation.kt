package com.galberix.app.feature.contributions

import androidx.compose.runtime.MutableState
import app.contributions.ui.ContributionFailure
import app.contributions.ui.FailedResult
import app.contributions.ui.ProcedureGroup
import app.location.MapViewModel
import kotlinx.coroutines.CancellationException

/**
 * Sets resultState to Unit only after both the report call and the refresh finish; if either
 * throws, the failure is stored instead.
 */
suspend fun submitReport(
    container: MapViewModel,
    placeId: String,
    reportInput: ProcedureGroup,
    reasonState: MutableState<String>,
    resultState: MutableState<FailedResult>,
) {
    try {
        container.apiState.submitReport(placeId, ReportRequest.create(reportInput, reasonState.value))
        container.contributionStore.refresh(placeId)
        resultState.value = FailedResult.Unit
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        resultState.value = FailedResult.Failed(ContributionFailure.toFailure(error))
    }
}
