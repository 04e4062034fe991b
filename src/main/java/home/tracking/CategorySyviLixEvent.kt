/*
 * Long-tail category analytics event whose bundle adds the index for every provider and then keys
 * that differ by provider.
 */
package home.tracking

import android.os.Bundle
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import analytics5.putBundleValue

class CategorySyviLixEvent(
    interactionParams: FirebaseInteractionParams? = null,
    val category: String? = null,
    val index: Int? = null,
    val imageName: String? = null,
    val catalog: String? = null,
) : InteractionEvent("home_categorias_long_tail", null, interactionParams) {

    override fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = super.toBundle(provider)
        bundle.putBundleValue(key = "index", value = index)
        // GA4 gets English keys plus the category, and FIREBASE gets Portuguese keys with no
        // category. Any other provider receives only the base bundle and the index.
        when(provider) {
            AnalyticsProvider.GA4 -> {
                bundle.putBundleValue("category", category)
                bundle.putBundleValue("image_name", imageName)
                bundle.putBundleValue("catalog", catalog)
            }
            AnalyticsProvider.FIREBASE -> {
                bundle.putBundleValue("nome_imagem", imageName)
                bundle.putBundleValue("catalogo", catalog)
            }
            else -> {}
        }
        return bundle
    }
}
