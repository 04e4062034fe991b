/*
 * Each test opens LinkRedirectActivity with an ACTION_VIEW intent for its link and collects every
 * activity the redirect started, oldest first. open also checks that the redirect finishes itself
 * once it has started them. HOME and SEARCH hold the action strings the started intents are
 * compared with.
 */
package br.com.drareza.feature.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import br.concrete.base.model.TermQuery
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
        // A web link to the cart's details path starts two screens, home first.
        val started = open("https://carrinho.store.example/carrinho/detalhes")

        assertEquals(listOf(HOME, "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity"), started.map { it.action })
    }

    @Test
    fun `a collection link whose id is not a number opens home alone`() {
        // abc is not a numeric id, so only home is started.
        val started = open("storeapp://colecao=abc")

        assertEquals(listOf(HOME), started.map { it.action })
    }

    @Test
    fun `a search link searches its term without the parameters after it`() {
        // The last intent started is the search; the utm_source part after the & is left out of
        // the term.
        val search = open("storeapp://busca=tv&utm_source=news").last()

        assertEquals(SEARCH, search.action)
        assertEquals("tv", search.getStringExtra("br.com.talrovo.feature.product.EXTRA_TITLE"))
        // TermQuery is compared by equality, so the query holds only tv.
        assertEquals(TermQuery("tv"), search.getParcelableExtra<TermQuery>("br.com.talrovo.feature.product.EXTRA_QUERY_STRING"))
    }

    /** Opens [link] from outside the app and gives the screens it started, in order; the redirect finishes. */
    private fun open(link: String): List<Intent> {
        // Started activities are recorded on the application's shadow, so the intents are read
        // from there.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(LinkRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Idled so that any start posted after setup has also run before the intents are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // nextStartedActivity gives the latest first.
        return generateSequence { app.nextStartedActivity }.toList().reversed()
    }

    private companion object {
        const val HOME = "com.example.storefront.app.feature.home.NewHomeActivity"
        const val SEARCH = "com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity"
    }
}
