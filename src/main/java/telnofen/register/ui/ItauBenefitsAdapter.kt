/*
 * Shows app feature rows in a RecyclerView from fixed resource arrays of images, titles and
 * descriptions, all indexed by row position. featureCount starts at zero, so nothing is shown
 * until the owner sets it. Each bind replaces the root's layout params with full width and height
 * plus margins taken from resources. It then reloads the icon, title and description and enables
 * link taps in the description.
 */
package telnofen.register.ui

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources21.ArrayResources
import app.resources21.R.dimen as DimenIds
import app.resources21.LayoutIds
import app.resources21.ViewIds
import app.binding2.ViewBindingFactory.viewProperty

class ItauBenefitsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A plain var whose setter does not notify the adapter. A change after attaching needs a
     * notify call from the owner.
     */
    var featureCount: Int = 0

    /**
     * Only featureCount bounds the rows, so the three arrays need at least that many entries.
     */
    override fun getItemCount(): Int = featureCount

    /**
     * Each position is its own view type, so holders are never reused across positions.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItauBenefitViewHolder).apply {
            rootView.context?.apply {
                // New params on every bind carry the margins. getDimension returns pixels as a
                // Float, which toInt truncates.
                root.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                ).apply {
                    marginEnd = resources.getDimension(
                        DimenIds.telnofen_itau_app_item_margin_end,
                    ).toInt()
                    marginStart = resources.getDimension(
                        DimenIds.design_medium,
                    ).toInt()
                }

                resources?.obtainTypedArray(
                    ArrayResources.telnofen_card_offer_app_features_images
                )?.apply {
                    // 0 is the fallback id when the entry at this position holds no resource.
                    getResourceId(position, 0).also(image::setImageResource)
                    recycle()
                }

                resources?.getStringArray(
                    ArrayResources.telnofen_card_offer_app_features_titles
                )?.getOrNull(position)?.also(titleText::setText)

                // Read through a TypedArray so styled description text keeps its spans. The array
                // is recycled right after the one read.
                resources?.obtainTypedArray(
                    ArrayResources.telnofen_card_offer_app_features_descriptions
                )?.apply {
                    getText(position)?.also(descriptionText::setText)
                    recycle()
                }

                descriptionText.movementMethod = LinkMovementMethod.getInstance()
                // Rows with short descriptions still get at least this resource height, converted
                // from Float pixels by truncation.
                descriptionText.minimumHeight = resources.getDimension(
                    DimenIds.telnofen_itau_app_item_min_height,
                ).toInt()
            }
        }
    }

    /**
     * The position parameter receives the view type, which here equals the row position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.telnofen_itau_benefits_item,
            parent,
            false,
        )
        return ItauBenefitViewHolder(view)
    }

    private class ItauBenefitViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val root by viewProperty<ConstraintLayout>(ViewIds.itau_benefits_root, -1)
        val titleText by viewProperty<AppCompatTextView>(ViewIds.title, -1)
        val descriptionText by viewProperty<AppCompatTextView>(ViewIds.description, -1)
        val image by viewProperty<AppCompatImageView>(ViewIds.itau_benefit_icon, -1)
    }
}
