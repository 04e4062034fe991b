package play.webview

import androidx.lifecycle.MutableLiveData
import android.net.Uri
import app.config3.ConfigProvider
import app.deeplink.matchers.CollectionUriMatcher
import app.resources23.BaseViewModel
import java.net.URI
import java.net.URISyntaxException

class PlayHubViewModel(
    internal val featureToggle: ConfigProvider
) : BaseViewModel() {

    val urlLiveData = MutableLiveData<String>()

    @Throws(URISyntaxException::class)
    fun buildPartnerUrl(token: String?, userUrl: String?): String {
        val baseUrl = featureToggle.getString("PartnersHubUrl") + token
        var partnerUrl = ""
        userUrl?.let {
            // The campaign or partner id from the user url becomes a path segment of the hub url
            val regex = if (userUrl.contains("campanha")) "campanha" else "parceiro"
            val replacement = if (userUrl.contains("campanha")) "campaign" else "partners"
            val result = Regex("\\?$regex=([^&]+)").find(userUrl)
            result?.let { matchResult ->
                val id = matchResult.groupValues[1]
                partnerUrl = "/$replacement/$id"
            }

            val splittedUrl = URI(baseUrl)
            return "${splittedUrl.scheme}://${splittedUrl.host}${splittedUrl.path}$partnerUrl?${splittedUrl.query}"
        }
        return baseUrl
    }

    /** A hub link that names a collection (colecao= or collection=) opens its products in the app. */
    fun urlHasProduct(url: String): Boolean = CollectionUriMatcher().matches(url)

    /** The part of the link after its scheme, where the collection pair stands. */
    fun getExtraLinkedStores(url: String): String? = CollectionUriMatcher().extractPath(Uri.parse(url))
}
