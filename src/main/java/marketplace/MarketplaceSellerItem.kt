package marketplace

import br.concrete.base.model.MarketplaceFreight
import br.concrete.base.network.model.product.detail.Seller

/**
 * One row of the other-sellers list: a seller with the freight quoted for it, if any.
 */
// freight stays null until a zip code was searched; ValsaZoViewModel fills it by seller id.
data class MarketplaceSellerItem(val seller: Seller, val freight: MarketplaceFreight?)
