/*
 * Both tests start ShippingActivity from intentNewShipping, and what the activity does depends on
 * the process-wide SelectedAddressHolder. clearHolders resets that holder and
 * ThirdPartyPickupHolder after each test. The pickup test answers cart, address and
 * delivery-option requests from the ApiServer rule by path prefix and waits for the two option
 * rows. It then chooses the pickup row, turns on third-party pickup, types a name and CPF, and
 * reads the name back from ThirdPartyPickupHolder.
 */
package br.com.drareza.shipping.presentation

import address.list.SelectedAddressHolder
import androidx.appcompat.widget.SwitchCompat
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.shipping.R
import br.concrete.base.util.route.intentNewShipping
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pickup.ThirdPartyPickupHolder
import testsupport.ApiServer
import testsupport.AppTest

/**
 * The shipping step, entered from the cart with no delivery address chosen yet, sends the user to
 * the address list in checkout mode to pick one; with an address held, store pickup by a third
 * party takes an ordinary full name and CPF.
 */
@RunWith(RobolectricTestRunner::class)
class ShippingActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    /**
     * Both holders are static state that outlives the activity; left set, a held address would
     * keep the first test from opening the address list.
     */
    @After
    fun clearHolders() {
        SelectedAddressHolder.selectedAddress = null
        ThirdPartyPickupHolder.thirdPartyPickup = null
    }

    @Test
    fun `without a chosen address it opens the address list for checkout`() {
        val screen = start()

        // With no address held, the first activity started is the address list.
        val started = shadowOf(screen).nextStartedActivity
        // Matched by suffix, so only the end of the action string is fixed by this test.
        assertTrue(started.action!!.endsWith(".address.presentation.AddressListActivity"))
        // The false default makes a missing checkout flag fail the check.
        assertEquals(true, started.getBooleanExtra("INTENT_FROM_CHECKOUT", false))
    }

    @Test
    fun `a third party with an ordinary full name and a CPF can pick up at the store`() {
        // Each rule matches by path prefix, so longer paths under the same prefix get the same
        // answer.
        api.answer({ it.path.orEmpty().startsWith("/carrinho") }, CART)
        api.answer({ it.path.orEmpty().startsWith("/enderecos") }, ADDRESSES)
        api.answer({ it.path.orEmpty().startsWith("/entregas/formasEntrega") }, OPTIONS)
        // The address is held before start, so the activity goes on to the delivery options
        // instead of the address list.
        SelectedAddressHolder.selectAddress(
            Address(addressId = 1, addressName = "Casa", streetName = "Rua A", postalCode = "01001000",
                addressNeighborhood = "Sé", addressCity = "São Paulo", addressState = "SP", addressComplement = null)
        )
        val screen = start()
        // Two rows, one per entry in OPTIONS, show that the options reply has been received and
        // bound.
        idleUntil { views(screen.window.decorView, R.id.tv_shipping_type).size == 2 }
        // row picks the tv_shipping_type view whose text is the pickup option's name from OPTIONS.
        row(screen, R.id.tv_shipping_type, "Retira Rápido").performClick()
        // The third-party switch is looked up only after the pickup option's views appear.
        idleUntil { views(screen.window.decorView, R.id.switch_store_pickup_new_third_party).isNotEmpty() }

        (views(screen.window.decorView, R.id.switch_store_pickup_new_third_party).single() as SwitchCompat).isChecked = true
        // No button is clicked after typing; the assertions expect the holder and the continue
        // button to follow the text alone.
        field(screen, R.id.validatable_edit_text_full_name_new_third_party).setText("Maria Silva")
        field(screen, R.id.validatable_edit_text_cpf_new_third_party).setText("52998224725")

        assertEquals("Maria Silva", ThirdPartyPickupHolder.thirdPartyPickup?.name)
        assertTrue(screen.btContinue.isEnabled)
    }

    private fun start(): ShippingActivity {
        val intent = intentNewShipping().setClass(RuntimeEnvironment.getApplication(), ShippingActivity::class.java)
        return Robolectric.buildActivity(ShippingActivity::class.java, intent).setup().get()
    }

    private companion object {
        /**
         * Minimal replies written in the server's field names; the address entry uses id 1 and the
         * same street, postal code and city as the held Address.
         */
        const val CART = """{"percentualDescontoAVista":0,"quantidadeParcelas":1,"subTotalProdutos":100.0,
            "valorParcela":100.0,"valorTotal":100.0,"valorTotalLiquido":100.0,"skus":[],"retiraRapido":true,
            "valorVale":0,"valorLiquidoComDescontoAVista":100.0,"valorBoleto":100.0,"subTotalServicos":0}"""
        const val ADDRESSES = """[{"idClienteEndereco":1,"nome":"Casa","rua":"Rua A","numero":"10","cep":"01001000",
            "bairro":"Sé","municipio":"São Paulo","estado":"SP","padrao":true}]"""
        /**
         * Two options, so two rows are expected; the second carries the name that row() looks up.
         */
        const val OPTIONS = """[
            {"frete":"R$ 10,00","idFormaEntrega":1,"nome":"Normal","prazo":"5 dias úteis","freteGratuito":false},
            {"frete":"Grátis","idFormaEntrega":12,"nome":"Retira Rápido","prazo":"2 dias úteis","freteGratuito":true}]"""
    }
}
