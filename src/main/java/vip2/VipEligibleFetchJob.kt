package vip2

/**
 * Posts from any thread; if the repository call throws or has no answer, nothing is posted.
 */
internal suspend fun SessionViewModel.fetchVipEligible() {
    val vipEligible = repository.getVipEligibility() ?: return
    eligibleResult.postValue(EllaRexState.ResultQuickViewEligible(vipEligible))
}
