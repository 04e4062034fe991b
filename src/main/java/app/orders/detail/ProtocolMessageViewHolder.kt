/*
 * Row holder for the received-protocol message that binds the protocol number and WhatsApp text
 * views by id, and keeps the given view and DetailEventHandler as public properties.
 */
package app.orders.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory
import orderdetail.DetailEventHandler

internal class ProtocolMessageViewHolder(val view: View, val onOrderClickListener: DetailEventHandler) : RecyclerView.ViewHolder(view) {
    val messageProtocolNumber by ViewBindingFactory.bindView<TextView>(ViewIds.text_view_received_protocol_number_message, -1)
    val messageCallWhatsapp by ViewBindingFactory.bindView<TextView>(ViewIds.text_view_received_protocol_message_whatsapp, -1)
}
