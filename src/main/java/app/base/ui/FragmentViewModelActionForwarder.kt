package app.base.ui

import analytics5.AnalyticsScreens
import br.concrete.base.ui.BaseBottomSheetDialogFragment

class FragmentViewModelActionForwarder(val fragment: BaseBottomSheetDialogFragment)
    : Function1<AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle, Unit> {

    override fun invoke(bundle: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        // Reading lazyService creates the service on first use if it does not exist yet.
        fragment.lazyService.trackEventBase(bundle)
    }
}
