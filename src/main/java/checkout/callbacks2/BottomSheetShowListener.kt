/*
 * Configures a bottom sheet dialog when it appears: it clears the sheet background, expands the
 * sheet, turns off dragging, limits its height by the real screen height and registers a callback
 * for the hidden state. The resulting behavior is stored on the fragment, so the fragment can
 * drive the sheet later. When the fragment's context is not an AppCompatActivity, the sheet is
 * stretched to match its parent instead and no maximum height is set.
 */
package checkout.callbacks2

import android.content.DialogInterface
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import br.com.drareza.cart.feature.checkout.BaseCesBottomSheetFragment

import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(
    private val fragment: BaseCesBottomSheetFragment
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        // Returns silently for dialogs that are not bottom sheet dialogs, or when the Material
        // sheet container view cannot be found.
        val dialog = di as? BottomSheetDialog ?: return
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) ?: return
        bottomSheet.setBackgroundResource(android.R.color.transparent)

        val activity = fragment.context as? AppCompatActivity
        val heightScreen: Int?
        if (activity != null) {
            // API 30 and later read the current window bounds, while older versions read the
            // display's real metrics; both yield a pixel height.
            heightScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.windowManager?.currentWindowMetrics?.bounds?.height() ?: 0
            } else {
                val metrics = DisplayMetrics()
                activity.windowManager?.defaultDisplay?.getRealMetrics(metrics)
                metrics.heightPixels
            }
        } else {
            heightScreen = null
        }

        if (heightScreen == null) {
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = layoutParams
        }

        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false
        // Limit the sheet to 70% of the screen height
        heightScreen?.let {
            // Example: a screen height of 2400 px gives a maxHeight of 1680, and toInt truncates
            // any fractional pixel.
            behavior.maxHeight = (it * 0.7).toInt()
        }
        behavior.addBottomSheetCallback(BaseCesBottomSheetHiddenCallback(fragment))
        fragment.bottomSheetBehavior = behavior
    }
}
