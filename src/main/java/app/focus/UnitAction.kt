package app.focus

/**
 * Função sem argumentos que apenas delega a [unitAction].
 *
 * @property [unitAction] ação sem argumentos e sem retorno.
 */
class UnitAction(private val unitAction: () -> Unit) : () -> Unit {

    /**
     * Delegates directly, so the wrapper adds no behaviour beyond the function type.
     */
    override operator fun invoke() = unitAction.invoke()
}
