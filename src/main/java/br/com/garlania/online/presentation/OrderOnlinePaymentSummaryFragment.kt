/*
 * Shows the payment summary of an online order: the recipient or store-withdrawal address, up to
 * two payment methods, and the subtotal, shipping, discounts and total. The fragment only inflates
 * the layout and declares its views. Once the view exists, it registers a PaymentSummaryBinder,
 * built from this fragment, on the view model's detail LiveData, and then asks the view model to
 * refresh. The view model comes from the host activity's ViewModelStore, which the receipt screen
 * also uses for the same class.
 */
package br.com.garlania.online.presentation

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel
import app.orders.online.OrderOnlineDetailViewModel
import app.orders.online.PaymentSummaryBinder
import resources.R
import viewmodel.ViewModelOwner

class OrderOnlinePaymentSummaryFragment : BaseFragment() {

    // View model shared with the host activity
    private val viewModel: OrderOnlineDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner lambda runs only on first access to viewModel, so requireActivity() throws
        // if that happens before the fragment is attached.
        getViewModel(this, null, {
            // Both values are the host activity: one is typed as ViewModelStoreOwner to reach its
            // store, and the other is passed to ViewModelOwner as is.
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val hostActivity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, hostActivity)
        }, OrderOnlineDetailViewModel::class, null)
    }

    /**
     * The views are public, so any code holding the fragment can reach them. A ConstraintLayout
     * Group like this one sets the visibility of every view it references in one call.
     */
    val groupRecipient: Group by bind(R.id.group_recipient, -1)
    val tvRecipientName: AppCompatTextView by bind(R.id.tv_order_recipient_name, -1)
    val tvRecipientAddress: AppCompatTextView by bind(R.id.tv_order_recipient_address, -1)
    val tvRecipientNeighborhoodCity: AppCompatTextView by
        bind(R.id.tv_order_recipient_neighborhood_city, -1)
    val tvRecipientZipcode: AppCompatTextView by bind(R.id.tv_order_recipient_zipcode, -1)

    val groupWithdrawalData: Group by bind(R.id.group_withdrawal_data, -1)
    val tvWithdrawalDataStoreName: AppCompatTextView by bind(R.id.tv_order_withdrawal_data_store_name, -1)
    val tvWithdrawalDataAddress: AppCompatTextView by bind(R.id.tv_order_withdrawal_data_address, -1)
    val tvWithdrawalDataNeighborhoodCity: AppCompatTextView by
        bind(R.id.tv_order_withdrawal_data_neighborhood_city, -1)
    val tvWithdrawalDataZipcode: AppCompatTextView by bind(R.id.tv_order_withdrawal_data_zipcode, -1)
    val tvWithdrawalDataAuthorized: AppCompatTextView by bind(R.id.tv_order_withdrawal_data_authorized, -1)

    val tvPaymentMethodMain: AppCompatTextView by bind(R.id.tv_order_payment_method_main, -1)
    val tvPaymentMethodComplementMain: AppCompatTextView by
        bind(R.id.tv_order_payment_method_complement_main, -1)
    val tvPaymentMethodComplementValueMain: AppCompatTextView by
        bind(R.id.tv_order_payment_method_complement_value_main, -1)
    val tvPaymentMethodSecondary: AppCompatTextView by bind(R.id.tv_order_payment_method_secondary, -1)
    val tvPaymentMethodComplementSecondary: AppCompatTextView by
        bind(R.id.tv_order_payment_method_complement_secondary, -1)
    val tvPaymentMethodComplementValueSecondary: AppCompatTextView by
        bind(R.id.tv_order_payment_method_complement_value_secondary, -1)

    val tvPaymentSubtotal: AppCompatTextView by bind(R.id.tv_order_payment_subtotal, -1)
    val tvPaymentShipping: AppCompatTextView by bind(R.id.tv_order_payment_shipping, -1)
    val tvPaymentDiscounts: AppCompatTextView by bind(R.id.tv_order_payment_discounts, -1)
    val tvPaymentTotal: AppCompatTextView by bind(R.id.tv_order_payment_total, -1)

    /**
     * attachToRoot is false because the FragmentManager adds the returned view to the container
     * itself; attaching it here as well would add it twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_order_detail_payment_summary, container, false)
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderOnlinePaymentSummary

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            // Observing with viewLifecycleOwner removes the binder when the view is destroyed, so
            // it never writes to a dead layout, and each new view gets its own binder.
            detail.observe(viewLifecycleOwner, PaymentSummaryBinder(this@OrderOnlinePaymentSummaryFragment))
            // LiveData delivers its latest value once the view lifecycle is started, so the detail
            // this refresh publishes still reaches the binder registered just before.
            refreshDetail(true)
        }
    }
}
