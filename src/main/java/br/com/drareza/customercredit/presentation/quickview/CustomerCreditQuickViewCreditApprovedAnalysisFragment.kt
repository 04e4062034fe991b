/*
 * Shows the approved-credit result in the quick-view flow. It reads the formatted credit value and
 * the maximum installments from a view model that Koin shares with the host activity, so those
 * values must be set before this view is created. The close button only finishes the host
 * activity. The buy-now button tracks the click, stores UTM data in the view model's config,
 * finishes the host and opens a product listing for the credit-offer collection.
 */
package br.com.drareza.customercredit.presentation.quickview

import analytics5.AnalyticsScreens
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.model.CollectionQuery
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds

class CustomerCreditQuickViewCreditApprovedAnalysisFragment : BaseFragment() {

    private val ibClose by bindView<AppCompatImageButton>(ViewIds.ib_close, -1)
    private val tvCreditValue by bindView<AppCompatTextView>(ViewIds.tv_credit_value, -1)
    private val tvInstallments by bindView<AppCompatTextView>(ViewIds.tv_installments_quantity, -1)
    private val btnBuyNow by bindView<AppCompatButton>(ViewIds.button_buy_now, -1)
    private val viewModel by sharedViewModel<CustomerCreditQuickViewViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(AppLayoutIds.customercredit_layout_credit_approved, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ibClose.setOnClickListener { activity?.finish() }
        btnBuyNow.setOnClickListener { startProductSearch() }

        tvCreditValue.text = viewModel.formattedValue
        // getString fills the installments resource with maxInstallmentsText before the result is
        // shown.
        tvInstallments.text = String.format(getString(StringResources.customercredit_installments_times, viewModel.maxInstallmentsText))
    }

    private fun startProductSearch() {
        viewModel.trackButtonClick("comprar_agora")

        // Finishing is requested before the new screen starts, so the quick view is not left
        // behind the product listing.
        activity?.finish()
        // The UTM values come from the same installments text and formatted value that this screen
        // displays.
        viewModel.config
            .setUtmFromCustomerCredit(viewModel.maxInstallmentsText, viewModel.formattedValue)

        // The product activity is addressed by an action string. Its extras carry the offers
        // title, a collection query built from a fixed id and that title, and a flag marking the
        // digital-booklet entry.
        Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_TITLE",
                getString(StringResources.customercredit_digital_booklet_offerts)
            )
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                CollectionQuery(55406, getString(StringResources.customercredit_digital_booklet_offerts))
            )
            putExtra(
                "DIGITAL_BOOKLET",
                true
            )
        }.also(::startActivity)
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditApproved
}
