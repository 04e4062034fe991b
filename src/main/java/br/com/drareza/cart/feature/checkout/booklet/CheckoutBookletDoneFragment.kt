/*
 * Builds the last step of the booklet checkout: it inflates the done layout, wires the
 * accept-terms checkbox and the contract button, and fills the installment summary. It also hands
 * biometry and payment updates to observer classes that receive this fragment. Its view models
 * come from Koin's sharedViewModel, so they are scoped to the host activity and shared with the
 * other checkout fragments. The bindView views exist only after onCreateView inflates the layout,
 * so all the wiring happens in onViewCreated.
 */
package br.com.drareza.cart.feature.checkout.booklet

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.checkout.biometry.CheckoutBookletBiometryViewModel
import app.checkout.booklet.AcceptTermsCheckedListener
import app.checkout.booklet.BilletAndBookletPaymentObserver
import app.checkout.booklet.BookletPaymentObserver
import app.checkout.booklet.CheckoutBookletDoneVisibilityObserver
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import checkout.booklet.callbacks.BookletEntryViewModel
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.CustomCheckbox
import checkout.callbacks2.CheckoutPaymentViewModel
import app.common.roundDownTo2Decimals
import timeutil.setVisibleOrGone
import util.toCurrency
import br.com.drareza.cart.feature.checkout.booklet.contract.CheckoutBookletPaymentContractFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView

internal class CheckoutBookletDoneFragment : BaseFragment() {

    /**
     * Activity-scoped, so values set by earlier checkout steps on this instance are visible here.
     */
    internal val bookletService: CheckoutPaymentViewModel by sharedViewModel()

    internal val bookletViewModel: CheckoutBookletPaymentViewModel by sharedViewModel()

    private val paymentViewModel: CheckoutBookletBiometryViewModel by sharedViewModel()

    private val summaryViewModel: BookletEntryViewModel by sharedViewModel()
    internal val bannerCreditAnalyze by bindView<ConstraintLayout>(ViewIds.view_analysis_check, -1)
    internal val bannerSecurityAnalyze by bindView<ConstraintLayout>(ViewIds.view_security_analysis, -1)
    internal val bannerFacialCheck by bindView<ConstraintLayout>(ViewIds.view_facial_check, -1)
    private val textViewInstallments by bindView<AppCompatTextView>(ViewIds.tv_installments_value, -1)
    private val textViewTotalValue by bindView<AppCompatTextView>(ViewIds.tv_total_value, -1)
    private val textViewPercentage by bindView<AppCompatTextView>(ViewIds.installments_percentage, -1)
    private val btnContract by bindView<AppCompatButton>(ViewIds.btn_view_contract, -1)
    private val bookletAcceptTerms by bindView<CustomCheckbox>(ViewIds.accept_terms_booklet, -1)
    private val bookletPixEntryResumeFragmentContainerView by bindView<androidx.fragment.app.FragmentContainerView>(ViewIds.fragment_container_view_booklet_pix_entry_resume, -1)
    private val bookletEntryResumeFragmentContainerView by bindView<androidx.fragment.app.FragmentContainerView>(ViewIds.fragment_container_view_booklet_entry_resume, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_done, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Termos:
        bookletAcceptTerms.apply {
            text =
                SpannableString(getString(StringResources.cart_fragment_checkout_booklet_payment_contract_booklet))
            // Inside apply, this is the CustomCheckbox, so the listener gets both the fragment and
            // the checkbox widget.
            getCheckBox().setOnCheckedChangeListener(AcceptTermsCheckedListener(this@CheckoutBookletDoneFragment, this))
        }

        // The contract sheet shows the terms that the installment step formatted.
        btnContract.setOnClickListener {
            // shouldExpand is set before show. Using childFragmentManager ties the sheet to this
            // fragment, and the class-name tag lets it be found again by tag.
            CheckoutBookletPaymentContractFragment().apply { shouldExpand = true }
                .show(childFragmentManager, CheckoutBookletPaymentContractFragment::class.java.name)
        }

        // Booklet summary
        with(bookletViewModel) {
            // When no installment is selected, the three summary text views keep whatever the
            // layout gives them.
            selectedInstallment?.let { installment ->
                with(installment) {
                    textViewTotalValue.text = totalValue.toCurrency()
                    textViewPercentage.text = percentage.roundDownTo2Decimals().toString()
                    // The string resource takes two format arguments, the installment count and
                    // the currency-formatted value of one installment.
                    textViewInstallments.text = getString(
                        StringResources.cart_fragment_checkout_booklet_payment_credit_installments_quantity_value,
                        installmentQuantity,
                        installmentValue.toCurrency()
                    )
                }
            }
        }

        with(paymentViewModel) {
            // This uses the fragment itself as the lifecycle owner, so the observer stays
            // registered until the fragment is destroyed rather than its view.
            biometryNecessaryFlagLive.observe(this@CheckoutBookletDoneFragment,
                CheckoutBookletDoneVisibilityObserver(this@CheckoutBookletDoneFragment))
        }

        bookletViewModel.run {
            // Observe the booklet payment results
            // Empty (null) payments are not forwarded.
            bookletPayment.observe(viewLifecycleOwner) {
                // let passes the non-null payment straight to the observer as a function, and a
                // new observer instance is built for each emission.
                it?.let(BookletPaymentObserver(this@CheckoutBookletDoneFragment))
            }
            billetAndBookletPayment.observe(viewLifecycleOwner) {
                it?.let(BilletAndBookletPaymentObserver(this@CheckoutBookletDoneFragment))
            }
        }

        // Booklet entry resume
        bookletPixEntryResumeFragmentContainerView.setVisibleOrGone(summaryViewModel.isInstallmentMode())
        // The standard entry container shows only when installmentMode is exactly 1; any other
        // value hides it.
        bookletEntryResumeFragmentContainerView.setVisibleOrGone(summaryViewModel.installmentMode == 1)
    }
}
