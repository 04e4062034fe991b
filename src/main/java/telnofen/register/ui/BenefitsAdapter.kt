/*
 * Binds a fixed list of benefit items to RecyclerView rows. onCreateViewHolder inflates the item
 * layout and caches its three views in a holder. onBindViewHolder then fills the title and
 * description as HTML text and decodes the item's base64 icon into the image view. The list is
 * taken once at construction, so the row count always follows its size.
 */
package telnofen.register.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources21.LayoutIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.TelnoFenBenefitItem
import app.common.base64ImageBytes
import timeutil.hideInvisible
import app.common.loadBytes
import timeutil.setHtmlText

class BenefitsAdapter(
    private val benefits: List<TelnoFenBenefitItem>
) : RecyclerView.Adapter<BenefitsAdapter.BenefitViewHolder>() {
    override fun getItemCount(): Int = benefits.size

    override fun onBindViewHolder(holder: BenefitViewHolder, position: Int) {
        val viewHolder = holder
        val item = benefits[position]
        viewHolder.titleText.setHtmlText(item.title)
        viewHolder.descriptionText.setHtmlText(item.description)
        val icon = item.icon
        val shouldLoad = icon.isNotBlank()
        // A blank icon, or one that yields no bytes, hides the image.
        val bytes = if (shouldLoad) base64ImageBytes(icon) else null
        // Visibility is set back explicitly because a recycled holder may still carry the hidden
        // state from an earlier row that had no icon.
        if (bytes != null) {
            viewHolder.icon.visibility = View.VISIBLE
            viewHolder.icon.loadBytes(bytes)
        } else {
            viewHolder.icon.hideInvisible()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.telnofen_benefits_item, parent, false)
        return BenefitViewHolder(view)
    }

    /**
     * The views are looked up once per holder, so binding does no searches per row.
     */
    inner class BenefitViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val titleText: AppCompatTextView = itemView.findViewById(ViewIds.title)
        val descriptionText: AppCompatTextView = itemView.findViewById(ViewIds.description)
        val icon: AppCompatImageView = itemView.findViewById(ViewIds.benefit_item_icon)
    }
}
