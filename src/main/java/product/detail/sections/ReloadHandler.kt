/*
 * Receives a gallery position, ignores it, and records a gallery-navigated event through the
 * section's activity.
 */
package product.detail.sections

import analytics5.Events.Event.InteractionEvent.ProductGalleryNavigatedEvent

class ReloadHandler(private val section: ProductRatingHolder) :

    Function1<Int, Unit> {

    override fun invoke(position: Int) {
        section.activity.sendErrorEvent(ProductGalleryNavigatedEvent)
    }

}
