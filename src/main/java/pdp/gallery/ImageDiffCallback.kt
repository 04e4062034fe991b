/*
 * Lets DiffUtil treat images with the same URL as one item and redraw it only when equals reports
 * a change.
 */
package pdp.gallery

import androidx.recyclerview.widget.DiffUtil
import br.com.drareza.pdp.domain.entity.Image

class ImageDiffCallback : DiffUtil.ItemCallback<Image>() {
    override fun areItemsTheSame(oldItem: Image, newItem: Image): Boolean =
        oldItem.url == newItem.url

    override fun areContentsTheSame(oldItem: Image, newItem: Image): Boolean =
        oldItem == newItem
}
