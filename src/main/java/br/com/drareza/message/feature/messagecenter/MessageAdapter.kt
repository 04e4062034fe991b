/*
 * Shows a list of messages as rows and turns each row into a click that marks the message read.
 * onCreateViewHolder inflates a row and hands it the same context and listener the adapter holds,
 * and onBindViewHolder fills the title, text and shipping date. It styles each row bold or normal
 * depending on whether the message has been read. A click sets the message's read flag in place,
 * then passes the message to the listener.
 */
package br.com.drareza.message.feature.messagecenter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.network.model.messagecenter.Message
import app.common.formatDateTime
import app.common.parseDateQuietly
import timeutil.setVisibleOrInvisible
import app.resources22.ColorResources
import app.resources22.LayoutResources
import app.resources22.StyleIds
import app.resources22.ViewIds
import app.binding2.ViewBindingFactory.bindView

class MessageAdapter(
    private val messages: List<Message>,
    private val context: Context,
    private val listener: MessageClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return messages.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds a MessageViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MessageViewHolder).also {
            val message = messages[position]

            it.title.text = message.payload.title.orEmpty()
            // A missing title shows as empty text, while a missing body shows a dash.
            it.description.text = message.payload.text ?: "-"
            val shippingDateLong = message.payload.shippingDate.parseDateQuietly()
            // When the date cannot be parsed the text is set to null, so the row shows no date
            // rather than a placeholder.
            it.shippingDate.text = shippingDateLong?.formatDateTime()

            it.messageRead.setVisibleOrInvisible(!message.isRead)
            // Both branches set the same properties because recycled holders keep the styling of
            // the row they showed before, so a read row reused for an unread one must be fully
            // restyled.
            if (message.isRead) {
                it.title.setTextAppearance(context, StyleIds.Text_16sp_Bold)
                it.description.setTypeface(null, Typeface.NORMAL)
                it.description.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources.design_message_center_notification_read
                    )
                )
                it.shippingDate.setTypeface(null, Typeface.NORMAL)
            } else {
                it.title.setTextAppearance(context, StyleIds.Text_16sp_ExtraBold)
                it.description.setTypeface(null, Typeface.BOLD)
                it.description.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources.design_message_center_notification_unread
                    )
                )
                it.shippingDate.setTypeface(null, Typeface.BOLD)
            }

            // Set after setTextAppearance so that a color coming from the style cannot replace the
            // accent color.
            it.title.setTextColor(
                ContextCompat.getColor(
                    context,
                    ColorResources.design_accent_primary_color
                )
            )

            // The listener refreshes the list after the message is marked as read
            it.view.setOnClickListener { _ ->
                message.isRead = true
                // The flag is set before the call so that the rebind the listener triggers already
                // draws the row with read styling.
                it.listener.onMessageClick(message)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MessageViewHolder(
            // Inflate view from the layout specifying the parent
            LayoutInflater.from(parent.context)
                .inflate(LayoutResources.item_view_message_center, parent, false), context, listener
        )
    }

    /**
     * Gets the clicked message after its read flag has been set to true.
     */
    interface MessageClickListener {
        fun onMessageClick(message: Message)
    }

    /**
     * Carries the context and listener only so that the click handler in onBindViewHolder can
     * reach them.
     */
    class MessageViewHolder(val view: View, val context: Context, val listener: MessageClickListener) :
        RecyclerView.ViewHolder(view) {
        val title by bindView<TextView>(ViewIds.text_view_title_message_center, -1)
        val description by bindView<TextView>(ViewIds.text_view_description_message_center, -1)
        val shippingDate by bindView<TextView>(ViewIds.text_view_shipping_date_message_center, -1)
        val messageRead by bindView<View>(ViewIds.view_message_read_message_center, -1)
    }
}
