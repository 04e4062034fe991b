package deletion

import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import org.json.JSONException
import org.json.JSONObject

/**
 * The account deletion screen's content, from remote config: the description, the texts shown as
 * bold bullets under it and the links after them; and the address of the deletion request form.
 */
class AccountDeletionViewModel(val remoteConfig: ConfigProvider) : BaseViewModel() {

    /** Filled by loadDescriptionData; null when the description has no bullets. */
    var boldTexts: List<String>? = null
        private set

    /** Filled by loadDescriptionData: each link's text and address; null when there are none. */
    var linkPairs: List<Pair<String, String>>? = null
        private set

    /**
     * Reads "ExclusaoDeContaDescricao". A JSON object gives the description ("description"), the
     * bullets ("boldTexts", strings) and the links ("links", objects with "text" and "url"); any
     * other value is the description itself, with no bullets or links.
     */
    fun loadDescriptionData(): String {
        val value = remoteConfig.getString(DESCRIPTION_KEY)
        val content = try {
            JSONObject(value)
        } catch (e: JSONException) {
            return value
        }
        boldTexts = content.optJSONArray("boldTexts")?.let { array ->
            (0 until array.length()).map { array.optString(it) }.filter { it.isNotEmpty() }
        }
        linkPairs = content.optJSONArray("links")?.let { array ->
            (0 until array.length()).mapNotNull { array.optJSONObject(it) }
                .map { it.optString("text") to it.optString("url") }
                .filter { (text, url) -> text.isNotEmpty() && url.isNotEmpty() }
        }
        return content.optString("description")
    }

    /** The deletion request form, opened in the browser. */
    val formUrl: String
        get() = remoteConfig.getString(FORM_URL_KEY)

    private companion object {
        const val DESCRIPTION_KEY = "ExclusaoDeContaDescricao"
        const val FORM_URL_KEY = "ExclusaoDeContaLinkFormulario"
    }
}
