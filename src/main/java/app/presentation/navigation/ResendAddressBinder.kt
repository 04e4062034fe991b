/*
 * Fills the resend confirmation screen's order, product and delivery views from the view model's
 * stored resend data. The street number, complement and zip suffix come from the submitted address
 * request instead. Nothing is written when resendData is null.
 */
package app.presentation.navigation

import app.resources17.StringRes2 as PluralResources
import app.resources4.StringResources
import br.com.garlania.detail.resend.OrderResendConfirmationFragment
import br.concrete.base.network.model.orders.detail.resend.ResendAddressRequest
import app.common.loadImage
import util.PriceFormatter

class ResendAddressBinder(
  private val state: ResendViewModel, private val fragment: OrderResendConfirmationFragment,
) : (ResendAddressRequest) -> Unit {

  override fun invoke(request: ResendAddressRequest) {
    state.resendData?.let { resendData ->
      fragment.tvConfirmOrderNumber.text = fragment.getString(
        StringResources.activity_order_resend_confirm_order_number,
        resendData.orderId.toString()
      )

      resendData.item.let { item ->
        loadImage(
          fragment.ivConfirmProduct,
          item.imageUrl,
        )

        fragment.tvConfirmProductName.text = item.description
        // A null price sets the text to null.
        fragment.tvConfirmProductValue.text = item.price?.let { price ->
          PriceFormatter.formatPrice(price)
        }
        // The quantity is passed twice: once to choose the plural form and once as its format
        // argument.
        fragment.tvConfirmProductQtd.text = fragment.resources.getQuantityString(
          PluralResources.activity_order_product_quantity,
          item.quantity,
          item.quantity,
        )
      }

      resendData.address.let { address ->
        fragment.tvConfirmDeliveryStreet.text = address.street
        fragment.tvConfirmDeliveryNumber.text = request.number
        fragment.tvConfirmDeliveryNeighborhood.text = address.neighborhood

        fragment.tvConfirmDeliveryCityState.text = fragment.getString(
          StringResources.hifen_with_space,
          address.city,
          address.state
        )

        // With an empty complement the view is not touched, so it keeps any earlier text.
        if (request.complement.isNotEmpty()) {
          fragment.tvConfirmDeliveryComplement.text = fragment.getString(
            StringResources.parentheses_with_text, request.complement
          )
        }

        // A null zip code leaves the zip view unchanged. Otherwise the first five characters and
        // the request's suffix are the two format arguments; for example, 01310100 with suffix 100
        // gives 01310 and 100.
        address.zipCode?.let { zipCode ->
          val zipCodePrefix = zipCode.take(5)
          fragment.tvConfirmDeliveryZipCode.text = fragment.getString(
            StringResources.hifen_no_space,
            zipCodePrefix, request.zipCodeSuffix
          )
        }
      }
    }
  }
}
