/*
 * Says whether the gold card ad is off, or on with an optional user name.
 */
package br.com.drareza.telnofen.domain.entity

sealed class GoldCardAdStatus {
    object Disabled : GoldCardAdStatus()
    data class Enabled(val userName: String?) : GoldCardAdStatus()
}
