/*
 * Lists shipping options as selectable cards in a RecyclerView and tracks a single selected
 * position. Only the selected row can expand a detail panel. A withdraw option gets the store
 * pickup panel once a pickup is chosen, the scheduled option gets the date and time window panel
 * when dates exist, and every other row collapses. The mutable fields are set from outside and
 * read on each bind. The panels report back through ShippingOptionsClickHandler or force a rebind,
 * and the listener's button state is recomputed whenever the selected row binds.
 */
package app.shipping.listeners

import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.address.domain.entity.TimeWindow
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.component.storePickupAddress.AddressStorePickupView
import br.com.drareza.cart.feature.shipping.presentation.ShippingScheduledView
import br.com.drareza.cart.feature.shipping.presentation.fragment.ShippingOptionsListFragment.ShippingOptionsClickHandler
import br.com.drareza.component.cart.RadioButtonCard
import pickup.ThirdPartyPickupHolder
import timeutil.hideGone
import timeutil.inflateView
import timeutil.showView
import timeutil.setVisibleIfNotEmpty

internal class ShippingOptionsAdapter(
    val listener: ShippingOptionsClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter by itself.
     */
    var options = listOf<DisplayShippingOption>()
    /**
     * Starts at 0, so the first option is selected until a row is clicked.
     */
    var selectedPosition = 0
    /**
     * The pickup panel is shown only while this is non-null. The pickup dialog and the third-party
     * switch replace it with updated copies.
     */
    var selectedStorePickup: StorePickupOption? = null
    /**
     * Read only by the scheduled branch, which requires it to be non-empty.
     */
    var scheduledDeliveryOptions: List<ScheduledDeliveryOption>? = null
    var timeWindows: List<TimeWindow>? = null

    /**
     * Every row uses the same layout, whatever the viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ShippingOptionViewHolder(
            parent.inflateView(LayoutIds.cart_item_shipping_option, false),
            listener
        )
    }

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ShippingOptionViewHolder) {
            val data = options[position]

            type.text = data.name
            priceInfo.text = data.transitPrice
            deliveryInfo.text = data.transitTime
            priceInfo.setVisibleIfNotEmpty(data.transitPrice)

            // Rows are recycled, so a row whose option has no icon must hide the icon view left
            // over from a previous bind.
            data.icon?.let {
                icon.setImageResource(it)
                icon.showView()
            } ?: icon.hideGone()

            // The listener is set again on each bind so that it captures the option now shown in
            // this row.
            itemView.setOnClickListener { onItemClicked(data) }

            card.apply {
                if (isSelectedPosition) select() else deselect()
            }

            // Only the selected row decides the button. For example, a scheduled option without a
            // filled time window disables it, and any other selected option enables it.
            if (isSelectedPosition) {
                val isSchedulingAndNotFilled =
                    data.id == IdTypeDelivery.SCHEDULED && !scheduled.isTimeWindowFilled()
                listener.setButtonEnabled(!isSchedulingAndNotFilled)
            }

            when {
                // All three conditions are needed; a withdraw row that is unselected or has no
                // pickup falls through to the collapsed case.
                data.id.isWithdraw && isSelectedPosition && selectedStorePickup != null -> {
                    storePickup.apply {
                        // The pickup dialog shows a caret only for the first row, while the rules
                        // dialog below shows one only for the other rows.
                        setOnChangeLabelClickListener { imageView ->
                            val isFirstPosition = bindingAdapterPosition == 0
                            listener.onShowStorePickupDialog(
                                anchor = imageView,
                                horizontalPlacement = HorizontalPlacement.END,
                                verticalOverlap = true,
                                withCaret = isFirstPosition
                            ) { sp ->

                                selectedStorePickup = sp
                                bindStorePickupOption(sp)
                                listener.onStorePickupOptionChanged(selectedStorePickup)
                            }
                        }

                        // The when condition checked this for null just before it entered this
                        // branch.
                        bindStorePickupOption(selectedStorePickup!!)
                        bindThirdPartyInput()

                        setOnShowRulesClickListener {
                            val isFirstPosition = bindingAdapterPosition == 0
                            listener.onShowNordeVexDialog(
                                anchor = it,
                                horizontalPlacement = HorizontalPlacement.END,
                                verticalOverlap = true,
                                withCaret = !isFirstPosition
                            )
                        }

                        setEstablishmentLogo(selectedStorePickup?.storeType)

                        buttonEnabled = {
                            listener.setButtonEnabled(it)
                        }

                        // A switch left on from an earlier bind starts over with empty third-party data
                        if (isThirdPartySwitchOn()) {
                            clearThirdPartyInputs()
                            ThirdPartyPickupHolder.thirdPartyPickup = null
                            // With the inputs cleared, the button is recomputed from the empty
                            // third-party data.
                            buttonEnabled?.invoke(isThirdPartyValid())
                        }

                        // Turning the switch on copies the pickup with the current third-party
                        // input, creating a default StorePickupOption if none exists. Turning it
                        // off strips that data and enables the button.
                        setSwitchValueChanged { isSwitchOn ->
                            if (isSwitchOn) {
                                val item =
                                    selectedStorePickup ?: StorePickupOption().also {
                                        selectedStorePickup = it
                                    }
                                selectedStorePickup = item.copy(thirdPartyPickup = thirdPartyUserInput)
                                listener.onStorePickupOptionChanged(selectedStorePickup)
                            } else {
                                selectedStorePickup =
                                    selectedStorePickup?.copy(thirdPartyPickup = null)
                                listener.setButtonEnabled(true)
                            }
                        }
                    }

                    // Child 0 of the flipper is the store pickup panel.
                    setDeliveryState(0)
                }
                data.id == IdTypeDelivery.SCHEDULED && isSelectedPosition &&
                    scheduledDeliveryOptions?.isNotEmpty() == true -> {
                    scheduled.apply {
                        // Picking a date or time window rebinds every row, so the selected row
                        // re-runs the time window check and updates the button.
                        onDateSelect = {
                            notifyDataSetChanged()
                        }

                        onTimeWindowSelect = {
                            notifyDataSetChanged()
                        }

                        scheduledDeliveryOptions?.let {
                            // Both adapters are cleared first, so that repeated binds do not
                            // duplicate their entries.
                            dateAdapter.clear()
                            dateAdapter.addAll(it.map { option -> option.date })
                            deliveryOptions = it
                        }

                        // The qualifier reads the adapter's list, while the unqualified assignment
                        // below sets the scheduled view's own timeWindows.
                        this@ShippingOptionsAdapter.timeWindows?.let {
                            timeWindowAdapter.clear()
                            timeWindowAdapter.addAll(it.map { option -> option.description })
                            timeWindows = it
                        }
                    }

                    // Child 1 of the flipper is the scheduling panel.
                    setDeliveryState(1)
                }
                else -> {
                    setDeliveryState(-1)
                }
            }
        }
    }

    /**
     * Inner so that it can read selectedPosition and call the adapter's notify methods.
     */
    internal inner class ShippingOptionViewHolder(
        view: View,
        private val listener: ShippingOptionsClickHandler,
    ) : RecyclerView.ViewHolder(view) {
        /**
         * These getters run findViewById on every access instead of caching the view.
         */
        val card: RadioButtonCard
            get() = itemView.findViewById(ViewIds.rb_card)
        val icon: AppCompatImageView
            get() = itemView.findViewById(ViewIds.iv_icon)
        private val radioButton: AppCompatImageView
            get() = itemView.findViewById(ViewIds.iv_radio_button)
        val type: AppCompatTextView
            get() = itemView.findViewById(ViewIds.tv_shipping_type)
        val priceInfo: AppCompatTextView
            get() = itemView.findViewById(ViewIds.tv_price_info)
        val deliveryInfo: AppCompatTextView
            get() = itemView.findViewById(ViewIds.tv_delivery_info)
        private val deliveryDivisor: View
            get() = itemView.findViewById(ViewIds.view_delivery_divisor)
        private val viewFlipper: ViewFlipper
            get() = itemView.findViewById(ViewIds.vf_delivery_description)
        val storePickup: AddressStorePickupView
            get() = itemView.findViewById(ViewIds.view_store_pickup)
        val scheduled: ShippingScheduledView
            get() = itemView.findViewById(ViewIds.view_scheduled)
        /**
         * Captured once at construction. setDeliveryState mutates it and assigns it back so that
         * the radio button is laid out again.
         */
        private val radioLayoutParams = radioButton.layoutParams as ConstraintLayout.LayoutParams

        val isSelectedPosition: Boolean
            get() = bindingAdapterPosition == selectedPosition

        /**
         * Clicking the selected row does nothing. Otherwise both rows are marked changed before
         * selectedPosition moves; the rebinds run later and see the new value. For example, with
         * row 0 selected, tapping row 2 rebinds rows 2 and 0 and sets selectedPosition to 2.
         */
        fun onItemClicked(data: DisplayShippingOption) {
            if (!isSelectedPosition) {
                if (bindingAdapterPosition != selectedPosition) {
                    notifyItemChanged(bindingAdapterPosition)
                    notifyItemChanged(selectedPosition)
                    selectedPosition = bindingAdapterPosition
                }

                listener.onShippingOptionSelected(bindingAdapterPosition, data)
            }
        }

        /**
         * -1 collapses the row, hiding the flipper and divider and anchoring the radio button's
         * bottom to the parent. Any other value shows that flipper child and anchors the radio
         * button to the divider.
         */
        fun setDeliveryState(state: Int) {
            when (state) {
                -1 -> {
                    viewFlipper.hideGone()
                    deliveryDivisor.hideGone()
                    radioLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    radioButton.layoutParams = radioLayoutParams
                }
                else -> {
                    viewFlipper.showView()
                    viewFlipper.displayedChild = state

                    radioLayoutParams.bottomToBottom = ViewIds.view_delivery_divisor
                    radioButton.layoutParams = radioLayoutParams
                }
            }
        }
    }
}
