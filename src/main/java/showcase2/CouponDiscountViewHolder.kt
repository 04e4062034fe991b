/*
 * Binds a discount coupon card from the coupon item inside a VelnoTiaControl. It fills the
 * description, end date and discount text, then lays out the discount as a percentage or an
 * amount. It maps the item's state id to a VelnoTiaStatus and styles the card for that status, and
 * finally builds the card's accessibility description. Views resolve through ViewBindingFactory
 * delegates, and the money sign text, status visibility and date icon are read from the inflated
 * layout at construction. Because the same holder can be bound again to another item, later binds
 * restore those captured defaults wherever an earlier bind changed the views.
 */
package showcase2

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.resources3.ColorIds
import app.resources3.DrawableIds
import app.resources3.StringResources2
import app.resources3.ViewIds
import app.velnotia.CouponFlowMode
import app.velnotia.VelnoTiaFlow
import br.com.drareza.vip.domain.entity.DiscountTypeEnum
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import util.dpToPx
import app.binding2.ViewBindingFactory
import app.common.formatDateTime
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.isZero
import app.common.parseDateQuietly
import timeutil.showView

/**
 * Binds one discount coupon card. Every tap on the card reports the whole VelnoTiaControl to
 * onClick, not just its coupon item.
 */
class CouponDiscountViewHolder(view: View, private val viewFlow: VelnoTiaFlow, val onClick: (VelnoTiaControl) -> Unit) : CouponViewHolder(view) {

