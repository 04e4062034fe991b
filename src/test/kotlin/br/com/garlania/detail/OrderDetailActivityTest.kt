/*
 * Signs in, answers the detail endpoint with the canned ORDER JSON, and opens OrderDetailActivity
 * for order 102. The test waits until the adapter holds items and the view flipper shows child 1.
 * It then checks three things: the id sent as a query parameter, the status title in the first
 * row, and the product items in the order the server sent them. The companion builds that JSON,
 * using the same address for delivery and billing and item() for each line.
 */
package br.com.garlania.detail

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.util.route.orderDetailIntent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import res.R
import testsupport.ApiServer
import testsupport.AppTest

/** An order's detail, opened from the orders list: its status and each of its items as the API sends them. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the detail shows the order's status and items`() {
        signIn()
        api.answer("/meuspedidos/detalhes", ORDER)
        val intent = RuntimeEnvironment.getApplication().orderDetailIntent(102L)
        val screen = Robolectric.buildActivity(OrderDetailActivity::class.java, intent).setup().get()
        // Both conditions are needed: items can be bound before the flipper switches pages, and
        // the page can switch before the list is bound.
        idleUntil { screen.adapter.itemCount > 0 && screen.viewFlipperOrderDetail.displayedChild == 1 }

        val list = screen.findViewById<RecyclerView>(R.id.recycler_view_order_details)!!
        assertEquals(1, screen.viewFlipperOrderDetail.displayedChild)
        // single() fails if the endpoint was called zero times or more than once; the intent's id
        // travels as the idPedido parameter.
        assertEquals("102", api.sent("/meuspedidos/detalhes").single().requestUrl!!.queryParameter("idPedido"))
        // Row 0 is the status header, and its title comes from situacao.titulo.
        assertEquals("Pedido entregue", list.getChildAt(0).findViewById<TextView>(R.id.tv_order_status_title)?.text?.toString())
        // filterIsInstance drops the header and any other non-product rows, leaving the two items
        // in server order.
        val products = screen.adapter.items.filterIsInstance<OrderDetailItem.Product>()
        assertEquals(listOf("Cafeteira", "Liquidificador"), products.map { it.name.toString() })
    }

    private companion object {
        val ADDRESS = """{"logradouro": "Rua A, 1", "bairro": "Centro", "cidade": "São Paulo", "estado": "SP", "cep": "01000-000"}"""

        /**
         * Each item costs 50.0 with quantity 1 and has every permission flag false, so two items
         * add up to the order's 100.0.
         */
        fun item(sku: Long, name: String) = """{"idEntrega": 1, "idSku": $sku, "descricao": "$name", "valorUnitario": 50.0,
            "valorTotal": 50.0, "quantidade": 1, "sequencial": 1, "permiteTroca": false, "permiteCancelamento": false,
            "retiraImediato": false, "falarComLojistaHabilitado": false}"""

        /**
         * The amounts are consistent: subtotal 100.0 plus envio 0.0 minus descontos 0.0 gives the
         * total of 100.0.
         */
        val ORDER = """{"pedido": {"id": 102, "dataCompra": "2024-05-02T10:00:00", "valorTotal": 100.0,
            "tipoEntrega": {"id": 1, "nome": "Normal"},
            "situacao": {"titulo": "Pedido entregue", "descricao": "Entregue em 05/05", "tipo": 1, "acoes": []},
            "pagamento": {"valores": {"subTotal": 100.0, "envio": 0.0, "descontos": 0.0, "total": 100.0},
                "efetuadoPor": {"nome": "Ana", "cpf": "11144477735", "telefone": "11999990000", "email": "ana@example.com"},
                "enderecoEntrega": $ADDRESS, "enderecoCobranca": $ADDRESS,
                "formasPagamento": [{"id": 1, "nome": "Cartão", "quantidadeParcelas": 1, "valor": 100.0}]},
            "itens": [${item(11, "Cafeteira")}, ${item(12, "Liquidificador")}]}}"""
    }
}
