package vip2

/**
 * Posts from any thread; if the repository call throws, nothing is posted.
 */
internal suspend fun SessionViewModel.fetchVipEligible() = eligibleResult
        .postValue(EllaRexState.ResultQuickViewEligible(repository.getVipEligibility()))
