/*
 * Bottom sheet base that reports a screen view each time the sheet resumes. The screen is named
 * after the concrete subclass's class name, and subclasses can attach screen data by overriding
 * getTrackingScreen.
 */
package br.concrete.base.ui

import analytics5.AnalyticsTracker
import analytics5.ScreenViewTracker
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenInfo
import app.base.ui.FragmentViewModelActionForwarder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    internal val lazyService: AnalyticsTracker by inject()

    /**
     * Final, so subclasses cannot skip the screen-view report.
     */
    final override fun onResume() {
        super.onResume()
        val screenName = javaClass.name
        ScreenViewTracker.trackScreenView(screenName, getTrackingScreen(), FragmentViewModelActionForwarder(this))
    }

    open fun getTrackingScreen(): ScreenInfo? {
        return null
    }
}
