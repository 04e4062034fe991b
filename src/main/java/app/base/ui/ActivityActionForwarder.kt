/*
 * Adapts a BaseActivity into a one-argument function that passes each analytics extra-params
 * bundle to its sendScreenEvent.
 */
package app.base.ui

import analytics5.AnalyticsScreens

class ActivityActionForwarder(val activity: BaseActivity)
    : Function1<AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle, Unit> {

    override fun invoke(bundle: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        activity.sendScreenEvent(bundle)
    }
}
