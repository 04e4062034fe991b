/*
 * Resolves full web URLs through WebLinkHandler.resolveIntent and checks the action of the
 * returned Intent, or null when no rule applies. Each call builds the handler with a
 * DeeplinkViewModel constructed directly from the application context, with no mocks between the
 * URL and the Intent.
 */
package app.deeplink

import analytics8.MarketingCloudInitializer
import android.net.Uri
import app.remoteconfig.RemoteConfigManager2
import app.utm.UtmTracker
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest
import tracking.DeeplinkViewModel

/**
 * A web link opens the screen that it names, the first matching rule deciding.
 */
@RunWith(RobolectricTestRunner::class)
class WebLinkHandlerTest : AppTest() {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * A new handler and view model are built for each call, so no state carries over from one
     * resolved URL to the next.
     */
    private fun resolve(url: String) = WebLinkHandler(
        app,
        DeeplinkViewModel(MarketingCloudInitializer(), UtmTracker(RemoteConfigManager2(app), EncryptedSharedPreferences(app)))
    ).resolveIntent(Uri.parse(url))

    @Test
    fun `each kind of link opens its screen`() {
        val product = resolve("https://www.store.example/tv-led-50-123.html")!!
        assertEquals("com.example.storefront.product.feature.detail.ProductDetailActivity", product.action)
        // The path holds two numbers, 50 and 123, and the one before ".html" is taken as the SKU.
        // A default of 0 would mean the extra was missing.
        assertEquals(123, product.getIntExtra("EXTRA_PDP_SKU_ID", 0))

        val cart = resolve("https://carrinho.store.example/carrinho/detalhes")!!
        assertEquals("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity", cart.action)

        val renegotiation = resolve("https://www.store.example/renegociacao")!!
        assertEquals("com.example.storefront.customercredit.presentation.RenegotiateCreditActivity", renegotiation.action)
    }

    @Test
    fun `a link that names no screen resolves to nothing`() {
        assertNull(resolve("https://www.store.example/institucional/quem-somos"))
    }
}
