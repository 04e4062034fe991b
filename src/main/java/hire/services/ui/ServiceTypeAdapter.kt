/*
 * Renders ServiceType entries for the hire services screen using three row designs, and reports
 * row clicks through onServiceClick. getItemViewType returns a layout resource id, and
 * onCreateViewHolder inflates that same id and maps it to a holder class. onBindViewHolder then
 * dispatches on the holder class to fill the row from the item at that position. ListAdapter with
 * ServiceTypeDiffCallback works out the row changes whenever a new list is submitted.
 */
package hire.services.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import timeutil.showView
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringResources
import br.concrete.base.network.model.cart.ServiceType

class ServiceTypeAdapter(
    val onServiceClick: (ServiceType) -> Unit
) : ListAdapter<ServiceType, RecyclerView.ViewHolder>(ServiceTypeDiffCallback()) {

    /**
     * The view type is the layout id itself. An item with a highlighted promotion gets the
     * promotion layout, any other item gets the plan layout, and a section item gets the section
     * layout. The when has no else branch, so it compiles only because these two cases cover every
     * ServiceType.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is ServiceType.Item ->
                if (item.checkHighlightPromotion()) {
                    LayoutIds.services_item_hire_plan_highlight_promotion
                } else {
                    LayoutIds.services_item_hire_warranty_insurance_plan
                }

            is ServiceType.SectionItem -> {
                LayoutIds.services_item_hire_warranty_insurance_section
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is WarrantyMonthsViewHolder -> {
                with(holder) {
                    // The cast holds because this holder is built only for the plan layout, which
                    // getItemViewType returns only for an Item.
                    val item = getItem(position) as ServiceType.Item

                    itemView.setOnClickListener {
                        onServiceClick(item)
                    }

                    // Clearing the listener before setting isChecked keeps a listener left on a
                    // recycled button from firing for this programmatic change.
                    rbHireWarrantyMonths.setOnCheckedChangeListener(null)
                    rbHireWarrantyMonths.isChecked = item.selected

                    // Selected and unselected rows differ only in their border drawable, which is
                    // picked from item.selected on every bind.
                    if (item.selected) {
                        itemView.background =
                            ContextCompat.getDrawable(
                                itemView.context,
                                DrawableIds.services_border_hire_warranty_insurance_select_plan
                            )
                    } else {
                        itemView.background =
                            ContextCompat.getDrawable(
                                itemView.context,
                                DrawableIds.services_border_hire_warranty_insurance_no_selection_plan
                            )
                    }

                    // If the item has a service, both installment views are shown and the button
                    // shows that service's extension months. If it has none, both views are hidden
                    // and the button text depends on item.type.
                    item.service?.run {
                        tvHireWarrantyInstallmentsPrice.showView()
                        tvHireWarrantyInstallments.showView()

                        rbHireWarrantyMonths.text =
                            itemView.context.getString(
                                StringResources.services_activity_hire_extension_months,
                                this.extension
                            )
                        tvHireWarrantyInstallments.text = this.getInstallment()
                        tvHireWarrantyInstallmentsPrice.text = this.getInstallmentPrice()
                    } ?: run {
                        tvHireWarrantyInstallmentsPrice.hideGone()
                        tvHireWarrantyInstallments.hideGone()

                        // Only types 0 and 1 set a text; for any other type the button keeps the
                        // text it had from its previous bind.
                        when (item.type) {
                            0 -> {
                                rbHireWarrantyMonths.text =
                                    itemView.context.getString(StringResources.services_activity_hire_no_extended_warranty)
                            }

                            1 -> {
                                rbHireWarrantyMonths.text =
                                    itemView.context.getString(StringResources.services_activity_hire_no_insurance)
                            }
                        }
                    }
                }
            }

            is PromotionHighlightViewHolder -> {
                with(holder) {
                    val item = getItem(position) as ServiceType.Item
                    // Same listener reset as in the plan row, done before restoring the checked
                    // state.
                    rbHighlightPromotionMonths.setOnCheckedChangeListener(null)
                    rbHighlightPromotionMonths.isChecked = item.selected

                    // item.service may be null here, and in that case null is passed straight to
                    // getString as the format argument.
                    tvHighlightPromotionEnjoy.text =
                        itemView.context.getString(
                            StringResources.services_activity_hire_enjoy_for_the_price_of_months,
                            item.service?.extensionComparison
                        )

                    rbHighlightPromotionMonths.text =
                        itemView.context.getString(
                            StringResources.services_activity_hire_extension_months,
                            item.service?.extension
                        )

                    // When the item has no service, both texts are set to null, which leaves the
                    // views empty.
                    tvHighlightPromotionInstallment.text = item.service?.getInstallment()
                    tvHighlightPromotionPrice.text = item.service?.getInstallmentPrice()

                    itemView.setOnClickListener {
                        onServiceClick(item)
                    }
                }
            }

            is InsuranceTitleViewHolder -> {
                with(holder) {
                    // Section rows only show a title and get no click listener.
                    val item = getItem(position) as ServiceType.SectionItem
                    tvHireInsuranceTitle.text = item.title
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is already a layout id from getItemViewType, so it is inflated directly before
        // the holder class is chosen.
        val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return when (viewType) {
            LayoutIds.services_item_hire_warranty_insurance_plan -> {
                WarrantyMonthsViewHolder(v, onServiceClick)
            }

            LayoutIds.services_item_hire_plan_highlight_promotion -> {
                PromotionHighlightViewHolder(v, onServiceClick)
            }

            LayoutIds.services_item_hire_warranty_insurance_section -> {
                InsuranceTitleViewHolder(v)
            }

            else -> {
                // onBindViewHolder has no branch for this holder, so a row of this type is
                // inflated but never filled.
                ServiceFallbackViewHolder(v)
            }
        }
    }
}
