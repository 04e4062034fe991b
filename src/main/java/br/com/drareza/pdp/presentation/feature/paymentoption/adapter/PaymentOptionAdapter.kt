/*
 * Shows a list of payment options as rows that expand one at a time, each with a detail section.
 * Tapping a row stores its position in expandedOptionPosition and refreshes the old and new rows.
 * onBindViewHolder then shows or hides the detail views depending on whether the row's position
 * matches. An expanded card row gets a nested installment list, any other type gets a FAQ list,
 * and BILLET and PIX also show a total amount. The FAQ data is parsed from a raw JSON resource on
 * the first onCreateViewHolder call, which always runs before any bind.
 */
package br.com.drareza.pdp.presentation.feature.paymentoption.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.colorToHex
import timeutil.hideGone
import timeutil.inflateView
import app.common.isNotNullOrEmpty
import timeutil.setHtmlText
import timeutil.showView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.PaymentOption
import br.com.drareza.pdp.domain.entity.PaymentOptionType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import pdp.payment.PaymentInstallmentAdapter
import util.format
import app.binding2.ViewBindingFactory.bindView

class PaymentOptionAdapter(
    private val paymentOptions: List<PaymentOption>,
    private val itemListener: PaymentOptionAdapter.ItemListener,
    private val showTotalAmount: Boolean
) : RecyclerView.Adapter<PaymentOptionAdapter.PaymentOptionViewHolder>() {

    /**
     * Holds the adapter position of the expanded row; -1 means no row is expanded.
     */
    var expandedOptionPosition = -1
    /**
     * Set by initializeResources when the first view holder is created; getResource reads it, and
     * reading it earlier throws because it is lateinit.
     */
    private lateinit var paymentOptionTypeFaq: List<PaymentOptionTypeFaq>

    /**
     * onOptionSelected is fired by the BOOKLET button; onOptionExpanded is handed to
     * PaymentOptionFaqAdapter and fired when a link in a FAQ answer is tapped.
     */
    interface ItemListener {
        fun onOptionSelected(paymentOptionType: PaymentOptionType)
        fun onOptionExpanded(paymentOptionType: PaymentOptionType)
    }

    /**
     * Matches the entry whose JSON type string equals the enum constant's name, so BILLET matches
     * an entry with type "BILLET"; returns null when no entry matches.
     */
    private fun getResource(paymentOptionType: PaymentOptionType) = paymentOptionTypeFaq.find {
        it.type == paymentOptionType.name
    }

    private fun initializeResources(view: View) {
        // Guard so the JSON is read and parsed once for the whole adapter, not once per created
        // holder.
        if (!::paymentOptionTypeFaq.isInitialized) {
            paymentOptionTypeFaq = view.resources.openRawResource(R.raw.pdp_payment_option_faq)
                .bufferedReader().use {
                    // The anonymous TypeToken keeps the List element type that erasure would
                    // otherwise lose, so Gson builds PaymentOptionTypeFaq objects; use closes the
                    // reader after readText.
                    Gson().fromJson(it.readText(), object : TypeToken<List<PaymentOptionTypeFaq>>() {}.type)
                }
        }
    }

    override fun getItemCount() = paymentOptions.size

    override fun onBindViewHolder(holder: PaymentOptionViewHolder, position: Int) {
        val paymentOption = paymentOptions[position]
        val ctx = holder.itemView.context

        // The when expressions here and in getPaymentOptionLabel cover every PaymentOptionType, so
        // adding a new type won't compile until both map it.
        holder.icon.setBackgroundResource(
            when (paymentOption.type) {
                PaymentOptionType.CREDIT_CARD -> R.drawable.pdp_design_ic_card
                PaymentOptionType.APP_CARD -> R.drawable.pdp_design_ic_app_card
                PaymentOptionType.PIX -> R.drawable.pdp_design_ic_pix
                PaymentOptionType.BILLET -> R.drawable.pdp_design_ic_billet
                PaymentOptionType.BRAMEVO -> R.drawable.pdp_design_ic_bramevo
                PaymentOptionType.BOOKLET -> R.drawable.pdp_design_ic_booklet
            }
        )

        if (paymentOption.type == PaymentOptionType.APP_CARD) {
            val color = ctx.colorToHex(R.color.design_accent_primary_darker_color)
            // Each "#" in the label is replaced with the hex text from colorToHex, and the result
            // is rendered as HTML.
            holder.name.setHtmlText(
                ctx.getString(PaymentOptionViewHolder.getPaymentOptionLabel(paymentOption.type)).replace("#", color)
            )
        } else {
            holder.name.text = ctx.getString(PaymentOptionViewHolder.getPaymentOptionLabel(paymentOption.type))
        }

        holder.discount.text = paymentOption.discountDescription
        holder.description.text = paymentOption.description
        // A row counts as expanded only when its current absolute position equals the stored one.
        val isSelected = expandedOptionPosition == holder.absoluteAdapterPosition

        if (isSelected) {
            holder.divisor.showView()
            if (paymentOption.type in listOf(PaymentOptionType.BILLET, PaymentOptionType.PIX)) {
                // Takes the total from the first installment; the text is null, so the view shows
                // nothing, when installments is empty or that totalValue is null.
                holder.valueTotal.text = paymentOption.installments.firstOrNull()?.totalValue?.format()
                holder.valueTotal.setTextColor(
                    ContextCompat.getColor(
                        ctx,
                        if (paymentOption.discountDescription.isNotNullOrEmpty) {
                            R.color.pdp_percent_discount_tag_background
                        } else {
                            R.color.design_accent_primary_darker_color
                        }
                    )
                )
                holder.valueTotal.showView()
                holder.valueTotalDescription.text = if (paymentOption.type == PaymentOptionType.BILLET) {
                    ctx.getString(R.string.pdp_payment_option_billet_value_description)
                } else {
                    // PIX shows the first installment's own description, or an empty string when
                    // there is none.
                    paymentOption.installments.firstOrNull()?.description ?: ""
                }
                holder.valueTotalDescription.showView()
            } else {
                holder.valueTotal.hideGone()
                holder.valueTotalDescription.hideGone()
            }

            // A new nested adapter is created on every bind of the expanded row, so its contents
            // are rebuilt each time the row is refreshed.
            holder.content.adapter = when (paymentOption.type) {
                PaymentOptionType.CREDIT_CARD, PaymentOptionType.APP_CARD -> {
                    PaymentInstallmentAdapter(paymentOption, showTotalAmount)
                }
                else -> {
                    getResource(paymentOption.type)
                    PaymentOptionFaqAdapter(paymentOption.type, itemListener)
                }
            }
            holder.content.showView()

            // Only BOOKLET gets an action button; every other type hides it.
            val labelButton = when (paymentOption.type) {
                PaymentOptionType.BOOKLET -> R.string.pdp_payment_option_booklet_button
                else -> null
            }

            if (labelButton != null) {
                holder.button.apply {
                    text = ctx.getString(labelButton)
                    showView()
                    setOnClickListener {
                        itemListener.onOptionSelected(paymentOption.type)
                    }
                }
            } else {
                holder.button.hideGone()
            }
        } else {
            // Holders are recycled, so a collapsed row must hide every detail view explicitly, or
            // views shown for an earlier expanded row would stay visible.
            holder.divisor.hideGone()
            holder.valueTotal.hideGone()
            holder.valueTotalDescription.hideGone()
            holder.content.hideGone()
            holder.button.hideGone()
        }

        // Rotates the arrow from 0 to 180 degrees when the row is expanded and back to 0 when
        // collapsed; it runs on every bind, so each refresh of a row replays the animation.
        ObjectAnimator.ofFloat(
            holder.arrow,
            "rotation",
            if (isSelected) 0f else 180f,
            if (isSelected) 180f else 0f
        ).start()

        // The listener uses the isSelected value from this bind. Tapping the expanded row sets the
        // position to -1 and refreshes that row. With row 1 expanded, tapping row 3 sets the
        // position to 3, then refreshes rows 1 and 3 so one collapses and the other expands.
        holder.itemView.setOnClickListener {
            val lastOptionPosition = expandedOptionPosition
            expandedOptionPosition = if (isSelected) -1 else holder.absoluteAdapterPosition
            notifyItemChanged(lastOptionPosition)
            notifyItemChanged(expandedOptionPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentOptionViewHolder {
        val itemView = parent.inflateView(R.layout.pdp_payment_option_item, false)
        // FAQ data must be loaded here, before any bind can call getResource.
        initializeResources(itemView)
        return PaymentOptionViewHolder(itemView)
    }

    class PaymentOptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each child view is found through bindView by its layout id.
         */
        val icon: AppCompatImageView by bindView(R.id.iv_payment_option, -1)
        val name: AppCompatTextView by bindView(R.id.tv_payment_option_name, -1)
        val discount: AppCompatTextView by bindView(R.id.tv_payment_option_discount, -1)
        val description: AppCompatTextView by bindView(R.id.tv_payment_option_description, -1)
        val arrow: AppCompatImageView by bindView(R.id.iv_arrow_payment_option, -1)
        val divisor: View by bindView(R.id.div_payment_option, -1)
        val valueTotal: AppCompatTextView by bindView(R.id.tv_amount_to_pay, -1)
        val valueTotalDescription: AppCompatTextView by bindView(R.id.tv_amount_to_pay_description, -1)
        val content: RecyclerView by bindView(R.id.rv_payment_option_content, -1)
        val button: AppCompatButton by bindView(R.id.bt_payment_option, -1)

        companion object {
            @StringRes
            fun getPaymentOptionLabel(type: PaymentOptionType) = when (type) {
                PaymentOptionType.CREDIT_CARD -> R.string.pdp_payment_option_credit_card
                PaymentOptionType.APP_CARD -> R.string.pdp_payment_option_app_card
                PaymentOptionType.PIX -> R.string.pdp_payment_option_pix
                PaymentOptionType.BILLET -> R.string.pdp_payment_option_billet
                PaymentOptionType.BRAMEVO -> R.string.pdp_payment_option_bramevo
                PaymentOptionType.BOOKLET -> R.string.pdp_payment_option_booklet
            }
        }
    }
}
