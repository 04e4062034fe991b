/*
 * On any failure, empties the banner carousel by posting an empty list to mutableBannerItems.
 */
package app.banner

internal class SpecialDiscountsErrorHandler(private val viewModel: BannerViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        with(viewModel) {
            mutableBannerItems.postValue(emptyList())
        }

    }
}
