/*
 * Drives the cart tab against a local API server. start() answers /carrinho with a two-line cart,
 * opens the tab and waits for both rows. The item() and cart() builders produce the JSON for these
 * answers: each line's ids come from its id, and the cart's totals are summed from the lines.
 * Tests that change the cart register the next /carrinho answer before acting, so the reload that
 * follows the action returns the changed cart. The text() helpers turn non-breaking spaces into
 * plain ones, so expected money strings can be written with an ordinary space.
 */
package br.com.drareza.cart.feature.cart

import android.app.AlertDialog
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources6.ViewIds
import br.com.drareza.cart.feature.component.coupon.CouponDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The cart tab with the API's answers: it lists the cart's items and totals; changing a quantity,
 * removing an item or applying a coupon sends its request and the cart shows the new totals; a
 * refused coupon shows the API's message; a postal code lookup that fails without network shows the
 * no-internet view.
 */
@RunWith(RobolectricTestRunner::class)
class CartApiTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the cart lists its items and totals`() {
        val cart = start()

        assertEquals(listOf("Geladeira", "Ventilador"), rows(cart).map { it.text(ViewIds.tv_cart_product_name) })
        assertEquals(listOf("1", "2"), rows(cart).map { it.text(ViewIds.tv_quantity_display) })
        // Quantities 1 and 2 give 3 products.
        assertEquals("Produtos (3)", cart.text(ViewIds.tv_resume_product_quantity))
        // 300 × 1 + 50 × 2 = 400, which is the sum cart() makes of the lines' subtotals.
        assertEquals("R$ 400,00", cart.text(ViewIds.tv_resume_total_best_payment_value))
    }

    @Test
    fun `a changed quantity is sent and the new total shows`() {
        val cart = start()
        api.answer("/carrinho/produto", "")
        // The fan line goes from quantity 2 to 3, so the new total is 300 + 50 × 3 = 450.
        api.answer("/carrinho", cart(item(1, "Geladeira", 300.0, 1), item(2, "Ventilador", 50.0, 3)))

        rows(cart)[1].findViewById<View>(ViewIds.quantity_dropdown)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The third entry, at position 2, is expected to mean quantity 3, since the line's minimum
        // quantity is 1.
        dialog.listView.performItemClick(null, 2, 2)
        idleUntil { cart.text(ViewIds.tv_resume_total_best_payment_value) == "R$ 450,00" }

        // Item 2's cart sku is "2" followed by "2", which is 22.
        assertEquals("""{"idCarrinhoSku":22,"quantidade":3}""", api.sent("/carrinho/produto").single().body.readUtf8())
        assertEquals("R$ 450,00", cart.text(ViewIds.tv_resume_total_best_payment_value))
    }

    @Test
    fun `a removed item is sent and the cart shows what is left`() {
        val cart = start()
        api.answer("/carrinho/produto", "")
        // Only the fan line remains, at 50 × 2 = 100.
        api.answer("/carrinho", cart(item(2, "Ventilador", 50.0, 2)))

        rows(cart)[0].findViewById<View>(ViewIds.tv_remove)!!.performClick()
        idleUntil { cart.text(ViewIds.tv_resume_total_best_payment_value) == "R$ 100,00" }

        val removal = api.sent("/carrinho/produto").single()
        assertEquals("DELETE", removal.method)
        // Removing item 1 sends its cart sku 12, its sku 11 and seller 10 as query parameters, not
        // in a body.
        assertEquals(listOf("12", "11", "10"), listOf("IdCarrinhoSku", "Sku", "IdLojista").map { removal.requestUrl!!.queryParameter(it) })
        assertEquals(listOf("Ventilador"), rows(cart).map { it.text(ViewIds.tv_cart_product_name) })
        assertEquals("R$ 100,00", cart.text(ViewIds.tv_resume_total_best_payment_value))
    }

    @Test
    fun `a removed protection service is sent with the line's cart sku and the service's sku`() {
        // This test does not use start(), because its first line needs a selected protection
        // service (sku 77).
        api.answer("/carrinho", cart(item(1, "Geladeira", 300.0, 1, staySafe = 77), item(2, "Ventilador", 50.0, 2)))
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        idleUntil { rows(cart).size == 2 }
        // Registered after the cart has loaded and before the tap, so the removal has an answer.
        api.answer("/carrinho/produto/fiqueSeguro", "")

        // The button is looked up inside the protection-service card, since the same button id can
        // appear in other cards of the row.
        rows(cart)[0].findViewById<View>(ViewIds.iac_stay_safe)!!.findViewById<View>(ViewIds.imageButtonCardAction)!!.performClick()
        idleUntil { api.sent("/carrinho/produto/fiqueSeguro").isNotEmpty() }

        // The line's cart sku (12) goes with the service's own sku (77), not with the product's
        // sku 11.
        assertEquals("""{"idCarrinhoSku":12,"skuServico":77}""", api.sent("/carrinho/produto/fiqueSeguro").single().body.readUtf8())
    }

    @Test
    fun `an applied coupon is sent and the discounted total shows`() {
        // The coupon entry is shown only when this remote-config flag is on.
        remoteConfig("""{"ShouldShowCupomOnCart": "true"}""")
        val cart = start()
        api.answer("/carrinho/cupomdesconto", """{"nome": "DESCONTO", "desconto": 40.0}""")
        // With coupon = 40.0, cart() reports a total of 400 − 40 = 360 and fills in the coupon
        // object.
        api.answer("/carrinho", cart(item(1, "Geladeira", 300.0, 1), item(2, "Ventilador", 50.0, 2), coupon = 40.0))

        applyCoupon(cart, "desconto")
        idleUntil { cart.text(ViewIds.tv_resume_total_best_payment_value) == "R$ 360,00" }

        // The code typed as "desconto" is sent in upper case.
        assertEquals("""{"cupom":"DESCONTO"}""", api.sent("/carrinho/cupomdesconto").single().body.readUtf8())
        assertEquals("DESCONTO", cart.text(ViewIds.tv_coupon_name))
        assertEquals("- R$ 40,00", cart.text(ViewIds.tv_coupon_discount))
        assertEquals("R$ 360,00", cart.text(ViewIds.tv_resume_total_best_payment_value))
    }

    @Test
    fun `a refused coupon shows the API's message on the coupon field`() {
        remoteConfig("""{"ShouldShowCupomOnCart": "true"}""")
        val cart = start()
        // A 400 answer with a message stands for a refused coupon; no new /carrinho answer is set
        // up, since the cart should not change.
        api.answer("/carrinho/cupomdesconto", """{"codigo": 12, "mensagem": "Cupom expirado"}""", code = 400)

        val dialog = applyCoupon(cart, "VELHO")
        idleUntil { dialog.etAddCoupon.error != null }

        assertEquals("Cupom expirado", dialog.etAddCoupon.error)
        assertTrue(dialog.dialog!!.isShowing)
        // The dialog stays open, and the total keeps its earlier 400.
        assertEquals("R$ 400,00", cart.text(ViewIds.tv_resume_total_best_payment_value))
    }

    @Test
    fun `a postal code lookup that fails without network shows the no-internet view`() {
        val cart = start()
        // The lookup is answered with an error. With the network marked offline, the no-internet
        // view is expected instead of a dialog with the API's message.
        api.answer("/cep", """{"codigo": 1, "mensagem": "CEP não encontrado"}""", code = 400)
        offline()

        cart.findViewById<View>(ViewIds.textViewChangeCep)!!.performClick()
        // the emptied field takes the focus 50 ms after the tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        cart.findViewById<EditText>(ViewIds.editTextInsertCep)!!.setText("04538-133")
        // The wait ends on either outcome, child 3 or a dialog, so a wrong outcome fails on the
        // asserts below and does not hang.
        idleUntil { cart.viewFlipperCart.displayedChild == 3 || ShadowDialog.getLatestDialog() != null }

        // The current view is compared with the no-internet view itself, not only with index 3.
        assertEquals(cart.internetErrorView, cart.viewFlipperCart.currentView)
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** Leaves the active network without internet access, which is what the app reads as offline. */
    private fun offline() {
        // The test changes the capabilities of the active network rather than taking the network
        // away, so there is still a network, but it has no internet.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun applyCoupon(cart: CartActivity, code: String): CouponDialogFragment {
        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        cart.findViewById<View>(ViewIds.tv_add_coupon)!!.performClick()
        // The coupon dialog is added asynchronously, so the test waits for it to be in the
        // fragment manager.
        idleUntil { cart.supportFragmentManager.fragments.any { it is CouponDialogFragment } }
        // single() fails if more than one coupon dialog has been added.
        val dialog = cart.supportFragmentManager.fragments.filterIsInstance<CouponDialogFragment>().single()
        dialog.etAddCoupon.editTextValue.setText(code)
        // The apply button belongs to the dialog's view, so it is looked up there and not in the
        // activity.
        dialog.requireView().findViewById<View>(ViewIds.bt_add_coupon_apply)!!.performClick()
        return dialog
    }

    /** The cart tab as the bottom bar opens it, once the API's cart shows. */
    private fun start(): CartActivity {
        api.answer("/carrinho", cart(item(1, "Geladeira", 300.0, 1), item(2, "Ventilador", 50.0, 2)))
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        // The rows are counted from the list's laid-out children, so this waits until both have
        // been drawn.
        idleUntil { rows(cart).size == 2 }
        return cart
    }

    private fun rows(cart: CartActivity): List<View> {
        // The list can be missing, for example while another child of the flipper is shown, so
        // this returns no rows and the waits above keep polling.
        val list = cart.findViewById<RecyclerView>(ViewIds.recyclerViewCardProducts) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Money is formatted with a non-breaking space after "R$"; it is replaced so the expected
     * strings use a plain space.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString().replace('\u00a0', ' ')

    private fun CartActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString().replace('\u00a0', ' ')

    /**
     * item() builds one cart line, which its own comment covers. cart() wraps the lines with
     * totals that hold together: for example, lines with subtotals 300 and 100 and a coupon of 40
     * give a subtotal of 400, a total of 360, and ten installments of 36.
     */
    internal companion object {
        /** One cart line (its sku and cart sku are the id followed by 1 and 2), sold by seller 10. */
        fun item(id: Int, name: String, price: Double, quantity: Int, staySafe: Int? = null) = """
            {"id": $id, "sku": ${id}1, "idCarrinhoSku": ${id}2, "nomeProduto": "$name", "skuVariacao": "",
             "quantidade": $quantity, "marca": "Marca", "nomeDepto": null, "idDepto": null, "preco": $price,
             "subtotalAVista": ${price * quantity}, "subtotalAntigo": null, "imagem": null, "pontosFidelidade": 0,
             "lojista": {"id": 10, "nome": "Loja", "entregueVia": {"envia": true}}, "garantiaSelecionada": null,
             "fiqueSeguroSelecionado": ${staySafe?.let { """{"sku": $it, "descricao": "fique seguro", "preco": 20.0}""" }},
             "valorFiqueSeguro": null, "valorGarantiaEstendida": null,
             "subtotal": ${price * quantity}, "indisponivel": false, "produtoIndisponivelParaEntregaNaRegiao": false,
             "mensagemPrazoEntrega": null, "quantidadeServicos": 0, "quantidadeRestricao": {"minima": 1, "maxima": 6},
             "precoFrete": null}"""

        /** The cart with these lines, its total less the coupon's discount when there is one. */
        fun cart(vararg items: String, coupon: Double = 0.0): String {
            // The pattern needs a quote right after "subtotal", so "subtotalAVista" and
            // "subtotalAntigo" are not counted; only each line's subtotal is summed.
            val subtotal = Regex("\"subtotal\": ([0-9.]+)").findAll(items.joinToString()).sumOf { it.groupValues[1].toDouble() }
            val total = subtotal - coupon
            // Without a discount the coupon is JSON null, and the coupon row is expected to have
            // nothing to show.
            val couponJson = if (coupon > 0) """{"nome": "DESCONTO", "desconto": $coupon}""" else "null"
            // The cash, net and boleto values all equal the total, so whichever of them the screen
            // shows, the test sees the same amount.
            return """
            {"valorDescontoAVista": 0, "percentualDescontoAVista": 0, "quantidadeParcelas": 10, "cep": "01310100",
             "subTotalProdutos": $subtotal, "valorParcela": ${total / 10}, "valorTotal": $total, "valorTotalLiquido": $total,
             "skus": [${items.joinToString()}], "mensagemCorreios": null, "mensagemErro": null, "pontosFidelidade": null,
             "frete": null, "cupom": $couponJson, "retiraRapido": false, "valorVale": 0,
             "valorLiquidoComDescontoAVista": $total, "pontoRetirada": null, "valorBoleto": $total, "subTotalServicos": 0,
             "compraRealizadaRecentemente": false}"""
        }
    }
}
