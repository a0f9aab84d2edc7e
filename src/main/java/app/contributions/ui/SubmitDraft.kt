package app.contributions.ui

/**
 * The draft a contribution form's submit action (ContributionAction kind 0) sends with its text; no screen builds that
 * action (reviews go through app.ui.actions.ActionRunner kind 3).
 */
class SubmitDraft
