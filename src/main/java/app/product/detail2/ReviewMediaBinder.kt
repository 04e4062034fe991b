package app.product.detail2

import androidx.recyclerview.widget.RecyclerView
import timeutil.setVisibleOrGone
import br.com.talrovo.feature.gallery.GalleryActivity
import br.concrete.base.network.model.product.detail.CommentImage
import br.concrete.base.network.model.product.detail.Review

/**
 * Binds the image medias of a [Review] (at most [MEDIA_LIMIT]) to a [RecyclerView].
 *
 * A click on an image opens [GalleryActivity] at that image, started from the
 * recycler view's context.
 */
object ReviewMediaBinder {
    private const val MEDIA_LIMIT = 3

    fun bindMedias(
        review: Review,
        recyclerView: RecyclerView,
        listener: ReviewAdapter.RatingCallbackListener?,
    ) {
        // A null medias list changes nothing: the recycler keeps whatever visibility and adapter
        // it had before.
        review.medias?.let { medias ->

            setVisibleOrGone(recyclerView, medias.isNotEmpty())

            if (medias.isNotEmpty()) {
                // The filter runs before take, so the limit counts only images. For example, 2
                // non-image medias and 4 images give 3 images.
                val images = medias
                    .filter { it.isImage() }
                    .map { CommentImage(it.url) }
                    .take(MEDIA_LIMIT)
                    .toMutableList()

                val carouselModels = images.map { it.image }.toMutableList()

                recyclerView.adapter = CommentImageAdapter(images) {
                    // indexOf returns the first match, so a repeated image opens the gallery at
                    // its first occurrence.
                    val startPosition: Int = carouselModels.indexOf(it.image)
                    recyclerView.context.startActivity(
                        GalleryActivity.createIntent(
                            firstOption = startPosition,
                            images = carouselModels,
                        ),
                    )
                    // The review list's second action is the media open (tracked by the caller).
                    listener?.onSecondAction()
                }
            }
        }
    }
}
