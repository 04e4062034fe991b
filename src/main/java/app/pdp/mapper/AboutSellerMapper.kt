/*
 * Converts a remote seller-profile response into the AboutSeller domain entity, copying each field
 * unchanged.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.AboutSellerResponse
import br.com.drareza.pdp.domain.entity.AboutSeller
import core.mapper.Mapper

class AboutSellerMapper : Mapper<AboutSellerResponse, AboutSeller> {
    override fun map(from: AboutSellerResponse): AboutSeller {
        // The arguments are positional, so reordering either class's fields would silently swap
        // values of the same type.
        return AboutSeller(
            from.sku,
            from.name,
            from.freightPolicy,
            from.returnPolicy,
            from.about,
            from.rating,
            from.logoUrl
        )
    }
}
