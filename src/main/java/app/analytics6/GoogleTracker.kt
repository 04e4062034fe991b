/*
 * Declares five tracking calls, one for each of a product view, a search, an empty search, a
 * purchase and a cart event, each taking its own track model.
 */
package app.analytics6

import br.concrete.base.network.model.collect.GoogleCartTrack
import br.concrete.base.network.model.collect.GoogleEmptySearch
import br.concrete.base.network.model.collect.GoogleItemTrack
import br.concrete.base.network.model.collect.GooglePurchaseTrack
import br.concrete.base.network.model.collect.GoogleSearchTrack

interface GoogleTracker {
    fun trackItem(track: GoogleItemTrack)

    fun trackSearch(track: GoogleSearchTrack)

    fun trackEmptySearch(track: GoogleEmptySearch)

    fun trackPurchase(track: GooglePurchaseTrack)

    fun trackCart(track: GoogleCartTrack)
}
