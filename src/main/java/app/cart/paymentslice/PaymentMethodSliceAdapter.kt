/*
 * Renders checkout payment methods in a RecyclerView, one row per PaymentMethodSliceItem. Each
 * item's payment type id is also its view type, so onCreateViewHolder picks one layout per type
 * and onBindViewHolder fills only the views that layout holds. A DiffUtil callback matches rows by
 * payment type and compares whole items to decide on rebinding. The booklet row's my-orders link
 * runs the click action passed to the constructor.
 */
package app.cart.paymentslice

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.checkout.card.CardUtils
import timeutil.hideGone
import timeutil.inflateView
import app.common.loadImage
import timeutil.showView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

class PaymentMethodSliceAdapter(
    onMyOrdersClick: OpenMyOrdersFunction
) :
    ListAdapter<PaymentMethodSliceItem, PaymentMethodSliceAdapter.PaymentMethodViewHolder>(PaymentMethodSliceItemDiff()) {

    /**
     * Holds the constructor's OpenMyOrdersFunction as a plain Function0, so the bind code can call
     * it with onMyOrdersClick().
     */
    val onMyOrdersClick: Function0<Unit> = onMyOrdersClick

    /**
     * RecyclerView only hands a recycled holder to rows of the same view type, so a holder always
     * sits on the layout that was inflated for its type.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).paymentMethodType.id
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int): Unit = with(holder) {
        val item = getItem(position)

        // Types without a branch, such as card and billet, bramevo or pix card, get their layout but
        // no bound data.
        when (item.paymentMethodType) {
            // Both card types use the credit-card layout; a null or blank number or conditions
            // hides that view.
            PaymentOptionType.CARD_PAYMENT,
            PaymentOptionType.TWO_CARDS_PAYMENT -> {

                setTextOrHide(creditCardNumber, item.paymentMethodNumber)
                setTextOrHide(creditCardConditions, item.paymentMethodConditions?.toString())

                // A flag URL takes precedence over the local icon from CardUtils. If both are
                // null, the image view is not touched on this bind.
                item.paymentMethodFlagUrl?.let { flagUrlString ->
                    creditCardFlag.loadImage(flagUrlString)
                } ?: item.paymentMethodFlag?.let {
                    creditCardFlag.setImageResource(CardUtils.flagIconRes(it))
                }
            }

            PaymentOptionType.BILLET_PAYMENT -> {
                // Assigned directly rather than through setTextOrHide, so null conditions clear
                // the text but leave the view visible.
                billetConditions.text = item.paymentMethodConditions
            }

            PaymentOptionType.DEBIT_CARD_PAYMENT -> {
                setTextOrHide(debitCardNumber, item.paymentMethodNumber)
                setTextOrHide(debitCardConditions, item.paymentMethodConditions?.toString())

                // Debit rows read only the local flag; paymentMethodFlagUrl is ignored here.
                item.paymentMethodFlag?.let {
                    val flagIcon = CardUtils.flagIconRes(it)
                    debitCardFlag.setImageResource(flagIcon)
                }
            }

            PaymentOptionType.BOOKLET_PAYMENT -> {
                bookletConditions.text = item.paymentMethodConditions
                // Setting the listener on every bind replaces the earlier one, so the link always
                // runs the same constructor-supplied action.
                bookletLinkMyOrders.setOnClickListener { onMyOrdersClick() }
            }

            PaymentOptionType.TELNOFEN_PAYMENT -> {
                setTextOrHide(vellaLiaNumber, item.paymentMethodNumber)
                setTextOrHide(vellaLiaConditions, item.paymentMethodConditions?.toString())
            }

            PaymentOptionType.SHOPPING_VOUCHER_PAYMENT -> {
                // Null conditions leave whatever text the view already had.
                item.paymentMethodConditions?.let { shoppingVoucherValue.text = it }
            }

            PaymentOptionType.GIFT_CARD_PAYMENT -> {
                item.paymentMethodConditions?.let { giftCardConditions.text = it }
            }

            PaymentOptionType.PIX_PAYMENT -> {
                item.paymentMethodConditions?.let {
                    // The label and the value are set together, and only when conditions are
                    // present.
                    pix.text = rootView.context.getString(StringResources.cart_fragment_checkout_pix)
                    pixValue.text = it
                }
            }

            PaymentOptionType.PAY_STORE_PAYMENT -> {
                // Uses setTextOrHide, so a blank conditions string collapses the row's only text
                // view.
                setTextOrHide(payStoreConditions, item.paymentMethodConditions?.toString())
            }

            else -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        // Compares against each type id in turn. For example, CARD_PAYMENT and TWO_CARDS_PAYMENT
        // both get the credit-card layout, CARD_AND_BILLET_PAYMENT reuses the billet layout, and
        // any unmatched id falls back to cart_view_payment_method.
        val layoutId: Int = if (viewType == PaymentOptionType.BOOKLET_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_booklet
        } else if (viewType == PaymentOptionType.TELNOFEN_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_telnofen_card
        } else if (viewType == PaymentOptionType.BILLET_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_billet
        } else if (viewType == PaymentOptionType.DEBIT_CARD_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_debit_card
        } else if (viewType == PaymentOptionType.CARD_PAYMENT.id || viewType == PaymentOptionType.TWO_CARDS_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_credit_card
        } else if (viewType == PaymentOptionType.SHOPPING_VOUCHER_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_shopping_voucher
        } else if (viewType == PaymentOptionType.GIFT_CARD_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_gift_card
        } else if (viewType == PaymentOptionType.CARD_AND_BILLET_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_billet
        } else if (viewType == PaymentOptionType.PIX_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_pix
        } else if (viewType == PaymentOptionType.BRAMEVO_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_bramevo
        } else if (viewType == PaymentOptionType.PAY_STORE_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_pay_store
        } else if (viewType == PaymentOptionType.PIX_CARD_PAYMENT.id) {
            LayoutIds.cart_payment_method_slice_pix_card
        } else {
            LayoutIds.cart_view_payment_method
        }

        // One holder class serves every layout; only the lazy fields for this layout's views are
        // expected to be read.
        return PaymentMethodViewHolder(parent.inflateView(layoutId, false))
    }

    inner class PaymentMethodViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        // Views are looked up lazily, each layout only holds the views of its own payment type

        // booklet
        val bookletConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.textViewBookletConditions) }
        /**
         * Used only by the booklet branch, which attaches the my-orders click action to this view.
         */
        val bookletLinkMyOrders: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.tvLinkMyOrders) }

        // billet
        val billetConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.textViewBilletConditions) }

        // credit card
        val creditCardFlag: AppCompatImageView by lazy { itemView.findViewById<AppCompatImageView>(ViewIds.imageViewCreditCardFlag) }
        /**
         * Credit-card views are shared by the single-card and two-card types.
         */
        val creditCardNumber: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.textViewCreditCardNumber) }
        val creditCardConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.textViewCreditCardConditions) }

        // pay store
        val payStoreConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.tv_pay_store_conditions) }

        // debit card
        val debitCardFlag: AppCompatImageView by lazy { itemView.findViewById<AppCompatImageView>(ViewIds.imageViewDebitCardFlag) }
        val debitCardNumber: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.textViewDebitCardNumber) }
        val debitCardConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.textViewDebitCardConditions) }

        // shopping vouchers
        val shoppingVoucherValue: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.tv_shopping_voucher_value) }

        // telnofen
        val vellaLiaNumber: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.card_number) }
        val vellaLiaConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.card_conditions) }

        // gift card
        val giftCardConditions: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.tv_gift_card_conditions) }

        //pix
        val pix: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.tv_pix) }
        /**
         * Set only when pix conditions exist, together with the pix label above.
         */
        val pixValue: AppCompatTextView by lazy { itemView.findViewById<AppCompatTextView>(ViewIds.tv_pix_value) }

        /**
         * Blank counts as missing, so "   " hides the view just as null does. The view is shown
         * again when text is present, because an earlier bind of this recycled holder may have
         * hidden it.
         */
        fun setTextOrHide(textView: AppCompatTextView, text: String?) {
            if (text.isNullOrBlank().not()) {
                // The non-null assertion cannot fail here, because the blank check already
                // excluded null.
                textView.text = text!!
                textView.showView()
            } else {
                textView.hideGone()
            }
        }
    }

    class PaymentMethodSliceItemDiff : DiffUtil.ItemCallback<PaymentMethodSliceItem>() {
        /**
         * Identity is the payment type alone, so an item whose other fields change keeps its row
         * and is rebound in place instead of being removed and re-inserted.
         */
        override fun areItemsTheSame(oldItem: PaymentMethodSliceItem, newItem: PaymentMethodSliceItem): Boolean {
            return oldItem.paymentMethodType == newItem.paymentMethodType
        }

        override fun areContentsTheSame(oldItem: PaymentMethodSliceItem, newItem: PaymentMethodSliceItem): Boolean {
            // Relies on PaymentMethodSliceItem.equals, so any difference it detects triggers a
            // rebind of that row.
            return oldItem == newItem
        }

    }
}
