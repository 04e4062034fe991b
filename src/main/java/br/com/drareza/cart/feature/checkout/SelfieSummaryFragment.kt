/*
 * Bottom sheet that shows a message built around the masked phone number from its own order
 * summary model, and closes from either of two controls. The transparent style is applied when the
 * fragment is created. The text and both click handlers are bound once the host activity exists.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.StyleResources
import app.resources6.ViewIds
import checkout.callbacks2.OrderSummaryViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.setHtmlText
import app.binding2.ViewBindingFactory.bindView

class SelfieSummaryFragment : BottomSheetDialogFragment() {
    private val textViewSms: AppCompatTextView by bindView(ViewIds.text_view_sms_selfie, -1)
    private val buttonClose: AppCompatButton by bindView(ViewIds.button_close, -1)
    private val imageClose: AppCompatImageView by bindView(ViewIds.image_view_close, -1)

    /**
     * Obtained with viewModel(), so it is scoped to this sheet and not shared with the activity's
     * other fragments.
     */
    private val summaryViewModel: OrderSummaryViewModel by viewModel()

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it sits in onCreate rather
        // than a later callback.
        setStyle(STYLE_NORMAL, StyleResources.TransparentBottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutIds.cart_fragment_selfie_summary, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val phone = summaryViewModel.maskedPhone()
        // The masked phone fills the string resource's format argument. The result is rendered as
        // HTML, so markup in the resource is applied to the text.
        val smsText = getString(StringResources.cart_fragment_checkout_selfie_summary_sms, phone)
        textViewSms.setHtmlText(smsText)

        imageClose.setOnClickListener { dismiss() }
        buttonClose.setOnClickListener { dismiss() }
    }
}
