/*
 * Shows the delivery rules in a bottom sheet. Once the view exists, it attaches a
 * DrasaRiaHtmlLambda bound to this fragment as the observer of the view model's delivery rules
 * HTML and then asks the view model to load that HTML. Both the continue button and the close icon
 * dismiss the sheet.
 */
package br.com.drareza.cart.feature.shipping.presentation.fragment

import livedata.observe
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.shipping2.DeliveryRulesViewModel
import analytics5.AnalyticsScreens
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import cart.shipping.DrasaRiaHtmlLambda
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.viewBinding

class DrasaRiaFragment :
    BaseBottomSheetDialogFragment() {

    internal val webView: WebView by viewBinding(ViewIds.web_view, -1)
    private val bContinue: AppCompatButton by viewBinding(ViewIds.bt_continue, -1)
    private val ivClose: AppCompatImageView by viewBinding(ViewIds.iv_close, -1)

    override fun getLayoutResId(): Int =
        LayoutIds.cart_fragment_delivery_rules_fragment

    override fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DeliveryRules

    /**
     * sharedViewModel takes the instance from the hosting activity's scope, so this sheet and
     * other fragments of that activity share one DeliveryRulesViewModel.
     */
    private val viewModel by sharedViewModel<DeliveryRulesViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed
        // and is not stacked again if the view is recreated.
        viewModel.deliveryRulesHtmlData.observe(
            viewLifecycleOwner,
            DrasaRiaHtmlLambda(this@DrasaRiaFragment)
        )
        viewModel.getDeliveryRulesHtml()

        bContinue.setOnClickListener { dismiss() }
        ivClose.setOnClickListener { dismiss() }
    }
}
