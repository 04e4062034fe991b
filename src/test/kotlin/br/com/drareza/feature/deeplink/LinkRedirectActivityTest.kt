package br.com.drareza.feature.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * A link opened from outside the app: home goes under the linked screen, then the screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class LinkRedirectActivityTest : AppTest() {

    @Test
    fun `a cart link opens home and then the cart`() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://carrinho.store.example/carrinho/detalhes"))
        val activity = Robolectric.buildActivity(LinkRedirectActivity::class.java, link).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity gives the latest first.
        val started = generateSequence { app.nextStartedActivity }.map { it.action }.toList().reversed()
        assertEquals(listOf(HOME, "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity"), started)
        assertTrue(activity.isFinishing)
    }

    private companion object {
        const val HOME = "com.example.storefront.app.feature.home.NewHomeActivity"
    }
}
