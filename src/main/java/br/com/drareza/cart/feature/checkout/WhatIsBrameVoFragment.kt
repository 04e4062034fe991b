/*
 * Shows a bottom sheet with a title, a close icon and a download button. When it closes, it clears
 * the show flags on two shared view models.
 */
package br.com.drareza.cart.feature.checkout

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.resources6.R
import app.binding2.ViewBindingFactory.bindView
import checkout.callbacks2.BrameVoDownloadClickAction
import checkout.callbacks2.BrameVoViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.setOnClickAction

class WhatIsBrameVoFragment : BaseBottomSheetDialogFragment() {

    private val brameVoViewModel: BrameVoViewModel by sharedViewModel()

    private val paymentStatusViewModel: BrameVoPaymentStatusViewModel by sharedViewModel()

    private val tvTitle: AppCompatTextView by bindView(R.id.tv_title, -1)

    private val ivClose: AppCompatImageView by bindView(R.id.iv_close, -1)

    private val btDownload: AppCompatButton by bindView(R.id.bt_download, -1)

    override fun getLayoutResId() = R.layout.cart_fragment_bramevo_information

    /**
     * onDismiss runs on every way the sheet closes, including the close icon, so both flags are
     * reset whichever path the user takes.
     */
    override fun onDismiss(dialog: DialogInterface) { super.onDismiss(dialog)
        paymentStatusViewModel.showWhatIsBrameVo(false)
        brameVoViewModel.setShowBrameVo(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle.text =
            getString(R.string.cart_fragment_bramevo_information_title)

        // Only dismisses the sheet; the flags are reset in onDismiss.
        ivClose.setOnClickListener {
            dismiss()
        }

        // The download click is handed to an action object that receives this fragment.
        btDownload.setOnClickAction(BrameVoDownloadClickAction(this))
    }

}
