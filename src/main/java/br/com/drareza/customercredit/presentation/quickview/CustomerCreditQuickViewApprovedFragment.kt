/*
 * Shows the approved result of the credit quick view: the credit value, the maximum installments,
 * a FAQ link and a buy-now button. The view model comes from sharedViewModel, so it is the host
 * activity's instance, and the values are read from whatever earlier steps stored there. Buy now
 * logs a click, copies the displayed values into SharedState and opens a product listing through
 * an implicit intent that carries a title, a CollectionQuery and a booklet flag.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.model.CollectionQuery
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds
import app.utm.SharedState

class CustomerCreditQuickViewApprovedFragment : BaseFragment() {

    private val tvFAQ: AppCompatTextView by bindView(ViewIds.tv_booklet_doubts, -1)

    private val tvCreditValue: AppCompatTextView by bindView(ViewIds.tv_credit_value, -1)

    private val tvInstallments: AppCompatTextView by bindView(ViewIds.tv_installments, -1)

    private val btnBuyNow: AppCompatButton by bindView(ViewIds.button_buy_now, -1)

    /**
     * Activity-scoped, so sibling fragments in the same activity see the same instance and data.
     */
    internal val viewModel: CustomerCreditQuickViewViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            AppLayoutIds.customercredit_layout_elegible_no_billet,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The booklet FAQ is the app's own FAQ screen, as from the other quick view results.
        tvFAQ.setOnClickListener {
            startActivity(Intent(context, CustomerCreditQuickViewFAQActivity::class.java))
        }

        btnBuyNow.setOnClickListener {
            openProductSearch()
        }

        // Read once when the view is created. Nothing here observes the view model, so later
        // changes to these values do not refresh the texts.
        viewModel.run {
            tvCreditValue.text = formattedValue
            tvInstallments.text =
                String.format(getString(StringResources.customercredit_installments_times, maxInstallmentsText))
        }

    }

    private fun openProductSearch() {
        // The click is tracked before navigation, so it is recorded even if starting the activity
        // fails.
        viewModel.trackButtonClick("comprar_agora")
        // SharedState receives the same two strings shown on screen, and isSet is raised together
        // with them.
        SharedState.run {
            isSet = true
            lastSource = viewModel.maxInstallmentsText
            lastCampaign = viewModel.formattedValue
        }

        // The intent names an action string, not a class. Resolution depends on some activity
        // declaring that action, and with none, startActivity throws ActivityNotFoundException.
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_TITLE",
                getString(StringResources.customercredit_digital_booklet_offerts)
            )
            // The query pairs a fixed numeric id with the same offers title used as EXTRA_TITLE.
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                CollectionQuery(
                    55406,
                    getString(StringResources.customercredit_digital_booklet_offerts)
                )
            )
            putExtra("DIGITAL_BOOKLET", true)
        }

        startActivity(intent)
    }

}
