/*
 * Routes a URL that comes from the hub page. Product links open the product screen with a
 * CollectionOffer and a fixed title. The literal "sendToLogin" starts the login action. Any other
 * URL goes out in an ACTION_VIEW intent to whichever app handles it.
 */
package play.webview

import android.content.Intent
import android.net.Uri
import br.com.drareza.play.presentation.PlayHubActivity
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import app.deeplink.matchers.CollectionUriMatcher

class PlayHubUrlHandler(private val activity: PlayHubActivity) : (String) -> Unit {

    override fun invoke(url: String) {
        if (activity.viewModel.urlHasProduct(url)) {
            val extraLinkedStores = activity.viewModel.getExtraLinkedStores(url)
            // A null or unmatched link yields id 0. A matched value that is not an integer makes
            // toInt throw NumberFormatException.
            val productId = getProductCode(extraLinkedStores)
            val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(productId))
                putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", "Ofertas")
            }
            activity.startActivity(intent)
        } else if (url == "sendToLogin")
            activity.startActionActivity(NEW_LOGIN_ACTIVITY)
        else {
            // If no installed app can handle the URL, startActivity throws
            // ActivityNotFoundException.
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(i)
        }
    }

    /** The collection id of the link; urlHasProduct has already matched it. */
    private fun getProductCode(path: String?): Int = CollectionUriMatcher().extractValue(path)?.toInt() ?: 0
}
