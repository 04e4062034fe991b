/*
 * Opens a manual or guide URL through the fragment's context. If the fragment is detached, its
 * context is null and nothing happens.
 */
package product.manual

import br.com.drareza.pdp.presentation.feature.manual.ProductManualAndGuideFragment
import app.common.openUrl

class OpenManualUrl(private val fragment: ProductManualAndGuideFragment) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.context?.let { context -> context.openUrl(url) }
    }
}
