/*
 * Saves and reads UTM campaign parameters in encrypted preferences under one key, as Moshi JSON of
 * a UtmModel that holds a query string and the expiration days. Links enter through saveFromUrl or
 * storeUtm, which rebuild and overwrite the stored entry. The getters reload that entry and, when
 * it is not valid, overwrite it with an empty model and return null.
 */
package app.utm

import app.config3.ConfigProvider
import app.ui.helpers.MoshiHolder
import br.concrete.base.model.provider.UtmModel
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import logging.AppLogger
import app.common.parseQuery

class UtmTracker(
    toggle: ConfigProvider,
    val storage: EncryptedPrefProvider
) {

    companion object {
        private const val KEY = "utm_storage"
        /**
         * Serves two roles: it is the fallback when nothing can be read, and clearStoredUtm writes
         * it as the cleared state.
         */
        private val emptyModel = UtmModel("", 0)
    }


    /**
     * Comes from the remote toggle, so a missing or non-numeric value such as "abc" gives 30 days.
     */
    val expirationDays: Int =
        (toggle.getString("ExpiracaoUtmApp"))?.toIntOrNull() ?: 30

    /**
     * If a key repeats in the URL, firstOrNull keeps its first value, and parameters that are
     * absent reach storeUtm as null.
     */
    fun saveFromUrl(url: String) {
        val params = url.parseQuery()

        val source   = params.firstOrNull { it.first == "utm_source" }?.second
        val medium   = params.firstOrNull { it.first == "utm_medium" }?.second
        val campaign = params.firstOrNull { it.first == "utm_campaign" }?.second
        val term     = params.firstOrNull { it.first == "utm_term" }?.second
        val content  = params.firstOrNull { it.first == "utm_content" }?.second

        storeUtm(source, medium, campaign, term, content)
    }

    fun storeUtm(
        source: String?,
        medium: String?,
        campaign: String?,
        term: String?,
        content: String?
    ) {
        // Null parameters are skipped and the rest keep a fixed order, so source "a" with campaign
        // "b" gives "utm_source=a&utm_campaign=b".
        val parts = buildList {
            source?.let { add("utm_source" to it) }
            medium?.let { add("utm_medium" to it) }
            campaign?.let { add("utm_campaign" to it) }
            term?.let { add("utm_term" to it) }
            content?.let { add("utm_content" to it) }
        }.joinToString("&") { "${it.first}=${it.second}" }

        val model = UtmModel(
            parts,
            expirationDays
        )
        // Each call replaces the previous entry completely, so parameters absent from the new link
        // are lost.
        val json = MoshiHolder.moshi.adapter(UtmModel::class.java).toJson(model)
        storage.put(KEY, json)
    }

    fun getCampaign(): String? {
        // Reads and parses storage twice; an invalid entry is overwritten before null is returned.
        return if (loadStoredUtm().isValid()) {
            loadStoredUtm().campaign()
        } else {
            clearStoredUtm()
            null
        }
    }

    fun getSource(): String? {
        return if (loadStoredUtm().isValid()) {
            loadStoredUtm().source()
        } else {
            clearStoredUtm()
            null
        }
    }

    /**
     * Same expiry rule as [getSource]; the search deep link sends it next to the source.
     */
    fun getMedium(): String? {
        return if (loadStoredUtm().isValid()) {
            loadStoredUtm().medium()
        } else {
            clearStoredUtm()
            null
        }
    }

    fun clearStoredUtm () {
        // Writes the empty model instead of deleting the key, so later loads parse this entry.
        val json = MoshiHolder.moshi.adapter(UtmModel::class.java).toJson(emptyModel)

        storage.put(KEY, json)
        AppLogger.tag ("UTM").log( "Removed!")
    }
    fun loadStoredUtm(): UtmModel {
        // A missing key, or JSON that Moshi parses to null, yields emptyModel.
        val json = storage.get(KEY) as String?
        return json?.let {
            MoshiHolder.moshi.adapter(UtmModel::class.java).fromJson(it)
        } ?: emptyModel
    }
}
