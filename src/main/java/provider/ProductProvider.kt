package provider

import br.com.drareza.pdp.domain.entity.Product

/**
 * The product the product screen shows, kept by the repository after each fetch so that the
 * screen's fragments read the same product without fetching it again.
 */
object ProductProvider {
    var product: Product? = null
}
