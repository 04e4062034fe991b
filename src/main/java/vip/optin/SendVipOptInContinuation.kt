package vip.optin

/**
 * Loads the VIP profile, stores its id on the logged user and publishes the profile.
 */
internal suspend fun VipOptInViewModel.sendVipOptIn() {
    val profile = vipProfileRepository.sendVipOptIn()
    // Without a logged user the profile is still published, but no id is stored and tracking data
    // is not updated.
    userLogged?.apply {
        vipProfileId = profile.profileId
        // The user is saved after the id is set, so the stored user carries the VIP profile id.
        userRepository.saveUser(this)
        appsFlyerEventTracker.trackVipOptIn()
    }
    profileLiveData.postValue(profile)
}
