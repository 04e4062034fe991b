/*
 * Builds display lists from a service response: one of all services, and one of protection
 * services under section headers. Both builders first run highlightBestPromotions, which sets
 * highlightPromotion and extensionComparison on the response's own Service objects. Each then adds
 * one ServiceType.Item per service after a fixed leading item that has no service.
 */
package filters.mapping

import br.concrete.base.network.model.cart.Service
import br.concrete.base.network.model.cart.ServiceResponse
import br.concrete.base.network.model.cart.ServiceType

class ServiceListBuilder {

    fun buildServiceItems(serviceResponse: ServiceResponse): ArrayList<ServiceType> {
        // This leading item is always present, so an empty response still yields one entry.
        val services = arrayListOf<ServiceType>(ServiceType.Item(0, 1, true, null))
        serviceResponse.services.highlightBestPromotions()
        serviceResponse.services.forEach {
            services.add(
                ServiceType.Item(0, it.skuService, false, it),
            )
        }
        return services
    }

    fun buildProtectionServices(serviceResponse: ServiceResponse): ArrayList<ServiceType> {
        val prorectionServices = arrayListOf<ServiceType>(ServiceType.Item(1, 2, true, null))
        serviceResponse.services.highlightBestPromotions()
        serviceResponse.services.forEach {
            // All three branches act alike, so a service with several flags is added once and a
            // service with none of them is skipped.
            when {
                it.accidentalBreakage -> {
                    // A header is added once per description, the first time it appears; for
                    // descriptions A, B, A the last item lands after header B.
                    if (!prorectionServices.contains(ServiceType.SectionItem(it.description)))
                        prorectionServices.add(ServiceType.SectionItem(it.description))
                    prorectionServices.add(
                        ServiceType.Item(1, it.skuService, false, it),
                    )
                }
                it.qualifiedTheft -> {
                    if (!prorectionServices.contains(ServiceType.SectionItem(it.description)))
                        prorectionServices.add(ServiceType.SectionItem(it.description))
                    prorectionServices.add(
                        ServiceType.Item(1, it.skuService, false, it),
                    )
                }
                it.qualifiedTheftAndAccidentalBreakage -> {
                    if (!prorectionServices.contains(ServiceType.SectionItem(it.description)))
                        prorectionServices.add(ServiceType.SectionItem(it.description))
                    prorectionServices.add(
                        ServiceType.Item(1, it.skuService, false, it),
                    )
                }
            }
        }
        return prorectionServices
    }

    /** Marca como promoção os serviços vizinhos de mesmo preço com a maior extensão. */
    fun List<Service>.highlightBestPromotions() {
        // Only adjacent pairs with equal prices are kept, so no pair crosses between price groups.
        // For example, prices [10, 10, 20, 20] give the pairs (a,b), (c,d), and not (b,c).
        this.zipWithNext().filter {
            it.first.price == it.second.price
        }.forEach { (current, next) ->
            this@highlightBestPromotions.map {
                when {
                    // Within each equal-price pair the longer extension wins and
                    // extensionComparison stores the shorter one. For example, extensions 12 and
                    // 24 at price 10 mark every service priced 10 with extension 24 and record 12.
                    // Equal extensions fall to the else branch.
                    current.extension > next.extension -> {
                        if (it.extension == current.extension && it.price == current.price) {
                            it.highlightPromotion = true
                            it.extensionComparison = next.extension
                        }
                    }
                    else -> {
                        if (it.extension == next.extension && it.price == next.price) {
                            it.highlightPromotion = true
                            it.extensionComparison = current.extension
                        }
                    }
                }
            }
        }
    }
}
