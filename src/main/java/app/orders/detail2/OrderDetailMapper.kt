/*
 * Builds the ordered list of rows for an order detail screen from a network Order, and wraps that
 * list in an OrderDetailState. createDetail calls one private mapper per section in a fixed
 * sequence: status header, optional Pix timer, spacer or dividers, withdrawal box, per-item
 * blocks, payment history, overview and customer support. It concatenates their results, so list
 * position is display order. The mappers share only the Context, used for strings and drawables,
 * and the Order they read; none of them changes the order. Divider and empty-title rows are
 * separate items at section edges, so editing one mapper's first or last row changes how it joins
 * its neighbours.
 */
package app.orders.detail2

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import app.calvovan.OrderDetailState
import app.resources4.DrawableIds
import app.resources17.StringRes2 as PluralResources
import app.resources4.StringResources
import br.com.garlania.detail.OrderDetailItem
import br.com.garlania.detail.OrderDetailItem.AddressItem
import br.com.garlania.detail.OrderDetailItem.CostumerSupport
import br.com.garlania.detail.OrderDetailItem.OrderDeliveryNotArrivedButton
import br.com.garlania.detail.OrderDetailItem.OrderDetailDivider
import br.com.garlania.detail.OrderDetailItem.OrderDetailFooterDivider
import br.com.garlania.detail.OrderDetailItem.OrderDetailHeaderDivider
import br.com.garlania.detail.OrderDetailItem.OrderDetailSpacer
import br.com.garlania.detail.OrderDetailItem.OrderStatusHeader
import br.com.garlania.detail.OrderDetailItem.OrderStorePickupDetail
import br.com.garlania.detail.OrderDetailItem.OrderSummaryItem
import br.com.garlania.detail.OrderDetailItem.OrderTrackingButton
import br.com.garlania.detail.OrderDetailItem.OrderWithdrawDataItem
import br.com.garlania.detail.OrderDetailItem.PaymentMethod
import br.com.garlania.detail.OrderDetailItem.PixTimerBox
import br.com.garlania.detail.OrderDetailItem.RefundInfoItem
import br.com.garlania.detail.OrderDetailItem.SectionTitle
import br.concrete.base.network.model.orders.detail.Order
import br.concrete.base.network.model.orders.detail.OrderAddress
import br.concrete.base.network.model.orders.detail.OrderDeliveryType
import br.concrete.base.network.model.orders.detail.OrderIconColor
import br.concrete.base.network.model.orders.detail.OrderRefund
import br.concrete.base.network.model.orders.detail.SituationType
import br.concrete.base.network.model.orders.detail.TdcaStatus
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardSkuDetail
import br.concrete.base.ui.component.ProgressItem
import app.common.formatDate
import app.common.formatDateTime
import app.common.intOrZero
import app.common.isNotNullOrEmpty
import app.common.parseDateQuietly
import app.common.uppercase
import util.toBrazilianCurrency
import java.util.Locale

/**
 * Every string and drawable is resolved through the constructor's Context while mapping, so the
 * produced items hold final localised text and loaded Drawable objects rather than resource ids.
 */
class OrderDetailMapper(private val context: Context) : OrderDetailFactory {

    /**
     * showPixTimer adds the Pix block right after the header. showDividers feeds both mapSpacer
     * and the leading row of the first item in mapItems.
     */
    override fun createDetail(
        order: Order,
        showDividers: Boolean,
        showPixTimer: Boolean
    ): OrderDetailState {

        // The sequence of the += calls below is the on-screen order; reordering them reorders the
        // sections.
        val items = mutableListOf<OrderDetailItem>()
        // mapHeader has a nullable return type, so the header is appended only when it is
        // non-null.
        mapHeader(order)?.let { items += it }
        if (showPixTimer) {
            // The Pix block sits between the status header and the spacer or divider rows.
            items += mapPix(order)
        }
        // mapSpacer may return an empty list, and += with an empty list appends nothing, so no
        // placeholder row is left behind.
        items += mapSpacer(order, showDividers)
        items += mapWithdraw(order)
        items += mapItems(order, showDividers)
        items += mapPayments(order)
        items += mapOverview(order)
        // mapCustomerSupport reads nothing from the order, so these closing rows are identical for
        // every order.
        items += mapCustomerSupport()

        return OrderDetailState(itemsList = items)
    }

