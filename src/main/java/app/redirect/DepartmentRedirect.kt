/*
 * Builds a department screen intent, opened on the product tab, from a deep-link department id.
 */
package app.redirect

import android.content.Intent
import app.deeplink.matchers.DepartmentUriMatcher
import app.resources23.ViewIds
import br.concrete.base.util.route.departmentIntent
import tracking.DeeplinkViewModel

data class DepartmentRedirect(
    private val matcher: DepartmentUriMatcher,
    private val viewModel: DeeplinkViewModel,
    private val departmentId: String?
) {

    fun toIntent(): Intent? {
        // Returns null when the matcher extracts nothing; the extracted value goes through
        // toInt(), so a non-numeric value throws NumberFormatException.
        return matcher.extractValue(departmentId)?.let {
            departmentIntent(it.toInt(), ViewIds.tabProduct)
        }
    }
}
