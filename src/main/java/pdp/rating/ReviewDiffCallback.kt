/*
 * Lets DiffUtil match reviews by id, and treats a matched row as unchanged only when the two
 * reviews are equal under ==.
 */
package pdp.rating

import androidx.recyclerview.widget.DiffUtil
import br.com.drareza.pdp.domain.entity.Rating

internal class ReviewDiffCallback : DiffUtil.ItemCallback<Rating.Review>() {
    override fun areItemsTheSame(oldItem: Rating.Review, newItem: Rating.Review): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Rating.Review, newItem: Rating.Review): Boolean =
        oldItem == newItem
}
