/*
 * Resolves a deep link Uri to an intent by trying product, department, search, collection and VIP
 * matchers in that order, using the first that matches. The lowercased URL string decides the
 * match, while values are extracted from the original Uri. Department and VIP links are handed to
 * redirect objects, and the rest build intents directly.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.base.R as BaseR
import app.deeplink.base.DeepLinkHandler
import app.deeplink.matchers.CollectionUriMatcher
import app.deeplink.matchers.DepartmentUriMatcher
import app.deeplink.matchers.ProductUriMatcher
import app.deeplink.matchers.SearchUriMatcher
import app.deeplink.matchers.VipUriMatcher
import app.redirect.DepartmentRedirect
import app.redirect.VIPRedirect as VipRedirect
import br.concrete.base.model.TermQuery
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.util.route.pdpIntent
import java.util.Locale
import tracking.DeeplinkViewModel

class UriDeepLinkHandler(
    val context: Context,
    val viewModel: DeeplinkViewModel
) : DeepLinkHandler() {

    override fun resolveIntent(url: Uri): Intent? {

        // Lowercasing with Locale.getDefault() is used only for matching and for the VIP redirect.
        val input = url.toString().lowercase(Locale.getDefault())

        return when {
            // A null SKU from extractValue makes the whole result null rather than trying later
            // matchers.
            ProductUriMatcher().matches(input) ->
                ProductUriMatcher().extractValue(
                    ProductUriMatcher().extractPath(url)
                )?.let { sku -> context.pdpIntent(sku, R.id.tabProduct) }

            // DepartmentRedirect receives a fresh matcher, the view model and the extracted path,
            // and builds the intent itself.
            DepartmentUriMatcher().matches(input) ->
                DepartmentRedirect(
                    DepartmentUriMatcher(),
                    viewModel,
                    DepartmentUriMatcher().extractPath(url)
                ).toIntent()

            // The extracted term serves as both the screen title and a TermQuery for the product
            // list.
            SearchUriMatcher().matches(input) ->
                SearchUriMatcher().extractValue(
                    SearchUriMatcher().extractPath(url)
                )
                    ?.let { term ->
                        Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                            putExtra("EXTRA_SELECTED_POSITION", R.id.tabProduct)
                            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", term)
                            putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", TermQuery(term))
                        }
                    }

            // The collection title string resource is used as the title, and the id is converted
            // to Int for the CollectionOffer query.
            CollectionUriMatcher().matches(input) -> {
                val uri = CollectionUriMatcher().extractPath(url)
                val title = context.getString(BaseR.string.activity_deeplink_collection_title)
                CollectionUriMatcher().extractValue(uri)?.let { id ->
                    Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                        putExtra("EXTRA_SELECTED_POSITION", R.id.tabProduct)
                        putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title ?: id.toString())
                        putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(id.toInt()))
                    }
                }
            }

            VipUriMatcher().matches(input) ->
                VipRedirect(input)
                    .toIntent()

            else -> null
        }
    }
}
