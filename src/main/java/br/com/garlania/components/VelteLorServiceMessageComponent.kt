/*
 * Shows a seller's service message for a delivery only when the delivery's situation reports a
 * change for its new date text and the seller supplies a message. In every other case the
 * received-protocol container stays hidden.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.garlania.physical.data.source.remote.entity.VelteLorSellerInfo
import br.com.garlania.physical.domain.entity.VelteLorDelivery
import timeutil.hideGone
import timeutil.showView
import resources.R
import app.binding2.ViewBindingFactory.bindView

class VelteLorServiceMessageComponent(context: Context, attrs: AttributeSet?): ConstraintLayout(context, attrs, 0) {

    private val textViewOrderServiceMessage: AppCompatTextView by bindView(R.id.tv_order_service_message, -1)
    private val constraintLayoutReceivedProtocol: ConstraintLayout by bindView(R.id.cl_received_protocol, -1)

    init {
        inflate(context, R.layout.item_view_order_service_message, this)
    }

    fun bindServiceMessage(delivery: VelteLorDelivery?, sellerInfoPhysical: VelteLorSellerInfo?) {
        // Hidden first so a view reused for another delivery does not keep showing an earlier
        // message, and only the nested checks below can show it again.
        constraintLayoutReceivedProtocol.hideGone()
        delivery?.let { velteLorDelivery ->
            velteLorDelivery.situation?.let { situation ->
                if (situation.hasDeliveryChange(velteLorDelivery.newDateText)) {
                    sellerInfoPhysical?.let { sellerInfo ->
                        sellerInfo.message?.let { message ->
                            constraintLayoutReceivedProtocol.showView()
                            // The text is written only on this path, so when the container is
                            // hidden the previous text is left in place.
                            textViewOrderServiceMessage.text = message
                        }
                    }
                }
            }
        }
    }

}
