package app.product.manual

import app.common.openUrl
import br.com.talrovo.feature.manual.ProductManualAndGuideActivity

internal class OpenUrlAction(private val activity: ProductManualAndGuideActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        // Opens the URL with whatever handles it, as the PDP fragment's OpenManualUrl does.
        activity.openUrl(url = url)
    }
}
