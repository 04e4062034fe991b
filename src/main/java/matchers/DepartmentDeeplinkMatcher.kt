/*
 * Turns a department or filter deep link into an intent for the department screen on the product
 * tab. It takes the department id from capture group 1 and a title from group 3, falling back to
 * the collection title string. The UTM source and campaign come from the view model's utmProvider.
 */
package matchers

import android.content.Context
import android.content.Intent
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.util.route.departmentMatcherIntent
import core.R
import tracking.DeeplinkViewModel
import app.common.capitalizeFirst
import app.common.intOrZero

class DepartmentDeeplinkMatcher(
    url: String?,
    private val context: Context,
    private val viewModel: DeeplinkViewModel
    )
    : DeeplinkMatcher(url) {
    init {
        // The first full match wins, in this order. For a search url with departmentId=12, group 1
        // is "12". For a filter value not starting with d, followed by utm_source and
        // utm_campaign, there are three groups. For a filter path with c and digits, group 1 holds
        // the digits.
        addRoutePatterns(
            Regex("resultado-da-busca/?.*department[i|I]d=(\\d+).*"),
            Regex(".*(?:[fF]iltro|ilters)=(?![dD])([^&]+)&utm_source=([^&]+)&utm_campaign=([^&]+)"),
            Regex(".*(?:[fF]iltro|ilters)[/=].*?[cC](\\d+).*")
        )
    }
    private val collectionTitle: String by lazy { context.getString(R.string.activity_deeplink_collection_title) }

    fun buildDepartmentIntent(): Intent? {
        getMatchGroups()?.let {
            // Only the second pattern has a group 3, which holds the utm_campaign value. For the
            // others, get(3) throws, so the title stays null and the collection title is used.
            val title = try {
                val result = getMatchGroups()?.get(3)?.let {
                    it.decodeSpaces().capitalizeFirst()
                }
                result
            } catch (ignore: Exception) {
                null
            }
            val departmentId: Int = try {
                // Under the second pattern, group 1 is filter text, so toIntOrNull gives null
                // here.
                it[1].toIntOrNull().intOrZero()
            } catch (ignore: Exception) {
                0
            }
            // groupValues always holds the whole match at index 0, so a size above 1 means there
            // is at least one capture group.
            if (it.size > 1){
                val tabId = R.id.tabProduct
                val activityTitle = title ?: collectionTitle
                val query = DepartmentQuery(departmentId, title ?: collectionTitle, getMatchGroups()?.get(1))
                val source = viewModel.utmProvider.getSource()
                val campaign= viewModel.utmProvider.getCampaign()
                return departmentMatcherIntent(
                    tabId,
                    activityTitle,
                    query,
                    Pair(source, campaign)
                    )
            }
        }
        return null
    }
}
