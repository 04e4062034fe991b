package checkout.callbacks2

import android.os.CountDownTimer
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel

class PixPaymentTimer(
    private val viewModel: PixPaymentStatusViewModel,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {

    /**
     * Polling starts only if an order id is pending; the timer is then cancelled through the
     * view model once Finished is posted.
     */
    override fun onFinish() {
        viewModel.pendingOrderId?.let { viewModel.startPolling(it.toLong()) }
        viewModel.uiState.postValue(PixPaymentState.Finished)
        viewModel.cancelCountDownTimer()
    }

    /**
     * Formats the remaining time as HH:MM:SS, e.g. 3723000 ms gives "01:02:03"; hours wrap at 24.
     */
    override fun onTick(millisUntilFinished: Long) {
        viewModel.uiState.postValue(
            PixPaymentState.Tick(
                "%02d:%02d:%02d".format(
                    millisUntilFinished / (60 * 60 * 1000) % 24,
                    (millisUntilFinished / (60 * 1000)) % 60,
                    (millisUntilFinished / 1000) % 60,
                )
            )
        )
    }
}
