/*
 * Shows card benefit rows in a RecyclerView, using one of two resource sets (titles, descriptions,
 * images) picked by isVisa. Titles and descriptions are read once in init from the given context,
 * while icons are read on each bind, and a row's position indexes all three arrays. If a
 * description contains the configured link phrase, that phrase becomes an underlined clickable
 * link. The link calls onAction when isVisa is true and otherwise shows a not-defined alert
 * dialog.
 */
package telnofen.register.ui

import android.content.Context
import android.content.res.TypedArray
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.common.intOrZero
import app.common.setTextLinks
import app.resources21.ArrayResources
import app.resources21.LayoutIds
import app.resources21.StringIds
import app.resources21.ViewIds
import resources.R
import app.binding2.ViewBindingFactory.viewProperty
import app.common.showAlertDialog

@Suppress("PrivatePropertyName")
class CardBenefitsAdapter(context: Context?, val isVisa: Boolean, val onAction: () -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null when the adapter was built with a null context, since every resource read in init goes
     * through context?.
     */
    private val titles: Array<String>?
    private val descriptions: TypedArray?
    private val itemCount: Int

    init {
        titles = if (isVisa) {
            context?.resources?.getStringArray(
                ArrayResources.telnofen_card_offer_benefits_visa_titles,
            )
        } else {
            context?.resources?.getStringArray(
                ArrayResources.telnofen_card_offer_benefits_mastercard_titles,
            )
        }

        descriptions = if (isVisa) {
            context?.resources?.obtainTypedArray(
                ArrayResources.telnofen_card_offer_benefits_visa_descriptions,
            )
        } else {
            context?.resources?.obtainTypedArray(
                ArrayResources.telnofen_card_offer_benefits_mastercard_descriptions,
            )
        }

        // The row count comes from the titles array alone. Descriptions and images are read at the
        // same position, so each array needs at least as many entries as titles.
        itemCount = titles?.size.intOrZero()
    }

    override fun getItemCount(): Int = itemCount

    /**
     * Each position is its own view type, so the RecyclerView pool never hands a holder from one
     * position to another.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CardBenefitViewHolder).apply {
            rootView.context?.apply {
                // The image array is opened on every bind from the row view's context. It is
                // recycled as soon as the one resource id is read.
                val imagesArray = resources?.obtainTypedArray(
                    if (isVisa) {
                        ArrayResources.telnofen_card_offer_benefits_images
                    } else {
                        ArrayResources.telnofen_card_offer_benefits_mastercard_images
                    },
                )

                imagesArray?.apply {
                    // 0 is the fallback id when the entry at this position holds no resource.
                    getResourceId(position, 0).also(image::setImageResource)
                    recycle()
                }

                titles?.getOrNull(position)?.also(titleText::setText)

                // The description is set before links are added, so setTextLinks works on the text
                // already shown.
                val description = descriptions?.getText(position)
                descriptionText.setText(description)
                // Both resource sets share one link phrase string. When isVisa is false, a tap
                // shows the dialog instead of calling onAction.
                val visaLinkText = getString(StringIds.telnofen_card_offer_benefits_visa_link)

                if (description.toString().contains(visaLinkText)) {
                    descriptionText.setTextLinks(
                        arrayOf(
                            visaLinkText to {
                                if (isVisa) {
                                    onAction()
                                } else {
                                    showAlertDialog(
                                        R.string.telnofen_card_offer_mastercard_benefits_not_defined_title,
                                        R.string.telnofen_card_offer_mastercard_benefits_not_defined_description,
                                    )
                                }
                            },
                        ),
                        underline = true
                    )
                }
                // Set on every bind, whether or not a link was added, so clickable spans in the
                // description react to taps.
                descriptionText.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(
                LayoutIds.telnofen_itau_benefits_item,
                parent, false
            )
        return CardBenefitViewHolder(v)
    }

    /**
     * Child views are resolved through viewProperty delegates by id on rootView.
     */
    internal inner class CardBenefitViewHolder(val rootView: View) :
        RecyclerView.ViewHolder(rootView) {
        val titleText by viewProperty<AppCompatTextView>(ViewIds.title, -1)
        val descriptionText by viewProperty<AppCompatTextView>(ViewIds.description, -1)
        val image by viewProperty<AppCompatImageView>(ViewIds.itau_benefit_icon, -1)
    }
}
