/*
 * Lets a fragment serve as a one-argument callback that hands each analytics extra-params bundle
 * to its lazyEvents tracker.
 */
package app.base.ui

import analytics5.AnalyticsScreens
import br.concrete.base.ui.BaseFragment

class FragmentActionForwarder(val fragment: BaseFragment)
    : Function1<AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle, Unit> {

    override fun invoke(bundle: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        fragment.lazyEvents.trackEventBase(bundle)
    }
}
