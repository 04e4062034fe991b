package br.com.drareza.cart.feature.domain.entity

/**
 * Sealed, so `when` is exhaustive. Times arrive as preformatted strings, not numeric durations.
 */
sealed class ExpirationTimeEvent {

    /**
     * Uma instância deste evento é emitido no início da contagem regressiva.
     *
     * @param timeStarted tempo inicial
     */
    data class ExpirationTimeStarted(val timeStarted: String) : ExpirationTimeEvent()

    /**
     * A instância deste evento é emitido durante a contagem regressiva.
     *
     * @param timeTick Tempo da contagem regressiva
     */
    data class ExpirationTimeTick(val timeTick: String) : ExpirationTimeEvent()
}
