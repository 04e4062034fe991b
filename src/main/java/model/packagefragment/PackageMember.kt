/*
 * Declaration of a package fragment, identified by fqName, with its source element and member
 * scope.
 */
package model.packagefragment

import model.descriptor.DeclarationDescriptor
import model.name.FqName
import model.scope.MemberScope
import model.source.SourceElement

interface PackageMember : DeclarationDescriptor {

    val fqName: FqName

    val source: SourceElement

    val memberScope: MemberScope
}
