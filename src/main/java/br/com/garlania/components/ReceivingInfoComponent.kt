/*
 * A ConstraintLayout that inflates a warning layout into itself and shows a description text plus
 * an optional action button. setReceivingInfo builds the message and passes it to setDescription,
 * which makes the text view visible and sets the text. Whether the button shows follows
 * showButton, and a click on it runs the callback given to setOnWarningClick.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.ViewBindingFactory.viewProperty
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import timeutil.visible
import timeutil.setVisibleOrGone as visibleOrGone
class ReceivingInfoComponent(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs, 0) {

    private val tvReceivingInfoWarningViewDescription: AppCompatTextView by viewProperty(ViewIds.tv_receiving_info_warning_message_description, -1)

    private val btnReceivingInfoWarning: AppCompatButton by viewProperty(ViewIds.btn_receiving_info_warning, -1)

    /**
     * The setter does not run for the initial false value, so until showButton is first assigned,
     * the button keeps the visibility set in the inflated layout.
     */
    var showButton: Boolean = false
        set(value) {
            field = value
            this.btnReceivingInfoWarning.visibleOrGone(field)
        }
    init {
        // Inflating with this as the root attaches the layout's children to this view.
        inflate(context, LayoutIds.item_view_receiving_info_warning, this)
    }

    private fun setDescription(value: String) {
        tvReceivingInfoWarningViewDescription.visible()
        tvReceivingInfoWarningViewDescription.text = value
    }

    /**
     * Each call replaces the button's previous click listener.
     */
    fun setOnWarningClick(receivingInfo: () -> Unit) {
        btnReceivingInfoWarning.setOnClickListener { receivingInfo.invoke() }
    }

    fun setReceivingInfo(receiverName: String?, receiverInfo: String?, document: String?) {
        // A null receiverName selects the plain received_by text, and receiverInfo and document
        // are ignored. Otherwise, for name "X", info "" and document "9", the arguments become
        // "X", "" and "Documento 9".
        val message = if (receiverName == null) {
            getContext().getString(StringResources.received_by)
        } else {
            // Null or empty receiverInfo gives an empty string, and otherwise it is wrapped as "
            // (info)"; a null document gives an empty string.
            getContext().getString(
                StringResources.receiving_info_description,
                receiverName,
                receiverInfo.takeUnless { it.isNullOrEmpty() }?.let { " ($it)" }.orEmpty(),
                document?.let { "Documento $it" }.orEmpty()
            )
        }
        setDescription(message)
    }
}
