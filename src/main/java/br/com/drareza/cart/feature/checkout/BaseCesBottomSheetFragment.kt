/*
 * Base bottom sheet that inflates a subclass-provided layout and attaches a
 * BottomSheetShowListener when its dialog is created. collapseSheet hides the sheet completely and
 * records a screen view for the host activity.
 */
package br.com.drareza.cart.feature.checkout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsTracker
import analytics5.ScreenViewTracker
import checkout.callbacks2.BottomSheetShowListener
import checkout.callbacks2.CesFragmentEventForwarder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject
import app.base.ui.BaseActivity

abstract class BaseCesBottomSheetFragment: BottomSheetDialogFragment() {

    internal val stateViewModel: Lazy<AnalyticsTracker> = inject()

    abstract val layoutResId: Int

    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * The isAdded check prevents a second show of the same instance while it is already attached.
     */
    fun showIfNotAdded(parentFm: FragmentManager) {
        if (!isAdded) {
            show(parentFm, null)
            val onScreenTracked = { screen: ExtraParamsBundle ->
                stateViewModel.value.trackScreenView(screen, null)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            (this as BottomSheetDialog).apply {
                setOnShowListener(BottomSheetShowListener(this@BaseCesBottomSheetFragment))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutResId, container, false)
    }

    protected fun collapseSheet() {
        // Setting the peek height to 0 before collapsing makes the collapsed state take no visible
        // height.
        bottomSheetBehavior?.peekHeight = 0
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        (activity as? BaseActivity)?.let {
            val screen = it.getScreenInfo()
            // Subclasses that call collapseSheet must also be CesFragment, or this cast throws
            // ClassCastException.
            ScreenViewTracker.track(it::class.java.name, screen, CesFragmentEventForwarder(this as CesFragment))
        }
    }

}
