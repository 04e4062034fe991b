/*
 * Fragment base that reports a screen view on every resume. The screen is named after the concrete
 * subclass and carries whatever getTrackingScreen returns. trackScreen is public, so subclasses or
 * callers can also send the report on demand.
 */
package br.concrete.base.ui

import analytics5.AnalyticsTracker
import analytics5.ScreenViewTracker
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenInfo
import androidx.fragment.app.Fragment
import app.base.ui.FragmentActionForwarder
import app.base.ui.FragmentEventForwarder
import org.koin.android.ext.android.inject

abstract class BaseFragment : Fragment() {

    private val lazyTracker: AnalyticsTracker by inject()
    internal val lazyEvents: AnalyticsTracker by inject()

    fun trackScreen() {
        val screenName = javaClass.name
        ScreenViewTracker.trackScreenView(screenName, getTrackingScreen(), FragmentActionForwarder(this))
    }

    override fun onResume() {
        super.onResume()
        trackScreen()
        FragmentEventForwarder(this)
    }

    /**
     * Returns null by default, so the report carries no screen data unless a subclass overrides
     * this.
     */
    open fun getTrackingScreen(): ScreenInfo? {
        return null
    }
}
