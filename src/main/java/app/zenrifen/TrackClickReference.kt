package app.zenrifen

/**
 * Handed to the friendly-store list as its click callback: reports the tapped store's name and
 * position through the view model.
 */
class TrackClickReference internal constructor(
    private val viewModel: ZenriFenViewModel
) : (String, Int) -> Unit {

    override fun invoke(storeName: String, position: Int) {
        viewModel.trackClickEvent(storeName, position)
    }
}
