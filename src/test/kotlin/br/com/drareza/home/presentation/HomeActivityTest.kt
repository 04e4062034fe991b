package br.com.drareza.home.presentation

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.home.callbacks.QuickViewBarState
import app.resources19.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Home as the splash screen opens it: the quick view bar asks the home API for its items and,
 * when the API can't be reached, shows the placeholder items of the remote config.
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : AppTest() {

    @Test
    fun `home shows the remote config's quick view items when the API can't be reached`() {
        remoteConfig("""{"QuickViewBar": "true", "QuickViewPlaceholder": "$PLACEHOLDER"}""")

        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(HOME_ACTION)).setup().get()
        val deadline = System.currentTimeMillis() + 30_000
        while (home.homeViewModel.quickViewBarState.value !is QuickViewBarState.Loaded &&
            System.currentTimeMillis() < deadline
        ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        shadowOf(Looper.getMainLooper()).idle()

        val state = home.homeViewModel.quickViewBarState.value as QuickViewBarState.Loaded
        assertEquals(listOf("Ofertas", "Favoritos"), state.data.map { it.label })
        val bar = home.findViewById<RecyclerView>(ViewIds.quickview_recyclerview)
        assertEquals(2, bar!!.adapter?.itemCount)
    }

    private companion object {
        const val HOME_ACTION = "com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"
        const val PLACEHOLDER =
            "[{\\\"id\\\": \\\"1\\\", \\\"quickViewItemId\\\": \\\"OFFERS\\\", \\\"label\\\": \\\"Ofertas\\\", " +
                "\\\"prioridade\\\": 1, \\\"linkImagem\\\": \\\"\\\", \\\"idPedido\\\": null}, " +
                "{\\\"id\\\": \\\"2\\\", \\\"quickViewItemId\\\": \\\"FAVORITES\\\", \\\"label\\\": \\\"Favoritos\\\", " +
                "\\\"prioridade\\\": 2, \\\"linkImagem\\\": \\\"\\\", \\\"idPedido\\\": null}]"
    }
}
