/*
 * Shows product image URLs as a horizontal list that pages one image at a time, starting at a
 * chosen index. If no list was passed, it shows a toast and closes. createIntent copies each Image
 * url into a string list under "PRODUCT_GALLERY" and puts the start index under
 * "PRODUCT_GALLERY_INDEX". onCreate reads those same two keys, so the keys must stay in sync.
 */
package br.com.talrovo.feature.gallery

import adapter.GalleryAdapter
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.network.model.product.detail.Image
import app.ui.helpers.PermissionUtils
import view.indicator.PageIndicatorDecoration
import resources.R.color as ColorResources
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.resources23.BaseViewModel

class GalleryActivity : BaseActivity() {

    val imageButtonClose by bind<ImageButton>(ViewIds.imageButtonClose, -1)
    val recyclerViewProductGallery by bind<RecyclerView>(ViewIds.recyclerViewProductGallery, -1)

    /**
     * This screen needs no view model.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_gallery)

        val items = intent.getStringArrayListExtra("PRODUCT_GALLERY")
        // Defaults to 0, the first image, when the index extra is absent.
        val firstOption = intent.getIntExtra("PRODUCT_GALLERY_INDEX", 0)

        if (items != null) {
            recyclerViewProductGallery.apply {
                layoutManager = LinearLayoutManager(
                    this@GalleryActivity,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )

                setHasFixedSize(true)
                addItemDecoration(
                    PageIndicatorDecoration(
                        this@GalleryActivity,
                        ColorResources.design_gallery_bullet_inactive,
                        ColorResources.design_gallery_bullet_active
                    )
                )

                // Snapping settles on one item per swipe. This gives page-by-page browsing under
                // the bullet indicator added above.
                PagerSnapHelper().attachToRecyclerView(this)
            }

            recyclerViewProductGallery.apply {
                adapter = GalleryAdapter(items)
                // Runs after the adapter is set so the position exists. For example, index 2 with
                // five URLs opens on the third image.
                scrollToPosition(firstOption)
            }

            imageButtonClose.setOnClickListener { finish() }
        } else {
            getString(StringIds.activity_gallery_empty).also {
                PermissionUtils.showToast(this, it)
                finish()
            }
        }
    }

    companion object GalleryIntentFactory {

        fun createIntent(firstOption: Int, images: List<Image>): Intent =

            Intent("com.sonyericsson.pontofrio.product.feature.gallery.GalleryActivity").apply {
                arrayListOf<String>().apply {
                    images.forEach {
                        // Keeps the order of images, so firstOption indexes the same position in
                        // the string list.
                        add(it.url)
                    }
                }.also {
                    putStringArrayListExtra("PRODUCT_GALLERY", it)
                    putExtra("PRODUCT_GALLERY_INDEX", firstOption)
                }
            }
    }
}
