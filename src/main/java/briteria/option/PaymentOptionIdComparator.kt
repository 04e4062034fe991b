/*
 * Orders payment options by the index each id maps to; compareValues puts a missing id, which
 * reads as null, first.
 */
package briteria.option

import br.com.drareza.cart.feature.domain.entity.PaymentOption

internal class PaymentOptionIdComparator(private val sortOrder: Map<Int, Int?>) :
    Comparator<PaymentOption> {
    override fun compare(a: PaymentOption, b: PaymentOption): Int {
        return compareValues(sortOrder[a.id], sortOrder[b.id])
    }
}
