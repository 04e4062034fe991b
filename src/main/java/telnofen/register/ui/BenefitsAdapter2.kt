/*
 * Builds one pager card for each BenefitsType constant, listing card benefits taken from
 * string-array resources that depend on the constant and on isMastercard. A bind clears the card's
 * list and inflates one line per title. Lines with a matching description get a callback, and the
 * first line is restyled as a heading, with light or dark colours chosen by position. Every bound
 * item view is stored in boundHolders, which BenefitsPageChangeListener reads on page selection to
 * measure the card and resize the pager.
 */
package telnofen.register.ui

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources21.R
import timeutil.hideGone
import app.common.setTintColor
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory
import java.lang.ref.WeakReference

class BenefitsAdapter2(
    private val isMastercard: Boolean,
    private val onBenefitInfoClick: ShowTextDocumentBottomSheetFunction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Written at the end of every bind, replacing the previous entry for that position. Weak
     * references keep the map from holding detached views alive, so a read can give null.
     */
    val boundHolders = mutableMapOf<Int, WeakReference<View>>()

    override fun getItemCount(): Int {
        return BenefitsType.values().size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val offerViewHolder = holder as BenefitsViewHolder
        offerViewHolder.view.context?.let { context ->
            val benefitList = offerViewHolder.benefitsLinearLayout
            // The position doubles as the enum ordinal, so pages follow BenefitsType declaration
            // order. The when expressions below have no else, so they must list every constant.
            val benefitTypeName = BenefitsType.values()[position]
            val benefitsListResource = context.resources.getStringArray(
                when (benefitTypeName) {
                    BenefitsType.INTERNATIONAL -> {
                        if (isMastercard) R.array.telnofen_itau_international_card_benefits_mastercard
                        else R.array.telnofen_itau_international_card_benefits
                    }
                    BenefitsType.GOLD -> {
                        if (isMastercard) R.array.telnofen_itau_gold_card_benefits_mastercard
                        else R.array.telnofen_itau_gold_card_benefits
                    }
                }
            )
            val benefitsInfoResource = context.resources.getTextArray(
                when (benefitTypeName) {
                    BenefitsType.INTERNATIONAL -> {
                        if (isMastercard) R.array.telnofen_itau_international_card_mastercard_benefits_description
                        else R.array.telnofen_itau_international_card_benefits_description
                    }
                    BenefitsType.GOLD -> {
                        if (isMastercard) R.array.telnofen_itau_gold_card_mastercard_benefits_description
                        else R.array.telnofen_itau_gold_card_benefits_description
                    }
                }
            )
            benefitList.removeAllViews()
            // The first line is the list title, so descriptions start at the second line
            var descriptionCounter = -1
            // descriptionCounter is post-incremented, so line i reads description i-1. With titles
            // [Heading, A, B] and descriptions [dA, dB], Heading looks up index -1 and gets null
            // from getOrNull, A gets dA and B gets dB. Any title past the end of the descriptions
            // also gets null.
            benefitsListResource.forEach { benefitString ->
                val benefitInfoString = benefitsInfoResource.getOrNull(descriptionCounter++)
                val benefitsText = LayoutInflater.from(context)
                    .inflate(R.layout.telnofen_gold_card_benefits_line, benefitList, false)
                val contextText = benefitsText.context
                if (contextText != null) {
                    // Only lines with a non-null description open the info sheet, which receives
                    // the title and the description.
                    benefitInfoString?.let { description ->
                        benefitsText.setOnClickListener { onBenefitInfoClick.invoke(benefitString, description) }
                    }
                    val titleText = benefitsText.findViewById<AppCompatTextView>(R.id.card_benefit_title)
                    val infoText = benefitsText.findViewById<AppCompatImageView>(R.id.card_benefit_more_info_icon)
                    val telnofenCheck = benefitsText.findViewById<AppCompatImageView>(R.id.telnofen_card_check)
                    titleText.text = benefitString
                    // The info icon shows only for a description that is neither null nor empty.
                    infoText.setVisibleOrGone(benefitInfoString?.isEmpty()?.not() ?: false)
                    // INTERNATIONAL uses dark text and accent tints to match the light background
                    // set below. Every other type uses white for the dark background.
                    if (position == BenefitsType.INTERNATIONAL.ordinal) {
                        titleText.setTextColor(ContextCompat.getColor(contextText, R.color.design_gray_darker_color))
                        infoText.setTintColor(R.color.design_accent_secondary_darker_color)
                        telnofenCheck.setTintColor(R.color.design_accent_secondary_darker_color)
                    } else {
                        titleText.setTextColor(ContextCompat.getColor(contextText, R.color.design_white))
                        infoText.setTintColor(R.color.design_white)
                        telnofenCheck.setTintColor(R.color.design_white)
                    }
                }
                benefitList.addView(benefitsText)
            }
            // The first line is the list heading. It is made bold, loses its divider, info icon
            // and check, gets an end margin, and has its colour set again by the same position
            // rule.
            benefitList.getChildAt(0)?.let { child ->
                child.context?.let { benefitTextContext ->
                    child.findViewById<AppCompatTextView>(R.id.card_benefit_title)?.let { titleText ->
                        titleText.setTypeface(titleText.typeface, Typeface.BOLD)
                        child.findViewById<View>(R.id.telnofen_card_divider)?.hideGone()
                        child.findViewById<AppCompatImageView>(R.id.card_benefit_more_info_icon)?.hideGone()
                        child.findViewById<AppCompatImageView>(R.id.telnofen_card_check)?.hideGone()
                        if (position == BenefitsType.INTERNATIONAL.ordinal) titleText.setTextColor(ContextCompat.getColor(benefitTextContext, R.color.design_gray_darker_color))
                        else titleText.setTextColor(ContextCompat.getColor(benefitTextContext, R.color.design_white))
                        titleText.layoutParams = (titleText.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                            marginEnd = offerViewHolder.view.context.resources.getDimension(R.dimen.design_medium).toInt()
                        }
                    }
                }
            }
            // The plus image is hidden only for non-INTERNATIONAL cards and is never shown again
            // here. This works because each position has its own view type, and so its own holder.
            if (position == BenefitsType.INTERNATIONAL.ordinal) benefitList.setBackgroundResource(R.drawable.telnofen_background_rounded_light)
            else {
                benefitList.setBackgroundResource(R.drawable.telnofen_background_rounded_dark)
                offerViewHolder.view.findViewById<AppCompatImageView>(R.id.telnofen_plus_image)?.hideGone()
            }
        }
        boundHolders[position] = WeakReference(offerViewHolder.itemView)
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every page a distinct view type, so RecyclerView never
        // rebinds one page's holder for another page.
        return position
    }

    /**
     * The second parameter receives the view type, which equals the position because of
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val offerView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.telnofen_gold_card_benefits_item, parent, false)
        return BenefitsViewHolder(offerView)
    }

    inner class BenefitsViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val benefitsLinearLayout: LinearLayoutCompat by ViewBindingFactory.viewProperty(R.id.telnofen_card_benefit_list, -1)
    }
}
