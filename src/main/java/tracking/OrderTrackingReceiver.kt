package tracking

/**
 * Implemented by an application that wants to hear about each placed order; the order summary
 * hands it the order id once the summary screen opens.
 */
interface OrderTrackingReceiver {
    fun track(orderId: Long)
}
