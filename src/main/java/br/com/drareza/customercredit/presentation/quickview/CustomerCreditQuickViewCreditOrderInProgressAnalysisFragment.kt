/*
 * Shows the order-in-progress result in the quick-view flow, telling the user their information is
 * still being analyzed. It reads the logged-in user's name from the view model shared with the
 * host activity through Koin. Both close controls finish the host activity. The underlined
 * my-orders link hands this fragment to the view model's openMyOrders.
 */
package br.com.drareza.customercredit.presentation.quickview

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds
import app.common.TextHelper.underline

class CustomerCreditQuickViewCreditOrderInProgressAnalysisFragment : BaseFragment() {
    private val viewModel by sharedViewModel<CustomerCreditQuickViewViewModel>()

    private val tvReview by bindView<AppCompatTextView>(ViewIds.tv_review, -1)
    private val ibClose by bindView<AppCompatImageButton>(ViewIds.ib_close, -1)
    private val btnClose by bindView<AppCompatButton>(ViewIds.btn_close, -1)
    private val tvMyOrders by bindView<AppCompatTextView>(ViewIds.tv_my_orders, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(AppLayoutIds.customercredit_layout_credit_order_in_progress_analysis, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Close listeners are attached only when an activity exists at this point, and a click
        // finishes that captured activity.
        activity?.let { activity ->
            ibClose.setOnClickListener { activity.finish() }
            btnClose.setOnClickListener { activity.finish() }
        }
        // The user's name fills the placeholder of the still-analyzing message. userLogged is
        // nullable, so the name is read with a safe call.
        tvReview.text = String.format(
            getString(StringResources.customercredit_we_are_still_analyzing_some_info),
            viewModel.userLogged?.name
        )
        // The label is wrapped in a SpannableString so that underline can add its span before the
        // text is set.
        tvMyOrders.text = SpannableString(getString(StringResources.customercredit_my_orders)).apply { underline(this) }
        tvMyOrders.setOnClickListener { viewModel.openMyOrders(this) }
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditOrderInProgress
}
