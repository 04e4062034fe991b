/*
 * Serves package fragments from a fixed collection by linear scans, so each query walks every
 * fragment.
 */
package model.packagefragment

import model.name.FqName
import model.name.Name

/**
 * An implementation of [PackageProvider]
 */
class CollectionPackageProvider(
        private val packageFragments: Collection<PackageMember>
) : PackageProvider {

    /**
     * Matches the fqName exactly and returns an empty list when nothing matches.
     */
    override fun getPackageFragments(fqName: FqName): List<PackageMember> {
        return packageFragments
            .filter { it.fqName == fqName }
    }

    override fun getSubPackagesOf(fqName: FqName,
                                  nameFilter: (Name) -> Boolean): Collection<FqName> {
        // Yields one entry per fragment whose fqName is a direct child. Under a.b it keeps a.b.c
        // but not a.b.c.d, and two fragments of a.b.c give that name twice.
        return this.packageFragments.asSequence()
            .map(FqNameSelector)
            .filter(ChildFqNameFilter(fqName))
            .toList()
    }

    private object FqNameSelector : (PackageMember) -> FqName {

        override fun invoke(it: PackageMember): FqName {
            return it.fqName
        }
    }

    private class ChildFqNameFilter(val fqName: FqName) : (FqName) -> Boolean {

        override fun invoke(name: FqName): Boolean {
            // The root name is excluded before parent() is called on it.
            return !name.isRoot && name.parent() == fqName
        }
    }
}
