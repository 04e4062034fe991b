/*
 * Calls onProductRemoved when a favorite snackbar is dismissed, but only for the PRODUCT_REMOVED
 * type and only when the dismiss event code is not 300. super.onDismissed runs first in every
 * case.
 */
package app.favorite

import com.google.android.material.snackbar.BaseTransientBottomBar

import br.com.drareza.component.favorite.FavoriteSnackbar
import notification.NotificationType

internal class FavoriteSnackbarCallback(
    val notificationType: NotificationType,
    val onProductRemoved: () -> Unit
) : BaseTransientBottomBar.BaseCallback<FavoriteSnackbar?>() {
  override fun onDismissed(transientBottomBar: FavoriteSnackbar?, event: Int) {
    super.onDismissed(transientBottomBar, event)
    if (notificationType == NotificationType.PRODUCT_REMOVED && event != 300) {
      onProductRemoved.invoke()
    }
  }
}
