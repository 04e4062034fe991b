/*
 * Shows one link card for each CardOfferAction, matching each position to a constant's ordinal and
 * filling in its title, button text, icon and click handling. Every bind first resets the button
 * to the outline style, and only UNIQUE_OFFERS overrides it with a filled background and white
 * text. Clicks report the chosen CardOfferAction to onOfferClick through
 * OfferViewHolder.onItemClicked. The digital invoice, renegotiate and pay-bill actions then open a
 * URL read from a string resource.
 */
package telnofen.register.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources21.R
import app.resources21.StringIds
import android.content.Context
import app.common.openUrl
import app.common.loadResource
import app.binding2.ViewBindingFactory

class OffersAdapter(
    private val onOfferClick: ((CardOfferAction) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // The count follows CardOfferAction, and positions map to constants by ordinal, so
        // reordering the enum reorders the cards.
        return CardOfferAction.values().size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val offerViewHolder = holder as OfferViewHolder
        offerViewHolder.view.context?.let { context ->
            offerViewHolder.offerButton.background = ContextCompat.getDrawable(context, R.drawable.selector_rounded_outline_button)
            offerViewHolder.offerButton.setTextColor(ContextCompat.getColor(context, R.color.design_accent_secondary_color))
            // This when is a statement over plain Int ordinals. A position that matches no branch
            // gets no title, button text, icon or listener from this bind.
            when (position) {
                CardOfferAction.UNIQUE_OFFERS.ordinal -> {
                    offerViewHolder.titleText.text = context.getString(R.string.telnofen_fragment_offer_unique_offers)
                    offerViewHolder.offerButton.text = context.getString(R.string.telnofen_fragment_offer_unique_offers_button)
                    offerViewHolder.offerButton.setOnClickListener(
                        ClickListener(
                            offerViewHolder,
                            position,
                            context
                        )
                    )
                    // Overrides the outline style set at the top of the bind.
                    offerViewHolder.offerButton.setBackground(ContextCompat.getDrawable(context, R.drawable.background_semi_rounded_primary))
                    offerViewHolder.offerButton.setTextColor(ContextCompat.getColor(context, R.color.design_white))
                    offerViewHolder.icon.setImageResource(R.drawable.telnofen_ic_unique_offers)
                }
                CardOfferAction.DIGITAL_INVOICE.ordinal -> {
                    offerViewHolder.titleText.text = context.getString(R.string.telnofen_fragment_offer_digital_invoice)
                    offerViewHolder.offerButton.text = context.getString(R.string.telnofen_fragment_offer_digital_invoice_button)
                    // Both link actions go through openOfferLink, which notifies onOfferClick
                    // before opening the resolved URL.
                    offerViewHolder.offerButton.setOnClickListener {
                        offerViewHolder.openOfferLink(position, context, StringIds.telnofen_digital_invoice_link)
                    }
                    offerViewHolder.icon.loadResource(R.drawable.telnofen_ic_digital_invoice, null)
                }
                CardOfferAction.RENEGOTIATE.ordinal -> {
                    offerViewHolder.titleText.text = context.getString(R.string.telnofen_fragment_offer_renegotiate_your_card)
                    offerViewHolder.offerButton.text = context.getString(R.string.telnofen_fragment_offer_renegotiate_your_card_button)
                    offerViewHolder.offerButton.setOnClickListener {
                        offerViewHolder.openOfferLink(position, context, StringIds.telnofen_renegotiate_link)
                    }
                    offerViewHolder.icon.loadResource(R.drawable.telnofen_ic_renegotiate, null)
                }
                CardOfferAction.PAY_BILL.ordinal -> {
                    offerViewHolder.titleText.text = context.getString(R.string.telnofen_fragment_offer_pay_your_bill)
                    offerViewHolder.offerButton.text = context.getString(R.string.telnofen_fragment_offer_pay_your_bill_button)
                    // PayBillClickListener gets the same holder, so its click also reports
                    // PAY_BILL through onItemClicked before it opens the pay-bill link.
                    offerViewHolder.offerButton.setOnClickListener(
                        PayBillClickListener(
                            holder,
                            position,
                            context
                        )
                    )
                    offerViewHolder.icon.loadResource(R.drawable.telnofen_ic_pay_your_bill, null)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are never shared between cards.
        return position
    }

    /**
     * The second parameter receives the view type, which equals the position here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val offerView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.telnofen_card_links_item, parent, false)
        return OfferViewHolder(offerView)
    }

    /**
     * Inner, so its methods can call the adapter's onOfferClick.
     */
    inner class OfferViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val offerButton: AppCompatButton by ViewBindingFactory.viewProperty(R.id.offer_button, -1)
        val titleText: AppCompatTextView by ViewBindingFactory.viewProperty(R.id.title, -1)
        val icon: AppCompatImageView by ViewBindingFactory.viewProperty(R.id.card_item_icon, -1)

        /**
         * Maps a position back to its CardOfferAction. For a position outside the constant range,
         * getOrNull gives null and no callback fires.
         */
        fun onItemClicked(position: Int) {
            CardOfferAction.values().toList().getOrNull(position)
                ?.let { cardOfferAction: CardOfferAction ->
                    onOfferClick.invoke(cardOfferAction)
                }
        }

        /**
         * The callback runs first, so the click has already been reported even if opening the URL
         * throws.
         */
        fun openOfferLink(position: Int, context: Context, linkId: Int) {
            onItemClicked(position)
            context.openUrl(context.getString(linkId))
        }
    }
}
