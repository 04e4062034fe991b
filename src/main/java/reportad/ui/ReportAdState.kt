/*
 * Singleton states posted to the view model's state data and drawn by ReportAdStateRenderer.
 */
package reportad.ui

sealed class ReportAdState {

    object ValidState : ReportAdState()

    object SubjectNotSelectedState : ReportAdState()

    object SendSuccessState : ReportAdState()

    object SendFailedState : ReportAdState()
}
