/*
 * Shows a bordered help box whose title and body come from XML attributes, and whose body and
 * whole area both lead to the FAQ screen when tapped. The title, text and textHighlight setters
 * push each value straight into the child views, so init only has to assign them in order: text
 * first, then the highlight that styles part of it. The second init block runs after the first and
 * installs the default click action.
 */
package br.concrete.base.ui.component.alert

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.util.route.faqIntent
import app.common.TextViewUtils
import app.resources23.ColorResources
import resources.R.dimen as DimensionResources
import app.resources23.DrawableIds
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.ViewIds
import app.common.TextViewUtils.setBoldText
import app.common.TextViewUtils.setClickableLink

class HelpAlertView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, 0) {

    var clickAction: (() -> Unit)? = null
        set(value) {
            field = value
            // The listener captures this value, so the whole box runs whatever action was last
            // assigned.
            setOnClickListener { value?.invoke() }
        }

    var title: String? = null
        set(value) {
            field = value
            helpAlertTitle.text = value
        }

    var text: String? = null
        set(value) {
            field = value
            helpAlertText.apply {
                text = value
                // The whole body text is the link, and its callback reads clickAction at tap time,
                // so it still reaches the FAQ action assigned after this runs in init.
                setClickableLink(
                    link = Pair<String, (View) -> Unit>(value.orEmpty()) { clickAction?.invoke() },
                    color = ColorResources.design_scorpion,
                    underline = false,
                    bold = false
                )
            }
        }

    var textHighlight: String? = null
        set(value) {
            field = value
            // An empty string is passed when the highlight is null.
            TextViewUtils.setBoldText(
                textView = helpAlertText,
                color = ColorResources.design_accent_primary_darker_color,
                boldText = value.orEmpty()
            )
            TextViewUtils.setStrikethroughText(
                textView = helpAlertText,
                textToStrikethrough = value.orEmpty()
            )
        }

    val helpAlertTitle: TextView by bind(ViewIds.help_alert_view_title, -1)
    val helpAlertText: TextView by bind(ViewIds.help_alert_view_text, -1)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(LayoutResources.layout_help_alert_view, this)
        background = ContextCompat.getDrawable(context, DrawableIds.border_button_with_two_labels)
        // getDimension returns pixels as a float, truncated here to whole pixels for top and
        // bottom only.
        setPadding(
            0, resources.getDimension(DimensionResources.design_default).toInt(),
            0, resources.getDimension(DimensionResources.design_default).toInt()
        )
        val attributes = context.obtainStyledAttributes(attrs, RStyleable.HelpAlertView, 0, 0)
        title = attributes.getString(RStyleable.HelpAlertView_help_alert_title)
        text = attributes.getString(RStyleable.HelpAlertView_help_alert_text)
        textHighlight = attributes.getString(RStyleable.HelpAlertView_help_alert_text_highlight)
        attributes.recycle()
    }

    init {
        clickAction = { context.startActivity(faqIntent()) }
    }
}
