/*
 * Base for bottom sheets that inflate a layout chosen by the subclass and report screen views.
 * showAndTrack shows the sheet only while it is not added, then passes the class name, the
 * optional screen view from getScreenView and trackScreen as the callback to ScreenViewTracker.
 * collapseSheet acts on bottomSheetBehavior, which stays null until something assigns it; until
 * then it only re-reports the host activity's screen.
 */
package br.com.drareza.cart.feature.checkout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import analytics5.AnalyticsTracker
import analytics5.AnalyticsScreens
import analytics5.ScreenViewTracker
import listeners.BottomSheetShowListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.base.ui.BaseActivity
import checkout.callbacks2.BottomSheetEventHandler
import org.koin.android.ext.android.inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    internal val firebaseTracker: AnalyticsTracker by inject()

    /**
     * Returns null by default; subclasses override it to give the screen reported when the sheet
     * is shown.
     */
    open fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? {
        return null
    }

    fun showAndTrack(fragmentManager: FragmentManager) {
        // Skipped when already added, so repeated calls neither show a second copy nor report a
        // second screen view.
        if (!isAdded) {
            show(fragmentManager, null)

            ScreenViewTracker.show(this.javaClass.name, getScreenView(), this@BaseBottomSheetDialogFragment::trackScreen)
        }
    }

    /**
     * Callback handed to ScreenViewTracker; it sends the screen view with no class name attached.
     */
    private fun trackScreen(screenView: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        firebaseTracker.trackScreenView(screenView, null)
    }

    /**
     * Null until assigned from outside this class; while it is null, the first two steps of
     * collapseSheet do nothing.
     */
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // The show listener expands the sheet and hands its behavior back to this fragment.
            setOnShowListener(BottomSheetShowListener(this@BaseBottomSheetDialogFragment))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutResId(), container, false)
    }

    abstract fun getLayoutResId(): Int

    override fun onStart() {
        super.onStart()
        // Clearing the dim flag leaves the content behind the sheet undimmed.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    fun collapseSheet() {
        // A peek height of 0 means the collapsed sheet leaves none of itself showing.
        bottomSheetBehavior?.peekHeight = DEFAULT_VALUE
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        val currentActivity = activity
        // Only a BaseActivity host has its screen info re-reported, with a BottomSheetEventHandler
        // for this fragment as the callback.
        if (currentActivity is BaseActivity) {
            val currentScreenView = currentActivity.getScreenInfo()
            ScreenViewTracker.show(currentActivity.javaClass.name, currentScreenView, BottomSheetEventHandler(this))
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