    /**
     * Chooses the status icon from situation.situationType. The Drawable is nullable because
     * ContextCompat.getDrawable may return null. The remaining header fields come straight from
     * order.situation.
     */
    private fun mapHeader(order: Order): OrderDetailItem? {

        val situation = order.situation
        // Any SituationType value not named in these branches falls to else and gets the same
        // alert icon as ALERT, so a new type still renders a header with an icon.
        var icon: Drawable? = when (situation.situationType) {
            SituationType.SUCCESS -> ContextCompat.getDrawable(context, DrawableIds.ic_status_confirmation)
            SituationType.ALERT -> ContextCompat.getDrawable(context, DrawableIds.ic_status_alert)
            SituationType.CANCELED -> ContextCompat.getDrawable(context, DrawableIds.ic_status_canceled)
            SituationType.WAITING -> ContextCompat.getDrawable(context, DrawableIds.ic_status_hourglass)
            SituationType.SENT -> ContextCompat.getDrawable(context, DrawableIds.ic_status_delivery_box)
            SituationType.EXPIRED_SITUATION -> ContextCompat.getDrawable(context, DrawableIds.ic_calendar_expired)
            else -> ContextCompat.getDrawable(context, DrawableIds.ic_status_alert)
        }

        // Title, description, complement and the actions list are passed through unchanged, with
        // no formatting or null handling here.
        return OrderStatusHeader(
            icon = icon,
            title = situation.title,
            description = situation.description,
            complement = situation.complement,
            actions = situation.situationActions
        )
    }

    /**
     * When hasPixGoalEligibleSku is true, a single spacer is returned and showDividers is ignored.
     * Otherwise the result is the three divider rows when showDividers is true, or an empty list.
     * For example, false and false gives [].
     */
    private fun mapSpacer(order: Order, showDividers: Boolean): List<OrderDetailItem> {
        return if (order.hasPixGoalEligibleSku) {
            listOf(OrderDetailSpacer)
        } else {
            // buildList with no additions yields an empty list, which is the no-dividers case.
            buildList {
                if (showDividers) {
                    // Footer, plain and header dividers are added in this sequence, so the section
                    // above is closed before the next one is opened.
                    add(OrderDetailFooterDivider)
                    add(OrderDetailDivider)
                    add(OrderDetailHeaderDivider)
                }
            }
        }
    }

    /**
     * Returns the same three rows for every order. The timer box is built with both arguments null
     * and the order parameter is not read, and the two dividers frame the box.
     */
    private fun mapPix(order: Order): List<OrderDetailItem> {
        return listOf(
            OrderDetailFooterDivider,
            PixTimerBox(null, null),
            OrderDetailHeaderDivider
        )
    }

