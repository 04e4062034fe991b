/*
 * Maps a URL path to the favorites list or to a department screen. The init block registers the
 * pattern for the given type with the DeeplinkMatcher base, and buildIntent branches on the same
 * type, reading the base's match groups in the department case.
 */
package app.deeplink

import android.content.Intent
import app.resources23.ViewIds as BaseActivityViewIds
import br.concrete.base.util.route.departmentIntent
import br.concrete.base.util.route.favoritesIntent
import matchers.DeeplinkMatcher

class FavoriteDepartmentHandler(url: String, val type: Int) : DeeplinkMatcher(url) {

    init {
        if (type == TYPE_FAVORITE_DEPARTMENT)
            addRoutePatterns(Regex(DEPARTMENT_PATTERN))
        else
            addRoutePatterns(Regex(FAVORITE_PATTERN))
    }

    fun buildIntent(): Intent? {
        return when (type) {
            TYPE_REGULAR_FAVORITE -> {
                favoritesIntent().apply { this.putExtra("EXTRA_SELECTED_POSITION", BaseActivityViewIds.tabAccount) }
            }
            else -> {
                val grps = getMatchGroups()
                // Index 2 is the (\\d+) group of DEPARTMENT_PATTERN, so departamentos/12_345
                // yields id 345 and the optional 12_ prefix is dropped.
                if (grps != null && grps.size > 2)
                    departmentIntent(grps[2].toInt(),
                        BaseActivityViewIds.tabProduct)
                else
                    null
            }
        }
    }

    companion object {
        const val FAVORITE_PATTERN = "meus-favoritos/lista.*"
        const val DEPARTMENT_PATTERN = "departamentos/(\\d+_)?(\\d+).*"
        const val TYPE_REGULAR_FAVORITE = 0
        const val TYPE_FAVORITE_DEPARTMENT = 1
    }
}
