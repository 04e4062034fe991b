/*
 * Shows the detail of one CouponItem read from the fragment arguments. From the item it fills the
 * name, the uppercased code, the validity line with an icon, and the discount. It then picks one
 * of three product-opening actions for the see-products button and bolds parts of the rule and
 * instruction texts. The copy button places the code on the clipboard and shows a toast.
 */
package br.com.drareza.coupon.presentation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.coupon.R
import br.com.drareza.coupon.domain.entity.CouponItem
import br.concrete.base.ui.BaseFragment
import app.common.TextViewUtils.setBoldText as applyBold
import app.common.loadResource
import app.coupon2.OpenPdpClickListener
import app.coupon2.OpenProductClickListener
import app.coupon2.OpenSkuListClickListener

class CouponDetailFragment : BaseFragment() {

    companion object {
        /**
         * Callers put the parcelable CouponItem under this key; onViewCreated reads it back.
         */
        const val EXTRA_DETAIL_ITEM = "EXTRA_DETAIL_ITEM"
    }

    private val tvDiscount: AppCompatTextView by bindView(R.id.tv_coupon_detail_discount, -1)
    private val ivValidUntil: AppCompatImageView by bindView(R.id.iv_coupon_detail_valid_until, -1)
    private val tvValidUntil: AppCompatTextView by bindView(R.id.tv_coupon_detail_valid_until, -1)
    private val tvName: AppCompatTextView by bindView(R.id.tv_coupon_detail_name, -1)
    private val tvCode: AppCompatTextView by bindView(R.id.tv_coupon_detail_code, -1)
    private val btCopyCode: AppCompatButton by bindView(R.id.bt_coupon_detail_copy_code, -1)
    private val btSeeProducts: AppCompatButton by bindView(R.id.bt_coupon_detail_see_products, -1)

    private val tvTextRules: AppCompatTextView by bindView(R.id.tv_coupon_detail_text_rules, -1)
    private val tvTextCopy: AppCompatTextView by bindView(R.id.tv_coupon_detail_text_copy, -1)
    private val tvTextProduct: AppCompatTextView by bindView(R.id.tv_coupon_detail_text_product, -1)
    private val tvTextCouponCode: AppCompatTextView by bindView(R.id.tv_coupon_detail_text_coupon_code, -1)
    private val tvTextPaste: AppCompatTextView by bindView(R.id.tv_coupon_detail_text_paste, -1)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.coupon_detail_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments or no item under the key, nothing is bound: the views keep their
        // layout defaults and the copy button gets no listener.
        val item = arguments?.getParcelable<CouponItem>(EXTRA_DETAIL_ITEM) ?: return

        tvName.text = item.description
        // String.uppercase() is locale-independent, so "promo10" is shown as "PROMO10";
        // copyCodeToClipboard applies the same conversion, so the shown and copied codes match.
        val code = item.couponCode.uppercase()
        tvCode.text = code

        bindValidUntil(item)
        bindProducts(item)
        bindRules(item)

        tvDiscount.text = item.discount

        btCopyCode.setOnClickListener {
            copyCodeToClipboard(item)
        }
    }

    private fun bindValidUntil(item: CouponItem) {
        val validUntil = item.endValidity
        val isExpiring = item.isExpireSoon

        val text = getString(R.string.coupon_detail_valid_until_text)

        // The line reads "<label>: <endValidity>", and only the label substring is then passed to
        // the bold helper.
        tvValidUntil.text = "$text: $validUntil"
        tvValidUntil.applyBold(text)

        // Coupons flagged as expiring soon get the clock icon; all others get the calendar icon.
        val icon = if (isExpiring) {
            R.drawable.coupon_ic_valid_until_clock
        } else {
            R.drawable.coupon_ic_valid_until_calendar
        }
        ivValidUntil.loadResource(icon, null)
    }

    /**
     * The order of the when branches sets priority. A collectionId wins even if SKUs exist;
     * otherwise two or more SKUs open a SKU list, and exactly one SKU opens its product page. A
     * null or empty skuList without a collection hides the button. For example, collectionId 7
     * with skuList [101] gives a collection (count 2), [101, 102] gives a SKU list (count 2), and
     * [101] alone gives a product page (count 1).
     */
    private fun bindProducts(item: CouponItem) {
        val discount = item.discount
        val collectionId = item.collectionId
        val skuList = item.skuList
        // Without an attached context the method returns before the button is shown, hidden or
        // given a listener.
        val context = context ?: return

        val config: Pair<Int, (View) -> Unit>? = when {
            collectionId != null -> {
                2 to { _: View ->
                    actionToOpenProductsList(discount, collectionId)
                }
            }

            skuList != null && skuList.size > 1 -> {
                2 to { _: View ->
                    actionToOpenSkuList(discount, skuList)
                }
            }

            skuList != null && skuList.size == 1 -> {
                1 to { _: View -> actionToOpenPdp(skuList) }
            }

            else -> null
        }

        btSeeProducts.visibility = if (config != null) View.VISIBLE else View.GONE
        // When config is null this passes null, which clears any earlier click listener on the
        // hidden button.
        btSeeProducts.setOnClickListener(config?.second)
        // The pair's count only selects the plural form of the button label, using the plural
        // rules of the current locale.
        config?.also { (quantity, _) ->
            context.apply {
                btSeeProducts.text = resources.getQuantityString(
                    R.plurals.coupon_detail_see_product_button, quantity
                )
            }
        }
    }

    /**
     * Opens the coupon's collection as a product list titled with the discount; the button that
     * was tapped stands as the clicked view.
     */
    private fun actionToOpenProductsList(title: String, collectionId: Int) =
        OpenProductClickListener(this, title, collectionId).invoke(btSeeProducts)

    /** Opens the coupon's SKUs as a product list titled with the discount. */
    private fun actionToOpenSkuList(title: String, skuList: List<Int>) =
        OpenSkuListClickListener(this, title, skuList).invoke(btSeeProducts)

    /** Opens the product page of the coupon's only SKU. */
    private fun actionToOpenPdp(skuList: List<Int>) =
        OpenPdpClickListener(skuList, this).invoke(btSeeProducts)

    private fun bindRules(item: CouponItem) {
        // Rules are separated by a blank line: ["A", "B"] becomes "A\n\nB", and an empty list
        // gives empty text.
        tvTextRules.text = item.useRules.joinToString("\n\n")

        val textViews = listOf(tvTextCopy, tvTextProduct, tvTextCouponCode, tvTextPaste)
        // The pattern matches curly double quotes, quote marks included, lazily up to the first
        // closing quote. In "Tap “Copy” then “Paste”", find returns "“Copy”".
        val regex = "(\\“.*?\\”)"
        val pattern = Regex(regex)

        // Highlights the first quoted passage of each instruction text
        textViews.forEach { textView ->
            val text = textView.text.toString()
            // Since . does not match line breaks, a quoted passage split across lines is not
            // found; with no match the text is left as it is.
            val span = pattern.find(text)?.value
            if (span != null) {
                textView.applyBold(span)
            }
        }
    }

    private fun copyCodeToClipboard(item: CouponItem) {
        val text = getString(R.string.coupon_detail_button_title)

        // Without a context nothing is copied and no toast appears.
        val context = context ?: return

        // The uppercased code serves as both the clip label and the text. The safe cast skips the
        // copy if the system service is not a ClipboardManager.
        val code = item.couponCode.uppercase()
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
            ?.setPrimaryClip(ClipData.newPlainText(code, code))
        Toast.makeText(
            context, text, Toast.LENGTH_LONG
        ).show()
    }
}
