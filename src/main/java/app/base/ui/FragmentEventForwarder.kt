package app.base.ui

import analytics5.AnalyticsEvent
import br.concrete.base.ui.BaseFragment

class FragmentEventForwarder(val fragment: BaseFragment)
    : Function1<AnalyticsEvent.Event2.ScreenViewEvent, Unit> {

    override fun invoke(event: AnalyticsEvent.Event2.ScreenViewEvent) {
        // Reading lazyEvents creates the tracker on first use if it does not exist yet.
        fragment.lazyEvents.trackSelection(event)
    }
}
