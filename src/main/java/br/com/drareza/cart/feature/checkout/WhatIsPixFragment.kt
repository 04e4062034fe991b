/*
 * Shows a bottom sheet explaining Pix, with a fixed title and a close icon that dismisses it.
 * Whenever the sheet goes away, it clears the Pix selection in the view model it shares with its
 * host activity.
 */
package br.com.drareza.cart.feature.checkout

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import checkout.callbacks2.PixTabViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.optionalView

/**
 * Bottom sheet that explains what Pix is.
 */
class WhatIsPixFragment : BaseBottomSheetDialogFragment() {

    /**
     * The shared view model is scoped to the hosting activity, so clearing the selection here is
     * seen by the other screens that use it.
     */
    private val viewModel: PixTabViewModel by sharedViewModel()

    override fun getLayoutResId() = LayoutIds.cart_fragment_whats_is_pix

    /**
     * Both views are read with safe calls, so a missing view leaves the title unset or the close
     * icon without a click action.
     */
    private val ivClose by optionalView<AppCompatImageView>(ViewIds.iv_close, -1)
    private val tvTitle by optionalView<AppCompatTextView>(ViewIds.tv_title, -1)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle?.text = getString(StringResources.cart_view_header_info_pix_information_text)
        ivClose?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * This runs on every dismissal, whether from the close icon or any other way of closing the
     * sheet.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setPixSelected(false)
    }
}
