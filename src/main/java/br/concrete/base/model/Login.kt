/*
 * Declares two file-private constants: the string key "exp" and the Long value 1000.
 */
package br.concrete.base.model

private const val KEY_EXP = "exp"

private const val TIME_IN_MILLIS = 1000L
