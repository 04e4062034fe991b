/*
 * Holds the views of one benefits list row and a callback that takes a Benefits item; each view is
 * looked up by its resource id through a property delegate.
 */
package vip.benefits

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView as viewProvider
import br.com.drareza.vip.domain.entity.Benefits
import vip.R

class BenefitsViewHolder(view: View, internal val callback: (Benefits) -> Unit) :
    RecyclerView.ViewHolder(view) {

    /**
     * The card, icon, description text and image are internal, so code in the same module can fill
     * them in.
     */
    internal val cardViewVipBenefits: CardView by viewProvider(R.id.vip_benefits_item_cardview, -1)

    internal val imgIconItem: AppCompatImageView by viewProvider(R.id.ic_benefit, -1)

    internal val tvDescriptionItem: AppCompatTextView by viewProvider(R.id.tv_benefit_description, -1)

    internal val imgBenefitItem: AppCompatImageView by viewProvider(R.id.img_benefit, -1)

}
