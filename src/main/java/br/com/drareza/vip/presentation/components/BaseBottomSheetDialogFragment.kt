/*
 * Base for bottom sheet dialogs whose subclasses only name a layout through getLayoutResId.
 * onCreateDialog builds the BottomSheetDialog, attaches a BottomSheetShowListener that receives
 * this fragment and applies the transparent style, then onCreateView inflates the subclass layout.
 */
package br.com.drareza.vip.presentation.components

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vip.bottomsheet.listeners.BottomSheetShowListener
import app.resources3.StyleIds

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    abstract fun getLayoutResId(): Int

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetShowListener(this))
        setStyle(DEFAULT_STYLE, StyleIds.TransparentBottomSheetDialogStyle)
        return dialog
    }

    /**
     * Inflates with attachToRoot false because the fragment machinery adds the returned view to
     * the container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(getLayoutResId(), container, false)

    companion object {
        // 0 is the value of DialogFragment.STYLE_NORMAL.
        const val DEFAULT_STYLE = 0
    }
}
