/*
 * Checks that ProductPageHandler captures the product number as match group 1 for three path
 * forms, and that a path with no number neither matches nor yields groups.
 */
package app.deeplink

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * A product link names its product by the number in its path, as the web link router reads it.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageHandlerTest : AppTest() {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun `the product id is read from each link form`() {
        // The number sits before ".html", after "produto/p/" and at the start of the path, and the
        // query string after ".html" does not stop the match.
        assertEquals("123", ProductPageHandler(context, "tv-led-123.html?utm_source=x").getMatchGroups()?.get(1))
        assertEquals("456", ProductPageHandler(context, "produto/p/456").getMatchGroups()?.get(1))
        assertEquals("789", ProductPageHandler(context, "789/tv").getMatchGroups()?.get(1))
    }

    @Test
    fun `a path without a product number matches nothing`() {
        val handler = ProductPageHandler(context, "carrinho/detalhes")
        assertFalse(handler.isMatched())
        assertEquals(null, handler.getMatchGroups())
    }
}
