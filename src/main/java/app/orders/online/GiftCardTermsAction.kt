/*
 * Opens the gift card terms screen from the options bottom sheet and passes the detail's terms to
 * the route helper. A detail whose terms are null starts nothing.
 */
package app.orders.online

import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import br.com.garlania.online.presentation.OrderOnlineOptionsBottomSheetFragment
import br.concrete.base.util.route.intentGiftCardTerms

class GiftCardTermsAction(
    private val fragment: OrderOnlineOptionsBottomSheetFragment
) : (OrderOnlineGiftCardDetail) -> Unit {
    override fun invoke(detail: OrderOnlineGiftCardDetail) {
        detail.terms?.let {
            val intent = fragment.context?.intentGiftCardTerms(it)
            fragment.startActivity(intent!!)
        }
    }
}
