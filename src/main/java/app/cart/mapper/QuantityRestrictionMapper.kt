/*
 * Copies a quantity restriction response's minimum and maximum into the domain
 * QuantityRestriction; CartProductMapper uses it for each product row.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.QuantityRestriction
import br.concrete.base.network.model.cart.QuantityRestrictionResponse
import core.mapper.Mapper

class QuantityRestrictionMapper : Mapper<QuantityRestrictionResponse, QuantityRestriction> {

    override fun map(from: QuantityRestrictionResponse): QuantityRestriction = QuantityRestriction(
        minimum = from.minimum,
        maximum = from.maximum,
    )
}
