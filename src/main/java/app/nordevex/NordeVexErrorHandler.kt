/*
 * Handles any error by loading a fixed HTML string resource into the activity's web view. The
 * contents of the wrapper are never read.
 */
package app.nordevex

import app.resources9.StringResources
import br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice.NordeVexServiceActivity
import br.concrete.base.model.ErrorWrapper

class NordeVexErrorHandler(private val activity: NordeVexServiceActivity) : (ErrorWrapper) -> Unit {
    override fun invoke(wrapper: ErrorWrapper) {
        val html = activity.getString(StringResources.storepickup_html_string_rules_service)
        activity.nordeVexServiceWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
