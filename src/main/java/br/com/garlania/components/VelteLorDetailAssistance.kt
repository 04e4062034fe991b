/*
 * Builds a collapsible assistance panel for a physical order with three contact buttons. The texts
 * are set once at construction; callers then attach the click listeners and button labels. Tapping
 * the title toggles the content area with an animated transition and keeps the arrow in step.
 * collapseContent forces the closed state.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import timeutil.hideGone
import timeutil.isViewVisible
import timeutil.setHtmlText
import timeutil.setVisibleOrGone
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind

class VelteLorDetailAssistance
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val assistanceTitle : LinearLayoutCompat by bind(ViewIds.ll_physical_assistance_title, -1)
    private val imageViewArrowUpDown : AppCompatImageView by bind(ViewIds.image_view_arrow_up_down, -1)
    private val contentAssistance : ConstraintLayout by bind(ViewIds.content_order_physical_assistance, -1)
    private val textViewDescription : AppCompatTextView by bind(ViewIds.text_physical_order_detail_assistance_description, -1)
    private val textViewLabelRJ : AppCompatTextView by bind(ViewIds.text_order_physical_assistance_label_rj, -1)
    private val btnContactPhoneStore : AppCompatButton by bind(ViewIds.btn_physical_store_phone, -1)
    private val btnExternalChat : AppCompatButton by bind(ViewIds.btn_external_chat, -1)
    private val btnContactPhoneRJ : AppCompatButton by bind(ViewIds.btn_contact_phone_rj, -1)

    init {
        View.inflate(context, LayoutIds.item_view_order_physical_detail_assistance, this)

        // Assigns the plain explanation first, then calls setHtmlText with the bold string. What
        // is shown afterwards is whatever that extension leaves.
        with(textViewDescription) {
            text = resources.getString(StringResources.physical_order_detail_assistance_explanation)
            setHtmlText(resources.getString(StringResources.physical_order_detail_assistance_bold))
        }

        with(textViewLabelRJ) {
            text = resources.getString(StringResources.physical_order_assistance_label_rj)
            setHtmlText(resources.getString(StringResources.physical_order_assistance_label_rj_bold))
        }
    }

    // Each of these setters replaces any earlier click listener on its button.
    fun setExternalChatListener(listener: () -> Unit) {
        btnExternalChat.setOnClickListener { listener() }
    }

    fun setContactPhoneRjListener(listener: () -> Unit) {
        btnContactPhoneRJ.setOnClickListener { listener() }
    }

    fun setContactPhoneStoreListener(listener: () -> Unit) {
        btnContactPhoneStore.setOnClickListener { listener() }
    }

    // Visibility is read again after the toggle, so the arrow and the report follow the new state.
    // A hidden panel opens with an up arrow and calls onExpandItems; an open one closes with a
    // down arrow and reports nothing. callback runs on every tap.
    fun setAssistanceTitleListener(callback: () -> Unit, onExpandItems: (String) -> Unit) {
        assistanceTitle.setOnClickListener {
            // Must run before the visibility change so the transition can animate it.
            TransitionManager.beginDelayedTransition(this, AutoTransition())
            contentAssistance.setVisibleOrGone(!contentAssistance.isViewVisible())
            imageViewArrowUpDown.setImageResource(
                if (contentAssistance.isViewVisible()) DrawableIds.ic_timeline_arrow_up
                else DrawableIds.ic_timeline_arrow_down
            )
            callback()

            // Only report when the content has just been expanded
            if (contentAssistance.isViewVisible()) onExpandItems("atendimento deste pedido")
        }
    }

    // The first string labels the store phone button, the second the RJ phone button.
    fun setContactButtonTexts(localizedString: String, externalString: String) {
        btnContactPhoneStore.text = localizedString
        btnContactPhoneRJ.text = externalString
    }

    // Closes the panel with an animation and a down arrow without calling either title callback.
    // Unlike the title tap, it always hides instead of toggling.
    fun collapseContent() {
        TransitionManager.beginDelayedTransition(this, AutoTransition())
        contentAssistance.hideGone()
        imageViewArrowUpDown.setImageResource(DrawableIds.ic_timeline_arrow_down)
    }
}
