/*
 * Signs in, turns the favorite icon on through remoteConfig, and has the fake API answer the
 * favorites details and a DELETE for product 11 before the screen starts. The test reads the names
 * from the list, taps the first product's heart and closes the undo bar. It then checks which
 * calls the server received and what the adapter holds. product builds one product's JSON, using
 * the sku as its id too.
 */
package br.com.drareza.favorites.presentation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.colors.ViewIds
import br.concrete.base.util.route.favoritesIntent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ApiServer
import testsupport.AppTest

/**
 * A signed-in user's favorites: the list shows the products the API keeps, and taking one off
 * (its heart, then closing the undo bar) deletes it from the saved favorites.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesApiTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `favorites are listed and one taken off is deleted`() {
        remoteConfig("""{"enableProductFavoriteIcon": true}""")
        signIn()
        // Two products, with ids 11 and 12; 11 is the one whose delete path is answered below.
        api.answer("/favoritos/detalhes", """{"quantidade": 2, "produtos": [${product(11, "Cafeteira")}, ${product(12, "Liquidificador")}]}""")
        // Only a DELETE is answered on this path.
        api.answer("/favoritos/11", "", method = "DELETE")
        val intent = RuntimeEnvironment.getApplication().favoritesIntent()
        val screen = Robolectric.buildActivity(FavoritesActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(ViewIds.list_favorites)!!
        // Names are read from children 1 and 2, so child 0 is not a product and three children are
        // needed.
        idleUntil { list.childCount >= 3 }

        val names = (1..2).map { list.getChildAt(it).findViewById<TextView>(ViewIds.tv_item_name)!!.text.toString() }
        assertEquals(listOf("Cafeteira", "Liquidificador"), names)
        // Child 1 is the first product, sku 11, and its heart starts the removal.
        list.getChildAt(1).findViewById<View>(ViewIds.iv_favorite_icon)!!.performClick()
        // The undo bar's close button is searched on the whole screen, since it appears only after
        // the heart is tapped.
        idleUntil { screen.findViewById<View>(ViewIds.iv_close) != null }
        screen.findViewById<View>(ViewIds.iv_close)!!.performClick()
        // The delete goes out only after the bar is closed, so the test waits until the server has
        // recorded it.
        idleUntil { api.sent("/favoritos/11").isNotEmpty() }

        assertEquals(listOf("DELETE"), api.sent("/favoritos/11").map { it.method })
        assertEquals(listOf("Liquidificador"), screen.adapter.products.map { it.name })
        // No POST reached /favoritos, so taking the product off did not also add one.
        assertEquals(emptyList<Any>(), api.sent("/favoritos").filter { it.method == "POST" })
    }

    private fun product(sku: Int, name: String) = """{"id": $sku, "sku": $sku, "idLojista": 1, "nome": "$name", "descricao": "$name",
        "classificacao": 4.5, "disponivel": true, "preco": {"planoPagamento": "10x de R$ 10,00", "valorParcela": 10.0,
        "quantidadeMaximaParcelas": 10, "precoAtual": 100.0, "precoAnterior": 120.0, "porcentagemDesconto": 16}}"""
}
