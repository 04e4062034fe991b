/*
 * Shows an information bottom sheet about paying in store, with a close icon and a text view that
 * has a clickable FAQ link. Both view models come from Koin's sharedViewModel, so they are shared
 * with the host activity. When the sheet is dismissed, the fragment resets a shared "shown" flag
 * in the pay-store view model. Views are bound by id and are set up in onViewCreated.
 */
package br.com.drareza.cart.feature.checkout

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory
import checkout.callbacks2.PayStorePaymentViewModel
import checkout.callbacks2.PayStoreFaqClickHandler
import checkout.callbacks2.PayStoreViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources6.ColorResources
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.common.TextViewUtils.setClickableLink
import utils.BooleanUtils

class PayStoreInformationFragment : BaseBottomSheetDialogFragment() {

    private val payStoreViewModel: PayStoreViewModel by sharedViewModel()
    internal val storeViewModel: PayStorePaymentViewModel by sharedViewModel()

    private val ivClose: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_close, -1)

    private val tvFAQ: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_faq, -1)

    override fun getLayoutResId(): Int
        = LayoutIds.cart_fragment_pay_store_information

    override fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PayStoreInformation

    /**
     * Runs for every way the sheet closes: the close icon, a swipe, or a tap outside. So the flag
     * reset lives here rather than in the click listener.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val viewModel = payStoreViewModel
        // Clear the flag only while it is still set.
        if (BooleanUtils.isTrue(viewModel.payStoreInformationShown.value)) {
            // postValue sends the update to the main thread, so observers see false later, not
            // straight away.
            viewModel.mutablePayStoreInformationShown.postValue(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dismiss() leads to onDismiss above, so the icon needs no reset of its own.
        ivClose.setOnClickListener { dismiss() }

        // Only the FAQ link text inside tvFAQ is clickable and coloured; taps go to
        // PayStoreFaqClickHandler, which holds this fragment.
        // Not underlined, in bold.
        tvFAQ.setClickableLink(
            Pair(
                getString(StringResources.cart_fragment_pay_store_information_faq_link),
                PayStoreFaqClickHandler(this)
            ),
            ColorResources.cart_faq_link,
            false,
            true
        )
    }
}
