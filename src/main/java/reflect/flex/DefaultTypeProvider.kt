/*
 * On invoke, returns the default type of the owner's type-constructor declaration through
 * asUpperBound; a null declaration throws.
 */
package reflect.flex

import kotlin.jvm.internal.asUpperBound
import types.TypeRef

internal class DefaultTypeProvider(private val owner: UpperBoundComputer) : Function0<TypeRef> {
    override fun invoke(): TypeRef {
        return owner.typeConstructor.declarationDescriptor!!.defaultType.asUpperBound()
    }
}
