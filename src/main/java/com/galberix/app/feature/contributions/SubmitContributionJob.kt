/*
 * Holds a client, a text, a draft and two state holders as a suspend function over a
 * CoroutineScope, but invoking it throws IllegalStateException before anything else runs.
 */
package com.galberix.app.feature.contributions

import app.contributions.ui.SubmitDraft
import contribapi.ContributionsClient
import kotlinx.coroutines.CoroutineScope

/**
 * The submit job of a contribution form (app.contributions.ui.ContributionAction kind 0, which sets the state to
 * SubmitSending first); no screen builds that action (reviews go through app.ui.actions.ActionRunner kind 3).
 */
class SubmitContributionJob(
    private val client: ContributionsClient,
    private val text: String,
    private val draft: SubmitDraft,
    private val errorState: x0.t0_2<Any?>,
    private val submitState: x0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A coroutine that runs this fails with the exception, and neither errorState nor submitState
     * is written.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("SubmitContributionJob: no screen builds this job")
    }
}
