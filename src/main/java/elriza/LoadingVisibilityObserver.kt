package elriza

import br.com.drareza.account.feature.elriza.ElriZaHostActivity
import views.showOrHide

/**
 * Observes for when to show the loading view or not.
 */
@Suppress("PropertyName")
class LoadingVisibilityObserver(private val activity: ElriZaHostActivity) : Function1<Boolean, Unit> {
    /**
     * True shows the activity's loading view and false hides it.
     */
    override fun invoke(value: Boolean) {
        showOrHide(value, activity.loadingView)
    }
}
