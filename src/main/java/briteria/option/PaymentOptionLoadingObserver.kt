package briteria.option

import br.com.drareza.briteria.presentation.payment.option.BriteRiaPaymentOptionListFragment
import kotlin.jvm.internal.Lambda

internal class PaymentOptionLoadingObserver(val fragment: BriteRiaPaymentOptionListFragment) :
    Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(loading: Boolean) {
        fragment.shimmerView.setShimmering(loading)
    }
}
