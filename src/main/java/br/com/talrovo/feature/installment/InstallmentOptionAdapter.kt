/*
 * Binds a list of installment payment options into expandable RecyclerView rows, one per
 * InstallmentOptionEntity. For each row, onBindViewHolder picks the type's label, icon, highlight
 * color and optional question and answer string arrays. It then fills a nested
 * InstallmentOptionsAdapter with items built by createInstallmentsList. The row whose adapter
 * position equals selectedPosition is expanded through OptionVisibilityAction and its arrow turns
 * to 180 degrees, while every other row collapses. Button and link clicks go to the
 * InstallmentOptionListener, and row clicks go to an ItemClickListener given the position and this
 * adapter.
 */
package br.com.talrovo.feature.installment

import android.animation.ObjectAnimator
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.talrovo.domain.entity.InstallmentOptionEntity
import br.com.talrovo.domain.entity.InstallmentOptionType
import br.concrete.base.ui.component.divisor.Divisor
import feature.installmentoption.ItemClickListener
import resources.R.color as ColorResources
import app.resources17.DrawableResources
import app.resources17.ArrayRes as InstallmentTextIds
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.common.TextViewUtils.setColorSpan as colorizeText
import app.common.loadResource
import app.binding2.ViewBindingFactory.bindView

class InstallmentOptionAdapter(
    private val options: List<InstallmentOptionEntity>,
    private val showTotalValue: Boolean,
    internal val listener: InstallmentOptionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adapter position of the expanded row. The starting value of -1 matches no bound position, so
     * every row starts collapsed. It is only read inside onBindViewHolder, so a change shows only
     * once the affected rows are rebound.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(LayoutIds.item_installment_option, parent, false)
        return OptionViewHolder(view)
    }

    override fun getItemCount() = options.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates OptionViewHolder.
        val viewHolder = holder as OptionViewHolder
        val option = options[position]
        val currentPosition = selectedPosition
        viewHolder.tvDiscount.text = option.discountDescription
        viewHolder.tvInstallment.text = option.description
        // Only BOOKLET rows get the button text and the info click handler. Whether the button is
        // shown is decided later by OptionVisibilityAction.
        if (option.type == InstallmentOptionType.BOOKLET) {
            viewHolder.btnOption.let { btnOption ->
                btnOption.setText(StringIds.product_installment_option_booklet_button)
                btnOption.setOnClickListener { listener.onClickInfo() }
            }
        }

        val context = viewHolder.itemView.context
        // Each branch yields five entries, destructured as label string, icon drawable, color, and
        // the question and answer string-array ids. The last two are null for CREDIT_CARD and
        // APP_CARD, which sends createInstallmentsList down its installment-mapping path. The
        // array is typed Int?, hence the casts below.
        val (typeRes, iconRes, colorOption, extraQuestion, extraAnswer) = when (option.type) {
            InstallmentOptionType.CREDIT_CARD -> arrayOf(
                StringIds.product_installment_option_credit_card,
                DrawableResources.product_ic_credit_card,
                ColorResources.design_price_installment,
                null,
                null
            )

            InstallmentOptionType.APP_CARD -> arrayOf(
                StringIds.product_installment_option_app_card,
                DrawableResources.product_ic_app_card,
                ColorResources.product_installment_option_item_app_card_color,
                null,
                null
            )

            InstallmentOptionType.PIX -> arrayOf(
                StringIds.product_installment_option_pix,
                DrawableResources.product_ic_pix,
                ColorResources.design_price_installment,
                InstallmentTextIds.product_installment_option_pix_question,
                InstallmentTextIds.product_installment_option_pix_answer
            )

            InstallmentOptionType.BILL -> arrayOf(
                StringIds.product_installment_option_bill,
                DrawableResources.product_ic_bill,
                ColorResources.design_price_installment,
                InstallmentTextIds.product_installment_option_bill_question,
                InstallmentTextIds.product_installment_option_bill_answer
            )

            InstallmentOptionType.BRAMEVO -> arrayOf(
                StringIds.product_installment_option_bramevo,
                DrawableResources.product_ic_bramevo,
                ColorResources.design_price_installment,
                InstallmentTextIds.product_installment_option_bramevo_question,
                InstallmentTextIds.product_installment_option_bramevo_answer
            )

            InstallmentOptionType.BOOKLET -> arrayOf(
                StringIds.product_installment_option_booklet,
                DrawableResources.product_ic_booklet,
                ColorResources.design_price_installment,
                InstallmentTextIds.product_installment_option_booklet_question,
                InstallmentTextIds.product_installment_option_booklet_answer
            )
        }

        viewHolder.ivIcon.loadResource(iconRes as Int, null)
        val optionType = context.getString(typeRes as Int)
        viewHolder.tvDescription.text = optionType
        // labelRes is the application's label. When the type label contains it, only that
        // substring is tinted; for example, in "Pay with App" under an app labeled "App", only
        // "App" is colored.
        val app = context.getString(context.applicationInfo.labelRes)
        if (optionType.contains(app)) {
            viewHolder.tvDescription.colorizeText(colorOption as Int, app)
        }
        viewHolder.rclContent.run {
            // A new nested adapter is built on every bind, so a recycled row never keeps another
            // option's items.
            adapter = InstallmentOptionsAdapter(
                optionType = option.type,
                showDiscount = option.hasDiscount(),
                items = ArrayList(createInstallmentsList(extraQuestion, extraAnswer, option, viewHolder.itemView.context.resources)),
                onBookletClick = OnClickLinkAction(listener)
            )
        }

        // This compares against the snapshot taken at the start of the bind. While
        // selectedPosition is -1, no row matches.
        val isSelected = viewHolder.bindingAdapterPosition == currentPosition
        OptionVisibilityAction(viewHolder, option).invoke(isSelected)

        // Selected rows rotate the arrow from 0 to 180 degrees, and other rows rotate it from 180
        // back to 0. Because this runs on every bind, a collapsed row replays the closing turn
        // each time it is rebound.
        val (initialRotation, targetRotation) = if (isSelected) {
            arrayOf(0f, 180f)
        } else {
            arrayOf(180f, 0f)
        }

        ObjectAnimator.ofFloat(
            viewHolder.ivArrow,
            "rotation",
            initialRotation,
            targetRotation
        ).start()

        viewHolder.itemView.setOnClickListener(
            ItemClickListener(position, 0, this)
        )
    }

    /**
     * Builds the nested rows. Unless both array ids are present, each installment becomes one
     * item. With both, questions and answers are paired by index up to the shorter array, so 4
     * questions and 3 answers yield 3 items and the fourth question is dropped.
     */
    private fun createInstallmentsList(extraQuestion: Int?, extraAnswer: Int?, option: InstallmentOptionEntity, resources: Resources) =
        if (extraQuestion == null || extraAnswer == null) option.installments.map {
            // The total is used only when the installment has one and the adapter was built with
            // showTotalValue. Otherwise the item gets descriptionNoInstallment and
            // installmentValue.
            if (it.hasValueTotal() && this.showTotalValue) {
                InstallmentOptionsAdapter.OptionItem(it.description, it.totalValue)
            } else {
                InstallmentOptionsAdapter.OptionItem(it.descriptionNoInstallment, it.installmentValue)
            }
        } else {
            val questions: Array<out String> = resources.getStringArray(extraQuestion)
            val answers: Array<out String> = resources.getStringArray(extraAnswer)

            List(Math.min(questions.size, answers.size)) { index ->
                val question = questions[index]
                val answer = answers[index]

                // An empty question shows the first installment's total instead
                if (question.isEmpty()) {
                    // With no installments, the item gets a null first field, and its second field
                    // falls back to the answer text.
                    val installment = option.installments.firstOrNull()
                    InstallmentOptionsAdapter.OptionItem(installment?.totalValue, installment?.description ?: answer)
                } else {
                    InstallmentOptionsAdapter.OptionItem(question, answer)
                }
            }
        }

    /**
     * Holds the view references for one option row, each looked up by id from the item view
     * through bindView.
     */
    inner class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivIcon: AppCompatImageView by bindView(ViewIds.iv_icon_installment_option, -1)
        val tvDescription: AppCompatTextView by bindView(ViewIds.tv_description_installment_option, -1)
        val tvDiscount: AppCompatTextView by bindView(ViewIds.tv_discount_installment_option, -1)
        val tvInstallment: AppCompatTextView by bindView(ViewIds.tv_installment_option, -1)
        val rclContent: RecyclerView by bindView(ViewIds.rcl_content_installment_option, -1)
        val ivArrow: AppCompatImageView by bindView(ViewIds.iv_arrow_installment_option, -1)
        val divInstallmentOption: Divisor by bindView(ViewIds.div_installment_option, -1)
        val btnOption: AppCompatButton by bindView(ViewIds.btn_installment_option, -1)
    }

    /**
     * onClickInfo is wired to the BOOKLET button, and onClickLink reaches the nested adapter
     * through OnClickLinkAction.
     */
    interface InstallmentOptionListener {
        fun onClickInfo()
        fun onClickLink()
    }
}
