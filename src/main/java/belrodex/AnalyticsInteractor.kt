/*
 * Keeps an analytics sink and the product info that events read.
 */
package belrodex

import analytics2.EventSink
import analytics3.EcommerceItem

class AnalyticsInteractor(val analyticsSender: EventSink) {
    var productInfo: EcommerceItem? = null
}
