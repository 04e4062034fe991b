/*
 * Builds the error callback for the coupon detail screen. It hides the loading view, then shows
 * the error's message in a cancelable dialog.
 */
package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VelnoTiaDetailActivity
import br.concrete.base.model.ErrorWrapper

import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import timeutil.hideInvisible

fun VelnoTiaDetailActivity.ErrorMessageHandler(): Function1<ErrorWrapper, Unit> = { errorWrapper ->
    loadingView.hideInvisible()
    showCancelableErrorDialog(this, errorWrapper.message)
}
