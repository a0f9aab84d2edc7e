package contribapi

/**
 * The client a contribution form's submit action (app.contributions.ui.ContributionAction kind 0) sends its text and
 * draft through; no screen builds that action (reviews go through app.ui.actions.ActionRunner kind 3).
 */
interface ContributionsClient
