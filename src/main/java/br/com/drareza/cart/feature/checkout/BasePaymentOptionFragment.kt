/*
 * Sets up a checkout payment-option screen when its view is created. It clears the shared loading
 * flag and may post one payment method built from the subclass's option type and total. It then
 * routes the option view model's error and loading streams to callbacks bound to this fragment.
 * Both checkout view models are scoped to the host activity, so sibling fragments share them.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.View
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethod
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.BasePaymentLoadingObserver
import checkout.callbacks2.BasePaymentOptionErrorCallback
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.PaymentViewModel
import util.formatCurrency
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources23.BaseViewModel

abstract class BasePaymentOptionFragment : BaseFragment() {

    val checkoutViewModel: PaymentViewModel by sharedViewModel()
    val paymentViewModel: CheckoutPaymentViewModel by sharedViewModel()

    abstract val paymentOptionType: PaymentOptionType
    abstract val totalAmount: Double

    open val isAutoSubmitEnabled: Boolean = true
    abstract val optionViewModel: BaseViewModel?

    fun isPaymentOptionType(paymentOptionType: PaymentOptionType): Boolean {
        return this.paymentOptionType == paymentOptionType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // postValue queues the change on the main thread, so the flag clears asynchronously even
        // when this runs on the UI thread.
        paymentViewModel._loadingStateView.postValue(false)
        if (isAutoSubmitEnabled)
            // The posted list always holds exactly one method, and its conditions text is the
            // total passed through formatCurrency.
            checkoutViewModel.postPaymentMethods(
                arrayListOf(
                    CheckoutPaymentMethod(
                        checkoutPaymentMethodOption = CheckoutPaymentMethodOption(
                            type = paymentOptionType,
                            // Shown as the option's conditions text (getSpannableCondition).
                            unformattedConditions = totalAmount.formatCurrency()
                        )
                    )
                )
            )

        optionViewModel?.apply {
            // Observers tied to viewLifecycleOwner are dropped when the view is destroyed and
            // registered afresh on the next onViewCreated. When optionViewModel is null, both
            // observers are skipped.
            errorApi.observe(viewLifecycleOwner, BasePaymentOptionErrorCallback(this@BasePaymentOptionFragment))
            loading.observe(viewLifecycleOwner, BasePaymentLoadingObserver(this@BasePaymentOptionFragment))
        }
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
