/*
 * Passes each screen-view event to the activity's eventDispatcher as a selection to track.
 */
package app.base.ui

import analytics5.AnalyticsEvent

class ViewModelEventForwarder(val activity: BaseActivity)
    : Function1<AnalyticsEvent.Event2.ScreenViewEvent, Unit> {

    override fun invoke(event: AnalyticsEvent.Event2.ScreenViewEvent) {
        activity.eventDispatcher.trackSelection(event)
    }
}
