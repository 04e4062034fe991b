/*
 * Wraps the single boolean answer carried inside a FingerPrintRemote reply.
 */
package com.lanmelix.data.remote

data class Resposta(
    val resposta: Boolean
)
