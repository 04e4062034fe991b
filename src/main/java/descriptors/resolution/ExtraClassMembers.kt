/*
 * Defines a hook that supplies extra, synthetic members for a given class descriptor: functions
 * looked up by name, plus nested classes, member names and properties, each queried for the whole
 * class. NoExtraMembers is the default for when nothing extra should be contributed.
 */
package descriptors.resolution

import classes.ClassDescriptor
import model.packagefragment.ClassifierDescriptor
import model.packagefragment.FunctionDescriptor
import model.packagefragment.PropertyDescriptor
import names.Name

interface ExtraClassMembers {
    fun getSyntheticFunctions(
        name: Name,
        classDescriptor: ClassDescriptor
    ): Collection<FunctionDescriptor>

    fun getSyntheticNestedClasses(
        classDescriptor: ClassDescriptor
    ): Collection<ClassifierDescriptor>

    fun getSyntheticNames(
        classDescriptor: ClassDescriptor
    ): Collection<Name>

    fun getSyntheticProperties(
        classDescriptor: ClassDescriptor
    ): Collection<PropertyDescriptor>

    /**
     * Every query returns an empty list, whatever name or class is passed, so callers can use it
     * wherever no synthetic members are wanted.
     */
    object NoExtraMembers : ExtraClassMembers {
        override fun getSyntheticFunctions(
            name: Name,
            classDescriptor: ClassDescriptor
        ): Collection<FunctionDescriptor> =
            emptyList()

        override fun getSyntheticNestedClasses(
            classDescriptor: ClassDescriptor
        ): Collection<ClassifierDescriptor> = emptyList()

        override fun getSyntheticNames(
            classDescriptor: ClassDescriptor
        ): Collection<Name> =
            emptyList()

        override fun getSyntheticProperties(
            classDescriptor: ClassDescriptor
        ): Collection<PropertyDescriptor> =
            emptyList()
    }

}
