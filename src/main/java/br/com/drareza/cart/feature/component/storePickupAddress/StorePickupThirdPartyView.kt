/*
 * Shows a read-only summary of the third party stored in ThirdPartyPickupHolder and hides itself
 * whenever the holder is null. bindThirdPartyInfo fills the labels from the holder and
 * clearThirdPartyInfo empties them; neither of them writes the holder. Taps on the service-rules
 * link are forwarded to onClickStorePickupServiceRules, which does nothing until a host assigns
 * it.
 */
package br.com.drareza.cart.feature.component.storePickupAddress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.cart.R
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import pickup.ThirdPartyPickupHolder

class StorePickupThirdPartyView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val textViewPickupBy by bind<AppCompatTextView>(R.id.text_third_store_pickup_label, -1)

    private val textViewThirdPartyName by bind<AppCompatTextView>(R.id.text_third_party_name_info, -1)

    private val textViewThirdPartyCpf by bind<AppCompatTextView>(R.id.text_third_party_cpf_info, -1)

    private val textViewServiceRules by bind<AppCompatTextView>(R.id.text_third_party_show_service_rules, -1)

    var onClickStorePickupServiceRules: (() -> Unit)? = null

    init {
        // Attached to this layout, so the bound text views resolve from the inflated children.
        LayoutInflater.from(context)
            .inflate(R.layout.cart_view_store_pickup_third_party_info, this, true)

        textViewServiceRules.setOnClickListener { onClickStorePickupServiceRules?.invoke() }
    }

    fun clearThirdPartyInfo() {
        // With a held third party the labels are blanked; with none, the whole view is hidden
        // through hideGone.
        ThirdPartyPickupHolder.thirdPartyPickup?.run {
            setVisibleOrGone(textViewPickupBy.equals(""))
            textViewPickupBy.text = ""
            textViewThirdPartyName.text = null
            textViewThirdPartyCpf.text = null
        } ?: hideGone()
    }

    fun bindThirdPartyInfo() {
        ThirdPartyPickupHolder.thirdPartyPickup?.run {
            // The view stays visible only when both name and CPF are present; a held party with an
            // empty CPF hides the view but still fills the labels.
            setVisibleOrGone(this.name.isNotNullOrEmpty() && this.cpf.isNotNullOrEmpty())
            // The rules link is always hidden once a summary is bound.
            textViewServiceRules.setVisibleOrGone(false)
            textViewPickupBy.text =
                context.getString(R.string.cart_label_store_pickup_order_by)
            textViewThirdPartyName.text = this.name
            textViewThirdPartyCpf.text = this.cpf
        } ?: hideGone()
    }
}
