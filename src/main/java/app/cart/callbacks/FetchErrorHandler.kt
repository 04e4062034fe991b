/*
 * Handles a failed coupon request. Status 410 or a not-found error clears the stored QR code
 * coupon in both repositories and posts a readable message; any other error posts an empty
 * message.
 */
package app.cart.callbacks

import br.concrete.base.model.createDefaultError
import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.isHttpExceptionWithCode
import br.concrete.base.network.isNotFound
import retrofit2.HttpException

internal class FetchErrorHandler(
    private val viewModel: CartViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        when {
            error.isHttpExceptionWithCode(410) || error.isNotFound() -> {
                viewModel.couponRepository.clearQrCodeCoupon()
                viewModel.profileRepository.clearQrCodeCoupon()
                viewModel.messageData.postValue(
                        if (error is HttpException) {
                            try {
                                error.toErrorWrapper().message
                            } catch (exception: Exception) {
                                createDefaultError(error.code()).message
                            }
                        } else {
                            createDefaultError(500).message
                        }
                )
            }
            else -> {
                viewModel.messageData.postValue("")
            }
        }

        // Runs in every case, after the message has been posted.
        viewModel.postErrorValue(error)
    }
}
