package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PaymentWrapper
import java.util.Comparator

// Sorts payments by purchase value in descending order
internal class PurchaseValueComparator : Comparator<PaymentWrapper> {

    /**
     * Arguments are swapped so larger purchase values sort first; equal values compare as zero.
     */
    override fun compare(
        old: PaymentWrapper,
        new: PaymentWrapper,
    ): Int = compareValues(new.purchaseValue, old.purchaseValue)
}
