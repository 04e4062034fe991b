/*
 * Shows the digital booklet payment option, which depends on an eligibility check run by a view
 * model shared with the host activity. When the view is created, the fragment starts that check
 * and attaches two observers to the view lifecycle. Eligibility results go to
 * DigitalBookletEligibilityHandler, which receives this fragment, and errors go to errorObserver.
 * An error hides the header and main container and shows a try-again message and a cancelable
 * dialog; tapping the message calls handleError, which starts the check again.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import app.binding2.ViewBindingFactory.bindView as binding
import y9.BookletEligibilityViewModel
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.concrete.base.model.ErrorWrapper
import checkout.callbacks2.DigitalBookletEligibilityHandler
import cartresources.R
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import timeutil.setVisibleOrGone
import app.resources23.BaseViewModel
import livedata.observe

class DigitalBookletPaymentFragment : BasePaymentOptionFragment() {

    override val paymentOptionType: PaymentOptionType = PaymentOptionType.BOOKLET_PAYMENT
    /**
     * Unlike the co-branded option, the total is the cart's liquid total (after discounts) rather
     * than its gross value.
     */
    override val totalAmount: Double get() = paymentViewModel.getLiquidTotal()

    internal val viewModel: BookletEligibilityViewModel by sharedViewModel()

    /**
     * Progress indicator for the eligibility request; errorObserver and handleError switch it on
     * and off opposite tvTryAgain.
     */
    internal val viewLoadingEligibility: View by binding(R.id.pb_loading_eligibility)
    internal val tvTryAgain: AppCompatTextView by binding(R.id.tv_try_again)
    internal val tvContainerHeader: AppCompatTextView by binding(R.id.tv_container_header)
    internal val frmContainerMain: FrameLayout by binding(R.id.frm_digital_booklet_payment_container_main)

    /**
     * No option-specific view model is passed to the base class for this option.
     */
    override val optionViewModel: BaseViewModel?
        get() = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.cart_fragment_digital_booklet_payment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.run {
            // The fetch starts before the observers attach; both this call and the retry pass
            // true.
            fetchBookletEligibility(true)
            errorApi.observe(viewLifecycleOwner, errorObserver)
            eligibilityLiveData.observe(
                viewLifecycleOwner,
                DigitalBookletEligibilityHandler(this@DigitalBookletPaymentFragment)
            )
        }
    }

    /**
     * As a property, this observer is created once, when the fragment is constructed, and is ready
     * before onViewCreated uses it.
     */
    private val errorObserver = Observer<ErrorWrapper?> { error ->
        tvTryAgain.setVisibleOrGone(true)
        viewLoadingEligibility.setVisibleOrGone(false)
        tvContainerHeader.hideGone()
        frmContainerMain.hideGone()
        // Each error sets the listener again, which replaces the previous one, so repeated
        // failures still give one retry per tap.
        tvTryAgain.setOnClickListener {
            handleError()
        }
        // The dialog appears only while the fragment has a context; it shows the error's message
        // when there is one, else the default error string.
        context?.showCancelableErrorDialog(
            error?.message ?: getString(R.string.default_error_message)
        )
    }

    /**
     * Try again: the loading view takes the message's place while eligibility is fetched again,
     * skipping the cache as the first request does.
     */
    private fun handleError() {
        // Hiding the message first keeps further taps from starting overlapping fetches while this
        // one runs.
        tvTryAgain.hideGone()
        viewLoadingEligibility.setVisibleOrGone(true)
        viewModel.fetchBookletEligibility(true)
    }
}
