/*
 * Contract for showing a shimmer view, given an optional sort and a callback.
 */
package app.listing

import br.com.drareza.component.shimmer.ShimmerView

interface ShimmerLoader {
    fun showShimmer(view: ShimmerView, sort: String?, lambda: () -> Unit)
}
