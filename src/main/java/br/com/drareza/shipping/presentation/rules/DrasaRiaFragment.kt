/*
 * Shows the delivery rules in a bottom sheet whose content comes from a view model shared with the
 * host activity. When the view is created, a renderer is subscribed to the rules stream first, and
 * only then is the HTML fetch started on the view model. That way the fetched value reaches the
 * renderer, and because the view model is shared, a value it already holds is delivered too.
 */
package br.com.drareza.shipping.presentation.rules

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as PageView
import app.resources13.LayoutIds
import app.resources13.ViewIds
import app.drasaria.DrasaRiaHtmlRenderer
import app.drasaria.DrasaRiaViewModel
import app.drasaria.fetchDeliveryRulesHTML
import app.binding2.ViewBindingFactory

class DrasaRiaFragment : BaseBottomSheetDialogFragment() {

    internal val webView: WebView by ViewBindingFactory.bindView(ViewIds.web_view, -1)
    private val bContinue: AppCompatButton by ViewBindingFactory.bindView(ViewIds.bt_continue, -1)
    private val ivClose: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_close, -1)

    // Shared with the host activity
    private val viewModel by sharedViewModel<DrasaRiaViewModel>()

    override fun getLayoutResId() = LayoutIds.shipping_fragment_delivery_rules

    /**
     * PageView is the import alias for AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.
     */
    override fun getScreenView(): PageView = PageView.ShippingRules

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Bound to viewLifecycleOwner, so rendering stops once the sheet's view is destroyed
            // and no stale view is updated.
            rules.observe(viewLifecycleOwner, Observer(DrasaRiaHtmlRenderer(this@DrasaRiaFragment)))
            launch {
                fetchDeliveryRulesHTML()
            }
            bContinue.setOnClickListener {
                // Continue collapses the sheet back to the host screen (as the shared click
                // listeners do for this sheet), while the close icon dismisses it.
                collapseSheet()
            }
            ivClose.setOnClickListener {
                // Closing dismisses the whole dialog instead of collapsing it like the continue
                // button.
                dismiss()
            }
        }
    }
}