    /**
     * Emits rows only when orderWithdrawData is non-null and available is exactly true; null or
     * false both yield an empty list. Inside run, the bare names deadline, authorized and store
     * are members of that withdraw data. The output is an empty-title SectionTitle, one
     * OrderWithdrawDataItem and a header divider.
     */
    private fun mapWithdraw(order: Order) = buildList<OrderDetailItem> {
        /* Se existem dados de retirada disponíveis, é apresentado um
         * box informativo indicando a data até a qual o cliente pode efetuar a retirada da compra */
        order.orderWithdrawData?.takeIf { it.available == true }?.run {
            // The block opens with an empty-title SectionTitle, the same opening row mapItems uses
            // for an item that does not get the footer divider.
            add(
                OrderDetailItem.SectionTitle(
                    title = ""
                )
            )

            // payment is read only for buyerInfo.email and buyerInfo.phone in the token message
            // below.
            val payment = order.payment
            // Each message field is a list: the first element is the full composed sentence and
            // the later elements are pieces of it on their own. In dateMessage, for example, the
            // first element is the reminder text plus the deadline sentence, and the second is the
            // deadline sentence alone. The deadline goes through parseDateQuietly and then
            // formatDateTime; a null deadline passes null as the format argument.
            add(
                OrderWithdrawDataItem(
                    dateMessage = listOf(
                        "${context.getString(StringResources.order_withdrawn_order_remember)} " +
                        context.getString(
                            StringResources.order_withdrawn_day,
                            deadline?.parseDateQuietly()?.formatDateTime()
                        ),
                        context.getString(
                            StringResources.order_withdrawn_day,
                            deadline?.parseDateQuietly()?.formatDateTime()
                        ),
                    ),
                    userAuthorizedMessage = listOf(
                        "${context.getString(StringResources.order_withdrawn_the_order)} ${
                            context.getString(
                                StringResources.order_withdrawn_be_withdrawn_name_and_document,
                                authorized?.name,
                                authorized?.cpf?.let { cpf ->
                                    if (cpf.length <= 14) {
                                        context.getString(StringResources.order_withdrawn_cpf)
                                    } else {
                                        context.getString(StringResources.order_withdrawn_cnpj)
                                    }
                                } ?: "",
                                authorized?.cpf
                            )
                        } ${context.getString(StringResources.order_withdrawn_will_be_necessary)} " +
                        context.getString(StringResources.order_withdrawn_document_and_photo),
                        context.getString(
                            StringResources.order_withdrawn_be_withdrawn_name_and_document,
                            authorized?.name,
                            authorized?.cpf?.let { cpf ->
                                if (cpf.length <= 14) {
                                    // The document label depends only on the length of
                                    // authorized.cpf. Values of up to 14 characters get the
                                    // order_withdrawn_cpf label and 15 or more get
                                    // order_withdrawn_cnpj. When cpf is null, an empty label is
                                    // passed and the cpf argument itself is null.
                                    context.getString(StringResources.order_withdrawn_cpf)
                                } else {
                                    context.getString(StringResources.order_withdrawn_cnpj)
                                }
                            } ?: "",
                            authorized?.cpf
                        ),
                        context.getString(StringResources.order_withdrawn_document_and_photo),
                    ),
                    messageSentData = listOf(
                        context.getString(
                            StringResources.token_has_been_sent_to,
                            payment.buyerInfo.email,
                            payment.buyerInfo.phone
                        ),
                        payment.buyerInfo.email,
                        payment.buyerInfo.phone
                    ),
                    withdrawalAddress = store?.run {
                        // Built only when store is non-null; a null store gives an empty string.
                        // Each address part is passed to appendWithPrefix with its separator as
                        // the prefix argument. The layout is street, number and neighborhood on
                        // one line, the postal code with the upper-cased cep label on the next,
                        // city and state on the next, and opening hours last with no trailing
                        // newline.
                        StringBuilder().apply {
                            // The store name and its line break are written only when
                            // isNotNullOrEmpty holds for name, so an unnamed store starts directly
                            // with the street line.
                            if (name.isNotNullOrEmpty()) {
                                append(name).appendLine()
                            }
                            appendWithPrefix(address.streetName, "")
                            appendWithPrefix(address.number, ", ")
                            appendWithPrefix(address.neighborhood, " - ")
                            appendLine()

                            // The cep label is fetched from resources and upper-cased with
                            // app.common.uppercase before it is used as the postal code prefix.
                            appendWithPrefix(
                                address.postalCode,
                                context.getString(StringResources.cep).uppercase()
                            )
                            appendLine()

                            appendWithPrefix(address.city, "")
                            appendWithPrefix(address.state, " / ")
                            appendLine()

                            // Opening hours is the final part, and no appendLine follows it, so
                            // the string does not end with a newline.
                            appendWithPrefix(openingHours, "")
                        }.toString()
                    } ?: ""
                )
            )
            // The header divider closes the withdrawal block so the first item block starts after
            // it.
            add(
                OrderDetailHeaderDivider
            )
        }
    }

    /**
     * Produces one block per order item, in list order. Each block holds: a leading row, an
     * optional arrival header, an optional physical-shop card, either a gift card or a product
     * card, the buttons row, optional history, optional received protocol, optional refund info,
     * optional store pickup detail, optional tracking and not-arrived buttons, optional
     * copy-tracking-id row and a closing header divider. An empty items list returns an empty
     * list.
     */
    private fun mapItems(order: Order, showDividers: Boolean): List<OrderDetailItem> {
        val detailItemList = mutableListOf<OrderDetailItem>()

        val items = order.items
        val deliveryType = order.delivery.orderDeliveryType
        // The pickup flag is order-level, so every item in the order uses the same
        // withdrawal-versus-arrival choice wherever it is consulted.
        val isDeliveryStorePickup = deliveryType == OrderDeliveryType.STORE_PICKUP

        // Both the withdrawal address and the withdraw data are read once from the order and
        // reused for every item, so an order-level pickup address yields a store pickup row inside
        // each item's block.
        val withdrawalAddress = order.payment.withdrawalAddress
        val orderWithdraw = order.orderWithdrawData

        items.forEachIndexed { incr, order_item ->
            detailItemList +=
                // If Withdraw Section is available then we have a divider on top
                if (incr == 0 && ((orderWithdraw?.available == true) || showDividers)) {
                    // The footer divider is possible only for index 0, and only when withdraw data
                    // is available or showDividers is true. Every other leading row is an empty
                    // SectionTitle. For example, three items with showDividers false and no
                    // withdraw data give title, title, title; with showDividers true they give
                    // footer divider, title, title.
                    OrderDetailFooterDivider
                } else {
                    OrderDetailItem.SectionTitle(
                        title = ""
                    )
                }

            // Both flags come from tdca.tdcaStatus and are false when tdca is null. Each is reused
            // for the arrival header, the cards, the buttons and the refund check.
            val itemIsCanceled = order_item.tdca?.tdcaStatus == TdcaStatus.CANCELED
            val itemIsExchanged = order_item.tdca?.tdcaStatus == TdcaStatus.EXCHANGED
            // A new formatter is created per item. Its format(order_item) result fills the seller
            // field in most arrival branches.
            val deliveryTextFormatterUtility = DeliveryTextFormatter(context)
            val hasGiftCard = order_item.giftCard != null

            // The first matching branch wins, so branch order is priority. The sequence is
            // canceled or exchanged, gift card, preventive, item situation, resent, delivered
            // date, schedule, expected date, immediate pickup, client deadline, and otherwise no
            // header. For example, a canceled item with a deliveredDate gets no header, and an
            // item with both deliveredDate and expectedDeliveryDate shows the delivered text.
            val arrivalHeader = when {
                itemIsCanceled || itemIsExchanged -> {
                    // hide ProductArrivalHeader
                    null
                }
                hasGiftCard -> {
                    // hide ProductArrivalHeader
                    null
                }
                // The preventive branch uses the same pendencies string as both messageDate and
                // boldMessageText, and leaves date history, complement, carrier and icon null.
                order_item.preventive != null -> {
                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getString(StringResources.activity_order_resend_attention_delivery_pendencies),
                        messageDatePrevious = null,
                        complement = null,
                        shippingCompany = null,
                        boldMessageText = context.resources.getString(StringResources.activity_order_resend_attention_delivery_pendencies),
                        icon = null
                    )
                }

                // Server-provided situation text is used as is. A null current value becomes an
                // empty messageDate, while previous and complement stay nullable.
                order_item.orderItemSituation != null -> {

                    OrderDetailItem.SectionArrival(
                        messageDate = order_item.orderItemSituation?.current.orEmpty(),
                        messageDatePrevious = order_item.orderItemSituation?.previous,
                        complement = order_item.orderItemSituation?.complement,
                        shippingCompany = order_item.shippingCompany,
                        seller = deliveryTextFormatterUtility.format(order_item),
                        boldMessageText = null,
                        icon = when (order_item.orderItemSituation?.iconColor) {
                            // The three colours NOT_STARTED, IN_PROGRESS and DELIVERED share the
                            // calendar icon, and EXPIRED gets the expired calendar. A null or any
                            // other colour leaves the icon null.
                            OrderIconColor.NOT_STARTED,
                            OrderIconColor.IN_PROGRESS,
                            OrderIconColor.DELIVERED -> ContextCompat.getDrawable(
                                context,
                                DrawableIds.ic_calendar
                            )

                            OrderIconColor.EXPIRED -> ContextCompat.getDrawable(
                                context,
                                DrawableIds.ic_calendar_expired
                            )
                            else -> null
                        }
                    )
                }

                // The resent text appears only when no earlier branch matched: not canceled or
                // exchanged, no gift card, no preventive and no item situation.
                order_item.tdca?.tdcaStatus == TdcaStatus.RESENT -> {
                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getString(StringResources.activity_order_resend_requested),
                        messageDatePrevious = null,
                        complement = null,
                        shippingCompany = null,
                        boldMessageText = context.resources.getString(StringResources.activity_order_resend_requested),
                        icon = null
                    )
                }

                order_item.deliveredDate != null -> {
                    // The "arrived" wording applies only when the order is not store pickup and
                    // the item is not an immediate store pickup; otherwise the "withdrawn" wording
                    // is used. In the Pair, first is the message template that takes the formatted
                    // date and second is the bold status label.
                    val productArrivedDatePrefixAndStatus =
                        if (!isDeliveryStorePickup && !order_item.isImmediateStorePickup) {
                            Pair(
                                StringResources.activity_order_detail_arrived_in, StringResources.arrived_in
                            ) // normal delivery order
                        } else {
                            Pair(
                                StringResources.activity_order_detail_withdrawn_in, StringResources.withdrawn_in
                            ) // delivery to store
                        }
                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getString(
                            productArrivedDatePrefixAndStatus.first,
                            order_item.deliveredDate?.parseDateQuietly()?.formatDateTime()
                        ),
                        messageDatePrevious = null,
                        complement = null,
                        shippingCompany = order_item.shippingCompany,
                        seller = deliveryTextFormatterUtility.format(order_item),
                        boldMessageText = context.resources.getString(productArrivedDatePrefixAndStatus.second),
                        icon = null
                    )
                }

                order_item.orderSchedule != null -> {

                    // The schedule wording depends only on the order-level pickup flag;
                    // isImmediateStorePickup is not consulted here. The message template receives
                    // two arguments, the formatted schedule date and the period.
                    val scheduleTypePrefixAndStatus =
                        if (isDeliveryStorePickup) Pair(
                            StringResources.activity_order_detail_scheduled_withdrawal_in,
                            StringResources.scheduled_withdrawal_in
                        )
                        else Pair(
                            StringResources.activity_order_detail_scheduled_arrival_in,
                            StringResources.arrives_in
                        )

                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getString(
                            scheduleTypePrefixAndStatus.first,
                            order_item.orderSchedule?.date?.parseDateQuietly()?.formatDateTime(),
                            order_item.orderSchedule?.period
                        ),
                        messageDatePrevious = order_item.expectedDeliveryDateCorrected?.let {
                            // The corrected expected date is formatted with the same template as
                            // messageDate, and this row appears only when
                            // expectedDeliveryDateCorrected is non-null.
                            context.resources.getString(
                                scheduleTypePrefixAndStatus.first,
                                it.parseDateQuietly()?.formatDateTime()
                            )
                        },
                        complement = null,
                        shippingCompany = order_item.shippingCompany,
                        seller = deliveryTextFormatterUtility.format(order_item),
                        boldMessageText = context.resources.getString(scheduleTypePrefixAndStatus.second),
                        icon = null
                    )
                }

                order_item.expectedDeliveryDate != null -> {
                    // Immediate pickup is checked before order-level pickup, so an
                    // immediate-pickup item in a pickup order gets the "withdrawal available"
                    // wording. That branch uses the same resource for both the message and the
                    // bold label.
                    val productExpectedDatePrefixAndStatus = when {
                        order_item.isImmediateStorePickup -> Pair(
                            StringResources.activity_order_detail_withdrawal_available, StringResources.activity_order_detail_withdrawal_available
                        )
                        isDeliveryStorePickup -> Pair(
                            StringResources.activity_order_detail_withdrawal_in, StringResources.scheduled_withdrawal_in
                        )
                        else -> Pair(
                            StringResources.activity_order_detail_arrives_in, StringResources.arrives_in
                        )
                    }

                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getString(
                            productExpectedDatePrefixAndStatus.first,
                            order_item.expectedDeliveryDate?.parseDateQuietly()?.formatDateTime()
                        ),
                        messageDatePrevious = order_item.expectedDeliveryDateCorrected?.let {
                            // As in the schedule branch, the corrected date reuses the first
                            // template of the chosen pair, so the previous and current dates read
                            // alike.
                            context.resources.getString(
                                productExpectedDatePrefixAndStatus.first,
                                it.parseDateQuietly()?.formatDateTime()
                            )
                        },
                        complement = null,
                        shippingCompany = order_item.shippingCompany,
                        seller = deliveryTextFormatterUtility.format(order_item),
                        boldMessageText = context.resources.getString(productExpectedDatePrefixAndStatus.second),
                        icon = null
                    )
                }

                // Reached only by immediate-pickup items with no situation, delivered date,
                // schedule or expected date, and it shows a fixed message with no date.
                order_item.isImmediateStorePickup -> {
                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getString(StringResources.activity_order_detail_withdrawal_in_two_hours),
                        messageDatePrevious = null,
                        complement = null,
                        shippingCompany = order_item.shippingCompany,
                        seller = deliveryTextFormatterUtility.format(order_item),
                        boldMessageText = null,
                        icon = null
                    )
                }
                order_item.clientDeliveryDeadline != null -> {
                    // As in the delivered branch, the plural resource is chosen by both the
                    // order-level pickup flag and isImmediateStorePickup. getQuantityString
                    // selects the plural form from clientDeliveryDeadline.intOrZero() and receives
                    // the raw deadline as the format argument.
                    val productArrivalDatePluralType =
                        if (!isDeliveryStorePickup && !order_item.isImmediateStorePickup) {
                            PluralResources.activity_order_detail_arrives_in_day
                        } else {
                            PluralResources.activity_order_detail_withdrawal_in_day

                        }
                    OrderDetailItem.SectionArrival(
                        messageDate = context.resources.getQuantityString(
                            productArrivalDatePluralType,
                            order_item.clientDeliveryDeadline.intOrZero(),
                            order_item.clientDeliveryDeadline
                        ),
                        messageDatePrevious = null,
                        complement = null,
                        shippingCompany = order_item.shippingCompany,
                        seller = deliveryTextFormatterUtility.format(order_item),
                        boldMessageText = null,
                        icon = null
                    )
                }
                else -> {
                    // hide ProductArrivalHeader
                    null
                }
            }
            // Only a non-null header is appended, so the hidden cases leave no row.
            arrivalHeader?.let { detailItemList += it }

            // Add Product Card - SKU
            val productQuantity = context.getString(
                StringResources.format_product_quantity,
                order_item.quantity
            )


            // The canceled and exchanged flags are passed by position as the third and fourth
            // arguments. This row is appended after the card regardless of gift card or image.
            val productButtons = OrderDetailItem.ProductButtons(
                skuId = order_item.skuId,
                deliveryId = order_item.deliveryId,
                itemIsCanceled,
                itemIsExchanged, // if this is true, it means that this delivery is an exchanged one
                isSellerCommunicationAvailable = order_item.isSellerCommunicationAvailable,
                isCancelable = order_item.isCancelable,
                isExchangeable = order_item.isExchangeable,
                isFromMarketplace = order_item.isFromMarketplace,
                evaluationUrl = order_item.orderEvaluation?.evaluationUrl,
                preventive = order_item.preventive,
                skusPurchaseDeliveryOrder = order_item.skusPurchaseDeliveryOrder
            )

            // The physical-shop card is built for every item, but it is added only when the item
            // has no image (see the check below).
            val productPhysicalShop = OrderDetailItem.ProductPhysicalShop(
                name = order_item.description,
                quantity = productQuantity,
                isCanceled = itemIsCanceled
            )

            var historyList = emptyList<ProgressItem>()
            // Each history entry becomes a ProgressItem in the original order. formattedDate is
            // null when the date is null or when parseDateQuietly or formatDate yields null. Such
            // entries get status PENDING and a null subtitle, and all others get OK. For example,
            // two entries where only the second lacks a date give [OK, PENDING].
            order_item.history?.let { deliveryHistoryList ->
                historyList =
                    deliveryHistoryList.fold(
                        initial = ArrayList<ProgressItem>(deliveryHistoryList.size),
                        operation = { list, history ->
                            val formattedDate = history.date
                                ?.parseDateQuietly()
                                ?.formatDate()
                            val status = formattedDate?.let {
                                ProgressItem.Status.OK
                            } ?: ProgressItem.Status.PENDING

                            list.apply {
                                add(
                                    ProgressItem(
                                        title = history.title,
                                        subtitle = formattedDate,
                                        status = status
                                    )
                                )
                            }
                        }
                    )
            }

            // Items without an image are shown with the physical shop card
            if (order_item.imageUrl.isNullOrEmpty()) {
                // When it is added, the physical-shop card comes before the gift card or product
                // card of the same item.
                detailItemList += productPhysicalShop
            }

            // The gift card row is built with positional arguments, so adding or reordering
            // GiftCard constructor parameters requires matching changes here. The quantity is
            // formatted again with the same format_product_quantity template.
            val giftCardItem = order_item.giftCard?.let { giftCard ->
                OrderDetailItem.GiftCard(
                    giftCard.giftCardOrderItemId,
                    giftCard.giftCardOrderId,
                    giftCard.skuPurchaseDeliveryId,
                    giftCard.statusOrder,
                    giftCard.skuDetail?.let { GiftCardSkuDetail(it.terms, it.unlockInstructions) },
                    order_item.orderSeller?.let {
                        // The "sold by" text is produced only when orderSeller is non-null;
                        // otherwise that argument is null.
                        context.resources.getString(StringResources.activity_order_detail_sold_by, it.name)
                    },
                    context.resources.getString(StringResources.activity_order_detail_gift_card_digital_delivery),
                    order_item.skuId,
                    order_item.description,
                    context.getString(StringResources.format_product_quantity, order_item.quantity),
                    order_item.value.toBrazilianCurrency(),
                    order_item.imageUrl,
                    itemIsCanceled,
                    itemIsExchanged,
                    order_item.tdca?.confirmed,
                    order_item.complement
                )
            }

            // Exactly one card is added per item: the gift card when giftCard is non-null,
            // otherwise the product card, which also carries pixGoalValue.
            if (giftCardItem != null) {
                detailItemList += giftCardItem
            } else {
                // Add Product Card - SKU
                detailItemList += OrderDetailItem.Product(
                    skuId = order_item.skuId,
                    name = order_item.description,
                    quantity = context.resources.getString(
                        StringResources.format_product_quantity, order_item.quantity
                    ),
                    value = order_item.value.toBrazilianCurrency(),
                    imageUrl = order_item.imageUrl,
                    isCanceled = itemIsCanceled,
                    isExchanged = itemIsExchanged,
                    isConfirmed = order_item.tdca?.confirmed,
                    additionalProductInfo = order_item.complement,
                    pixGoalValue = order_item.pixGoalValue
                )
            }

            // The buttons row always follows the card, even for canceled or exchanged items,
            // because ProductButtons receives those flags itself.
            detailItemList += productButtons

            if (historyList.isNotEmpty()) {
                // The history card is added only when at least one history entry exists.
                detailItemList += OrderDetailItem.DeliveryHistory(historyList)
            }

            // Protocol
            val refundProtocolNumber = order_item.tdca
                ?.refund?.refundProtocol?.firstOrNull {
                    // The refund protocol is the first entry whose type is 0. The contestation
                    // protocol is used only when that lookup yields null; an empty refund number
                    // does not fall back. For example, a refund number of "" with a contestation
                    // number of "X" produces no protocol row.
                    it.type == 0
                }
                ?.number
            val protocolNumber = refundProtocolNumber
                ?: order_item.deliveryContestationProtocol?.number

            protocolNumber
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    detailItemList += OrderDetailItem.ReceivedProtocolItem(it)
                }

            // If the TDCA was canceled and has a protocol or a refund, show the
            // refund info.
            order_item.tdca?.takeIf {
                // Refund info is shown only for a CANCELED tdca that has a protocol, a refund, or
                // both. confirmed then picks between the "canceled in" and "cancel requested in"
                // titles.
                it.tdcaStatus == TdcaStatus.CANCELED &&
                    (it.protocol != null || it.refund != null)
            }?.let { tdca ->
                val title = if (tdca.confirmed) {
                    context.getString(StringResources.order_item_refund_canceled_in)
                } else {
                    context.getString(StringResources.order_item_refund_cancel_requested_in)
                }

                val refundOptions =
                    mutableListOf<OrderRefund>().apply {
                        // The refund options are concatenated in a fixed sequence: account credit,
                        // card, payment order, voucher, others. A null refund leaves the list
                        // empty.
                        tdca.refund?.let {
                            addAll(it.refundAccountCredit)
                            addAll(it.refundCard)
                            addAll(it.refundPaymentOrder)
                            addAll(it.refundVoucher)
                            addAll(it.refundOthers)
                        }
                    }

                // cancelDate uses formatDate rather than formatDateTime, so it shows the date
                // without a time.
                detailItemList +=
                    RefundInfoItem(
                        deliveryId = order_item.deliveryId,
                        cancelTitle = title,
                        discard = order_item.reversal?.isDiscard,
                        cancelDate = tdca.date?.parseDateQuietly()?.formatDate(),
                        cancelProtocol = tdca.protocol,
                        refunds = refundOptions
                    )
            }

            // Retirada
            withdrawalAddress?.run {
                // The row is emitted only when the order-level withdrawal address has a non-null
                // storeName. Street, then complement through its mask, then the neighborhood on a
                // new line, then ", " and the store city, state and postal-code mask on that same
                // line. The last part is added only when all three fields pass isNotNullOrEmpty.
                // For example, street R, neighborhood N and a full city gives "R", a newline, then
                // "N, " followed by the mask text.
                if (storeName != null) {

                    val withdrawAddress = SpannableStringBuilder()
                        .apply {
                            if (streetName.isNotNullOrEmpty()) {
                                append(streetName)
                            }
                            if (complement.isNotNullOrEmpty()) {
                                append(
                                    context.getString(
                                        StringResources.activity_order_detail_address_complement_mask,
                                        complement
                                    )
                                )
                            }
                            if (neighborhood.isNotNullOrEmpty()) {
                                appendLine().append(neighborhood)
                            }
                            if (city.isNotNullOrEmpty() && state.isNotNullOrEmpty() && postalCode.isNotNullOrEmpty()) {
                                append(", " + context.getString(
                                    StringResources.activity_order_detail_store_address_city_state_postalCode_mask,
                                    city,
                                    state,
                                    postalCode
                                ))
                            }
                        }
                        .toString()
                    detailItemList += OrderStorePickupDetail(
                        storeName = storeName,
                        formattedStoreAddress = withdrawAddress
                    )

                }
            }

            // A tracking button needs both a shipping company and a non-null link on it.
            order_item.shippingCompany?.let { company ->
                company.link?.let { link ->
                    detailItemList += OrderTrackingButton(link = link)
                }

            }

            // Entregador não chegou
            if ((!hasGiftCard) && order_item.displayButtonDeliveryNotArrived == true) {
                // The not-arrived button is never shown for gift-card items. For other items it is
                // shown only when displayButtonDeliveryNotArrived is exactly true; a null value
                // hides it.
                OrderDeliveryNotArrivedButton(
                    deliveryId = order_item.deliveryId,
                    show = true
                ).also {
                    detailItemList += it
                }
            }

            order_item.trackingId?.let {
                // The copy row is added whenever trackingId is non-null, independent of the
                // shipping-company link.
                detailItemList += OrderDetailItem.CopyTrackingIdButton(it)
            }

            // Every item block ends with a header divider, so the next block's leading row follows
            // it.
            detailItemList += OrderDetailItem.OrderDetailHeaderDivider
        }

        // toList returns a read-only list, so callers cannot append to the builder used here.
        return detailItemList.toList()
    }

    private fun mapPayments(order: Order) = buildList<OrderDetailItem> {
        // "Pagamento" Section
        val paymentHistoryList = order.payment.paymentHistory?.run {
            // Each payment history entry becomes a ProgressItem, and the subtitle is "-" when the
            // date is missing or does not format. The status is CANCELED when the title,
            // lowercased with the default locale, contains "cancel", and OK otherwise. For
            // example, "Pagamento Cancelado" becomes "pagamento cancelado" and is CANCELED. A null
            // history gives an empty list.
            fold(ArrayList<ProgressItem>(size)) { list, orderPaymentHistory ->
                list.apply {
                    add(
                        ProgressItem(
                            title = orderPaymentHistory.title,
                            subtitle = orderPaymentHistory.date
                                ?.parseDateQuietly()?.formatDate() ?: "-",
                            status = if (
                                orderPaymentHistory.title.lowercase(Locale.getDefault()).contains(
                                    "cancel",
                                    ignoreCase = false
                                )
                            ) ProgressItem.Status.CANCELED
                            else ProgressItem.Status.OK
                        )
                    )
                }
            }
        } ?: emptyList()

        // The whole payment section (title, history card and divider) is omitted when there is no
        // history, so no empty header is shown.
        if (paymentHistoryList.isNotEmpty()) {
            // HEADER
            add(
                SectionTitle(
                    title = context.getString(
                        StringResources.activity_order_detail_payment_section_title
                    )
                )
            )

            // Payment History Card
            add(OrderDetailItem.PaymentHistory(paymentHistoryList))

            // FOOTER
            add(OrderDetailHeaderDivider)
        }
    }

    /**
     * Always emits the overview title, the summary, and the buyer address built from the billing
     * address. Next come an optional recipient address, an optional store address, one row per
     * payment method and a closing divider.
     */
    private fun mapOverview(order: Order) = buildList<OrderDetailItem> {
        // "Visão geral do pedido" Section
        // HEADER
        add(
            SectionTitle(
                context.getString(StringResources.activity_order_detail_item_order_overview_title)
            )
        )

        // Order Value Section
        val shippingValue =
            order.payment.paymentValues.shipping?.let {
                // A null shipping value becomes an empty string, exactly 0.0 shows the "free"
                // text, and any other value goes through toBrazilianCurrency.
                if (it == 0.0) context.getString(StringResources.free) else it.toBrazilianCurrency()
            }?: ""

        // A missing purchase date shows "-" and a null delivery name shows an empty string, so the
        // summary never receives null text for these two fields.
        add(
            OrderSummaryItem(
                date = order.purchaseDate?.parseDateQuietly()?.formatDateTime() ?: "-",
                price = order.total.toBrazilianCurrency(),
                shippingPrice = shippingValue,
                deliveryType = order.delivery.name ?: ""
            )
        )

        // The billing address is built with isStore false, so its city line uses the regular city,
        // state and postal-code mask.
        val buyerPaymentAddress = buildAddress(order.payment.billingAddress, false)
        add(
            AddressItem(
                buyerRecipientName = order.payment.buyerInfo.name,
                name = context.getString(
                    StringResources.activity_order_detail_item_order_address_buyer
                ),
                formattedAddress = buyerPaymentAddress
            )
        )


        // The recipient block appears only when deliveryAddress is non-null; recipient may be
        // null, which leaves buyerRecipientName null.
        order.payment.deliveryAddress?.let { recipientDeliveryAddress ->
            val recipientAddress = buildAddress(recipientDeliveryAddress, false)

            add(
                AddressItem(
                    buyerRecipientName = order.payment.recipient?.name,
                    name = context.getString(
                        StringResources.activity_order_detail_item_order_address_recipient
                    ),
                    formattedAddress = recipientAddress
                )
            )
        }

        // The store address uses isStore true, which selects the store variant of the city mask,
        // and it has no person's name.
        order.payment.withdrawalAddress?.let { storePickupAddress ->

            var storeAddress = buildAddress(storePickupAddress, true)

            add(
                AddressItem(
                    buyerRecipientName = null,
                    name = context.getString(
                        StringResources.activity_order_detail_title_order_store_address
                    ),
                    formattedAddress = storeAddress
                )
            )
        }

        val paymentItems = order.payment.paymentMethods?.run {
            // removeHeader is false only for the first method, because the accumulator is still
            // empty then. For example, three methods give false, true, true. A null paymentMethods
            // gives an empty list.
            fold(ArrayList<PaymentMethod>(size)) { list, orderPayment ->
                val item = PaymentMethod(
                    removeHeader = !list.isEmpty(),
                    name = orderPayment.name,
                    installments = orderPayment.installmentsNumber,
                    value = orderPayment.value.toBrazilianCurrency(),
                    iconUrl = orderPayment.iconUrl
                )
                list.apply { add(item) }
            }
        } ?: emptyList()

        addAll(paymentItems)
        // The divider is added even when there are no payment methods, closing the overview
        // section.
        add(OrderDetailHeaderDivider)
    }

    /**
     * Fixed rows built only from resources: a title, the support card with its phone number and
     * details, and a divider.
     */
    private fun mapCustomerSupport() = listOf(
        SectionTitle(
            title = context.getString(
                StringResources.activity_order_detail_item_order_overview_costumer_support
            )
        ),
        CostumerSupport(
            phoneNumber = context.getString(StringResources.activity_order_detail_phone_number),
            supportDetails = context.getString(StringResources.activity_order_detail_costumer_support_detail)
        ),
        OrderDetailHeaderDivider
    )

    /**
     * Appends each part only when isNotNullOrEmpty holds for it: the street, the complement
     * through its mask, and the neighborhood on a new line. City, state and postal code go on
     * their own new line only when all three pass, using the store mask when isStore is true. If
     * every part fails its check, the builder stays empty. For example, a street and full city
     * data with no neighborhood give the street, a newline, then the mask text.
     */
    fun buildAddress(address: OrderAddress, isStore: Boolean): SpannableStringBuilder {
        return with(address) {
            SpannableStringBuilder()
                .apply {
                    if (streetName.isNotNullOrEmpty()) {
                        append(streetName)
                    }
                    if (complement.isNotNullOrEmpty()) {
                        append(
                            context.getString(
                                StringResources.activity_order_detail_address_complement_mask,
                                complement
                            )
                        )
                    }
                    if (neighborhood.isNotNullOrEmpty()) {
                        appendLine().append(neighborhood)
                    }
                    if (city.isNotNullOrEmpty() && state.isNotNullOrEmpty() && postalCode.isNotNullOrEmpty()) {
                        appendLine()
                            .append(
                                if (isStore) {
                                    context.getString(
                                        StringResources.activity_order_detail_store_address_city_state_postalCode_mask,
                                        city,
                                        state,
                                        postalCode
                                    )
                                } else {
                                    context.getString(
                                        StringResources.activity_order_detail_address_city_state_postalCode_mask,
                                        city,
                                        state,
                                        postalCode
                                    )
                                }
                            )
                    }
                }
        }
    }
}
