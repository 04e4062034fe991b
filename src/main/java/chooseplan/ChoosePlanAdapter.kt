/*
 * Lists after-sales plans as tappable rows followed by one closing warning row, and reports a tap
 * on a plan or on the warning through two callbacks. getItemViewType returns a layout id as the
 * view type, and onCreateViewHolder both inflates that id and picks the matching holder from it,
 * so the three must stay in step. Plans flagged highlightPromotion get the promotion layout with
 * an extra comparison line, and the rest get the regular layout. planType decides the plan name
 * text and, in the warning row, its text and icon: 0 means the extended-warranty resources and any
 * other value the insurance ones.
 */
package chooseplan

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.services.domain.entity.AfterSalesService
import app.resources2.ColorIds
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringResources
import app.resources2.ViewIds
import util.toPrice

/**
 * Rows are read from services by position and the list is never changed here, so
 * highlightPromotion and extensionComparison must already hold their final values when a row
 * binds.
 */
internal class ChoosePlanAdapter(
    private val services: List<AfterSalesService>,
    private val planType: Int,
    private val onServiceSelected: (AfterSalesService) -> Unit,
    private val onFinishClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One extra row follows the plans for the warning, so 3 services give 4 rows with the warning
     * at position 3, while an empty list gives 0 rows and no warning at all.
     */
    override fun getItemCount(): Int {
        return if (services.isNotEmpty()) {
            services.size + 1
        } else {
            services.size
        }

    }

    /**
     * The last position is tested first, so services[position] is only read for positions below
     * services.size and never goes out of range on the warning row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == services.size -> {
                LayoutIds.services_item_choose_warning
            }
            services[position].highlightPromotion -> {
                LayoutIds.services_item_choose_plan_highlight_promotion
            }
            else -> {
                LayoutIds.services_item_choose_plan_regular
            }
        }
    }

    /**
     * The holder's runtime type, fixed by the view type in onCreateViewHolder, decides which row
     * is filled; the two plan branches differ only in the enjoy line and the price color.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, originalPosition: Int) {
        val position = originalPosition
        when (holder) {
            is ChoosePlanViewHolder -> {
                // position is below services.size here because only plan positions are given a
                // ChoosePlanViewHolder.
                val service = services[position]
                holder.textViewExtension.text = holder.rootView.context.getString(
                    StringResources.services_extension,
                    service.extension
                )
                with(holder) {
                    // planType 0 shows the same fixed extended-warranty name for every plan, while
                    // any other value shows the plan's own description.
                    when (this.planType) {
                        0 -> {
                            textViewName.text = this.rootView.context.getString(StringResources.services_original_extended_warranty)
                        }
                        else -> {
                            textViewName.text = service.description
                        }
                    }
                    // Accent color applied only to the price part of the installment text.
                    val textColor =
                        ContextCompat.getColor(this.rootView.context, ColorIds.design_accent_primary_color)

                    val totalInstallmentPrice = service.totalInstallmentPrice
                    // The price text is split around the first "R$": with "Em até 10x R$ 50,00",
                    // installment is "10x R$ 50,00", the formatted first line gets "10x", and "
                    // 50,00" after "R$" goes to toPrice below.
                    val installment = totalInstallmentPrice.removePrefix("Em até ")
                    textViewInstallment.text = SpannableStringBuilder()
                        .append(this.itemView.context.getString(StringResources.services_get_installment,
                            if (totalInstallmentPrice.contains("R\$")) {
                                // Without the "Em até" prefix, the text before "R$" is used
                                // directly, so "10x R$ 50,00" also gives "10x"; with no "R$" at
                                // all, the prefix-stripped text is the format argument and the
                                // whole text is appended again as the second line.
                                if (totalInstallmentPrice.startsWith("Em até")) {
                                    installment.substringBefore("R\$").trim()
                                } else {
                                    totalInstallmentPrice.substringBefore("R\$").trim()
                                }
                            } else {
                                installment
                            }) + "\n")
                        .apply {
                            // All three starts take the same offset, just after the first line and
                            // its newline, so the size, color and bold spans below cover exactly
                            // the appended price and leave the first line unstyled.
                            val startFirstPart = length
                            val startSecondPart = length
                            val startThirdPart = length
                            // The price text is passed to toPrice only when it contains "R$". Only
                            // the text after "R$" is passed, and text without "R$"
                            // is shown as is.
                            append(
                                if (totalInstallmentPrice.contains("R\$")) {
                                    totalInstallmentPrice.substringAfter("R\$").toPrice()
                                } else {
                                    totalInstallmentPrice
                                }
                            )
                            // The price is drawn at 1.33 times the normal size;
                            // SPAN_INCLUSIVE_EXCLUSIVE lets text later inserted at the span's
                            // start take the style, while text added at its end does not.
                            setSpan(
                                RelativeSizeSpan(1.33f),
                                startThirdPart,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                ForegroundColorSpan(textColor),
                                startSecondPart,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                startFirstPart,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    // The listener captures the service bound now, so a recycled row gets a new
                    // listener on rebind and a tap always reports the plan currently shown,
                    // through the onServiceSelected callback given at creation.
                    this.rootView.setOnClickListener {
                        this.selectedService(service)
                    }
                }
            }
            is HighlightPromotionViewHolder -> {
                // Same flow as the regular row, plus the enjoy line and the promotion color for
                // the price.
                val service = services[position]
                holder.textViewExtension.text = holder.rootView.context.getString(
                    StringResources.services_extension,
                    service.extension
                )

                with(holder) {
                    when (this.planType) {
                        0 -> {
                            textViewName.text = this.rootView.context.getString(StringResources.services_original_extended_warranty)
                        }
                        else -> {
                            textViewName.text = service.description
                        }
                    }
                    // The enjoy line formats the plan's extension with extensionComparison, the
                    // other extension of an equal-price pair, which setupData writes in the same
                    // step that sets highlightPromotion.
                    textViewEnjoy.text = this.itemView.context.getString(StringResources.services_enjoy_extension_months_warranty_pay_price_extension,
                        service.extension, service.extensionComparison)

                    // Promotion color takes the place of the accent color used by regular rows.
                    val textColor =
                        ContextCompat.getColor(this.rootView.context, ColorIds.design_service_highlight_promotion)

                    val totalInstallmentPrice = service.totalInstallmentPrice
                    val installment = totalInstallmentPrice.removePrefix("Em até ")
                    // Builds the two-line installment text exactly as the regular row does, so a
                    // change to the price parsing or styling has to be made in both branches.
                    textViewInstallment.text = SpannableStringBuilder()
                        .append(this.itemView.context.getString(StringResources.services_get_installment,
                            if (totalInstallmentPrice.contains("R\$")) {
                                if (totalInstallmentPrice.startsWith("Em até")) {
                                    installment.substringBefore("R\$").trim()
                                } else {
                                    totalInstallmentPrice.substringBefore("R\$").trim()
                                }
                            } else {
                                installment
                            }) + "\n")
                        .apply {
                            val startFirstPart = length
                            val startSecondPart = length
                            val startThirdPart = length
                            append(
                                if (totalInstallmentPrice.contains("R\$")) {
                                    totalInstallmentPrice.substringAfter("R\$").toPrice()
                                } else {
                                    totalInstallmentPrice
                                }
                            )
                            setSpan(
                                RelativeSizeSpan(1.33f),
                                startThirdPart,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                ForegroundColorSpan(textColor),
                                startSecondPart,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                startFirstPart,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    this.rootView.setOnClickListener {
                        this.selectedService(service)
                    }
                }
            }
            is WarningViewHolder -> {
                // The warning row reads no service; planType alone picks its text and icon.
                val imageView = holder.imageViewWarning
                val textView = holder.textViewTitle

                with(holder) {
                    if (this.planType == 0) {
                        textView.text = this.rootView.context.getString(StringResources.services_extended_warranty_product_right_now)
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                this.rootView.context,
                                DrawableIds.services_ic_extended_warranty_warning
                            )
                        )
                    } else {
                        textView.text = this.rootView.context.getString(StringResources.services_hire_insurance_product_right_now)
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                this.rootView.context,
                                DrawableIds.services_ic_insurance_warning
                            )
                        )
                    }
                    // A tap on the warning runs onFinishClick, which the holder keeps as
                    // finishActivity.
                    this.rootView.setOnClickListener {
                       this.finishActivity()
                    }
                }
            }
        }
    }

    /**
     * viewType is itself a layout id from getItemViewType, so it is inflated directly against the
     * parent without attaching, and then mapped to its holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        // Each known layout gets its holder together with planType and the callback it needs; note
        // the holders take their constructor arguments in different orders.
        return when (viewType) {
            LayoutIds.services_item_choose_plan_regular -> ChoosePlanViewHolder(
                planType,
                view,
                onServiceSelected
            )
            LayoutIds.services_item_choose_plan_highlight_promotion -> HighlightPromotionViewHolder(
                planType,
                view,
                onServiceSelected
            )
            LayoutIds.services_item_choose_warning -> WarningViewHolder(
                view,
                planType,
                onFinishClick
            )

            else -> DefaultViewHolder(view)
        }
    }

    /**
     * Holder for any other view type; none of the onBindViewHolder branches match it, so such a
     * row stays exactly as inflated.
     */
    class DefaultViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Keeps the warning row's title and icon views, looked up through viewBinding by id, with
     * planType and the finish callback used when binding.
     */
    internal class WarningViewHolder(
        val rootView: View,
        val planType: Int,
        val finishActivity: () -> Unit
    ) : RecyclerView.ViewHolder(rootView) {
        val textViewTitle: AppCompatTextView by viewBinding(ViewIds.text_view_item_warning_title, -1)
        val imageViewWarning: AppCompatImageView by viewBinding(ViewIds.image_view_item_warning_icon, -1)
    }

    /**
     * Regular plan row: name, extension and installment views, plus the planType and selection
     * callback that binding reads.
     */
    internal class ChoosePlanViewHolder(
        val planType: Int,
        val rootView: View,
        val selectedService: (AfterSalesService) -> Unit
    ) : RecyclerView.ViewHolder(rootView) {
        val textViewName: AppCompatTextView by viewBinding(ViewIds.text_view_item_choose_plan_name, -1)
        val textViewExtension: AppCompatTextView by viewBinding(ViewIds.text_view_item_choose_plan_extension, -1)
        val textViewInstallment: AppCompatTextView by viewBinding(ViewIds.text_view_item_choose_plan_installment, -1)
    }

    /**
     * Promotion plan row: the same three views as the regular row under their own ids, plus the
     * enjoy line.
     */
    internal class HighlightPromotionViewHolder(
        val planType: Int,
        val rootView: View,
        val selectedService: (AfterSalesService) -> Unit
    ) : RecyclerView.ViewHolder(rootView) {
        val textViewEnjoy: AppCompatTextView by viewBinding(ViewIds.text_view_item_highlight_promotion_enjoy, -1)
        val textViewName: AppCompatTextView by viewBinding(ViewIds.text_view_item_highlight_promotion_choose_plan_name, -1)
        val textViewExtension: AppCompatTextView by viewBinding(ViewIds.text_view_item_highlight_promotion_choose_plan_extension, -1)
        val textViewInstallment: AppCompatTextView by viewBinding(ViewIds.text_view_item_highlight_promotion_choose_plan_installment, -1)
    }
}
