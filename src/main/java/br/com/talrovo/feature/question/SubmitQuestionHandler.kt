/*
 * Forwards a screen-view analytics event to the ask activity's event dispatcher as a selection
 * tracking call.
 */
package br.com.talrovo.feature.question

import analytics5.AnalyticsEvent

class SubmitQuestionHandler(private val activity: ProductAskQuestionActivity) :
    Function1<AnalyticsEvent.Event2.ScreenViewEvent, Unit> {

    override fun invoke(event: AnalyticsEvent.Event2.ScreenViewEvent) {
        activity.eventDispatcher.trackSelection(event)
    }
}
