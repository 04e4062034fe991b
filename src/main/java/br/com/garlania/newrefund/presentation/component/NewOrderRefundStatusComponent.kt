/*
 * Shows a refund status card: assigning refundStatus picks an icon, a background tint and a text
 * color from the status type, then fills the title and description. The layout is inflated once in
 * init, and the bound views are only written from the refundStatus setter. A null type is styled
 * the same as ERROR. Assigning null stores it but leaves the card showing whatever it showed
 * before.
 */
package br.com.garlania.newrefund.presentation.component

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.resources4.ColorResources
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatus
import br.com.garlania.newrefund.domain.entity.NewOrderRefundStatusTypeEnum
import app.binding2.ViewBindingFactory.bind

/**
 * Only the two-argument constructor is declared as secondary, so XML inflation goes through it and
 * always passes 0 as defStyleAttr.
 */
class NewOrderRefundStatusComponent
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : ConstraintLayout(context, attrs, 0) {
        // defStyleAttr is not forwarded; the superclass always receives 0
        constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

        init {
            // Attaches the layout's views as children of this ConstraintLayout, so the ids bound
            // below are found inside this component.
            inflate(context, LayoutIds.component_order_refund_status, this)
        }

        private val clOrderRefundStatusContainer by bind<ConstraintLayout>(ViewIds.cl_order_refund_status_container, -1)
        private val ivOrderRefundStatusIcon by bind<AppCompatImageView>(ViewIds.iv_order_refund_status_icon, -1)
        private val tvOrderRefundStatusTitle by bind<AppCompatTextView>(ViewIds.tv_order_refund_status_title, -1)
        private val tvOrderRefundStatusDescription by bind<AppCompatTextView>(ViewIds.tv_order_refund_status_description, -1)

        // Turns a color resource id into a packed ARGB int using this view's context, as setTint
        // and setTextColor need.
        fun resolveColor(
            @ColorRes colorRes: Int,
        ) = ContextCompat.getColor(context, colorRes)

        // Setter-driven: each assignment restyles the card, so assign again after anything that
        // changes the status.
        var refundStatus: NewOrderRefundStatus? = null
            set(value) {
                field = value
                // A null assignment skips all view updates, so the previous icon, colors and texts
                // stay on screen.
                if (value != null) {
                    // Each branch yields an (icon, background color, text color) triple. For
                    // example, SUCCESS gives ic_checked_green with the success background tint,
                    // and its text color is applied to both texts.
                    val (drawableIcon, backgroundColor, textColor) =
                        when (value.type?.enum) {
                            NewOrderRefundStatusTypeEnum.INFORMATION -> {
                                Triple(
                                    ContextCompat.getDrawable(context, DrawableIds.ic_clock_filled),
                                    resolveColor((ColorResources.order_refund_information_background_color)),
                                    resolveColor((ColorResources.order_refund_information_text_color)),
                                );
                            }
                            NewOrderRefundStatusTypeEnum.SUCCESS -> {
                                Triple(
                                    ContextCompat.getDrawable(context, DrawableIds.ic_checked_green),
                                    resolveColor((ColorResources.order_refund_success_background_color)),
                                    resolveColor((ColorResources.order_refund_success_text_color)),
                                );
                            }
                            NewOrderRefundStatusTypeEnum.ATTENTION -> {
                                Triple(
                                    ContextCompat.getDrawable(context, DrawableIds.ic_loader),
                                    resolveColor((ColorResources.order_refund_attention_background_color)),
                                    resolveColor((ColorResources.order_refund_attention_text_color)),
                                );
                            }
                            // A missing type falls back to error styling, so the when needs no
                            // else branch.
                            NewOrderRefundStatusTypeEnum.ERROR, null -> {
                                Triple(
                                    ContextCompat.getDrawable(context, DrawableIds.ic_cancel)?.mutate()?.apply {
                                        setTint(resolveColor(ColorResources.order_refund_error_text_color))
                                    },
                                    resolveColor((ColorResources.order_refund_error_background_color)),
                                    resolveColor((ColorResources.order_refund_error_text_color)),
                                )
                            }
                        }

                    ivOrderRefundStatusIcon.setImageDrawable(drawableIcon)

                    // A mutated rounded_corner drawable is loaded on every assignment, so tinting it
                    // does not change the background of other views using that resource.
                    clOrderRefundStatusContainer.background =
                        ContextCompat
                            .getDrawable(context, DrawableIds.rounded_corner)
                            ?.mutate()
                            ?.apply {
                                setTint(backgroundColor)
                            }

                    tvOrderRefundStatusDescription.setTextColor(textColor)
                    tvOrderRefundStatusTitle.setTextColor(textColor)

                    // Reads the field that was just stored, so the texts come from the same status
                    // as the colors.
                    refundStatus?.apply {
                        tvOrderRefundStatusTitle.text = title
                        tvOrderRefundStatusDescription.text = description
                    }
                }
            }
    }
