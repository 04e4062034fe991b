/*
 * Copies a seller offer response into the Seller entity field for field, apart from the delivery
 * flag.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.SellerResponse
import br.com.drareza.pdp.domain.entity.Seller
import extensions.isTrue
import core.mapper.Mapper

internal class SellerMapper : Mapper<SellerResponse, Seller> {
    override fun map(from: SellerResponse): Seller {
        // deliveredVia is optional: the safe call gives null when it is absent, and isTrue reduces
        // that nullable result to a plain Boolean.
        return Seller(
            id = from.id,
            name = from.name,
            price = from.price,
            storePickup = from.storePickup,
            buyOnline = from.buyOnline,
            imported = from.imported,
            importedUrl = from.importedUrl,
            elected = from.elected,
            marketplace = from.marketplace,
            deliveredVia = from.deliveredVia?.delivery.isTrue(),
        )
    }
}
