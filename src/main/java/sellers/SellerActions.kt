package sellers

import br.com.drareza.pdp.domain.entity.Seller

/**
 * Taps in both seller adapters are sent through these callbacks to the fragment that owns the
 * list.
 */
interface SellerActions {
    fun pdp_main_other_seller()
    fun pdp_main_select_seller(index: Int)
    fun pdp_main_buy(seller: Seller)
}
