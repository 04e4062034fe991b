/*
 * Handles a failure in Pix payment status polling. It always stops the countdown and cancels the
 * status job on a not-found error.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import br.concrete.base.network.isNotFound
import logging.AppLogger
import java.util.concurrent.CancellationException

internal class PixPaymentErrorHandler(private val viewModel: PixPaymentStatusViewModel) : Function1<Throwable, Unit> {
  override fun invoke(throwable: Throwable) {
    viewModel.cancelCountDownTimer()
    if (throwable.isNotFound()) {
      viewModel.statusJob?.cancel(null)
    }

    // Cancellations end here without logging or an error page. Other errors show the generic error
    // status unless verifyUnauthorized returns true.
    if (throwable !is CancellationException) {
      AppLogger.logError(throwable)
      if (!viewModel.verifyUnauthorized(throwable)) {
        viewModel.flipperPage.postValue(FlipperQrCodePage.VIEW_STATUS_POSITION)
        viewModel.statusPayment.postValue(QrCodeStatusPayment.GenericError)
      }
    }
  }
}
