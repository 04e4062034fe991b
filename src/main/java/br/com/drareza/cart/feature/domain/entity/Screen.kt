/*
 * Two commands that turn the finish button on or off.
 */
package br.com.drareza.cart.feature.domain.entity

sealed class Screen {
    object EnableButtonFinish: Screen()
    object DisableButtonFinish: Screen()
}
