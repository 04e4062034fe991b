/*
 * Shows a paged gallery of product images from the fragment arguments, opening at a given index.
 * onViewCreated makes the close button finish the host activity. Then, only while an activity is
 * attached, it adds a page indicator, snaps paging, sets a ProductImageAdapter over the images and
 * scrolls to imageIndex. Both arguments are read lazily on first use there.
 */
package br.com.drareza.pdp.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.domain.entity.Image
import br.concrete.base.ui.BaseFragment
import view.indicator.PageIndicatorDecoration
import productimage.ProductImageAdapter
import app.resources.ColorRes2 as ColorIds
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.binding2.ViewBindingFactory.viewBinding

class GalleryFragment: BaseFragment() {

    private val buttonClose by viewBinding<AppCompatImageButton>(ResourceIds.bt_close, -1)
    private val productGallery by viewBinding<RecyclerView>(ResourceIds.rv_product_gallery, -1)

    /**
     * A missing key or a non-Int value throws IllegalArgumentException on first access, which
     * happens inside the activity block of onViewCreated.
     */
    private val imageIndex: Int by lazy {
        val value = arguments?.get("imageIndex")
        if (value !is Int) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"imageIndex\" from type " + Int::class.javaObjectType.canonicalName
            )
        }
        value
    }
    /**
     * Only the List type is checked; the elements are assumed to be the sku's Images.
     */
    private val images: List<Image> by lazy {
        val value = arguments?.get("images")
        if (value !is List<*>) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"images\" from type " + List::class.java.canonicalName
            )
        }
        value as List<Image>
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(LayoutIds.pdp_gallery_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing finishes the whole host activity, not just this fragment, and does nothing once
        // the fragment is detached.
        buttonClose.setOnClickListener {
            activity?.finish()
        }
        activity?.let {
            productGallery.addItemDecoration(
                PageIndicatorDecoration(
                    it,
                    ColorIds.design_gallery_bullet_inactive,
                    ColorIds.design_gallery_bullet_active
                )
            )
            // The snap helper makes each fling settle on one image, so the indicator's active
            // color marks a single page.
            PagerSnapHelper().attachToRecyclerView(productGallery)
            productGallery.adapter = ProductImageAdapter(images)
            // The move is not animated: an index of 2 opens the gallery on the third image.
            productGallery.scrollToPosition(imageIndex)
        }
    }
}
