package app.faq

import analytics3.InteractionEvent
import analytics3.FirebaseInteractionParams
import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment
import android.os.Handler
import android.os.Looper

/**
 * Tracks the expansion of a FAQ category and scrolls the list towards it
 */
class OnExpandReference(private val fragment: FaqHomeFragment) : (Long) -> Unit {

    override fun invoke(categoryId: Long) {
        // Position in the full category list, not the adapter rows; -1 if not found, null when
        // categories are unset.
        val categoryPosition = fragment.categories?.children?.map { it.id }?.indexOf(categoryId)
        // A missing category gives an empty title in analytics instead of failing.
        val categoryTitle = fragment.categories?.children?.firstOrNull { it.id == categoryId }?.name
                ?: ""

        fragment.viewModel.faqAnalyticsInteractor.track(
                InteractionEvent(
                        eventName = "ajuda_expandiu",
                        interaction = InteractionEvent.InteractionType.BUTTON_LABEL to categoryTitle,
                        params = FirebaseInteractionParams(
                                eventAction = "expandiu",
                                eventLabel = categoryTitle,
                                eventCategory = "ajuda"
                        )
                )
        )

        // Delays the scroll 150 ms, presumably so the list can rebuild first; the task runs on the
        // main thread.
        val scrollTask = ScrollToPositionTask(categoryPosition, fragment)
        Handler(Looper.getMainLooper()).postDelayed({ scrollTask.run() }, 150L)
    }
}
