/*
 * Refreshes the given PixCardViewModel on every invocation.
 */
package checkout.callbacks2

class ViewModelActionHandler(val _this: PixCardViewModel) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        _this.refresh()
    }
}
