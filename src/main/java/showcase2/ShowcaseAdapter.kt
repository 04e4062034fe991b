/*
 * Binds a list of showcase products into rows with image, highlight banners, name, rating, prices,
 * discount badge and payment plan. Each bind first resets state left from the row's earlier
 * product. It then shows only the parts this product has, calling bindRating, bindOldPrice and
 * bindDiscount for the optional ones. Banner taps go to the highlight callback through the
 * holder's highlightListener. Row taps report the product and its current adapter position.
 */
package showcase2

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutResources
import app.resources3.StringResources2
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.component.domain.entity.HighlightType
import br.com.drareza.vip.domain.entity.ShowcaseProduct
import com.google.android.flexbox.FlexboxLayoutManager
import app.common.TextViewUtils
import timeutil.inflateView
import app.common.loadImage
import timeutil.sanitize
import timeutil.showView
import util.PriceFormatter

class ShowcaseAdapter(
    private val showcaseProduct: List<ShowcaseProduct>,
    private val productSelectedListener: (String, ShowcaseProduct, Int) -> Unit,
    private val highlightSelectedListener: (Highlight) -> Unit
) :
    RecyclerView.Adapter<ProductViewHolder>() {

    override fun getItemCount(): Int = showcaseProduct.size

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) =
        with(holder) {
            val product = showcaseProduct[position]
            val productSelectedListener = productSelectedListener
            val highlightSelectedListener = highlightSelectedListener
            // Banner click lambdas below call highlightListener. Assigning it here on every bind
            // fills the lateinit field before any banner can be tapped.
            highlightListener = highlightSelectedListener

            // Resets the flexbox layout params of the recycled item
            (itemView.layoutParams as? FlexboxLayoutManager.LayoutParams)?.flexGrow = 0f
            (itemView.layoutParams as? FlexboxLayoutManager.LayoutParams)?.flexShrink = 0f

            // Cleared first because a product with fewer than two benefit highlights, or with no
            // sign highlight, would otherwise show a previous product's banners.
            bannerOne.visibility = hiddenVisibility
            bannerTwo.visibility = hiddenVisibility
            bannerSign.visibility = hiddenVisibility

            image.loadImage(product.imageUrl)

            // A null highlights list skips all banners, which stay hidden after the reset above.
            product.highlights?.run {
                // Only the first SIGN highlight is used; any later ones are ignored.
                filter { it.type == HighlightType.SIGN }.firstOrNull()?.let { highlight ->
                    bannerSign.loadImage(highlight.image)
                    showView(bannerSign)
                    bannerSign.setOnClickListener {
                        highlightListener(highlight)
                    }
                }

                // Benefit highlights fill the slots in list order: index 0 goes to bannerOne and
                // index 1 to bannerTwo. From the third on, nothing is shown, so with three
                // benefits only the first two appear.
                filter { it.type == HighlightType.BENEFIT }.onEachIndexed { index, highlight ->
                    when (index) {
                        0 -> {
                            bannerOne.loadImage(highlight.image)
                            showView(bannerOne)
                            bannerOne.setOnClickListener {
                                highlightListener(highlight)
                            }
                        }
                        1 -> {
                            bannerTwo.loadImage(highlight.image)
                            showView(bannerTwo)
                            bannerTwo.setOnClickListener {
                                highlightListener(highlight)
                            }
                        }
                        else -> return@onEachIndexed
                    }
                }
            }

            nameProduct.text = product.name

            // The group is hidden when rating is null, so a recycled row never keeps an earlier
            // product's stars.
            val hasRating = product.rating != null
            if (hasRating) bindRating(product, holder)
            productRatingGroup.isVisible = hasRating

            // The struck-out old price appears only when it exceeds newPrice. For example,
            // oldPrice 100 and newPrice 80 show it, while equal prices hide it.
            val hasOldPrice = product.oldPrice > product.newPrice
            if (hasOldPrice) bindOldPrice(holder, product)
            previousPrice.isVisible = hasOldPrice

            // A payment-method discount price, when present, is shown instead of newPrice.
            currentPrice.text = PriceFormatter.format(
                (product.paymentMethodDiscount)?.price ?: product.newPrice
            )

            // Any payment-method discount hides the percent badge. With discountPercent 15 and no
            // paymentMethodDiscount the badge shows; with a payment-method discount it is hidden.
            val hasDiscount = product.discountPercent > 0 && product.paymentMethodDiscount == null
            if (hasDiscount) bindDiscount(tvProductDiscount, product)
            tvProductDiscount.isVisible = hasDiscount

            val paymentDiscount = (product.paymentMethodDiscount)?.description ?: ""
            val installmentPlan = product.installment
            // When betterInstallmentPlan exists, it is formatted with its parcel count, formatted
            // installment price and description, and used instead of installment. Otherwise
            // installment is used as it is.
            val betterInstallmentPlan = product.betterInstallmentPlan
            (betterInstallmentPlan?.run {
                String.format(
                    holder.paymentPlan.context.getString(
                        StringResources2.vip_showcase_product_installment_description
                    ),
                    betterInstallmentPlan.parcelQuantity,
                    PriceFormatter.format(betterInstallmentPlan.installmentPrice),
                    betterInstallmentPlan.description
                )
            } ?: installmentPlan).run {
                // Puts the discount description and the plan into one trimmed line. The first
                // pattern then finds the installment part, such as 10x de R$ 12,90: a one- or
                // two-digit count, x or X, and an amount with comma decimals.
                holder.paymentPlan.context.getString(
                    StringResources2.vip_showcase_product_payment_plan,
                    paymentDiscount, this
                ).trim().also { innerText ->
                    // Highlights the installment part of the payment plan text
                    val boldSubstringInnerText = Regex(
                        "\\d{1,2}[xX] de R\\$[ \\t\\xA0]*(\\d{1,3})?(.)?(\\d{1,3}),(\\d{1,2})"
                    ).find(innerText)?.value
                    // Builds a second pattern from the same resource, with an empty discount and
                    // the installment pattern in place of the plan. Its match therefore also takes
                    // in the resource text around the plan. With no match it falls back to an
                    // empty string.
                    val boldSubstringInnerValue = Regex(
                        holder.paymentPlan.context.getString(
                            StringResources2.vip_showcase_product_payment_plan,
                            "", "\\d{1,2}[xX] de R\\$[ \\t\\xA0]*(\\d{1,3})?(.)?(\\d{1,3}),(\\d{1,2})"
                        ).trim()
                    ).find(innerText)?.value ?: ""
                    // Passes the sanitized installment match, which becomes an empty string
                    // through orEmpty when there was no match. It also passes the full text, with
                    // the wider match replaced by its sanitized form.
                    TextViewUtils.setTextWithHtml(
                        holder.paymentPlan,
                        boldSubstringInnerText.sanitize().orEmpty(),
                        innerText.replace(
                            boldSubstringInnerValue,
                            boldSubstringInnerValue.sanitize().orEmpty()
                        )
                    )
                }
            }

            // The accessibility price always reads newPrice and installment, even when the visible
            // text shows a payment-method price or a better installment plan. The old price is
            // included only when it exceeds newPrice.
            productPriceGroup.contentDescription = if (product.oldPrice > product.newPrice) {
                holder.itemView.context.getString(
                    StringResources2.vip_showcase_previous_price_content_description,
                    PriceFormatter.format(product.oldPrice),
                    PriceFormatter.format(product.newPrice),
                    product.installment
                )
            } else {
                holder.itemView.context.getString(
                    StringResources2.vip_showcase_price_content_description,
                    PriceFormatter.format(product.newPrice),
                    product.installment
                )
            }

            productLayout.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind. It follows later
                // moves of the row and is RecyclerView.NO_POSITION once the row has left the
                // adapter.
                productSelectedListener("", product, holder.adapterPosition)
            }
        }

    /**
     * Every row uses the single vip_showcase_product_item layout, so viewType is not read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(parent.inflateView(LayoutResources.vip_showcase_product_item, false))
}
