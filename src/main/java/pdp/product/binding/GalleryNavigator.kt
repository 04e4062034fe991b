/*
 * Handles a tap on a product image. It navigates to the gallery destination at the tapped index,
 * then logs a gallery-opened analytics event.
 */
package pdp.product.binding

import analytics5.Events
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.product.ProductFragment

class GalleryNavigator(
    private val recyclerView: RecyclerView,
    private val product: Product,
    private val fragment: ProductFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // The NavController is found from the RecyclerView's view tree. The bundle carries the
        // start index and the SKU image list, which is the same list the pager adapter is given.
        recyclerView.findNavController().navigate(
            ResourceIds.action_open_gallery_images,
            bundleOf(
                Pair("imageIndex", position),
                Pair("images", product.skuDetail.images)
            )
        )

        // Runs after navigate returns, so the event is logged only when navigate did not throw.
        fragment.detailViewModel.firebaseTracker.trackEvent(
            event = Events.Event.InteractionEvent.ProductGalleryOpenedEvent
        )
    }
}
