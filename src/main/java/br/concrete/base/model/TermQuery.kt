/*
 * Represents a free-text search: getQueryPrefix appends the term and queryTerm returns it, while
 * searchQuery, queryFather and querySubType stay empty. The alias values come from
 * ContextualizedTools, and the nullable alias flag is parcelled behind a presence marker.
 */
package br.concrete.base.model

import android.os.Parcel
import android.os.Parcelable

data class TermQuery(
        val term: String,
        val isUsingAliasName: Boolean? = false,
        val nameAsAlias: String? = null) : Parcelable, QueryString, ContextualizedTools {

    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(term)
        // Null and false must stay distinct, so null writes a single 0, while a value writes 1 and
        // then the flag; false becomes 1, 0.
        if (isUsingAliasName == null) {
            parcel.writeInt(0)
        } else {
            // presence marker followed by the value
            parcel.writeInt(1)
            parcel.writeInt(if (isUsingAliasName) 1 else 0)
        }
        parcel.writeString(nameAsAlias)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * With the default prefix and term "tv" this gives "busca/v3?termo=tv"; the term is
     * concatenated as is.
     */
    override fun getQueryPrefix(value: String) = value + "termo=" + term

    override val queryFather get() = ""

    override val queryType: String get() {
        return QueryString.QueryType.TERM.toString()
    }

    override val querySubType get() = ""

    override val queryTerm: String get() {
        return term
    }

    override val searchQuery: String get() {
        return ""
    }

    override val contextualizedPromotional: Boolean? get() {
        return false
    }

    override val aliasName: String? get() = nameAsAlias

    override val usingAliasName: Boolean? get() = isUsingAliasName

    companion object CREATOR : Parcelable.Creator<TermQuery> {
        override fun createFromParcel(parcel: Parcel): TermQuery {
            return TermQuery(parcel)
        }

        override fun newArray(size: Int): Array<TermQuery?> {
            return arrayOfNulls(size)
        }
    }
}
