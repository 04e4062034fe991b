/*
 * Shows rating reviews as rows, each with a title, a star rating, the comment, an optional divider
 * and, when the review has media, a nested list of images. Lists arrive through
 * ListAdapter.submitList and are diffed with ReviewDiffCallback. An image tap reaches onImageClick
 * as the review's adapter position plus the tapped image's index.
 */
package pdp.rating

import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Rating
import timeutil.inflateView
import timeutil.setVisibleOrGone

internal class RatingReviewAdapter(
    private val showDivider: Boolean,
    private val onImageClick: (reviewIndex: Int, imageIndex: Int) -> Unit
) : ListAdapter<Rating.Review, RatingReviewAdapter.ReviewViewHolder>(ReviewDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder =
        ReviewViewHolder(parent.inflateView(R.layout.pdp_rating_review_item, false))

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        val item = getItem(position)
        holder.apply {
            title.text = item.formatTitleReview()
            ratingBar.rating = item.rate.toFloat()
            description.text = item.comment
            // The same showDivider flag applies to every row.
            divider.setVisibleOrGone(showDivider)
            rvImage.setVisibleOrGone(item.hasMedias())
            // A new image adapter is built on every bind. For a review without media, the previous
            // adapter stays attached, but its list is hidden.
            if (item.hasMedias()) {
                // The review index is read at tap time, not at bind time, so it stays correct
                // after rows shift.
                rvImage.adapter = ReviewImagesAdapter(item.smallImageMedias) { imageIndex ->
                    onImageClick(absoluteAdapterPosition, imageIndex)
                }
            }
        }
    }

    inner class ReviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These are getters, so each access repeats the findViewById lookup.
         */
        val title: AppCompatTextView get() = itemView.findViewById(R.id.tv_title)
        val ratingBar: AppCompatRatingBar get() = itemView.findViewById(R.id.rating_bar)
        val description: AppCompatTextView get() = itemView.findViewById(R.id.tv_description)
        val rvImage: RecyclerView get() = itemView.findViewById(R.id.rv_review_image_medias)
        val divider: View get() = itemView.findViewById(R.id.divider)
    }

}
