/*
 * Callback for a new gallery position that ignores the position and logs one gallery-navigated
 * event per call.
 */
package pdp.product.binding

import analytics5.Events
import br.com.drareza.pdp.presentation.feature.product.ProductFragment

class ImageScrollTracker(private val fragment: ProductFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.detailViewModel.firebaseTracker.trackEvent(
            event = Events.Event.InteractionEvent.ProductGalleryNavigatedEvent
        )
    }
}
