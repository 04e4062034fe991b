package jallenor

import android.Manifest.permission.ACCESS_FINE_LOCATION
import app.base.ui.UiState
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorWebViewActivity

class JalleNorPermissionHandler(private val activity: JalleNorWebViewActivity) : Function1<UiState, Unit> {

    /**
     * Only the error and loading states act here; every other state is ignored.
     */
    override fun invoke(permissionResult: UiState) {
        when (permissionResult) {
            // Location denied for good: the page still works without it, so nothing is asked.
            UiState.ErrorUiState -> Unit
            // On the loading state this checks whether the fine location rationale should be
            // shown.
            UiState.LoadingUiState -> activity.shouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION)
            else -> {
            }
        }
    }
}
