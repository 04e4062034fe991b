/*
 * Opens the gallery at the tapped image's index and records a gallery-opened event; as a
 * Function1, an instance serves as an (Image) -> Unit callback.
 */
package product.detail.sections

import analytics5.Events.Event.InteractionEvent.ProductGalleryOpenedEvent
import br.com.talrovo.feature.gallery.GalleryActivity
import br.concrete.base.network.model.product.detail.Image

class ImageClickHandler(
    private val section: ProductRatingHolder,
    private val images: List<Image>
) : Function1<Image, Unit> {

    override fun invoke(imageClicked: Image) {

       // indexOf matches by equals, so it gives the first equal image, or -1 if none.
       section.activity.startActivity(GalleryActivity.createIntent(images.indexOf(imageClicked),images))
        section.activity.sendErrorEvent(ProductGalleryOpenedEvent)
    }
}
