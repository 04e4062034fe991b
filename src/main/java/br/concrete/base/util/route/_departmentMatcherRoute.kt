/*
 * Builds the product screen Intent for a department match. It carries the selected tab, a title,
 * the department query object and two UTM values read from a Pair.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.util.route.common.intentForAction

private const val PRODUCT_ACTIVITY_ACTION = "search.presentation.feature.product.ProductActivity"
private const val EXTRA_QUERY_STRING = "br.com.talrovo.feature.product.EXTRA_QUERY_STRING"
private const val EXTRA_TITLE = "br.com.talrovo.feature.product.EXTRA_TITLE"
/**
 * This internal key is shared with the other route files in this package for the selected tab or
 * position.
 */
internal const val EXTRA_SELECTED_POSITION = "EXTRA_SELECTED_POSITION"

fun Any.departmentMatcherIntent(
    tabProduct: Int,
    defaultTitle: String,
    departmentQuery: DepartmentQuery,
    utmParam: Pair<String?, String?>
): Intent = intentForAction(this, PRODUCT_ACTIVITY_ACTION).apply {
    putExtra(EXTRA_SELECTED_POSITION, tabProduct)
    putExtra(EXTRA_TITLE, defaultTitle)
    putExtra(EXTRA_QUERY_STRING, departmentQuery)
    // A null UTM part becomes an empty string, so the extra is always a String. For example,
    // Pair("push", null) gives utm_source "push" and utm_campaign "".
    putExtra(
        "utm_source",
        utmParam.first ?: ""
    )
    putExtra(
        "utm_campaign",
        utmParam.second ?: ""
    )
}
