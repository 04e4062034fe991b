/*
 * Builds intents for product listing and search screens. Most builders target the same product
 * activity and differ only in which query object they place under the shared query-string key. For
 * example, a collection offer, a department query with a leading 0, a collection query, a term
 * query or a given QueryString. The title goes under the matching title key, and some routes add a
 * selected tab position. intentSearchProduct targets a separate search activity with its own keys.
 * intentImportedConditions builds a plain Intent without an extension receiver.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.model.CollectionQuery
import br.concrete.base.model.ContextualizedSearch
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.model.QueryString
import br.concrete.base.model.TermQuery
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.util.route.common.intentForAction

//
//#####  PRODUCT & SEARCH  #####
//

private const val PRODUCT_ACTIVITY_ACTION = "search.presentation.feature.product.ProductActivity"

//DeepLinks: collection
fun Any.collectionDeepLinkHandlerIntent(tabProduct: Int, defaultCollectionTitle: String, collectionOfferElement: Int) =
        intentForAction(PRODUCT_ACTIVITY_ACTION).apply {
            // Deep links open on the tab position passed in and wrap the raw collection number in
            // a CollectionOffer.
            putExtra("EXTRA_SELECTED_POSITION", tabProduct)
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", defaultCollectionTitle)
            // These prefixed key strings are repeated literally in every product-activity route,
            // so renaming one means changing each occurrence.
            putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(collectionOfferElement))
        }

private const val CONDITIONS_URL_TAG = "CONDITIONS_URL_TAG"

/**
 * Unlike the other routes, this one creates the Intent directly from a fixed action, so it needs
 * no receiver and sets no package.
 */
fun intentImportedConditions(highlightLink: String) = Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity").apply {
    putExtra(CONDITIONS_URL_TAG, highlightLink)
}

fun Any.intentProduct(title: String, selectedPosition: Int, categoryFilterId: String) = intentForAction(PRODUCT_ACTIVITY_ACTION).apply {
    putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
    // The title doubles as the department query's name, and the first argument is fixed at 0.
    putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", DepartmentQuery(0, title, categoryFilterId))
    putExtra("EXTRA_SELECTED_POSITION", selectedPosition)
}

fun Any.intentProduct(title: String, collectionId: Int) = intentForAction(PRODUCT_ACTIVITY_ACTION).apply {
    putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
    // This overload sets no selected position, unlike the department variant above.
    putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionQuery(collectionId, title))
}

//DeepLinks: search
fun Any.searchDeepLinkHandlerIntent(tabProduct: Int, stringInList: String, termQueryPosition: TermQuery, utmParam: Pair<String?, String?>) =
        intentForAction(PRODUCT_ACTIVITY_ACTION).apply {
            putExtra("EXTRA_SELECTED_POSITION", tabProduct)
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", stringInList)
            putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", termQueryPosition)
            // A missing utm source or campaign is stored as an empty string, so both keys are
            // always present as non-null strings.
            putExtra("utm_source", utmParam.first ?: "")
            putExtra("utm_campaign", utmParam.second ?: "")
        }

/**
 * The caller supplies the query object ready-made, and no tab position is set.
 */
fun Any.searchProductBySkuId(title: String, queryString: QueryString) = intentForAction(PRODUCT_ACTIVITY_ACTION).apply {
    putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", queryString)
    putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
}

private const val SEARCH_PRODUCT_ACTIVITY_ACTION = "search.presentation.feature.search.SearchProductActivity"

private const val MIC_CLICKED = "MIC_CLICKED"

fun Any.intentSearchProduct(
        microphoneClicked: Boolean = false,
        productDescription: String? = null,
        query: QueryString? = null,
        ctxSearch: ContextualizedSearch? = null,
        tabProduct: Int? = null
) = intentForAction(SEARCH_PRODUCT_ACTIVITY_ACTION).apply {
    // The search screen gets the query under EXTRA_QUERY_TYPE, not the query-string key the
    // product activity uses.
    putExtra("EXTRA_SELECTED_POSITION", tabProduct)
    putExtra(MIC_CLICKED, microphoneClicked)
    putExtra("productDescription", productDescription)
    putExtra("EXTRA_QUERY_TYPE", query)
    putExtra("CONTEXTUALIZED_LOGIC", ctxSearch)
}
