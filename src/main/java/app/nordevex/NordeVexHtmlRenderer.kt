/*
 * Loads the given rules HTML into the activity's web view as UTF-8 text/html, with no base URL.
 */
package app.nordevex

import br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice.NordeVexServiceActivity

class NordeVexHtmlRenderer(private val activity: NordeVexServiceActivity) : (String) -> Unit {
    override fun invoke(rules: String) {
        activity.nordeVexServiceWebView.loadDataWithBaseURL(null, rules, "text/html", "utf-8", null)
    }
}
