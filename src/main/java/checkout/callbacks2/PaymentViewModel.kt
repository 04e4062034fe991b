/*
 * Holds checkout payment state for card tabs: a CheckoutPaymentMethodData in LiveData plus a
 * stream of PaymentEvent values. Tab-scoped changes use CardTab.value as the slot index, edit the
 * held data in place, then call refreshLiveData. Those changes do nothing while no data is held,
 * so postPaymentMethods or resetPaymentMethodData must run first. postPaymentMethods uses
 * postValue, so its data becomes visible only after the main thread applies it, while the
 * installment events are posted either way.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.appupdate.refreshLiveData
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethod
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodData
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import creditcard.component.CardTab

class PaymentViewModel : BaseViewModel() {
    internal val paymentEventsLiveData = MutableLiveData<PaymentEvent>()
    /**
     * Exposes the same MutableLiveData instance, not a read-only view, so outside code can also
     * set it.
     */
    val paymentEvents: MutableLiveData<PaymentEvent> = paymentEventsLiveData

    internal val paymentMethodDataLiveData = MutableLiveData<CheckoutPaymentMethodData>()
    val paymentMethodData: MutableLiveData<CheckoutPaymentMethodData> = paymentMethodDataLiveData

    fun resetPaymentMethodData() {
        // Uses value rather than postValue, so it must run on the main thread and takes effect at
        // once.
        paymentMethodDataLiveData.value = CheckoutPaymentMethodData()
    }

    fun getCardFlagName(): String {
        // Reads only the first option; returns an empty string when the data, options, flag or
        // name is missing.
        return paymentMethodData.value?.options?.firstOrNull()?.checkoutPaymentMethodOption?.creditCardFlag?.name.orEmpty()
    }

    fun addPaymentOption(
        checkoutPaymentOption: CheckoutPaymentMethodOption,
        cardTabIdentification: CardTab
    ) {
        paymentMethodData.value?.let { paymentMethodData ->
            paymentMethodData.add(
                index = cardTabIdentification.value,
                value = checkoutPaymentOption
            )
            // Reached only inside let, so no refresh happens when no data is held.
            paymentMethodDataLiveData.refreshLiveData()
        }
    }

    fun updateInstallment(
        installment: CheckoutCardInstallment?,
        paymentCardTabIdentification: CardTab
    ) {
        paymentMethodData.value?.let { paymentMethodData ->
            if (installment != null) {
                // A non-null installment updates the tab's conditions; null removes the entry
                // instead, so for a tab whose value is 1, remove(1) runs.
                paymentMethodData.updateConditions(
                    paymentCardTabIdentification.value, installment
                )
            } else {
                paymentMethodData.remove(paymentCardTabIdentification.value)
            }
            paymentMethodDataLiveData.refreshLiveData()
        }
        // Posted even when no payment data is held, carrying the installment (possibly null) and
        // the tab.
        paymentEventsLiveData.postValue(
            PaymentEvent.OnInstallmentChange(
                installment, paymentCardTabIdentification
            )
        )
    }

    fun resetInstallments(paymentCardTabIdentification: CardTab) {
        // Here the event is posted before the data change, the reverse of updateInstallment, and
        // conditions are cleared with null rather than removing the entry.
        paymentEventsLiveData.postValue(PaymentEvent.ResetInstallments)

        paymentMethodData.value?.let { paymentMethodData ->
            paymentMethodData.updateConditions(
                paymentCardTabIdentification.value, null
            )
            paymentMethodDataLiveData.refreshLiveData()
        }
    }

    fun postPaymentMethods(methods: ArrayList<CheckoutPaymentMethod>) {
        // Wraps the list in a new data object via postValue, so it is callable from background
        // threads but applied asynchronously.
        paymentMethodDataLiveData.postValue(CheckoutPaymentMethodData(methods))
    }

    fun updateTotalValue(totalValue: Double) {
        paymentEventsLiveData.postValue(PaymentEvent.UpdateTotalValue(totalValue))
    }
}
