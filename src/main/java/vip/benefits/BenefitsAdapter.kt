/*
 * Binds a list of Benefits into a RecyclerView, one vip_benefits_item row per entry, and passes a
 * tapped row's Benefits to the caller's onItemClick. onCreateViewHolder creates only
 * BenefitsViewHolder, and onBindViewHolder fills it from the list it was given. That list is read
 * in place and never copied or diffed, so a different list needs a new adapter.
 */
package vip.benefits

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources3.R
import br.com.drareza.vip.domain.entity.Benefits
import app.common.TransformOption.CenterCropOption
import app.common.TransformOption.CircleCropOption
import app.common.loadImage

internal class BenefitsAdapter(
    val benefits: List<Benefits>,
    private val onItemClick: (Benefits) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return benefits.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder returns BenefitsViewHolder; any other
        // holder type would throw ClassCastException here.
        with(holder as BenefitsViewHolder) {
            val item = benefits[position]
            tvDescriptionItem.text = item.description
            // Urls are trimmed, so spaces around an icon or banner url never reach loadImage.
            imgIconItem.loadImage(item.icon.trim(), transformOptions = listOf(CircleCropOption), crossFade = true)
            imgBenefitItem.loadImage(item.banner.trim(), transformOptions = listOf(CenterCropOption), crossFade = true)
            itemView.contentDescription = item.description
            // The listener captures this position's item, and rebinding a recycled row replaces
            // it, so a tap reports the row's current Benefits.
            itemView.setOnClickListener {
                onItemClick(item)
            }
            // An unknown action gets the same id as "cupom".
            cardViewVipBenefits.id =
                when (item.action) {
                    "appVantagens" ->  R.string.vip_tag_btn_partners
                    "freteVip" ->  R.string.vip_tag_btn_shipping_collection
                    "cupomLoja" ->  R.string.vip_tag_btn_coupon_omni
                    "sac" ->  R.string.vip_tag_btn_support
                    "cupom" ->  R.string.vip_tag_btn_coupons_online
                    "CBPlay" ->  R.string.vip_tag_btn_cbplay
                    else -> R.string.vip_tag_btn_coupons_online
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.vip_benefits_item, parent, false)
        return BenefitsViewHolder(itemView, onItemClick)
    }
}
