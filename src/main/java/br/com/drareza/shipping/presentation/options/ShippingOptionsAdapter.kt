/*
 * Shows shipping options as a list of radio cards where only one adapter position counts as
 * selected at a time. A tap, or a call to selectOption, moves selectedPosition, redraws the old
 * and new rows and passes the option to the listener. Binding the selected row also sets the
 * hosting ShippingActivity's continue button. For store pickup or scheduled delivery, binding
 * fills an extra panel inside the row's ViewFlipper. The store, scheduled dates and time windows
 * sit in mutable fields that are read only during binding, so a row redraw is needed to show new
 * values.
 */
package br.com.drareza.shipping.presentation.options

import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import timeutil.hideGone
import timeutil.inflateView
import timeutil.setViewEnabled
import timeutil.setVisibleIfNotEmpty
import timeutil.showView

import app.binding2.ViewBindingFactory.bindView

import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.address.domain.entity.TimeWindow
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.component.cart.RadioButtonCard
import br.com.drareza.shipping.R
import br.com.drareza.shipping.presentation.ShippingActivity
import br.com.drareza.shipping.presentation.components.ShippingAddressStorePickupView
import br.com.drareza.shipping.presentation.scheduled.ShippingScheduledView

import shipping3.DeliveryMode

class ShippingOptionsAdapter(
    private val callback: ShippingOptionsListFragment.ShippingOptionSelectionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning this directly does not redraw anything; updateItems assigns it and notifies the
     * list.
     */
    var options: List<DisplayShippingOption> = emptyList()

    /**
     * Read only when the selected row is a scheduled option, and it must be non-empty for that
     * row's panel to appear. It has no custom setter, so a change shows only after the row is
     * rebound.
     */
    var scheduledOptions: List<ScheduledDeliveryOption>? = null

    var timeWindows: List<TimeWindow>? = null

    /**
     * When null, the pickup row asks the user to choose a store and shows the default logo instead
     * of store details.
     */
    var storePickupOption: StorePickupOption? = null

    /**
     * Starts at 0, so the first row is drawn as selected before any tap, although the listener is
     * not told about it.
     */
    var selectedPosition: Int = 0

    /** Replaces the options and redraws every row, the selected one included. */
    fun updateItems(items: List<DisplayShippingOption>) {
        options = items
        notifyDataSetChanged()
    }

    /**
     * Selects the row at [position] as a tap would, so the listener records the option in the
     * view model; a position outside the list (e.g. 0 of an empty list) selects nothing.
     */
    fun selectOption(position: Int) {
        val option = options.getOrNull(position) ?: return
        // The old row is notified before the index moves, so it redraws as deselected. The new row
        // then redraws as selected.
        notifyItemChanged(selectedPosition)
        selectedPosition = position
        notifyItemChanged(position)
        callback.onOptionSelected(position, option)
    }

    override fun getItemCount(): Int = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ShippingOptionViewHolder(
            parent.inflateView(R.layout.shipping_item_shipping_option, false),
            callback
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ShippingOptionViewHolder) {
            val option = options[position]
            type.text = option.name
            priceInfo.text = option.transitPrice
            deliveryInfo.text = option.transitTime

            // An option without a price text hides the price line instead of leaving it blank.
            priceInfo.setVisibleIfNotEmpty(option.transitPrice)
            // The icon value is converted to an Int and used as a drawable resource id. A null
            // icon removes the image from the layout.
            option.icon?.let { iconRes ->
                iconRes.toInt().let {
                    icon.setImageResource(it)
                }
                icon.showView()
            } ?: icon.hideGone()

            // Each bind replaces the listener, so a recycled holder always reports the option it
            // currently shows.
            itemView.setOnClickListener {
                onItemClick(this, option)
            }

            if (isSelected) card.select() else card.deselect()

            // Atualiza estado do botão
            if (isSelected) {
                // For example, a scheduled option with no time window chosen yet disables
                // continue, while any other selected option enables it.
                val isContinueEnabled = option.id != IdTypeDelivery.SCHEDULED || scheduled.isTimeWindowFilled()
                (callback.fragment.activity as? ShippingActivity)?.run {
                    btContinue.setViewEnabled(isContinueEnabled)
                }
            }

            // Atualiza o display de frete com base na selecao escolhida
            when {
                option.id.isWithdraw && isSelected -> {
                    storePickup.apply {
                        // The label opens the store pickup map; the store chosen there comes back
                        // through the view model's screen state, which rebinds the list.
                        setChangeStorePickupLabel(
                            this@ShippingOptionsAdapter.storePickupOption != null,
                            StorePickupOpenAction(this@with, this@ShippingOptionsAdapter)
                        )
                        setShowRulesClick(NordeVexAction(this@with))
                        // The third-party inputs change the row's height, so it is laid out again.
                        setSwitchValueChanged {
                            StorePickupSwitchHandler(this@with).invoke(it)
                            itemView.requestLayout()
                        }
                        // While the pickup row is selected, the pickup view itself decides when
                        // continue is enabled, for example once its inputs are valid.
                        buttonEnabled = { enabled ->
                            (callback.fragment.activity as? ShippingActivity)?.run {
                                btContinue.setViewEnabled(enabled)
                            }
                        }
                        this@ShippingOptionsAdapter.storePickupOption?.let {
                            showStoreInfo(it)
                            setStoreIcon(it.storeType)
                        } ?: run {
                            showSelectStoreLocation()
                            setDefaultLogo()
                        }
                        updateDeliveryVisibility(DeliveryMode.STORE_PICKUP)
                    }
                }
                // A selected scheduled option with a null or empty scheduledOptions falls through
                // to the else branch, which hides the panel.
                option.id == IdTypeDelivery.SCHEDULED && isSelected && !scheduledOptions.isNullOrEmpty() -> {
                    scheduled.apply {
                        // A new date stores its slot and rebinds the row, so the time windows of
                        // that date are filled in and continue waits for one of them.
                        onDateSelect = {
                            ScheduledSlotSelectionHandler(this@with).invoke(it)
                            notifyItemChanged(bindingAdapterPosition)
                        }
                        onTimeWindowSelect = TimeWindowSelectionHandler(this@with)

                        scheduledOptions?.let {
                            // Clearing first keeps repeated binds, such as the one after a date is
                            // picked, from listing dates twice.
                            dateAdapter.clear()
                            dateAdapter.addAll(it.map { deliveryOption -> deliveryOption.date })
                            deliveryOptions = it
                        }

                        // If timeWindows is null, the time window adapter keeps whatever entries
                        // it already had.
                        this@ShippingOptionsAdapter.timeWindows?.let {
                            timeWindowAdapter.clear()
                            timeWindowAdapter.addAll(it.map { timeWindow -> timeWindow.description })
                            this.timeWindows = it
                        }

                        updateDeliveryVisibility(DeliveryMode.SCHEDULED)
                    }
                }
                else -> updateDeliveryVisibility(null)
            }
        }
    }

    /**
     * The receiver and shippingViewHolder are the same holder, as passed from the click listener.
     */
    internal fun ShippingOptionViewHolder.onItemClick(
        shippingViewHolder: ShippingOptionViewHolder,
        shippingOption: DisplayShippingOption
    ) {
        // Tapping the row that is already selected does nothing, and the listener is not called
        // again.
        if (!shippingViewHolder.isSelected) {
            if (bindingAdapterPosition != selectedPosition) {
                notifyItemChanged(bindingAdapterPosition)
                notifyItemChanged(selectedPosition)
                selectedPosition = bindingAdapterPosition
            }
            shippingViewHolder.callback.onOptionSelected(
                bindingAdapterPosition,
                shippingOption
            )
        }
    }

    /**
     * Moves the radio button's bottom constraint so it ends at the divider when a panel is shown,
     * or at the parent when no panel is shown.
     */
    private fun ShippingOptionViewHolder.updateDeliveryVisibility(displayedChild: DeliveryMode?) {
        radioButtonParams.apply {
            if (displayedChild == null) {
                viewFlipper.hideGone()
                deliveryDivisor.hideGone()
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                viewFlipper.showView()
                deliveryDivisor.showView()
                // The flipper shows the child at the mode's index, so the order of children in the
                // layout must match the DeliveryMode indices.
                viewFlipper.displayedChild = displayedChild.index
                bottomToBottom = R.id.view_delivery_divisor
            }
            // Assigning the params back makes the view apply the changed constraint, because the
            // params are edited in place.
            radioButton.layoutParams = this
        }
    }

    inner class ShippingOptionViewHolder(
        view: View,
        val callback: ShippingOptionsListFragment.ShippingOptionSelectionListener
    ) : RecyclerView.ViewHolder(view) {
        val card: RadioButtonCard by bindView(R.id.rb_card, -1)
        val icon: AppCompatImageView by bindView(R.id.iv_icon, -1)
        val radioButton: AppCompatImageView by bindView(R.id.iv_radio_button, -1)
        val type: AppCompatTextView by bindView(R.id.tv_shipping_type, -1)
        val priceInfo: AppCompatTextView by bindView(R.id.tv_price_info, -1)
        val deliveryInfo: AppCompatTextView by bindView(R.id.tv_delivery_info, -1)
        val deliveryDivisor: View by bindView(R.id.view_delivery_divisor, -1)
        val viewFlipper: ViewFlipper by bindView(R.id.vf_delivery_description, -1)
        val storePickup: ShippingAddressStorePickupView by bindView(R.id.view_store_pickup, -1)
        val scheduled: ShippingScheduledView by bindView(R.id.view_scheduled, -1)
        /**
         * Read once when the holder is created, and the same instance is edited on every bind.
         */
        val radioButtonParams = radioButton.layoutParams as ConstraintLayout.LayoutParams
        /**
         * Computed on every read from the adapter's current selectedPosition. A row that has not
         * been redrawn can therefore show a card state that no longer matches this value.
         */
        val isSelected get() = bindingAdapterPosition == selectedPosition
    }
}
