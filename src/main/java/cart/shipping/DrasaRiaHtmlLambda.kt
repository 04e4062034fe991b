/*
 * Callback that shows an HTML string in the fragment's web view and hides the view when the string
 * is null or empty.
 */
package cart.shipping

import android.webkit.WebView
import br.com.drareza.cart.feature.shipping.presentation.fragment.DrasaRiaFragment
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone

// Implemented interface: kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>
class DrasaRiaHtmlLambda(private val fragment: DrasaRiaFragment) : (String?) -> Unit {

    override fun invoke(html: String?) {
        val webView: WebView = fragment.webView
        webView.setVisibleOrGone(isNotNullOrEmpty(html))
        // The content is loaded even when the view was just made gone, with an explicit text/html
        // type and utf-8 encoding.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
