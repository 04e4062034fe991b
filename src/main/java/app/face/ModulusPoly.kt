/*
 * Acts as a polynomial over a prime field or as a session checker, depending on the constructor,
 * with kind recording which. The GaloisField constructor builds kind 4. Its coefficients are
 * stored highest degree first and combined mod 929 by arithmetic methods that return new or
 * existing instances and never write to a stored array. The other constructors keep an untyped
 * field and coefficients, which checkSession reads as a SessionRegistry and a Bundle. Every method
 * casts both, so calling one on the wrong role throws ClassCastException.
 */
package app.face

import android.content.SharedPreferences
import android.os.Bundle
import barcode.GaloisField
import packs.SessionChecker
import packs.SessionException
import packs.SessionRegistry
import packs.SessionStateHolder
import packs.SessionStatus
import handler.AttemptsPropagatorHandler
import util.PriceFormatter

class ModulusPoly : SessionChecker {
    /**
     * Only 4, set by the GaloisField constructor, makes toString print polynomial terms.
     */
    val kind: Int
    val field: Any
    val coefficients: Any

    constructor(field: Any, coefficients: Any, kind: Int) {
        this.kind = kind
        this.field = field
        this.coefficients = coefficients
    }

    constructor(preferences: SharedPreferences, handler: AttemptsPropagatorHandler) : this(preferences, handler, 0)

    constructor(provider: o50.h_2) : this(provider, m50.i_2.a, 5)

    /**
     * Empty input throws. Leading zeros are stripped, so [0,0,3,5] becomes [3,5], meaning 3x + 5,
     * and [0,0] becomes [0]. Without leading zeros the caller's array is stored uncopied.
     */
    constructor(field: GaloisField, coIn: IntArray) {
        kind = 4
        if (coIn.isEmpty()) {
            throw IllegalArgumentException()
        }
        this.field = field
        val ln = coIn.size
        if (ln > 1 && coIn[0] == 0) {
            //Leading coefficient não deve ser 0.
            var nzi = 1
            while (nzi < ln && coIn[nzi] == 0) {
                nzi++
            }
            if (nzi == ln) {
                coefficients = intArrayOf(0)
            } else {
                val co = IntArray(ln - nzi)
                System.arraycopy(coIn, nzi, co, 0, co.size)
                coefficients = co
            }
        } else {
            coefficients = coIn
        }
    }

    /**
     * Index 0 holds the highest degree, so degree counts from the end: for [3,5], coefficient(0)
     * is 5.
     */
    fun coefficient(degree: Int) = (coefficients as IntArray)[(coefficients as IntArray).size - 1 - degree]

    fun degree(): Int = (coefficients as IntArray).size - 1

    /**
     * Valid because stripping leaves a leading 0 only in the zero polynomial.
     */
    fun isZero(): Boolean {
        return (coefficients as IntArray)[0] == 0
    }

