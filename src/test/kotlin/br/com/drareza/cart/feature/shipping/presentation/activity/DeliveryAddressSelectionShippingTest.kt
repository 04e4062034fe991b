/*
 * Drives the real delivery screen against a fake API. Before each test, one answer is registered
 * per path prefix and address 1 is put in SelectedAddressHolder. Each test starts the activity
 * with the cart route's intent and uses idleUntil to wait for the lists to fill. After each test
 * both holders are emptied. Rows are read back as text through the shared views helper.
 * nextStarted collects the activities the screen launched until one with the wanted action turns
 * up. The JSON constants in the companion are the API's replies.
 */
package br.com.drareza.cart.feature.shipping.presentation.activity

import address.list.SelectedAddressHolder
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.resources6.ViewIds
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.util.route.intentDeliveryAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pickup.ThirdPartyPickupHolder
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The cart's delivery step (the remote config's new shipping module off): the saved addresses found
 * for the held address show, with the shipping options of the first; picking another address shows
 * its options and continuing saves that choice and opens the checkout; picking store pickup with no
 * store chosen opens the store map for the address's postal code; with the cart's pickup store, a
 * third party's full name and CPF are taken.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryAddressSelectionShippingTest : AppTest() {

    /**
     * As a JUnit rule it wraps each test, and the first test reads its requests list to check the
     * saved choice.
     */
    @get:Rule
    val api = ApiServer()

    /**
     * Because this runs before each test, a test can still add its own answer afterwards, as the
     * pickup test does for the cart.
     */
    @Before
    fun serveApi() {
        // Each answer matches on the request path's prefix; orEmpty turns a missing path into an
        // empty string, which matches no prefix rather than throwing.
        api.answer({ it.path.orEmpty().startsWith("/carrinho") }, CART)
        api.answer({ it.path.orEmpty().startsWith("/enderecos") }, ADDRESSES)
        // A blank body for any other /entregas call, which covers the save sent on continuing; the
        // option lookups below are narrower and registered later.
        api.answer({ it.path.orEmpty().startsWith("/entregas") }, "")
        api.answer({ it.path.orEmpty().startsWith("/entregas/formasEntrega") }, OPTIONS_HOME)
        // Only the lookup for address 2 carries idClienteEndereco=2. The first test expects it to
        // get OPTIONS_WORK while address 1 gets OPTIONS_HOME, so it relies on this narrower rule
        // taking over from the one above.
        api.answer({ it.path.orEmpty().startsWith("/entregas/formasEntrega") && it.requestUrl?.queryParameter("idClienteEndereco") == "2" }, OPTIONS_WORK)
        // Gives the voucher balance lookup a reply of zero.
        api.answer({ it.path.orEmpty().startsWith("/checkout/valecompra/valor") }, """{"saldoTotal":0.0}""")
        // The address the user chose before (on the cart or the home's postal code bar).
        SelectedAddressHolder.selectAddress(
            Address(addressId = 1, addressName = "Casa", streetName = "Rua A", postalCode = "01001000",
                addressNeighborhood = "Sé", addressCity = "São Paulo", addressState = "SP", addressComplement = null)
        )
    }

    /**
     * Both holders are reached without an instance and outlive the activity, so a held address or
     * a third party's details would otherwise carry into the next test.
     */
    @After
    fun clearAddress() {
        SelectedAddressHolder.selectedAddress = null
        ThirdPartyPickupHolder.thirdPartyPickup = null
    }

    @Test
    fun `another address shows its options and continuing saves it and opens the checkout`() {
        val screen = start()
        // The lists fill asynchronously; waiting on the exact names also proves the options shown
        // are address 1's, from OPTIONS_HOME.
        idleUntil { texts(screen, ViewIds.tv_shipping_type) == listOf("Normal", "Retira Rápido") }
        assertEquals(listOf("Casa", "Trabalho"), texts(screen, ViewIds.tv_address_name))
        assertEquals(listOf("Normal", "Retira Rápido"), texts(screen, ViewIds.tv_shipping_type))

        // Tapping the second address makes the screen ask for options with idClienteEndereco=2,
        // which the server answers with OPTIONS_WORK's single Expressa entry.
        row(screen, ViewIds.tv_address_name, "Trabalho").performClick()
        idleUntil { texts(screen, ViewIds.tv_shipping_type) == listOf("Expressa") }
        assertEquals(listOf("Expressa"), texts(screen, ViewIds.tv_shipping_type))

        screen.btContinue.performClick()
        // The checkout is matched by its action string, the form in which the routes build it.
        val checkout = nextStarted(screen, "com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity")
        // The chosen address travels as a Parcelable, and the delivery option as its id; 2 is
        // Expressa's idFormaEntrega in OPTIONS_WORK.
        assertEquals(2L, checkout.getParcelableExtra<Address>("EXTRA_SELECTED_ADDRESS")?.addressId)
        assertEquals(2, checkout.extras?.get("DELIVERY_TYPE_ID"))
        // The save is the last non-GET request to /entregas; clone reads a copy of the recorded
        // body, so the body itself stays readable.
        val saved = api.requests.last { it.method != "GET" && it.path.orEmpty().startsWith("/entregas") }.body.clone().readUtf8()
        // The JSON must hold the address id and the option id side by side in that order; passing
        // saved as the message prints the whole body on failure.
        assertTrue(saved, saved.contains("\"idClienteEndereco\":2,\"idFormaEntrega\":2"))
    }

    @Test
    fun `store pickup with no store chosen opens the store map near the address`() {
        val screen = start()
        idleUntil { texts(screen, ViewIds.tv_shipping_type) == listOf("Normal", "Retira Rápido") }

        // Retira Rápido is idFormaEntrega 12 in OPTIONS_HOME; with no pickup store in CART,
        // tapping it opens the store map instead.
        row(screen, ViewIds.tv_shipping_type, "Retira Rápido").performClick()
        val storeMap = nextStarted(screen, "com.sonyericsson.pontofrio.storepickup.feature.storepickup.StorePickupGooglePlacesActivity")
        // The map gets the held address's postal code from @Before, 01001000, under the CEP key.
        assertEquals("01001000", storeMap.getStringExtra("CEP"))
        // The default given here is false, so a missing extra fails the test just as a false one
        // would.
        assertTrue(storeMap.getBooleanExtra("SELECTED_STORE", false))
    }

    @Test
    fun `a third party with an ordinary full name and a CPF can pick up at the cart's store`() {
        // Inserts STORE right after retiraRapido inside CART's JSON, and STORE's trailing comma
        // keeps the object valid. This answer is registered after the one from @Before, and the
        // test needs it to take over.
        api.answer({ it.path.orEmpty().startsWith("/carrinho") }, CART.replace("\"retiraRapido\":true,", "\"retiraRapido\":true,$STORE"))
        val screen = start()
        // The third-party panel exists only after the cart with its pickup store has loaded.
        idleUntil { views(screen.window.decorView, ViewIds.switch_store_pickup_new_third_party).isNotEmpty() }

        (views(screen.window.decorView, ViewIds.switch_store_pickup_new_third_party).single() as SwitchCompat).isChecked = true
        // The holder is checked below with no further tap, so typing into these fields alone has
        // to fill it.
        field(screen, ViewIds.validatable_edit_text_full_name_new_third_party).setText("João Silva")
        // An eleven-digit CPF without punctuation; the enabled continue button below shows that
        // the field accepts it.
        field(screen, ViewIds.validatable_edit_text_cpf_new_third_party).setText("52998224725")

        assertEquals("João Silva", ThirdPartyPickupHolder.thirdPartyPickup?.name)
        assertTrue(screen.btContinue.isEnabled)
    }

    /** With the intent the cart's shipping navigator builds (its action only). */
    private fun start(): DeliveryAddressSelectionActivity =
        Robolectric.buildActivity(DeliveryAddressSelectionActivity::class.java, intentDeliveryAddress()).setup().get()

    /**
     * Every view with this id in the window is cast to TextView, so a non-text view carrying the
     * id fails the test.
     */
    private fun texts(screen: DeliveryAddressSelectionActivity, id: Int): List<String> =
        views(screen.window.decorView, id).map { (it as TextView).text.toString() }

    /**
     * nextStartedActivity hands out each started intent once and returns null when none are left,
     * which ends generateSequence. Intents are gathered across polls because each poll drains
     * them; the first one with the action is returned.
     */
    private fun nextStarted(screen: DeliveryAddressSelectionActivity, action: String): android.content.Intent {
        val started = mutableListOf<android.content.Intent>()
        idleUntil {
            generateSequence { shadowOf(screen).nextStartedActivity }.forEach { started += it }
            started.any { it.action == action }
        }
        return started.first { it.action == action }
    }

    /**
     * Raw strings need no escaping for the JSON, and their line breaks fall between JSON tokens,
     * where whitespace is allowed.
     */
    private companion object {
        const val CART = """{"percentualDescontoAVista":0,"quantidadeParcelas":1,"subTotalProdutos":100.0,
            "valorParcela":100.0,"valorTotal":100.0,"valorTotalLiquido":100.0,"skus":[],"retiraRapido":true,
            "valorVale":0,"valorLiquidoComDescontoAVista":100.0,"valorBoleto":100.0,"subTotalServicos":0}"""
        /** The cart's pickup store, which selects the quick pickup option and shows its panel. */
        const val STORE = """"pontoRetirada":{"tipoLoja":1,"idEnderecoLojaFisica":7,"nome":"Loja Sé","municipio":"São Paulo",
            "estado":"SP","prazoEntregaFormatado":"2 dias úteis","frete":0.0,"idFreteEntregaTipo":12},"""
        /**
         * idClienteEndereco is the id the screen sends back: 1 for Casa, matching the held
         * address, and 2 for Trabalho.
         */
        const val ADDRESSES = """[
            {"idClienteEndereco":1,"nome":"Casa","rua":"Rua A","numero":"10","cep":"01001000","bairro":"Sé",
             "municipio":"São Paulo","estado":"SP","padrao":true},
            {"idClienteEndereco":2,"nome":"Trabalho","rua":"Rua B","numero":"20","cep":"20040002","bairro":"Centro",
             "municipio":"Rio de Janeiro","estado":"RJ","padrao":false}]"""
        /**
         * Address 1's options; ids 1 and 12 are what a save would send as idFormaEntrega.
         */
        const val OPTIONS_HOME = """[
            {"frete":"R$ 10,00","idFormaEntrega":1,"nome":"Normal","prazo":"5 dias úteis","freteGratuito":false},
            {"frete":"Grátis","idFormaEntrega":12,"nome":"Retira Rápido","prazo":"2 dias úteis","freteGratuito":true}]"""
        /**
         * Address 2's only option; its id 2 is what the first test expects in the save and as
         * DELIVERY_TYPE_ID.
         */
        const val OPTIONS_WORK = """[
            {"frete":"R$ 30,00","idFormaEntrega":2,"nome":"Expressa","prazo":"1 dia útil","freteGratuito":false}]"""
    }
}
