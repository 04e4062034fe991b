/*
 * Shows the opening screen of the seller-contact flow, filling the greeting, the price and
 * quantity, the product and a two-part description from the order data held in a view model shared
 * with the other screens of the flow. When that data is null, none of the text or the image is set
 * and the views keep whatever the layout gives them. The next button is wired either way and moves
 * the flow on to the form screen.
 */
package br.com.garlania.detail.sellercommunication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.loadImage
import app.common.TextViewUtils.setBoldTexts as setBoldTextAsSpan
import util.formatPrice
import orders.sellercommunication.OrderSellerCommunicationViewModel

class OrderSellerCommunicationInitialFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so the form screen reached
     * from here sees the same sellerCommunicationData.
     */
    private val viewModel: OrderSellerCommunicationViewModel by sharedViewModel()

    private val tvOrderSellerCommunicationComeHereName by bind<AppCompatTextView>(R.id.tv_order_seller_communication_come_here_name, -1)

    private val tvOrderSellerCommunicationDescription by bind<AppCompatTextView>(R.id.tv_order_seller_communication_description, -1)

    private val tvOrderSellerCommunicationProductTitle by bind<AppCompatTextView>(R.id.tv_order_seller_communication_product_title, -1)

    private val tvOrderSellerCommunicationProductPrice by bind<AppCompatTextView>(R.id.tv_order_seller_communication_product_price, -1)

    private val tvOrderSellerCommunicationProductQuantity by bind<AppCompatTextView>(R.id.tv_order_seller_communication_product_quantity, -1)

    private val tvOrderSellerCommunicationProductProductImage by bind<AppCompatImageView>(R.id.iv_order_seller_communication_product_image, -1)

    private val tvOrderSellerCommunicationButton by bind<AppCompatButton>(R.id.btn_order_seller_communication_next, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_order_seller_communication_initial, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The null-safe run skips all filling at once when no data is loaded, rather than failing
        // on the first field.
        viewModel.sellerCommunicationData?.run {
            tvOrderSellerCommunicationComeHereName.text = getString(
                R.string.activity_order_seller_communication_initial_title,
                client.name
            )
            tvOrderSellerCommunicationProductPrice.text = getString(
                R.string.activity_order_seller_communication_price,
                item.price.formatPrice()
            )
            // The quantity is passed twice: once to pick the plural form, and once as the format
            // argument. So a quantity of 1 picks the singular wording and prints "1".
            tvOrderSellerCommunicationProductQuantity.text = resources.getQuantityString(
                R.plurals.activity_order_product_quantity,
                item.quantity,
                item.quantity
            )
            // The SKU and the order id go into an inner sentence first, so that the same string
            // can be embedded in the description and then handed to the span helper.
            getString(
                R.string.activity_order_seller_communication_description_product,
                item.skuId.toString(),
                orderId.toString()
            ).let { orderContent ->
                tvOrderSellerCommunicationDescription.text = getString(
                    R.string.activity_order_seller_communication_description,
                    seller.name,
                    orderContent
                )
                // This runs after the text is assigned and uses exactly the strings that were put
                // into it, the seller name and the inner sentence.
                tvOrderSellerCommunicationDescription.setBoldTextAsSpan(listOf(seller.name, orderContent))
            }
            tvOrderSellerCommunicationProductTitle.text = item.description
            tvOrderSellerCommunicationProductProductImage.loadImage(item.imageUrl)
        }

        // Navigation uses a fixed action id, with no arguments; the form screen reads the shared
        // view model instead.
        tvOrderSellerCommunicationButton.setOnClickListener {
            findNavController().navigate(ViewIds.action_orderSellerCommunicationInitialFragment_to_orderSellerCommunicationFormFragment)
        }
    }
}
