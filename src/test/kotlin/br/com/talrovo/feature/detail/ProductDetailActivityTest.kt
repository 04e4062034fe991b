package br.com.talrovo.feature.detail

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.product.detail.AddProductToCartHandler
import app.resources17.ViewIds
import br.concrete.base.network.model.ProductCart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The product page, opened by its action for a SKU: it shows the product's blocks, and its buy
 * buttons add the product from its seller to the cart and open the cart; when the product can't be
 * fetched, the error page shows and sharing is off.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `a product that can't be fetched shows the error page`() {
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, INTENT).setup().get()
        // Child 1 of productDetailViewSwitcher2 is the error page. No answers are registered in
        // this test, so the product fetch is expected to fail.
        idleUntil { screen.productDetailViewSwitcher2.displayedChild == 1 }
        assertEquals(1, screen.productDetailViewSwitcher2.displayedChild)
        // Sharing is switched off when there is no product.
        assertFalse(screen.isShareEnabled)
    }

    @Test
    fun `a page opened without a sku shows the error page`() {
        // Same action as INTENT but without EXTRA_PDP_SKU_ID.
        val noSku = Intent("com.sonyericsson.pontofrio.product.feature.detail.ProductDetailActivity")
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, noSku).setup().get()
        // This is checked right after setup, with no wait, so a missing sku must switch to the
        // error page during setup itself.
        assertEquals(1, screen.productDetailViewSwitcher2.displayedChild)
    }

    @Test
    fun `buying adds the product from its seller to the cart and opens the cart`() {
        // Stubs the product, its offers, the cart add (POST) and the services lookup that follows
        // an add.
        api.answer("/produtos/sku", PRODUCT)
        api.answer("/oferta/produtos/sku", OFFERS)
        api.answer("/carrinho/produto", """{"sku": 1234567, "idCarrinhoSku": 1, "idLojista": 10}""", method = "POST")
        api.answer("/carrinho/produto/segurosservicos", """{"produto": {"valorDesconto": null, "descricaoDesconto": null}, "servicos": []}""")
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, INTENT).setup().get()
        // Waits until the view model holds the product view, so the buy button acts on a loaded
        // product.
        idleUntil { screen.productDetailViewModel.productDetailView.value != null }

        screen.buyButton.findViewById<View>(resources.R.id.button)!!.performClick()
        // peek leaves the started intent in place, so the nextStartedActivity call below can still
        // read it.
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }

        // single() fails if the add was posted zero times or more than once.
        val added = api.sent("/carrinho/produto").single().body.readUtf8()
        // The body is the assertion message, so a failure shows what was sent. sku 1234567 comes
        // from INTENT, and idLojista 10 is the default seller in OFFERS.
        assertTrue(added, added.contains("\"sku\":1234567") && added.contains("\"idLojista\":10"))
        // The next started activity must carry the cart screen's action.
        assertEquals("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity", shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun `a loaded product shows its name and an in-page buy button that adds it to the cart`() {
        api.answer("/produtos/sku", PRODUCT)
        api.answer("/oferta/produtos/sku", OFFERS)
        api.answer("/produtos/avaliacoes", """{"classificacao": 4.5, "quantidade": 12, "opinioes": []}""")
        api.answer("/carrinho/produto", """{"sku": 1234567, "idCarrinhoSku": 1, "idLojista": 10}""", method = "POST")
        api.answer("/carrinho/produto/segurosservicos", """{"produto": {"valorDesconto": null, "descricaoDesconto": null}, "servicos": []}""")
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, INTENT).setup().get()
        val blocks = screen.productDetailBlocks
        // Both lambdas look the views up again on each call, so each check sees the current block
        // views rather than a reference kept from an earlier pass.
        val name = { blocks.findViewById<TextView>(ViewIds.textViewProductName)?.text?.toString() }
        val buy = { blocks.findViewById<View>(ViewIds.buttonBuyProductNew)?.findViewById<TextView>(resources.R.id.button) }
        // The wait covers both the name and the button. The button must be shown with a non-zero
        // height, which it only has once it is laid out inside the blocks.
        idleUntil { name() == "Smart TV 50" && buy()?.let { it.isShown && it.height > 0 } == true }

        assertEquals("Smart TV 50", name())
        // "Comprar" is the in-page button's label once the product has loaded.
        assertEquals("Comprar", buy()!!.text.toString())
        assertTrue(buy()!!.isShown && buy()!!.height > 0)
        buy()!!.performClick()
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }

        val added = api.sent("/carrinho/produto").single().body.readUtf8()
        assertTrue(added, added.contains("\"sku\":1234567") && added.contains("\"idLojista\":10"))
        assertEquals("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity", shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun `a product its seller lets a user pick up in a store shows the freight block`() {
        api.answer("/produtos/sku", PRODUCT)
        // The replace flips retiraRapido to true for the default seller, the only place the field
        // appears in OFFERS.
        api.answer("/oferta/produtos/sku", OFFERS.replace("\"retiraRapido\": false", "\"retiraRapido\": true"))
        // visible() is needed so isShown and height reflect a real layout of the freight view.
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, INTENT).setup().visible().get()
        val freight = { screen.productDetailBlocks.findViewById<View>(ViewIds.freightView) }
        idleUntil { freight()?.let { it.isShown && it.height > 0 } == true }

        assertTrue(freight()!!.isShown && freight()!!.height > 0)
    }

    @Test
    fun `a refused add shows its error once and stays on the page`() {
        api.answer("/produtos/sku", PRODUCT)
        api.answer("/oferta/produtos/sku", OFFERS)
        // The add is answered with status 400 and an error message.
        api.answer("/carrinho/produto", """{"mensagem": "Produto indisponível"}""", code = 400, method = "POST")
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, INTENT).setup().get()
        idleUntil { screen.productDetailViewModel.productDetailView.value != null }

        screen.buyButton.findViewById<View>(resources.R.id.button)!!.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        // Exactly one dialog must have been shown: the refusal is reported once.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // Nothing was started, so the page did not go on to the cart.
        assertEquals(null, shadowOf(screen).peekNextStartedActivity())
    }

    @Test
    fun `a refused additional service shows its error once and stays on the page`() {
        api.answer("/produtos/sku", PRODUCT)
        api.answer("/oferta/produtos/sku", OFFERS)
        api.answer("/carrinho/produto", """{"sku": 1234567, "idCarrinhoSku": 1, "idLojista": 10}""", method = "POST")
        // The service is the second item the add sends; only it is refused.
        api.answer({ it.method == "POST" && it.body.clone().readUtf8().contains("\"sku\":7654321") }, "{}", code = 503)
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, INTENT).setup().get()
        idleUntil { screen.productDetailViewModel.productDetailView.value != null }

        // The page builds a list of its product alone; its add is given a warranty beside it.
        screen.addToCartWithServices(null) { AddProductToCartHandler(screen, null, false)(it + ProductCart(7654321, 10, 199.0)) }
        // The dialog is expected only after the warranty's add is refused.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // The message is the fixed text the screen shows for a refused additional service, not the
        // server's empty body.
        assertEquals("erro ao adicionar serviço adicional",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(screen.isFinishing)
    }

    private companion object {
        /**
         * The action string opens the page the same way the app does, and 1234567 is the sku that
         * every stubbed response and assertion uses.
         */
        val INTENT: Intent = Intent("com.sonyericsson.pontofrio.product.feature.detail.ProductDetailActivity")
            .putExtra("EXTRA_PDP_SKU_ID", 1234567)
        /**
         * Product response: sku 1234567 matches INTENT, and "Smart TV 50" is the name that the
         * in-page test waits for.
         */
        const val PRODUCT = """{"id": 123, "nome": "Smart TV 50", "descricao": "TV", "conteudoEspecial": null, "elegivelFAQ": false,
            "sku": 1234567, "imagens": [{"id": 1, "nome": "frente", "altura": 10, "largura": 10, "url": "https://images.shop.example/tv.png"}],
            "categorias": [{"id": 1, "descricao": "TVs"}], "maisInformacoes": [], "marca": {"id": 1, "nome": "Alfa"},
            "modelos": [{"sku": 1234567, "nome": "50"}], "manuais": []}"""
        /**
         * One offer whose default seller has id 10, so the cart add sends idLojista 10.
         * retiraRapido starts false, and the freight test flips it to true.
         */
        const val OFFERS = """[{"idProduto": 123, "idSku": 1234567, "idLojista": 10, "disponivel": true, "destaques": [], "servicos": [],
            "marketplace": {"lojistaPadrao": {"id": 10, "nome": "Loja Beta", "preco": 1999.0, "retiraRapido": false, "compraOnline": true,
              "internacional": false, "url": null, "eleito": true, "marketplace": true, "entregueVia": null}},
            "preco": {"planoPagamento": "10x de R$ 199,90 sem juros", "valorParcela": 199.9, "quantidadeMaximaParcelas": 10,
              "precoAtual": 1999.0, "precoAnterior": 2499.0, "porcentagemDesconto": 20}}]"""
    }
}
