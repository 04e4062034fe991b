/*
 * Describes a search for one collection id plus a term. It exposes that search through QueryString
 * and ContextualizedTools, with a fixed query type, parent label and empty subtype. It is
 * Parcelable, so writeToParcel and CREATOR must keep the same field order.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class CollectionQuery(
    val collectionId: Int?,
    val term: String,
    val isUsingAliasName: Boolean? = false,
    val nameAsAlias: String? = null
) : Parcelable, QueryString, ContextualizedTools {
    override val usingAliasName: Boolean? get() = isUsingAliasName
    override val aliasName: String? get() = nameAsAlias
    override val contextualizedPromotional: Boolean? get() = false
    override val queryType: String get() = QueryString.QueryType.COLLECTION.toString()
    override val queryFather: String get() = "Coleção"
    override val querySubType: String get() = ""
    /**
     * A null collectionId yields the string "null" here and in getQueryPrefix.
     */
    override val searchQuery: String get() = collectionId.toString()
    override val queryTerm: String get() = term
    /**
     * For value "?" and id 42 this returns "?idColecao=42".
     */
    override fun getQueryPrefix(value: String): String = "${value}idColecao=$collectionId"
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // nullable values are preceded by 0 (null) or 1 (value follows)
        if (collectionId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(collectionId)
        }
        out.writeString(term)
        if (isUsingAliasName == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isUsingAliasName) 1 else 0)
        }
        out.writeString(nameAsAlias)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CollectionQuery> {
            // Reads fields in the order they were written. readString()!! throws if term came back
            // null, and the boolean is rebuilt from its 1/0 int.
            override fun createFromParcel(parcel: Parcel): CollectionQuery =
                CollectionQuery(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<CollectionQuery?> = arrayOfNulls(size)
        }
    }
}
