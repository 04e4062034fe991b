/*
 * Feeds a RecyclerView with one row per delivery, plus a trailing loading row while more
 * deliveries are expected. getItemCount and getItemViewType decide where the loading row goes,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills a delivery row from
 * the Delivery at the same index. Each delivery row builds two nested lists, products and actions,
 * and routes taps to the callbacks given to the constructor. Because deliveries and isComplete can
 * be changed from outside, the count and view types are worked out from them again on every call.
 */
package app.deliveries.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.formatDate
import timeutil.inflateView
import app.common.isNotNullOrEmpty
import app.common.parseDateQuietly
import timeutil.setVisibleOrGone
import app.common.orZero
import app.resources4.ColorResources
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.components.DeliveryPrevisionTextComponent
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryPrevisionType
import br.com.garlania.deliveries.data.source.remote.entity.DeliverySituationType
import br.com.garlania.deliveries.domain.entity.Delivery

/**
 * The deliveries list is held by reference, so changes made by its owner appear once the adapter
 * is notified; isComplete decides whether the loading row can exist.
 */
internal class DeliveriesAdapter(
    var isComplete: Boolean,
    internal val deliveries: MutableList<Delivery>,
    private val onClickTracking: (orderId: Long, deliveryId: Long, interventionMessage: String) -> Unit,
    private val onClickOrderDetail: (orderId: Long) -> Unit,
    private val onClickDetailProduct: (productId: Long) -> Unit,
    private val onClickAssistance: (delivery: Delivery) -> Unit,
    private val onClickPixGoalBanner: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // A trailing loading row is added while the list is not complete
    override fun getItemCount(): Int = if (isComplete || deliveries.size == 1)
        /**
         * A list of exactly one delivery is counted without the loading row even when isComplete
         * is false.
         */
        deliveries.size
    else {
        // Example: three deliveries while incomplete give four items, index 3 being the loading
        // row; an empty incomplete list gives one item, the loading row alone.
        deliveries.size + 1
    }

    /**
     * The loading type is returned only for the index one past the last delivery, which exists
     * only when getItemCount added the extra row; with three deliveries, position 3 maps to
     * VIEW_TYPE_LOADING.
     */
    override fun getItemViewType(position: Int): Int = if (isComplete || position != deliveries.size)
        VIEW_TYPE_DELIVERY
    else {
        VIEW_TYPE_LOADING
    }

    /**
     * Any view type other than VIEW_TYPE_DELIVERY gets the loading layout and a plain holder that
     * binds nothing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_TYPE_DELIVERY -> {
                DeliveryViewHolder(
                    itemView = parent.inflateView(
                        LayoutIds.view_order_new_list_item,
                        attachToRoot = false
                    ),
                    onClickTracking = onClickTracking,
                    onClickOrderDetail = onClickOrderDetail,
                    onClickDetailProduct = onClickDetailProduct,
                    onClickAssistance = onClickAssistance,
                    onClickPixGoalBanner = onClickPixGoalBanner
                )
            }
            else -> LoadingViewHolder(
                view = parent.inflateView(
                    LayoutIds.view_order_list_loading_item,
                    attachToRoot = false
                )
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions past the list, meaning the loading row, are skipped, as is any holder that is
        // not a DeliveryViewHolder.
        if (deliveries.size > position) {
            if (holder is DeliveryViewHolder) {
                val delivery = deliveries[position]
                with(holder) {

                    tvOrderIdValue.text = delivery.orderId.toString()

                    // The date text is written only when the delivery has a date; parseDateQuietly
                    // may give null, which leaves the view empty.
                    delivery.date?.let {
                        tvOrderDateValue.text = it.parseDateQuietly()?.formatDate()
                    }

                    // AWAITING_RELEASE shares its accent colour with every other or missing
                    // status; the chosen colour goes to both the status title and the status
                    // value.
                    val statusTextColorId = when (delivery.situation?.status) {
                        DeliverySituationType.AWAITING_RELEASE -> ColorResources.design_accent_primary_darker_color
                        DeliverySituationType.PROBLEM -> ColorResources.design_alert_error
                        DeliverySituationType.DELIVERED -> ColorResources.design_alert_success
                        else -> ColorResources.design_accent_primary_darker_color
                    }

                    with(tvStatusValue) {
                        text = delivery.situation?.description
                        setTextColor(ContextCompat.getColor(context, statusTextColorId))
                    }
                    tvStatusTitle.apply {
                        setTextColor(ContextCompat.getColor(context, statusTextColorId))
                    }

                    // Shown only for a delivery with a forecast, so a recycled row does not keep
                    // an earlier one.
                    previsionDateText.setVisibleOrGone(delivery.situation?.prevision != null)
                    delivery.situation?.prevision?.let {
                        with(previsionDateText) {
                            val previous = it.previous
                            val current = it.current
                            // With a previous forecast both are shown as "current previous" and
                            // the previous part is struck through: for current "Today" and
                            // previous "Monday" the text is "Today Monday", indexOf gives 6 and
                            // the span covers 6 to 12.
                            if (previous != null) {
                                setText("$current $previous")
                                val strikethroughText = SpannableString(text)
                                // indexOf returns the first match in the combined text, and that
                                // position is where the strikethrough starts.
                                val initialPosition = text.toString().indexOf(previous)
                                strikethroughText.setSpan(
                                    StrikethroughSpan(),
                                    initialPosition,
                                    initialPosition + previous.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // Setting the text with BufferType.SPANNABLE keeps the
                                // strikethrough span in the displayed text.
                                setText(strikethroughText, TextView.BufferType.SPANNABLE)
                            } else {
                                text = current
                            }
                            // PROBLEM and SUCCESS forecasts have their own colours; any other
                            // value falls back to the information colour, used for both the text
                            // and the icon.
                            val textColor = when (it.status) {
                                DeliveryPrevisionType.PROBLEM -> ColorResources.orders_delivery_date_error_color
                                DeliveryPrevisionType.SUCCESS -> ColorResources.orders_delivery_date_success_color
                                else -> ColorResources.orders_delivery_date_information_color
                            }
                            // When the component's showIcon is set, a calendar drawable tinted
                            // with the forecast colour is placed at the left of the text;
                            // getDrawable may return null, hence the safe call.
                            if (showIcon) {
                                val icon =
                                    ContextCompat.getDrawable(context, DrawableIds.ic_calendar)
                                icon?.setTint(ContextCompat.getColor(context, textColor))
                                setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)

                            }
                            setTextColor(ContextCompat.getColor(context, textColor))
                        }
                    }

                    // Clearing the adapter first means a recycled row whose delivery has no items
                    // shows no products left from an earlier binding.
                    rvProducts.adapter = null
                    delivery.items?.let {
                        with(rvProducts) {
                            // A new layout manager and adapter are created on every bind; nested
                            // scrolling is turned off so the inner list does not take part in
                            // nested scrolling with the outer one.
                            layoutManager = LinearLayoutManager(context)
                            isNestedScrollingEnabled = false
                            val adapter = DeliveryItemsAdapter(it, onClickDetailProduct)
                            this.adapter = adapter
                        }
                    }

                    with(rvActions) {
                        layoutManager = LinearLayoutManager(context)
                        isNestedScrollingEnabled = false
                        // The action type picks the callback: 0 opens tracking with the action's
                        // description as the intervention message, 1 opens assistance for the
                        // whole delivery, 2 opens order detail, and any other type does nothing.
                        // Both ids go through orZero before the call.
                        val adapter = DeliveryActionsAdapter(delivery.actions) { action ->
                            when (action.type) {
                                0 -> onClickTracking(
                                    delivery.orderId.orZero(),
                                    delivery.deliveryId.orZero(),
                                    action.description
                                )
                                1 -> onClickAssistance(delivery)
                                2 -> onClickOrderDetail(delivery.orderId.orZero())
                            }
                        }
                        this.adapter = adapter
                    }

                    val advice = delivery.situation?.advice

                    // The advice container and its spacer are shown or hidden together, and only
                    // when the situation carries advice.
                    clAdvice.setVisibleOrGone(advice != null)
                    adviceSpace.setVisibleOrGone(advice != null)

                    // Each advice text hides itself when its value is null or empty, so a partial
                    // advice shows only the lines that are filled.
                    advice?.let {
                        with(tvAdviceTitle) {
                            setVisibleOrGone(it.title.isNotNullOrEmpty())
                            text = it.title
                        }
                        with(tvAdviceSubTitle) {
                            setVisibleOrGone(it.subTitle.isNotNullOrEmpty())
                            text = it.subTitle
                        }
                        with(tvAdviceMessage) {
                            setVisibleOrGone(it.description.isNotNullOrEmpty())
                            text = it.description
                        }
                    }

                    // Banner and spacer follow the flag only when it is present; with a null flag
                    // their visibility is left as it was. The click listener is set again on each
                    // bind and calls the banner callback with no arguments.
                    delivery.hasPixGoalEligibleSku?.let { shouldShowPix ->
                        bannerPixGoal.setVisibleOrGone(shouldShowPix)
                        pixGoalBannerSpace.setVisibleOrGone(shouldShowPix)
                        bannerPixGoal.setOnClickListener {
                            onClickPixGoalBanner.invoke()
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds the views of one delivery row, each looked up by its view id through viewBinding.
     * Inside the with(holder) block in onBindViewHolder, callback names resolve to these
     * properties first, so the holder's copies are the ones invoked.
     */
    class DeliveryViewHolder(
        itemView: View,
        val onClickTracking: (orderId: Long, deliveryId: Long, interventionMessage: String) -> Unit,
        val onClickOrderDetail: (orderId: Long) -> Unit,
        val onClickDetailProduct: (productId: Long) -> Unit,
        val onClickAssistance: (delivery: Delivery) -> Unit,
        val onClickPixGoalBanner: () -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        val tvOrderIdValue: AppCompatTextView by viewBinding(ViewIds.tv_order_id_value, -1)

        val tvOrderDateValue: AppCompatTextView by viewBinding(ViewIds.tv_order_date_value, -1)

        val tvStatusTitle: AppCompatTextView by viewBinding(ViewIds.tv_status_title, -1)

        val tvStatusValue: AppCompatTextView by viewBinding(ViewIds.tv_status_value, -1)

        val rvProducts: RecyclerView by viewBinding(ViewIds.rv_products, -1)

        /**
         * The forecast view is a DeliveryPrevisionTextComponent, whose showIcon flag decides
         * whether binding adds the calendar icon.
         */
        val previsionDateText: DeliveryPrevisionTextComponent by
        viewBinding(ViewIds.prevision_date_text, -1)

        val rvActions: RecyclerView by viewBinding(ViewIds.rv_actions, -1)

        val clAdvice: ConstraintLayout by viewBinding(ViewIds.container_advice, -1)

        val bannerPixGoal: LinearLayoutCompat by viewBinding(ViewIds.i_pix_goal_banner, -1)

        val pixGoalBannerSpace: Space by viewBinding(ViewIds.pix_goal_banner_space, -1)

        val tvAdviceTitle: AppCompatTextView by viewBinding(ViewIds.tv_advice_title, -1)

        val tvAdviceSubTitle: AppCompatTextView by viewBinding(ViewIds.tv_advice_subtitle, -1)

        val tvAdviceMessage: AppCompatTextView by viewBinding(ViewIds.tv_advice_message, -1)

        val adviceSpace: Space by viewBinding(ViewIds.advice_space, -1)
    }

    /**
     * View type ids; only the fact that they differ matters to getItemViewType and
     * onCreateViewHolder.
     */
    private companion object {
        private const val VIEW_TYPE_DELIVERY = 1
        private const val VIEW_TYPE_LOADING = 2
    }

    /**
     * Holder for the trailing loading row; onBindViewHolder never fills it.
     */
    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
