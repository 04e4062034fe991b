/*
 * Decides, per class and function, whether a function is kept: one filter keeps every function,
 * the other drops functions carrying the platform-dependent annotation.
 */
package descriptors.resolution

import classes.ClassDescriptor
import model.packagefragment.FunctionDescriptor

interface FunctionFilter {
    fun accept(
        classDescriptor: ClassDescriptor,
        functionDescriptor: FunctionDescriptor
    ): Boolean

    object AcceptAll : FunctionFilter {
        override fun accept(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor
        ): Boolean =
            true
    }

    /**
     * Only the function's annotations are checked; the class argument is ignored, so the result is
     * the same in every class.
     */
    object RejectPlatformDependent : FunctionFilter {
        override fun accept(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor
        ): Boolean {
            return !functionDescriptor.annotations.hasAnnotation(
                PlatformDependent.platformDependentFqName
            )
        }
    }
}
