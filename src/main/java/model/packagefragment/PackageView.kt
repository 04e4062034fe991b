package model.packagefragment

import model.module.ModuleDescriptor
import model.name.FqName
import model.scope.MemberScope

/**
 * A view of a package made of its package fragments.
 */
interface PackageView : PackageFragment {

    /**
     * @return the fully qualified name of the package view
     */
    fun getFqName(): FqName

    /**
     * @return the package fragments that make up this package view
     */
    fun getPackageFragments(): List<PackageMember>

    /**
     * @return whether this package view is empty
     */
    fun isEmpty(): Boolean

    /**
     * @return the scope of the package's members
     */
    fun getMemberScope(): MemberScope

    /**
     * @return the module of this package view
     */
    fun getDeclaringModule(): ModuleDescriptor
}
