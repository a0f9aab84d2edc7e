package com.galberix.app.feature.contributions

import androidx.compose.runtime.MutableState
import app.contributions.ui.ContributionFailure
import contrib.ReportState as FailedResult
import app.contributions.ui.ProcedureGroup
import app.location.MapViewModel
import kotlinx.coroutines.CancellationException

/**
 * Sets resultState to ReportSent only after both the report call and hiding the reported item finish; if either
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
        container.getApiState().submitReport(placeId, ReportRequest.create(reportInput, reasonState.value))
        container.contributionStore.hideItem(placeId)
        resultState.value = contrib.ReportSent.INSTANCE
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        resultState.value = contrib.ReportFailed(ContributionFailure.toFailure(error))
    }
}
