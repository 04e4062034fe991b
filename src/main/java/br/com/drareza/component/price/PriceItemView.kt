/*
 * Renders a product's price block from one PriceData value: the headline price, a struck-through
 * previous price, a discount percentage, an installment line, and either a payment-method line or
 * a discount-condition line. Assigning price is the only trigger for this. Its setter stores the
 * value and calls setupView, which derives the discount flags and strings, then sets visibility,
 * text, bold spans and colors on six child text views. priceVisible and blackMode are read at each
 * render, so changing them takes effect only on the next price assignment, and a null price leaves
 * every child view as it was.
 */
package br.com.drareza.component.price

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.unico.utils.orFalse as booleanOrFalse
import util.PriceFormatter
import br.com.drareza.component.R
import app.common.TextHelper
import app.common.TextViewUtils.setBoldPhrase
import app.common.TextViewUtils.setBoldTexts
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import app.common.withStyledAttributes

class PriceItemView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : ConstraintLayout(context, attrs, 0) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    data class PriceData(
        val paymentPlan: String?,
        val actualPrice: Double,
        val previousPrice: Double,
        val discountPercent: Int,
        val discountPrice: Double?,
        val discountDescription: String?,
        val hasDiscount: Boolean,
        val priceBestInstallment: Double?,
        val interestMonth: String?
    )

    var price: PriceData? = null
        set(value) {
            // The field must be stored before setupView runs, because setupView reads paymentPlan,
            // interestMonth, discountPrice and other values through price rather than through its
            // parameter.
            field = value
            setupView(value)
        }

    /**
     * When false, the discount, struck-through price and installment line stay hidden, whatever
     * the data says.
     */
    var priceVisible = true
    var blackMode = true

    init {
        // Properties and init blocks run in declaration order, so the layout is inflated before
        // the view properties below call findViewById. Moving those properties above this block
        // would look them up in an empty layout.
        View.inflate(context, R.layout.component_item_price, this)
        context.withStyledAttributes(attrs, R.styleable.ComponentsPriceItem) {
            getDrawable(R.styleable.ComponentsPriceItem_android_background)?.also { setBackground(it) }
            priceVisible = getBoolean(R.styleable.ComponentsPriceItem_component_price_visibility, true)
            blackMode = getBoolean(R.styleable.ComponentsPriceItem_component_is_black_mode, false)
        }
    }

    private val originalPriceView: AppCompatTextView = findViewById(R.id.text_view_product_original_price)
    private val priceView: AppCompatTextView = findViewById(R.id.text_view_product_price)
    private val discountView: AppCompatTextView = findViewById(R.id.text_view_product_discount)
    private val installmentsView: AppCompatTextView = findViewById(R.id.text_view_product_installments)
    private val paymentMethodView: AppCompatTextView = findViewById(R.id.text_view_payment_method)
    private val discountConditionView: AppCompatTextView = findViewById(R.id.tv_discount_condition)

    private fun setupView(priceData: PriceData?) {
        priceData?.also { data ->
            val hasDiscount = data.previousPrice > data.actualPrice
            // True for a non-null discountPrice below actualPrice, e.g. 80.0 against 100.0; a null
            // discountPrice makes the let yield null before booleanOrFalse.
            val hasDiscountCondition = data.discountPrice?.let { it < data.actualPrice }.booleanOrFalse()

            val rawValue = data.priceBestInstallment ?: data.actualPrice
            val installmentValue = PriceFormatter.formatCurrency(rawValue)
            // A non-empty interestMonth selects the format that takes both the plan and
            // interestMonth; otherwise only the plan is passed. installmentMethod and
            // paymentPlanText repeat the same choice.
            val installmentOption = if (price?.interestMonth.isNotNullOrEmpty()) {
                context.getString(
                    R.string.component_price_best_installment,
                    price?.paymentPlan,
                    price?.interestMonth
                )
            } else {
                context.getString(
                    R.string.component_price_installment,
                    price?.paymentPlan
                )
            }
            val installmentMethod = if (price?.interestMonth.isNotNullOrEmpty()) {
                context.getString(
                    R.string.component_price_best_installment_option,
                    price?.paymentPlan,
                    price?.interestMonth
                )
            } else {
                context.getString(
                    R.string.component_price_installment_option,
                    price?.paymentPlan
                )
            }
            val paymentPlanText = if (price?.interestMonth.isNotNullOrEmpty()) {
                price?.paymentPlan
                    ?: context.getString(
                        R.string.component_price_best_installment_option,
                        price?.paymentPlan,
                        price?.interestMonth
                    )
            } else {
                price?.paymentPlan
                    ?: context.getString(
                        R.string.component_price_payment_plan,
                        price?.let { PriceFormatter.formatCurrency(it.actualPrice) }
                    )
            }

            priceData.apply {
                // Inside apply, the bare hasDiscount is the local computed flag and
                // this.hasDiscount is the data's field, so the struck-through price needs both.
                discountView.setVisibleOrGone(hasDiscount && priceVisible)
                originalPriceView.setVisibleOrGone(hasDiscount && priceVisible && this.hasDiscount)
                // The installment line needs a lower, non-zero discountPrice and a non-null
                // paymentPlan, as well as priceVisible.
                installmentsView.setVisibleOrGone(hasDiscountCondition && TextHelper.isNotZero(priceData.discountPrice) && paymentPlan != null && priceVisible)
                // These two views are exclusive: a non-empty discountDescription shows the
                // condition view and hides the payment-method view.
                discountConditionView.setVisibleOrGone(priceData.discountDescription.isNotNullOrEmpty())
                paymentMethodView.setVisibleOrGone(!priceData.discountDescription.isNotNullOrEmpty())
            }

            discountView.text = resources.getString(
                R.string.components_base_text_discount_percent,
                price?.discountPercent
            )

            installmentsView.text = "$installmentValue $installmentOption"
            installmentsView.setBoldTexts(listOf(installmentValue, paymentPlanText))
            originalPriceView.text = price?.let { PriceFormatter.formatCurrency(it.previousPrice) }
            // OR-ing the flag keeps the other paint flags, and repeating it on every render
            // changes nothing.
            originalPriceView.paintFlags =
                originalPriceView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            val hasEmptyDiscountValue = TextHelper.isZero(price?.discountPrice)
            // A zero discountPrice shows the actual price; otherwise the discount price is the
            // headline, e.g. discountPrice 79.9 is shown even with actualPrice 100.0.
            if (hasEmptyDiscountValue) {
                priceView.text = price?.let { PriceFormatter.formatCurrency(it.actualPrice) }
            } else {
                priceView.text = price?.discountPrice?.let(PriceFormatter::formatCurrency)
            }

            discountConditionView.text = price?.discountDescription
            paymentMethodView.setBoldPhrase(paymentPlanText, installmentMethod)

            // Colors are only ever set, never restored, so a render with blackMode false keeps any
            // lighter colors applied by an earlier black-mode render.
            if (blackMode) {
                originalPriceView.setTextColor(ContextCompat.getColor(context, R.color.design_price_older_lighter))
                priceView.setTextColor(ContextCompat.getColor(context, R.color.design_price_lighter))
                installmentsView.setTextColor(ContextCompat.getColor(context, R.color.design_price_installment_lighter))
                paymentMethodView.setTextColor(ContextCompat.getColor(context, R.color.component_payment_method_dark))
                discountConditionView.setTextColor(ContextCompat.getColor(context, R.color.component_payment_method))
            } else {
                if (price?.discountDescription.isNotNullOrEmpty()) {
                    paymentMethodView.setTextColor(ContextCompat.getColor(context, R.color.design_price))
                }
            }
        }
    }
}
