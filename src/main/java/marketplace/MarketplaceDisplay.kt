/*
 * Pairs a seller with its optional freight for display; the freight defaults to null.
 */
package marketplace

import br.com.drareza.pdp.domain.entity.MarketplaceFreight
import br.com.drareza.pdp.domain.entity.Seller

data class MarketplaceDisplay(val seller: Seller, val freight: MarketplaceFreight? = null)
