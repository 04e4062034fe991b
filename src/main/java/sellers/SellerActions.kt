/*
 * Callbacks through which the seller adapters report user taps to their fragment.
 */
package sellers

import br.com.drareza.pdp.domain.entity.Seller

interface SellerActions {
    fun onClose()
    fun onSellerSelected(sellerId: Int)
    fun onSellerClicked(seller: Seller)
}
