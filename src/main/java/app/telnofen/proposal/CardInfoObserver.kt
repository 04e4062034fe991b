package app.telnofen.proposal

import br.com.drareza.telnofen.domain.entity.VellaLiaInfo

/**
 * Observer for card info.
 * Posts the card info to the ViewModel.
 */
class CardInfoObserver(
    private val viewModel: TelnoFenProposalViewModel
) : (VellaLiaInfo) -> Unit {

    override fun invoke(cardInfo: VellaLiaInfo) {
        // postValue lets this run off the main thread; only the latest value posted before
        // dispatch is kept.
        viewModel.cardInfo.postValue(cardInfo)
    }
}
