package checkout.callbacks

internal class DoubleValueForwarder(
    private val action: (Double) -> Unit
) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        action(value.toDouble())
    }
}
