package app.quarebex

import br.com.drareza.briteria.domain.entity.BriteRiaPaymentSelected

/**
 * Process-wide mutable state shared by every BriteRiaProvider; -1 for addressId marks it as unset.
 */
object BriteRiaState {
    var addressId: Long = -1
    var orderId: Long? = null
    var paymentSelected: BriteRiaPaymentSelected = BriteRiaPaymentSelected()
}
