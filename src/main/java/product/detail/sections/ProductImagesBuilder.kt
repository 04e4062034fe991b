/*
 * Configures the product image carousel RecyclerView each time it is invoked. The first call adds
 * page snapping, a scroll listener built from the ProductRatingHolder, and a page indicator
 * created with the holder's activity. Every call then sets a new carousel adapter over the given
 * images, and image clicks go to an ImageClickHandler.
 */
package product.detail.sections

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import app.product.detail2.ProductImageCarouselAdapter
import br.concrete.base.network.model.product.detail.Image
import br.concrete.base.util.SnapOnScrollListener
import view.indicator.PageIndicatorDecoration

internal class ProductImagesBuilder(
    private val header: ProductRatingHolder,
    private val images: MutableList<Image>,
) : (RecyclerView) -> Unit {

    override fun invoke(rv: RecyclerView) {
        // Snapping and the page indicator are attached only once per RecyclerView
        if (rv.onFlingListener == null) {
            // PagerSnapHelper installs itself as the fling listener, and attaching it while
            // another fling listener is set throws, so a non-null listener marks an already
            // configured view.
            val snapHelper: SnapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(rv)

            val scrollListener = SnapOnScrollListener(snapHelper, ReloadHandler(header))
            rv.addOnScrollListener(scrollListener)
            val indicatorDecoration = PageIndicatorDecoration(header.activity)
            rv.addItemDecoration(indicatorDecoration)
        }

        val onImageClickHandler = ImageClickHandler(header, images)
        // The adapter is replaced on every call, so a rebind shows the list passed to this
        // builder.
        rv.adapter = ProductImageCarouselAdapter(images, onImageClickHandler)
    }
}
