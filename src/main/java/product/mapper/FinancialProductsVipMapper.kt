/*
 * Converts financial product responses into FinancialProductsVip values and fills gaps with
 * defaults. The id passes through intOrZero, a null name or code becomes an empty string, and a
 * null active flag becomes false.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.FinancialProductsVipResponse
import br.com.drareza.vip.domain.entity.FinancialProductsVip
import app.common.intOrZero
import core.mapper.Mapper

internal class FinancialProductsVipMapper : Mapper<FinancialProductsVipResponse, FinancialProductsVip> {

    override fun map(from: FinancialProductsVipResponse): FinancialProductsVip {
        return toFinancialProductVip(from)
    }

    override fun mapList(from: List<FinancialProductsVipResponse>): ArrayList<FinancialProductsVip> {
        return from.mapTo(ArrayList(from.size)) {
            toFinancialProductVip(it)
        }
    }

    companion object {
        /**
         * ProfileDetailsMapper reaches this through mapList, which calls it once for each element.
         */
        fun toFinancialProductVip(
            from: FinancialProductsVipResponse
        ): FinancialProductsVip = FinancialProductsVip(
            financialProductsId = from.financialProductsId.intOrZero,
            name = from.name.orEmpty(),
            code = from.code.orEmpty(),
            active = from.active ?: false
        )
    }

}
