/*
 * Builds the ordered payment option list for the view model. It loads the sorted ids, fetches the
 * options, drops the hidden ones, reorders the rest, attaches discount offers and posts the
 * result.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.DiscountOffer

internal suspend fun PaymentOptionsViewModel.selectPaymentOptionCoroutine(paymentId: Long?) {
  try {
    sortedOptionIds = checkoutPaymentOptionsRepository.getSortedPaymentOptionIds()
  } catch (e: Exception) {
    // If the sort lookup fails, the fetched order is kept, with nothing hidden and no discounts
    // attached.
    sortedOptionIds = emptyList()
  }
  val fetchPaymentOptionsByOrder = checkoutPaymentOptionsRepository.fetchPaymentOptionsByOrder(paymentId)
  var paymentOptionsResponse =
          fetchPaymentOptionsByOrder.filter { it.type != PaymentOptionType.NONE }.toMutableList()
  val invisibleOptions =
          sortedOptionIds.filterNot { it.visibility }
  for (invisibleOption in
      invisibleOptions) {
    val toDelete = paymentOptionsResponse.filter { it.id == invisibleOption.paymentId }
    paymentOptionsResponse.removeAll(toDelete)
  }

  // Moving each listed option to the front, from last to first, keeps them in sorted order ahead
  // of unlisted ones. For example, sorted [A,B] applied to [C,B,A] gives [B,C,A] and then [A,B,C].
  val apiSortedOptions = sortedOptionIds.reversed()

  for (option in apiSortedOptions) {
    val toTopOfList = paymentOptionsResponse.filter { it.id == option.paymentId }.toMutableList()
    paymentOptionsResponse.removeAll(toTopOfList)
    paymentOptionsResponse.addAll(0, toTopOfList)
  }

  //com o toggle ativo, o PIX vai para o topo da lista
  if (featureToggle.isEnabled("TesteOrdenacaoPix")) {
    paymentOptionsResponse.find { it.id == PaymentOptionType.PIX_PAYMENT.id }?.let {
      val pixMethod = listOf(it)
      paymentOptionsResponse.removeAll(pixMethod)
      paymentOptionsResponse.addAll(0, pixMethod)
    }
  }

  sortedOptionIds.forEach { response ->
    paymentOptionsResponse.forEach {
      if (it.id == response.paymentId) {
        it.discountOffer = DiscountOffer(
          response.discountOffer?.visibility,
          response.discountOffer?.supportText
        )
      }
    }
  }

  paymentOptionsData.postValue(paymentOptionsResponse)
  // Loading is posted as true when a payment id was given and as false otherwise.
  isLoadingData.postValue(paymentId != null)
}
