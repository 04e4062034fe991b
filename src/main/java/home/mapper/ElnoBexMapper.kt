/*
 * Converts an ElnoBex response into its domain form, keeping the menu name and turning each
 * service with a recognised id into a typed Service.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.ElnoBexResponse
import br.com.drareza.home.domain.entity.ElnoBex
import br.com.drareza.home.domain.entity.Service
import br.com.drareza.home.domain.entity.ServiceType
import core.mapper.Mapper

class ElnoBexMapper : Mapper<ElnoBexResponse, ElnoBex> {
    override fun map(from: ElnoBexResponse): ElnoBex {
        // Services keep response order; ids other than the five listed are removed, and "CARTAO"
        // maps to TELNOFEN, "CARNE" to CUSTOMER_CREDIT.
        return ElnoBex(
            from.menuName,
            from.services.mapNotNull {
                // Id matching is exact and case-sensitive, so "bramevo" is dropped.
                Service(
                    when (it.id) {
                        "BRAMEVO" -> ServiceType.BRAMEVO
                        "ZAP" -> ServiceType.ZAP
                        "CARNE" -> ServiceType.CUSTOMER_CREDIT
                        "VIP" -> ServiceType.VIP
                        "CARTAO" -> ServiceType.TELNOFEN
                        else -> return@mapNotNull null
                    },
                    it.name,
                    it.icon
                )
            }
        )
    }
}
