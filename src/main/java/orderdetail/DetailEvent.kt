/*
 * Closed set of events, each subclass carrying only the payload its case needs: ids, date or
 * amount bounds, text, a GiftCard item with its index, or a View. Because the class is sealed, a
 * when expression over DetailEvent can be exhaustive, so adding a subclass makes every such when
 * fail to compile until it handles the new case.
 */
package orderdetail

import android.view.View
import br.com.garlania.detail.OrderDetailItem

sealed class DetailEvent {
    class OpenFaq(val deliveryId: Long) : DetailEvent()
    class ChangeDates(val startDate: Long, val endDate: Long) : DetailEvent()
    class ChangeRange(val fromDate: Long, val toDate: Long) : DetailEvent()
    class ChangeAmount(val minAmount: Long, val maxAmount: Long) : DetailEvent()
    class ShowMessage(val message: String) : DetailEvent()
    class SelectOption(val index: Int, val option: OrderDetailItem.GiftCard) : DetailEvent()
    class OpenSac(val orderId: Long) : DetailEvent()
    class ShowTerms(val terms: String) : DetailEvent()
    class SelectItem(val index: Int, val item: OrderDetailItem.GiftCard) : DetailEvent()
    class OpenTracking(val trackingId: Long) : DetailEvent()
    class OpenOrder(val orderId: Long) : DetailEvent()
    class ShowView(val view: View) : DetailEvent()
}
