/*
 * Lists the report screen's states, which ReportAdStateHandler maps to the comment error label or
 * dialogs.
 */
package pdp.reportad

sealed class ReportAdState {
	object IdleState : ReportAdState()
	object ValidationErrorState : ReportAdState()
	object SendErrorState : ReportAdState()
	object SentState : ReportAdState()
}
