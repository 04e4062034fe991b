/*
 * Fetches the sorted id list and all payment options from the repository, drops options of type
 * NONE and any whose id is not in that list, orders the rest by their place in it, posts them and
 * then turns loading off.
 */
package briteria.option

import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.DiscountOffer

internal suspend fun BriteRiaPaymentOptionListViewModel.fetchPaymentOptions() {
    val priority = briteRiaRepository.getSortedPaymentOptionIds()
    val allPaymentOptions = briteRiaRepository.loadPaymentOptions()
        .filterNot { it.type == PaymentOptionType.NONE }
    val priorityIds = priority.map { it.paymentId }

    val filtered = allPaymentOptions.filter { it.id in priorityIds }

    // Each id maps to its index, so ids [7, 3] give {7=0, 3=1} and option 3 sorts after 7; a
    // repeated id keeps its last index.
    val priorityMap = priority.withIndex().associate { (index, value) ->
        value.paymentId to index
    }

    val sortedOptions = filtered.sortedWith(PaymentOptionIdComparator(priorityMap))

    // Options whose sorted entry is hidden from fast buy keep their own data
    val sortedSafeOptions = sortedOptions.map { paymentOption ->
        val paymentPriority = priority.find { it.paymentId == paymentOption.id }
        val safePriority = paymentPriority?.takeIf { it.briteRiaVisibility }
        safePriority?.let {
            paymentOption.copy(
                discountOffer = safePriority.discountOffer?.let { discountOffer ->
                    DiscountOffer(
                        visibility = discountOffer.visibility,
                        supportText = discountOffer.supportText,
                    )
                },
            )
        } ?: paymentOption
    }

    // postValue lets this run off the main thread, and the list is posted before loading goes
    // false.
    paymentOptions.postValue(sortedSafeOptions)
    loading.postValue(false)
}
