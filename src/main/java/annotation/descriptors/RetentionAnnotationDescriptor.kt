/*
 * Describes a retention annotation whose value arguments are computed once, on first access, by
 * RetentionArgumentsLazy through the storage manager's lazy value.
 */
package annotation.descriptors

class RetentionAnnotationDescriptor constructor(c: LazyContext, annotation: AnnotationReference) :
    LazyAnnotationDescriptor(c, annotation, KotlinBuiltIns.FQ_NAMES.retention) {

    override val allValueArguments: Map<Name, ConstantValue<*>?> by c.components.storageManager.createLazyValue(
        RetentionArgumentsLazy(
            this
        )
    )
}
