/*
 * Loads the home banners and posts them to the banner stream.
 */
package app.department2

private suspend fun DepartmentHomeViewModel.fetchHomeDepartmentsBanners() {
    homeRepository.getHomeBanners().also {
        homeBannersLiveData.postValue(it)
    }
}