    private val tvMoneySign: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_money_sign, -1)

    private val tvCouponDiscount: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_coupon_discount, -1)
    private val tvCouponDiscountLabel: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_coupon_discount_label, -1)
    private val tvCouponDate: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_coupon_date, -1)
    private val tvCouponDescription: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_coupon_description, -1)

    private val container: ConstraintLayout by ViewBindingFactory.bind(ViewIds.cl_main_container, -1)
    private val imgCouponBackground: AppCompatImageView by ViewBindingFactory.bind(ViewIds.img_coupon_background, -1)

    private val tvCouponStatus: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_coupon_status, -1)
    private val imgCouponDate: AppCompatImageView by ViewBindingFactory.bind(ViewIds.img_coupon_date, -1)

    /**
     * Read once at construction, before any bind has changed the text, so a non-zero AMOUNT coupon
     * can undo the shipping text a previous free-shipping bind put here.
     */
    private val defaultMoneySign: CharSequence? = tvMoneySign.text
    /**
     * Restored by applyStatus for every case except a used coupon in the Historic flow, which
     * forces the label visible.
     */
    private val defaultStatusVisibility: Int = tvCouponStatus.visibility
    /**
     * Swapped for a check icon on used historic coupons and put back for all other statuses.
     */
    private val defaultDateIcon = imgCouponDate.drawable


    @SuppressLint("NonConstantResourceId")
    override fun bindCoupon(couponControl: VelnoTiaControl) = with(couponControl.couponItem) {
        // Position-based tag, e.g. "card_coupon_3" for the holder at layout position 3.
        container.tag = "card_coupon_$layoutPosition"
        tvCouponDescription.text = description
        // parseDateQuietly can yield null, in which case the date field is left empty instead of
        // showing raw text.
        tvCouponDate.text = endValidity.parseDateQuietly()?.formatDateTime()
        // The free-shipping branch below may overwrite this text.
        tvCouponDiscount.text = getMonetaryText()

        // Any other discount type leaves the sign visibility, label and top margin as the previous
        // bind left them.
        when (discountType) {
            DiscountTypeEnum.PERCENTAGE -> {
                tvMoneySign.hideGone()
                // With the sign hidden, the discount text is pushed down by 38dp (converted to
                // pixels) so it sits where the sign would have been.
                val padding = itemView.context.dpToPx(38F)
                (tvCouponDiscount.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin = padding.toInt()
            }
            DiscountTypeEnum.AMOUNT -> {
                tvMoneySign.showView()
                // A zero amount reads as free shipping: the sign shows the shipping string, the
                // discount shows the free string, and the label is hidden.
                if (discount.isZero()) {
                    tvCouponDiscountLabel.hideGone()
                    tvMoneySign.text = container.context.getString(StringResources2.vip_shipping)
                    tvCouponDiscount.text = container.context.getString(StringResources2.vip_free)
                } else {
                    tvCouponDiscountLabel.showView()
                    tvMoneySign.text = defaultMoneySign
                }
                // The sign is visible above the discount here, so only an 8dp top margin is used.
                val padding = itemView.context.dpToPx(8F)
                (tvCouponDiscount.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin = padding.toInt()
            }
            else -> {}
        }

        // Set on every bind so the listener captures the current couponControl rather than one
        // from an earlier bind.
        container.setOnClickListener {
            onClick.invoke(couponControl)
        }

        // Ids 0 to 3 map to AVAILABLE, ACTIVE, USED and OUTDATED; a null state or any other id is
        // styled as AVAILABLE.
        when (state?.id) {
            0 -> {
                applyStatus(VelnoTiaStatus.AVAILABLE)
            }
            1 -> {
                applyStatus(VelnoTiaStatus.ACTIVE)
            }
            2 -> {
                applyStatus(VelnoTiaStatus.USED)
            }
            3 -> {
                applyStatus(VelnoTiaStatus.OUTDATED)
            }
            else -> {
                applyStatus(VelnoTiaStatus.AVAILABLE)
            }
        }

        // Reads the coupon item's own status property, not the value passed to applyStatus above;
        // only OUTDATED adds the formatted end date as a fourth format argument.
        container.contentDescription = if (status == VelnoTiaStatus.OUTDATED) {
            container.context.getString(
                StringResources2.vip_accessibility_historic_coupon_item_expired,
                descriptiveStatus,
                getMonetaryText(),
                description,
                endValidity.parseDateQuietly()?.formatDateTime()
            )
        } else {
            container.context.getString(
                StringResources2.vip_accessibility_historic_coupon_item,
                descriptiveStatus,
                getMonetaryText(),
                description
            )
        }
    }

    /**
     * Chooses one text colour and one background per status; any enum value not listed falls back
     * to the outdated colour and the used background.
     */
    private fun applyStatus(status: VelnoTiaStatus) {
        val colorText = when (status) {
            VelnoTiaStatus.AVAILABLE -> ColorIds.vip_text_coupon_available
            VelnoTiaStatus.ACTIVE -> ColorIds.vip_text_coupon_rescued
            VelnoTiaStatus.OUTDATED -> ColorIds.vip_text_outdated_color
            VelnoTiaStatus.USED -> ColorIds.vip_text_used_color
            else -> ColorIds.vip_text_outdated_color
        }

        val bgImage = when (status) {
            VelnoTiaStatus.AVAILABLE -> DrawableIds.vip_bg_coupon_active
            VelnoTiaStatus.ACTIVE -> DrawableIds.vip_bg_coupon_available
            VelnoTiaStatus.OUTDATED -> DrawableIds.vip_bg_outdated_coupon
            VelnoTiaStatus.USED -> DrawableIds.vip_bg_used_coupon
            else -> DrawableIds.vip_bg_used_coupon
        }
        // The same resolved colour is applied to the sign, the discount and its label, so all
        // three change together.
        tvMoneySign.setTextColor(ContextCompat.getColor(itemView.context, colorText))
        tvCouponDiscount.setTextColor(ContextCompat.getColor(itemView.context, colorText))
        tvCouponDiscountLabel.setTextColor(ContextCompat.getColor(itemView.context, colorText))
        // The background is replaced only when the drawable resolves to non-null; otherwise the
        // previous image stays.
        ContextCompat.getDrawable(itemView.context, bgImage)?.let { imgCouponBackground.setImageDrawable(it) }

        // Only a used coupon in the Historic flow shows the status label and a check icon. The
        // date is made invisible, not gone, so it still takes up its space in the layout.
        if (status == VelnoTiaStatus.USED && viewFlow.couponType() == CouponFlowMode.Historic) {
            tvCouponStatus.showView()
            tvCouponDate.hideInvisible()
            imgCouponDate.setImageResource(DrawableIds.vip_ic_check_positive)
        } else {
            tvCouponStatus.visibility = defaultStatusVisibility
            tvCouponDate.showView()
            imgCouponDate.setImageDrawable(defaultDateIcon)
        }
    }
}
