/*
 * When invoked, creates an error type whose message includes the classifier's presentable name.
 */
package reflect.flex

import structure.JavaClassifier
import types.ErrorUtils
import types.TypeRef

internal class UnresolvedClassType(private val javaClass: JavaClassifier) : Function0<TypeRef> {
    override fun invoke(): TypeRef {
        return ErrorUtils.createErrorType("Unresolved java class ${javaClass.presentableName()}")
    }
}
