/*
 * Describes the built-in deprecated annotation; its argument map comes lazily from the storage
 * manager, filled by JavaDeprecatedMessageProvider with a fixed message.
 */
package annotation.descriptors

import app.enummap.ConstantValue
import builtins.KotlinBuiltIns
import names.Name
import resolve.LazyContext
import structure.AnnotationOwner
import util.getValue

class DeprecatedAnnotationDescriptor(c: LazyContext, annotation: AnnotationOwner?) :
    BuiltInAnnotationDescriptor(c, annotation, KotlinBuiltIns.FQ_NAMES.deprecated) {

    override val allValueArguments: Map<Name, ConstantValue<*>>
        by c.components.storageManager.createLazyValue(JavaDeprecatedMessageProvider)
}
