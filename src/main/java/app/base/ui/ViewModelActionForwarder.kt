/*
 * Forwards each analytics extra-params bundle from a caller to the activity's eventDispatcher
 * through trackEventBase.
 */
package app.base.ui

import analytics5.AnalyticsScreens

class ViewModelActionForwarder(val activity: BaseActivity)
    : Function1<AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle, Unit> {

    override fun invoke(bundle: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        activity.eventDispatcher.trackEventBase(bundle)
    }
}
