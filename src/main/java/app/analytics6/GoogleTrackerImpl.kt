/*
 * Sends Google tracking events through the repository's API, gated by the "motorBusca" setting
 * that is read from ConfigProvider on every call. Search and empty-search models get their
 * searchEngineId rewritten from that same setting before they are sent, while the other three
 * events go out unchanged.
 */
package app.analytics6

import br.concrete.base.network.model.collect.GoogleCartTrack
import br.concrete.base.network.model.collect.GoogleEmptySearch
import br.concrete.base.network.model.collect.GoogleItemTrack
import br.concrete.base.network.model.collect.GooglePurchaseTrack
import br.concrete.base.network.model.collect.GoogleSearchTrack

import app.config3.ConfigProvider

import app.checkout.SourceType

import app.common.TextHelper.intOrZero
import app.common.subscribeWithDefaultTag

class GoogleTrackerImpl(
    private val repository: TrackingRepository,
    private val featureToggle: ConfigProvider
) : GoogleTracker {

    override fun trackItem(track: GoogleItemTrack) {
        // The product event is sent with the fixed tag "PDP"; none of the other events passes a
        // tag like this.
        if (isSearchEngineEnabled()) repository.api.trackGoogleProductEvent(track, "PDP")
            .subscribeWithDefaultTag()
    }

    override fun trackSearch(track: GoogleSearchTrack) {
        if (isSearchEngineEnabled()) {
            // This overwrites the caller's field, so the same object keeps the mapped id after the
            // call.
            track.searchEngineId = track.searchEngineId.mapSearchEngineId()
            repository.api.trackGoogleSearch(track).subscribeWithDefaultTag()
        }
    }

    override fun trackEmptySearch(track: GoogleEmptySearch) {
        if (isSearchEngineEnabled()) {
            track.searchEngineId = track.searchEngineId.mapSearchEngineId()
            repository.api.trackEmptySearch(track).subscribeWithDefaultTag()
        }
    }

    override fun trackPurchase(track: GooglePurchaseTrack) {
        if (isSearchEngineEnabled()) repository.api.trackGooglePurchase(track)
            .subscribeWithDefaultTag()
    }

    override fun trackCart(track: GoogleCartTrack) {
        if (isSearchEngineEnabled()) repository.api.trackGoogleCartEvent(track)
            .subscribeWithDefaultTag()
    }

    /**
     * Recalcula o searchEngineId de acordo com o motor de busca configurado
     */
    private fun Int?.mapSearchEngineId(): Int {
        // Example: when motorBusca parses to GOOGLE's id, the result is that id; for any other
        // parsed value, the result is INTERNAL's id, whatever the incoming id was.
        val searchEngine = intOrZero(featureToggle.getString("motorBusca").toIntOrNull())
        return if (searchEngine != SourceType.GOOGLE.id) {
            if (if (searchEngine == SourceType.GOOGLE.id) {
                    if (this != null){
                        this == SourceType.INTERNAL.id
                    } else {
                        false
                    }
                } else {
                    false
                }) {
                    SourceType.GOOGLE.id
                } else {
                    SourceType.INTERNAL.id
                }
        } else {
            searchEngine
        }
    }

    /**
     * Missing or non-numeric values disable tracking, and so does LINX's id. For example, "abc"
     * gives null, so every track call does nothing.
     */
    private fun isSearchEngineEnabled() = featureToggle.getString("motorBusca").toIntOrNull()
        .let { it != null && it != SourceType.LINX.id }
}
