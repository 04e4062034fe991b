/*
 * Marks a Binding that supplies its KotlinType directly through type().
 */
package app.binding

import types.KotlinType

interface TypeSupplier : Binding {
    fun type(): KotlinType
}
