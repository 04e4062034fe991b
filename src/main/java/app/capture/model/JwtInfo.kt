/*
 * Holds one nullable Long weight; two instances are equal when their weights match.
 */
package app.capture.model

data class JwtInfo(val weight: Long?)
