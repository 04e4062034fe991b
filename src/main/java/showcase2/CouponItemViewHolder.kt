/*
 * Binds a coupon card that shows either a whole-store badge or a product image loaded with Glide,
 * a title built from the monetary text, a validity line with an expiring-soon chip, and a detail
 * button. The button's wording depends on the flow mode and on whether the coupon covers one
 * product. ACTIVE status switches the button style and the card border colour. Each bind sets both
 * states of most views it touches, so a reused holder does not keep the previous coupon's look.
 * Tapping the card hands the whole VelnoTiaControl to onClick.
 */
package showcase2

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.ColorIds
import app.resources3.DrawableIds
import app.resources3.StringResources2
import app.resources3.ViewIds
import app.velnotia.CouponFlowMode
import app.velnotia.VelnoTiaFlow
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import br.com.drareza.vip.domain.entity.VelnoTiaExpiration
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.binding2.ViewBindingFactory
import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.showView

/**
 * rootView's context supplies every string, colour and Glide request in this holder.
 */
class CouponItemViewHolder(private val rootView: View, private val couponFlow: VelnoTiaFlow, val onClick: (VelnoTiaControl) -> Unit) : CouponViewHolder(rootView) {

    private val layout: ConstraintLayout by ViewBindingFactory.bind(ViewIds.vip_coupon_item_constraintlayout, -1)
    private val image: AppCompatImageView by ViewBindingFactory.bind(ViewIds.vip_coupon_item_image, -1)
    private val title: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_discount, -1)
    private val expiration: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_valid_until, -1)
    private val icon: AppCompatImageView by ViewBindingFactory.bind(ViewIds.vip_coupon_item_icon, -1)
    private val expirationChip: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_expires_soon, -1)
    private val description: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_description, -1)
    private val detailButton: AppCompatTextView by ViewBindingFactory.bind(ViewIds.vip_coupon_item_detail_button, -1)
    private val vipWholeStoreLayout: LinearLayoutCompat by ViewBindingFactory.bind(ViewIds.vip_coupon_whole_store, -1)

    @SuppressLint("NonConstantResourceId")
    override fun bindCoupon(couponControl: VelnoTiaControl) = with(couponControl) {
        // Tag from the layout position, e.g. "card_2" for position 2.
        itemView.tag = "card_$layoutPosition"
        // A null allProducts counts as false, so the image is loaded from imageUrl, center-cropped
        // and cached on disk with DiskCacheStrategy.ALL.
        if (couponItem.allProducts == true) {
            vipWholeStoreLayout.showView()
            image.setImageResource(DrawableIds.vip_ic_store)
        } else {
            vipWholeStoreLayout.hideGone()
            Glide.with(rootView.context)
                .load(couponItem.imageUrl)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(image)
        }
        // The monetary text is inserted as the format argument of the title string resource.
        title.text = rootView.context.getString(StringResources2.vip_coupon_item_title, couponItem.getMonetaryText(true))

        // With no validity the expiration text and icon are cleared and the chip is hidden.
        couponItem.validity?.let { validity ->
            this@CouponItemViewHolder.expiration.setHtmlText(rootView.context.getString(StringResources2.vip_coupon_validity, validity.expirationDate))
        }
        if (couponItem.validity == null) {
            this@CouponItemViewHolder.expiration.text = ""
            expirationChip.hideGone()
            icon.setImageDrawable(null)
        }

        // Assigned directly, so a null description empties the field.
        description.text = couponItem.description

        // NewProductOmni always uses the omni label; other modes pick singular or plural wording
        // from uniqueProduct, with null counted as not unique.
        val detailMessage = when (couponFlow.couponType()) {
            CouponFlowMode.NewProductOmni -> StringResources2.vip_coupon_omni_button
            else -> {
                if (couponItem.uniqueProduct == true) StringResources2.vip_coupon_navigate_to_product else StringResources2.vip_coupon_navigate_to_products
            }
        }
        // Unlike the visible label, the accessibility text ignores the flow mode and depends only
        // on uniqueProduct.
        val detailContentDescription =
            if (couponItem.uniqueProduct == true) {
                StringResources2.vip_coupon_navigate_to_product_content_description
            } else {
                StringResources2.vip_coupon_navigate_to_products_content_description
            }
        detailButton.text = rootView.context.getString(detailMessage)
        detailButton.contentDescription = rootView.context.getString(detailContentDescription)

        // An unknown expireSoon value leaves both the icon and the chip as they were.
        val imageSource = when (couponItem.validity?.expireSoon) {
            VelnoTiaExpiration.YES -> {
                expirationChip.showView()
                DrawableIds.clock_date
            }
            VelnoTiaExpiration.NO -> {
                expirationChip.hideGone()
                DrawableIds.ic_calendar_blue
            }
            else -> null
        }
        // The icon is set only for a known expireSoon value; with no validity it was already
        // cleared above.
        imageSource?.let { icon.setImageResource(it) }

        // Only ACTIVE coupons get the enabled button style; every other status, including null,
        // gets the available style with white text.
        val enableBackground = couponItem.status == VelnoTiaStatus.ACTIVE
        if (enableBackground) {
            detailButton.setBackgroundResource(DrawableIds.vip_background_button_copy_coupon_enable)
            detailButton.setTextColor(rootView.context.getColor(ColorIds.design_accent_primary_color))
        } else {
            detailButton.setBackgroundResource(DrawableIds.vip_background_button_copy_coupon_available)
            detailButton.setTextColor(rootView.context.getColor(ColorIds.design_white))
        }
        // Chosen from the same ACTIVE check, so the border matches the button style.
        val colorBorder: Int = if (enableBackground) ColorIds.vip_advantages_circle else ColorIds.design_white
        (layout.background as GradientDrawable?)?.setStroke(2, rootView.context.getColor(colorBorder))
        // Set on every bind so a tap reports the coupon currently shown.
        layout.setOnClickListener {
            onClick.invoke(couponControl)
        }
    }
}
