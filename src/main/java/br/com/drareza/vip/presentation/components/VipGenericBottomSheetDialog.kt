/*
 * Informational bottom sheet with no data of its own. The base class inflates the layout named by
 * getLayoutResId, and both the close icon and the understood button only dismiss it.
 */
package br.com.drareza.vip.presentation.components

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import app.resources3.LayoutResources
import app.resources3.StyleIds
import app.resources3.ViewIds
import app.binding2.ViewBindingFactory.bindView

class VipGenericBottomSheetDialog : BaseBottomSheetDialogFragment() {

    private val bntClose: AppCompatImageView by bindView(ViewIds.bnt_close, -1)

    private val btnUnderstoodRules: AppCompatButton by bindView(ViewIds.btn_understood_rules, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DEFAULT_STYLE, StyleIds.TransparentBottomSheetDialogStyle)
    }

    /**
     * The buttons are wired here rather than in onCreate because their views exist only after the
     * base onCreateView has inflated the layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bntClose.setOnClickListener { dismiss() }
        btnUnderstoodRules.setOnClickListener { dismiss() }
    }

    override fun getLayoutResId(): Int = LayoutResources.vip_generic_bottom_sheet_dialog
}
