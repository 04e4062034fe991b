package app.checkout.ui

import br.com.drareza.cart.feature.checkout.model.CheckoutPayment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import checkout.callbacks2.CheckoutPaymentViewModel
import utils.BooleanUtils
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder

/**
 * Ao escolher boleto, monta o [CheckoutPayment] e, conforme o modo rev do [form],
 * troca o pagamento para boleto ou cria o pedido de boleto.
 */
class BilletPaymentCallback(val fragment: CheckoutBilletFragment, val form: CheckoutPaymentViewModel) : Function1<PaymentOptionType, Unit> {
   override fun invoke(type: PaymentOptionType) {
      // Option types other than the billet type are ignored, so nothing gets launched for them.
      if (fragment.isPaymentOptionType(type)) {
         // billetViewModel — CheckoutBilletViewModel.
         val vm = fragment.optionViewModel as BilletViewModel
         val totalAmount = fragment.totalAmount
         val buildCommissioning = form.buildCommissioning()
         // A missing order id becomes zero; it is passed through orZero again below.
         val orderIdFaithful = BooleanUtils.orZero(form.getOrderId())
         val isRev = form.isOrderInRevMode()
         // Em modo rev a comissão não é enviada.
         val billetPaymentInput = CheckoutPayment(
            purchaseValue = totalAmount,
            cardType = null,
            card = null,
            idInstallmentOption = null,
            idPaymentAddress = null,
            commissioning = if (isRev) null else buildCommissioning,
            cdcFlag = null,
            orderId = BooleanUtils.orZero(orderIdFaithful),
         )
         // Failures in either branch go to PaymentErrorHandler, so an empty-cart precondition
         // error turns into a validation event rather than a generic error.
         vm.launch(onError = PaymentErrorHandler(vm)) {
         // In rev mode the order already exists, so only its payment is changed to billet and a
         // local CheckoutOrder is posted with the same id. Otherwise the created order from the
         // repository is posted.
         if (isRev) {
            vm.checkoutBilletRepository.changePaymentToBillet(billetPaymentInput)
            vm.orders.postValue(CheckoutOrder(BooleanUtils.orZero(orderIdFaithful), false, null))
         } else {
            vm.orders.postValue(
               vm.checkoutBilletRepository.payWithBillet(billetPaymentInput),
            )
         }
         }
      }
   }
}