    /**
     * Each pair i, j adds field.multiply(a[i], b[j]) into slot i + j mod 929, so two 2-term
     * factors give 3 slots.
     */
    fun multiply(other: ModulusPoly): ModulusPoly {
        if ((field as GaloisField) != other.field as GaloisField) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero() || other.isZero()) {
            return field.zero
        }
        val aCoefficients = coefficients as IntArray
        val aLength = aCoefficients.size
        val bCoefficients = other.coefficients as IntArray
        val bLength = bCoefficients.size
        val product = IntArray(aLength + bLength - 1)
        for (i in 0 until aLength) {
            val aCoeff = aCoefficients[i]
            for (j in 0 until bLength) {
                product[i + j] = (field.multiply(aCoeff, bCoefficients[j]) + product[i + j]) % 929
            }
        }
        return ModulusPoly(field, product)
    }

    fun negate(): ModulusPoly {
        val size = (coefficients as IntArray).size
        val negative = IntArray(size)
        for (i in 0 until size) {
            // Adding 929 first keeps results in 0..928 for inputs in that range and maps 0 to 0; 5
            // becomes 924.
            negative[i] = (929 - (coefficients as IntArray)[i]) % 929
        }
        return ModulusPoly((field as GaloisField), negative)
    }

    /**
     * 0 returns the constant term and 1 returns the coefficient sum mod 929 ([3,5] gives 8). Other
     * points use Horner's rule with field.multiply.
     */
    fun evaluate(a: Int): Int {
        if (a == 0) {
            // Retornar o termo constante
            return coefficient(0)
        }
        if (a == 1) {
            var result = 0
            (coefficients as IntArray).forEach {
                result = (result + it) % 929
            }
            return result
        }
        var result = (coefficients as IntArray)[0]
        var i = 1
        val length = (coefficients as IntArray).size

        while (i < length) {
            result = ((field as GaloisField).multiply(a, result) + (coefficients as IntArray)[i]) % 929
            i++
        }
        return result
    }


    /**
     * The arrays align at their constant terms. The longer one's extra high entries are copied and
     * the overlap is summed mod 929, so [1,2,3] + [4,5] gives [1,6,8]. A zero operand returns the
     * other instance itself.
     */
    fun add(other: ModulusPoly): ModulusPoly {
        if ((field as GaloisField) != other.field as GaloisField) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var smallerCoefficients = coefficients as IntArray
        var largerCoefficients = other.coefficients as IntArray
        if (smallerCoefficients.size > largerCoefficients.size) {
            val temp = smallerCoefficients
            smallerCoefficients = largerCoefficients
            largerCoefficients = temp
        }
        val sumDiff = IntArray(largerCoefficients.size)
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size
        // Copie dígitos altos do maior que não tem correspondência no menor
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff)

        for (i in lengthDiff until largerCoefficients.size) {
            sumDiff[i] = (smallerCoefficients[i - lengthDiff] + largerCoefficients[i]) % 929
        }
        return ModulusPoly(field, sumDiff)
    }

    /**
     * Adds the negation, or returns this unchanged when other is zero.
     */
    fun subtract(other: ModulusPoly): ModulusPoly {
        if ((field as GaloisField) != other.field as GaloisField) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        return if (other.isZero()) {
            this
        } else add(other.negate())
    }

    /**
     * 0 returns field.zero and 1 returns this. Otherwise each coefficient goes through
     * field.multiply into a new, re-stripped polynomial.
     */
    fun scale(scalar: Int): ModulusPoly {
        if (scalar == 0) {
            return (field as GaloisField).zero
        }
        if (scalar == 1) {
            return this
        }
        val size = (coefficients as IntArray).size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = (field as GaloisField).multiply((coefficients as IntArray)[i], scalar)
        }
        return ModulusPoly((field as GaloisField), product)
    }

    /**
     * Returns true when session_id is 0 or unregistered. A registered session gives false at
     * status 6. Otherwise pack_names must be non-empty, else SessionException is thrown. The
     * result then negates SessionStatus.check on the holder status and the bundle int stored under
     * the key formatted from "status" and the first pack name.
     */
    override fun checkSession(): Any {
        val registry = field as SessionRegistry
        val session = (coefficients as Bundle).getInt("session_id")
        return registry.sessions.takeIf {
            session != 0 && it.containsKey(session)
        }?.let { sessions ->
            val holder = sessions[session] as SessionStateHolder
            if (holder.state.status == 6) return@let false
            (coefficients as Bundle).getStringArrayList("pack_names")
                    .takeIf { it.isNullOrEmpty().not() }?.let {
                        !SessionStatus.check(
                                holder.state.status,
                                (coefficients as Bundle).getInt(PriceFormatter.formatKey("status", it[0])))
                    } ?: throw SessionException("Session without pack received.")
        } ?: true
    }

    /**
     * A non-null d() with s50.a0_2.SOURCE null yields null. A nested class resolves its outer
     * class recursively and looks its name up in that result's T() scope. A top-level class uses
     * the first fragment that field.a() returns for fqName.e(). Any null step, or a result that is
     * not e50.e, yields null.
     */
    fun resolveClass(javaClass: s50.g_2): e50.e? {
        val fqName = javaClass.d()
        if (fqName != null) {
            javaClass.J()
            if (s50.a0_2.SOURCE == null) {
                coefficients as m50.i_2 as m50.i_2.a
                return null
            }
        }
        val outerClass = javaClass.o()
        if (outerClass != null) {
            val scope = resolveClass(outerClass)?.T()
            val classifier = scope?.b(javaClass.name, k50.c_2.FROM_JAVA_LOADER)
            return classifier as? e50.e
        }
        if (fqName == null) {
            return null
        }
        val fragment = (field as o50.h_2).a(fqName.e()).firstOrNull()
        if (fragment != null) {
            val packageScope = fragment.k.b
            return packageScope.u(javaClass.name, javaClass)
        }
        return null
    }

    override fun toString(): String {
        // Walks degrees from highest down, skipping zero terms and dropping a coefficient of 1
        // except on the constant, joined by " + ": [1,0,5] prints "x^2 + 5". Other kinds use the
        // default Object form.
        return when(kind){
            4 -> {
                val result = StringBuilder(8 * degree())
                for (degree in degree() downTo 0) {
                    var coefficient = coefficient(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ")
                            coefficient = -coefficient
                        } else {
                            if (result.isNotEmpty()) {
                                result.append(" + ")
                            }
                        }
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(degree)
                            }
                        }
                    }
                }
                result.toString()
            }
            else -> super.toString()
        }
    }
}
