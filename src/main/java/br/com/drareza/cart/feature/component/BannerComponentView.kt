/*
 * Builds a rounded banner with an icon beside a title and an optional slot for an inflated content
 * layout. The init block inflates the banner layout into the view itself. It then reads the
 * ComponentBannerView attributes and passes each one to the same public setters that callers use
 * later. Because of this, XML setup and code setup share one path. The showSuccess and hideBanner
 * methods reuse those setters to switch the whole banner between states.
 */
package br.com.drareza.cart.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.binding2.requiredView
import timeutil.hideGone
import timeutil.showView
import app.common.withStyledAttributes
import logging.AppLogger
import app.resources6.ColorResources
import resources.R.dimen as DimenResources
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StyleResources
import resources.R.styleable as StyleableIds
import app.resources6.ViewIds

class BannerComponentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val viewContent: RelativeLayout by requiredView(ViewIds.view_content)
    private val tvTitle: AppCompatTextView by requiredView(ViewIds.tv_title)

    init {
        // The background must be set before the attributes are read, because setBackgroundTint
        // tints whichever background drawable is current.
        setBackgroundResource(DrawableIds.cart_background_rounded_banner_default)
        LayoutInflater.from(context).inflate(LayoutIds.cart_component_banner_custom, this, true)

        // Each attribute falls back to a default. These are the info-light background, the
        // info-circle icon, the default title colour, no bold and no view-stub mode. A title or
        // content layout id of 0 hides that part.
        context.withStyledAttributes(set = attributeSet, attrs = StyleableIds.ComponentBannerView) {
            setBackgroundTint(
                getResourceId(
                    StyleableIds.ComponentBannerView_component_banner_background_tint,
                    ColorResources.design_alert_info_lightest
                )
            )

            setIcon(
                getResourceId(
                    StyleableIds.ComponentBannerView_component_banner_icon,
                    DrawableIds.cart_ic_info_circle
                ),
                null
            )

            getResourceId(
                StyleableIds.ComponentBannerView_component_banner_title,
                0
            ).let { res ->
                if (res != 0) {
                    setTitleText(res)
                } else {
                    hideTitle()
                }
            }

            setTitleStyle(
                getResourceId(
                    StyleableIds.ComponentBannerView_component_banner_title_color,
                    ColorResources.cart_design_info_banner_default_info_content
                ),
                getBoolean(
                    StyleableIds.ComponentBannerView_component_banner_title_bold,
                    false
                )
            )

            // This runs after the title is set. So view-stub mode hides the title even when a
            // title attribute was given.
            setupOnlyViewStub(
                getBoolean(
                    StyleableIds.ComponentBannerView_component_banner_only_viewstub,
                    false
                )
            )

            getResourceId(StyleableIds.ComponentBannerView_component_banner_content_layout, 0).let { res ->
                if (res != 0) {
                    setContentLayout(res)
                } else {
                    hideContent()
                }
            }
        }
    }

    /**
     * The design_medium dimension is truncated to whole pixels. In view-stub mode it becomes the
     * content's left and top margin. Otherwise it is the banner's padding on all four sides.
     */
    private fun setupOnlyViewStub(onlyViewStub: Boolean) {
        val margin = resources.getDimension(DimenResources.design_medium).toInt()
        if (onlyViewStub) {
            hideTitle()
            viewContent.layoutParams.let {
                (it as ViewGroup.MarginLayoutParams).apply {
                    leftMargin = margin
                    topMargin = margin
                }
            }
        } else {
            setPadding(
                margin,
                margin,
                margin,
                margin
            )
        }
    }

    fun hideContent() {
        viewContent.hideGone()
    }

    fun hideTitle() {
        tvTitle.hideGone()
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from XML are not applied. Earlier
     * content is replaced and the container is shown. Returns the new view, or logs and returns
     * null when inflation fails.
     */
    fun setContentLayout(@LayoutRes layoutRes: Int): View? = try {
        View.inflate(context, layoutRes, null)?.also {
            viewContent.removeAllViews()
            viewContent.addView(it)
            viewContent.showView()
        }
    } catch (e: Exception) {
        AppLogger.error(e)
        null
    }

    /**
     * Places the icon to the left of the title. A non-null tint recolours that drawable; null
     * keeps its own colours.
     */
    fun setIcon(@DrawableRes iconRes: Int, @ColorRes tint: Int?) {
        val icon = ContextCompat.getDrawable(context, iconRes)
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        tint?.let { tvTitle.compoundDrawables.firstOrNull()?.setTint(ContextCompat.getColor(context, it)) }
    }

    /**
     * The text appearance is applied first because an appearance can carry its own colour. Setting
     * colorId afterwards keeps the requested colour.
     */
    fun setTitleStyle(@ColorRes colorId: Int, isBold: Boolean) {
        if (isBold) tvTitle.setTextAppearance(StyleResources.Text_16sp_Bold)
        tvTitle.setTextColor(ContextCompat.getColor(context, colorId))
    }

    /**
     * Tints the current background drawable, which init sets to the rounded banner shape.
     */
    fun setBackgroundTint(@ColorRes colorId: Int) {
        DrawableCompat.setTint(
            DrawableCompat.wrap(background),
            ContextCompat.getColor(context, colorId)
        )
    }

    /**
     * If the string resource cannot be read, the error is logged and the title is hidden instead
     * of the call throwing.
     */
    fun setTitleText(@StringRes titleRes: Int) {
        try {
            tvTitle.text = context.getString(titleRes)
        } catch (e: Exception) {
            AppLogger.error(e)
            hideTitle()
        }
    }

    /**
     * Success styling for a paid order: green check icon on the light success background, title in
     * the success text colour. The caller sets the title text.
     */
    fun showSuccess() {
        setIcon(DrawableIds.cart_ic_green_check_circle, null)
        setBackgroundTint(ColorResources.cart_design_alert_success_lightest)
        setTitleStyle(ColorResources.cart_design_success_text_content, true)
        // Makes the banner visible again after an earlier hideBanner.
        showView()
    }

    /** Hides the whole banner, for a state that needs no message. */
    fun hideBanner() {
        hideGone()
    }

    /** Colours the banner's title text, bold or not; the content layout colours its own text. */
    fun setContentColor(@ColorRes colorId: Int, isBold: Boolean) = setTitleStyle(colorId, isBold)
}
