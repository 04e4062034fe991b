/*
 * Holds a type parameter, its attributes and a type constructor. Invoking it calls
 * CategoryTree.computeUpperBound with the parameter's upper bound and a DefaultTypeProvider over
 * this object.
 */
package reflect.flex

import packagefragment.PlanItemsDiffCallback
import types.TypeConstructorRef

internal class UpperBoundComputer(
    val typeParameter: PlanItemsDiffCallback,
    val attributes: JavaTypeAttributes,
    val typeConstructor: TypeConstructorRef
) : Function0<Collection<Any>> {

    override fun invoke(): Collection<Any> {
        return CategoryTree.computeUpperBound(
            typeParameter,
            attributes.upperBoundOfTypeParameter,
            DefaultTypeProvider(this)
        )
    }
}
