/*
 * Handles a failed product load: only an HTTP 404 marks pagination as finished, and it sets
 * isEmpty when no products were loaded yet.
 */
package app.vip.coupon

import br.concrete.base.network.isHttpExceptionWithCode
import java.net.HttpURLConnection

internal class HandleNotFoundAction(private val viewModel: CouponOmniViewModel) :
    (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.run {
            if (throwable.isHttpExceptionWithCode(HttpURLConnection.HTTP_NOT_FOUND)) {
                pagination.lastPage = true
                isEmpty = productsLiveData.value.isNullOrEmpty()
            }
        }
    }
}
