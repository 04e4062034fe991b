/*
 * Builds a failure callback that treats HTTP 404 as the end of paging. It marks the last page and
 * sets noProducts when no product was loaded yet.
 */
package vip.coupon.detail

import java.net.HttpURLConnection

import br.concrete.base.network.isHttpExceptionWithCode

fun VelnoTiaDetailViewModel.NotFoundErrorHandler(): Function1<Throwable, Unit> = {
    if (it.isHttpExceptionWithCode(HttpURLConnection.HTTP_NOT_FOUND)) {
        pagination.lastPage = true
        noProducts = showcaseProducts.value.isNullOrEmpty()
    }
}
