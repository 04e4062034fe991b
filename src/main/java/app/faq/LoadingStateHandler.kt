/*
 * Shows the shimmer while loading and keeps the FAQ content gone until loading ends, when it
 * becomes visible.
 */
package app.faq

import timeutil.setVisibleOrGone
import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment

class LoadingStateHandler(private val fragment: FaqHomeFragment) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        fragment.viewFaqHome.setShimmering(isLoading)
        fragment.faqContent.setVisibleOrGone(!isLoading)
    }
}
