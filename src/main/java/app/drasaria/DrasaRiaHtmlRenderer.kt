/*
 * Renders an HTML string into the fragment's web view and shows or hides the view depending on
 * whether the string has any content.
 */
package app.drasaria

import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import br.com.drareza.shipping.presentation.rules.DrasaRiaFragment

class DrasaRiaHtmlRenderer(private val fragment: DrasaRiaFragment) : (String?) -> Unit {
    override fun invoke(html: String?) {
        // Visibility is set first, and the load below still runs for null or empty input.
        fragment.webView.setVisibleOrGone(html.isNotNullOrEmpty())
        // Loads the string as UTF-8 text/html with a null base URL and a null history URL.
        fragment.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
