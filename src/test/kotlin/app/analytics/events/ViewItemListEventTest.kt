package app.analytics.events

import analytics2.EventSink
import analytics3.BaseAnalyticsEvent
import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import br.concrete.base.network.model.product.Product
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The GA4 item list of a page of products: each item carries its own position, counted from the
 * page's start index.
 */
@RunWith(RobolectricTestRunner::class)
class ViewItemListEventTest : AppTest() {

    @Test
    fun `each product of a page is reported at its own position`() {
        val page = ViewProductSearchList(20, "busca", listOf(Product(id = 1, sku = 11), Product(id = 2, sku = 21)))
        val mapper = ProductItemMapper(object : EventSink { override fun track(event: BaseAnalyticsEvent) = Unit })
        val items = ViewItemListEvent(page, mapper, page, AnalyticsProvider.GA4).toBundle(AnalyticsProvider.GA4)
            .getParcelableArrayList<Bundle>("items")!!
        assertEquals(listOf("20", "21"), items.map { it.get("index").toString() })
    }
}
