package model.packagefragment

import model.name.FqName
import model.name.Name

/**
 * Repository that provide access to a package fragments.
 */
interface PackageProvider {

    /**
     * Return list of package fragments provided by this provider
     *
     * @param fqName is the package name
     * @return list of PackageFragment from the package
     */
    fun getPackageFragments(fqName: FqName): List<PackageMember>

    /**
     * Find all subpackages of the given [fqName],
     * optionally filtering them with the given [nameFilter].
     *
     * @param fqName   package fqName for which subpackages are needed
     * @param nameFilter filter for the names of the subpackages
     * @return fqNames of subpackages of fqName
     */
    fun getSubPackagesOf(fqName: FqName, nameFilter: (Name) -> Boolean): Collection<FqName>
}
