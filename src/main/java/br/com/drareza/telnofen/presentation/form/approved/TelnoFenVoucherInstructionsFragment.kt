/*
 * Shows the voucher instructions as a bottom sheet dialog, opened from the approved-card screen.
 * The base class builds the dialog, and this class adds a show listener and a transparent style.
 * Both the close icon and the close button dismiss it.
 */
package br.com.drareza.telnofen.presentation.form.approved

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import app.bitmap.BottomSheetShowListener
import app.resources21.R
import br.concrete.base.ui.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class TelnoFenVoucherInstructionsFragment :
    BaseBottomSheetDialogFragment() {

    private val ivClose by bindView<AppCompatImageView>(R.id.iv_close)
    private val btClose by bindView<AppCompatButton>(R.id.bt_close)
    private val tvTitle by bindView<AppCompatTextView>(R.id.tv_title)

    override fun getTrackingScreen(): ExtraParamsBundle = ExtraParamsBundle.VOUCHER_INSTRUCTIONS

    /**
     * The cast assumes the base class returns a BottomSheetDialog. Any other dialog type throws
     * ClassCastException here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetShowListener())
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogStyle)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.telnofen_fragment_voucher_instructions, container, false)

    /**
     * Both close controls call dismiss in the same way, so no result is passed back to the
     * fragment that opened this sheet.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getString(R.string.telnofen_voucher_instructions_title)
        ivClose.setOnClickListener {
            dismiss()
        }
        btClose.setOnClickListener {
            dismiss()
        }
    }
}
