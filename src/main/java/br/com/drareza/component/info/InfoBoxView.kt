/*
 * A box that shows an icon, a title, an optional description and an optional link. The constructor
 * inflates the child layout and then reads the title and description from XML attributes. After
 * that, the state, title, description and link setters each push their value straight into the
 * bound child views. state picks the background, icon and text colors, and null is treated like
 * INFO. description and link hide their view on null and show it again on a later non-null value.
 */
package br.com.drareza.component.info

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.bindView
import timeutil.hideGone
import app.common.TextViewUtils.setClickableLinkDefaults as setActionClickListenerView
import timeutil.showView
import app.common.withStyledAttributes
import infobox.InfoBoxState
import app.resources26.ColorResources
import app.resources4.DrawableIds as DrawableResources
import app.resources26.LayoutIds
import app.resources26.R.styleable as StyleableRes
import app.resources26.ViewIds

class InfoBoxView : ConstraintLayout {

    var state: InfoBoxState? = null
        set(value) {
            field = value
            when (value) {
                InfoBoxState.WARNING -> {
                    background = ContextCompat.getDrawable(context, DrawableResources.design_bg_warning_box)
                    iconView.setImageDrawable(ContextCompat.getDrawable(context, DrawableResources.design_ic_alert))
                    descriptionView.setTextColor(ContextCompat.getColor(context, ColorResources.design_mine_shaft))
                    titleView.setTextColor(ContextCompat.getColor(context, ColorResources.design_info_box_warning_content))
                }
                // The null initializer does not run this setter, so until state is assigned the
                // background comes from the layout, not from this branch.
                InfoBoxState.INFO, null -> {
                    background = ContextCompat.getDrawable(context, DrawableResources.design_bg_info_box)
                    iconView.setImageDrawable(ContextCompat.getDrawable(context, DrawableResources.design_ic_info_circle))
                    descriptionView.setTextColor(ContextCompat.getColor(context, ColorResources.design_mine_shaft))
                    titleView.setTextColor(ContextCompat.getColor(context, ColorResources.design_info_box_content))
                }
            }
        }

    /**
     * These child views exist only after the constructor's inflate, which is why attributes are
     * read after inflating.
     */
    private val iconView by bindView<AppCompatImageView>(ViewIds.iv_info_box_icon)
    private val titleView by bindView<AppCompatTextView>(ViewIds.tv_info_box_title)
    private val linkView by bindView<AppCompatTextView>(ViewIds.tv_info_box_link)
    private val descriptionView by bindView<AppCompatTextView>(ViewIds.tv_info_box_description)

    var title: String? = null
        set(value) {
            field = value
            titleView.text = value
        }

    var description: String? = null
        set(value) {
            // A non-null value sets the text and makes the view visible again after an
            // earlier null hid it.
            value?.also {
                field = it
                descriptionView.text = it
                descriptionView.showView()
            } ?: descriptionView.hideGone()
        }

    // The link is hidden when it is null or has no action.
    var link: Pair<String, (() -> Unit)?>? = null
        set(value) {
            // A null action shows the link text without a click handler; a null pair hides the
            // whole link view.
            value?.let { pair ->
                field = pair
                linkView.run {
                    showView()
                    text = pair.first
                    pair.second?.let { action ->
                        setActionClickListenerView(
                            pair.first to { action() },
                            color = ColorResources.design_accent_primary_darker_color,
                        )
                    }
                }
            } ?: linkView.hideGone()
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, 0) {
        // The layout is attached to this view, so the bound children resolve against it.
        inflate(context, LayoutIds.component_info_box_view, this)

        // The title and description setters are used here so the attribute values also reach the
        // child views; attributes that are absent leave the setters unrun and keep the layout's
        // own visibility.
        context.withStyledAttributes(attrs, StyleableRes.ComponentsInfoBox) {
            getString(StyleableRes.ComponentsInfoBox_components_infoBox_title)?.also { title = it }
            getString(StyleableRes.ComponentsInfoBox_components_infoBox_description)?.also { description = it }
        }
    }
}
