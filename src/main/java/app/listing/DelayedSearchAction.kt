package app.listing

import android.os.Handler
import android.os.Looper
import androidx.camera.camera2.interop.d_2
import br.com.altarex.search.presentation.feature.search.SearchProductActivity

class DelayedSearchAction(private val activity: SearchProductActivity) : (String) -> Unit {
    override fun invoke(term: String) {
        // Suggestions are hidden at once; the follow-up runs as a later main-thread message, even
        // with zero delay.
        activity.suggestedTermsView.hide()
        Handler(Looper.getMainLooper()).postDelayed(d_2(activity, term, 2), 0L)
    }
}
