/*
 * Shows the booklet eligibility result and lets the user continue. It takes three view models from
 * the hosting activity's store: eligibility, payment and biometry. Two observers on the
 * eligibility LiveData fill the installment texts and switch between the approved banner and the
 * conditions list. onResume logs a display event whose label depends on whether validations exist.
 * The continue button may save biometry data, resets the booklet flow and then removes this
 * fragment.
 */
package br.com.drareza.cart.feature.checkout.booklet.eligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import app.checkout.biometry.CheckoutBookletBiometryViewModel
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import br.concrete.base.ui.BaseFragment
import y9.BookletEligibilityViewModel
import y9.InstallmentsTextBinder
import extensions.commitTransaction
import viewmodel.getViewModel
import viewmodel.ViewModelOwner
import app.resources6.LayoutIds
import app.resources6.ViewIds

class DigitalBookletPaymentApprovedFragment : BaseFragment() {

    internal val tvNumberInstallments: AppCompatTextView by bindView(ViewIds.tv_number_installments, -1)
    internal val tvValueInstallments: AppCompatTextView by bindView(ViewIds.tv_value_installments, -1)
    internal val rvConditions: RecyclerView by bindView(ViewIds.rv_conditions, -1)
    internal val btnContinue: AppCompatButton by bindView(ViewIds.btn_continue, -1)
    internal val approvedBanner: LinearLayoutCompat by bindView(ViewIds.approved_banner, -1)

    // View models shared with the hosting activity
    internal val transactionViewModelLazy = lazy<CheckoutBookletPaymentViewModel>(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val ownerActivity = requireActivity()
            ViewModelOwner(owner.viewModelStore, ownerActivity)
        }, CheckoutBookletPaymentViewModel::class, null)
    }
    private val eligibilityViewModelLazy = lazy<BookletEligibilityViewModel>(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val ownerActivity = requireActivity()
            ViewModelOwner(owner.viewModelStore, ownerActivity)
        }, BookletEligibilityViewModel::class, null)
    }
    private val requestViewModelLazy = lazy<CheckoutBookletBiometryViewModel>(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val ownerActivity = requireActivity()
            ViewModelOwner(owner.viewModelStore, ownerActivity)
        }, CheckoutBookletBiometryViewModel::class, null)
    }

    /**
     * Keeps the parent passed to onCreateView, which is null when the fragment is not inflated
     * into a container.
     */
    internal var rootContainer: ViewGroup? = null

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DigitalBookletPaymentApproved

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootContainer = container
        return inflater.inflate(LayoutIds.cart_fragment_digital_booklet_payment_approved, container, false)
    }

    override fun onResume() {
        super.onResume()

        // A missing eligibility value, a null validations list or an empty list all choose the
        // pre-approved label. Any validation entry chooses the not-eligible label; a list of two
        // validations, for example, logs "produto nao elegivel ao carne digital". The event is
        // logged again on every resume.
        val transactionType =
            if (eligibilityViewModelLazy.value.eligibilityLiveData.value?.validations.isNullOrEmpty())
                "voce tem credito pre aprovado aproveite"
            else
                "produto nao elegivel ao carne digital"
        transactionViewModelLazy.value.trackButtonEvent("checkout_exibiu", transactionType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // InstallmentsTextBinder fills the installment count and value texts from the eligibility.
        eligibilityViewModelLazy.value.eligibilityLiveData.observe(viewLifecycleOwner, InstallmentsTextBinder(this)::invoke)

        btnContinue.setOnClickListener { resetApprovedFlow() }

        // When validations exist, the conditions list shows and the banner hides; otherwise the
        // reverse, so the two are never visible together. A null eligibility counts as no
        // validations and shows the banner.
        eligibilityViewModelLazy.value.eligibilityLiveData.observe(viewLifecycleOwner) {
            val hasValidations = !it?.validations.isNullOrEmpty()
            approvedBanner.visibility = if (hasValidations) View.GONE else View.VISIBLE
            rvConditions.visibility = if (hasValidations) View.VISIBLE else View.GONE
        }
    }

    /**
     * Biometry basic data is saved only when the customer is eligible, but the flow reset and the
     * removal happen in every case. If the fragment is detached, activity is null, so the fragment
     * is not removed even though the flow has been reset.
     */
    private fun resetApprovedFlow() {
        if (eligibilityViewModelLazy.value.isCustomerBookletEligible()) {
            requestViewModelLazy.value.saveBiometryBasicData()
        }

        transactionViewModelLazy.value.resetCustomFlowBooklet()
        activity?.supportFragmentManager?.let {
            it.commitTransaction {
                remove(this@DigitalBookletPaymentApprovedFragment)
            }
        }
    }
}
