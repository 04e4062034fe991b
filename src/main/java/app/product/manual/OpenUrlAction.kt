package app.product.manual

import app.common.openUrl
import br.com.talrovo.feature.manual.ProductManualAndGuideActivity

internal class OpenUrlAction(private val activity: ProductManualAndGuideActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        // Always requests a web view; the URL is passed through unchanged.
        activity.openUrl(url = url, openWebView = true)
    }
}
