/*
 * Gathers unrelated static helpers in one companion object and implements two interface methods on
 * the instance. The helpers cover Kotlin type and annotation reflection, branch-free integer
 * selection used to map 6-bit values to URL-safe Base64 characters, fragment and bundle builders,
 * profiler event recording, and liveness-camera session setup. The reflection helpers call each
 * other. visitAnnotation hands off to visitAnnotationArguments, which recurses for nested
 * annotations and uses classLiteralValue for Class values, and isNullableType and
 * isNullableTypeParameter call each other. initializeUnicoCamera reads a ServiceResponse and
 * either initializes the JalvoLia SDK and applies two color customizations, or marks the session
 * ready on the token alone. The companion fields lastEventName and lastEventData are shared
 * mutable state that resetEventValues clears.
 */
package app.unico.utils

import a.a.a.b2.l0_2
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import br.com.drareza.cart.feature.checkout.model.CheckoutCardPayment
import br.com.drareza.cart.feature.component.coupon.CouponDialogFragment
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.presentation.quickview.genericbanner.GenericBannerFragment
import callbacks.OnLoadHostInfosCallback
import camera.CameraType
import app.face.JalvoLiaSetup
import app.face.HostInfo
import camera.R
import app.face.SdkInitCallback
import app.face.ServiceHolder
import app.face.SessionController
import camera.SessionHandlerCallback
import app.face.TextHolder
import com.jalvolia.sdk.JalvoLiaAuditTrailType
import com.jalvolia.sdk.JalvoLiaCustomization
import com.jalvolia.sdk.JalvoLiaSDK
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.Dispatchers
import app.captured.BiometryError
import java.io.Closeable
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Vector
import keys.KeyedValue
import kotlinx.coroutines.withContext
import app.appupdate.MiscUtils
import app.ui.geometry.ZOrderAscComparator
import app.ui.geometry.ZOrderDescComparator
import org.json.JSONException
import creditcard.component.CreditCard as CreditCardData
import app.checkout.PurchaseOrigin
import response.ServiceResponse
import app.common.isNotNullOrEmpty
import text.sanitized
import timing.TimedEntry
import u50.q_2

/**
 * Instances only provide the two overrides at the bottom: a DNS lookup and a clamped capacity.
 * Every other member lives in the companion.
 */
open class BooleanUtils : i20.h3_2, k70.n_2 {

    companion object {
        /**
         * Shared by every caller and mutable. resetEventValues sets this field and lastEventData
         * back to empty strings.
         */
        @JvmField
        var lastEventName = ""

        @JvmField
        var lastEventData = ""

        /**
         * Declared var, so any caller can reassign this default at runtime.
         */
        @JvmField
        var DEFAULT_PERFORMANCE_MODE = "default_performance"

        @JvmField
        var responseSessionId: String? = null

        @JvmField
        var responseSessionHost: String? = null

        @JvmField
        var responseSessionKey: String? = null

        @JvmField
        val NO_DECISION = d.e("NO_DECISION")

        @JvmField
        val OFFER_SUCCESS = d.e("OFFER_SUCCESS")

        @JvmField
        val OFFER_FAILED = d.e("OFFER_FAILED")

        @JvmField
        val POLL_FAILED = d.e("POLL_FAILED")

        @JvmField
        val ON_CLOSE_HANDLER_INVOKED = d.e("ON_CLOSE_HANDLER_INVOKED")

        /**
         * Takes the classifier from H0().a() and returns false unless it is an e50.n0_2. Otherwise
         * the answer comes from calling isNullableType on the type that kotlin.jvm.internal.d0_2.D
         * returns for it, and that call can come back here.
         */
        @JvmStatic
        fun s60.d0_2.isNullableTypeParameter(): Boolean {
            val typeParameter = H0().a() as? e50.n0_2 ?: return false
            return kotlin.jvm.internal.d0_2.D(typeParameter).isNullableType()
        }

        /**
         * Returns a banner fragment only when both URL checks pass, otherwise null. The three
         * values are stored in the fragment arguments under the keys urlImage, urlClick and
         * quickViewType.
         */
        @JvmStatic
        fun generateGpModelComponentForBannerSlotSurvey(
            imageUrl: String?,
            actionUrl: String?,
            quickViewType: QuickViewBarItemId
        ): GenericBannerFragment? {
            // The infix and does not short-circuit, so both checks always run, but the Boolean
            // outcome is the same as with &&.
            return if (actionUrl.isNotNullOrEmpty() and imageUrl.isNotNullOrEmpty()) {
                GenericBannerFragment().apply {
                    // bundleOf throws IllegalArgumentException for value types a Bundle cannot
                    // hold, so QuickViewBarItemId must be one of the types it accepts.
                    arguments = bundleOf(
                        "urlImage" to imageUrl,
                        "urlClick" to actionUrl,
                        "quickViewType" to quickViewType
                    )
                }
            } else {
                null
            }
        }

        /**
         * Null collapses to false, so callers can use the result directly in conditions.
         */
        @JvmStatic
        fun Boolean?.orFalse(): Boolean = this ?: false

        /**
         * This is not the same as !orFalse(). Null gives false here, and only a non-null false
         * returns true.
         */
        @JvmStatic
        fun Boolean?.isExplicitlyFalse() = this == false

        /**
         * Null becomes 0L. A real zero is returned unchanged, so the two cases cannot be told
         * apart afterwards.
         */
        @JvmStatic
        fun Long?.orZero(): Long = this ?: 0L

        /**
         * Resolves the annotation class to an id with j50.b_2.a and asks the receiver's a for an
         * argument visitor. When a returns null, the annotation's arguments are not read at all.
         */
        @JvmStatic
        fun q_2.c_2.visitAnnotation(annotation: Annotation) {
            val klass = annotation.annotationClass.java
            this.a(j50.b_2.a(klass), i50.b_2(annotation))?.let {
                visitAnnotationArguments(it, annotation, klass)
            }
        }

        /**
         * Reports every element of one annotation instance to the visitor, picking the visitor
         * method from the runtime class of the value. It then ends the visitor with a().
         */
        @JvmStatic
        fun visitAnnotationArguments(visitor: q_2.a_2, annotation: Annotation, klass: Class<*>) {
            for (method in klass.declaredMethods) {
                // Each declared method of an annotation type is one element, and invoking it on
                // the instance yields that element's value. An IllegalAccessException skips only
                // that element.
                val value = try {
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                // The element name is converted with b60.e.f before any visitor call, so every
                // branch below receives it in the same form.
                val name = b60.e.f(method.name)
                var clazz: Class<*> = value.javaClass
                when {
                    // A Class value becomes a class literal through classLiteralValue, which keeps
                    // the number of array dimensions.
                    clazz == Class::class.java -> visitor.f(name, classLiteralValue(value as Class<*>))
                    // Value types listed in the set i50.f_2.a are passed to c unchanged.
                    i50.f_2.a.contains(clazz) -> visitor.c(value, name)
                    Enum::class.java.isAssignableFrom(clazz) -> {
                        // Enum constants with bodies are subclasses of the enum itself
                        if (!clazz.isEnum) {
                            clazz = clazz.enclosingClass
                        }
                        visitor.b(name, j50.b_2.a(clazz), b60.e.f((value as Enum<*>).name))
                    }
                    // Runtime annotation instances are proxies that implement their annotation
                    // interface, so single() picks that interface. It throws if the proxy
                    // implements anything other than exactly one.
                    Annotation::class.java.isAssignableFrom(clazz) -> {
                        val annotationClass = clazz.interfaces.single()
                        // d returns a nested visitor or null. The recursive call ends that nested
                        // visitor with its own a().
                        visitor.d(j50.b_2.a(annotationClass), name)?.let {
                            visitAnnotationArguments(it, value as Annotation, annotationClass)
                        }
                    }
                    else -> {
                        // Any value that is not a Class, listed type, enum, annotation or array
                        // stops the whole visit with an exception naming the class and the value.
                        if (!clazz.isArray) {
                            throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
                        }
                        // When e returns null, the array is skipped entirely, including the
                        // closing a() call.
                        val arrayVisitor = visitor.e(name)
                        if (arrayVisitor != null) {
                            val componentType = clazz.componentType
                            // The component type is read once, and every element is then reported
                            // the same way: enums by owner id and constant name, Class elements as
                            // class literals, anything else as is.
                            if (componentType.isEnum) {
                                val enumClassId = j50.b_2.a(componentType)
                                for (element in value as Array<*>) {
                                    arrayVisitor.b(enumClassId, b60.e.f((element as Enum<*>).name))
                                }
                            } else if (componentType == Class::class.java) {
                                for (element in value as Array<*>) {
                                    arrayVisitor.c(classLiteralValue(element as Class<*>))
                                }
                            } else {
                                for (element in value as Array<*>) {
                                    arrayVisitor.d(element)
                                }
                            }
                            // Closes the array visitor only after all elements have been reported.
                            arrayVisitor.a()
                        }
                    }
                }
            }
            // Runs once per call, after every element has been reported, so each visitor is closed
            // exactly once.
            visitor.a()
        }

        /**
         * Strips dots, hyphens and slashes. For example, "123.456-7/8" becomes "12345678". No
         * other characters are touched.
         */
        @JvmStatic
        fun String.removeFormatting(): String =
            replace(".", "").replace("-", "").replace("/", "")

        /**
         * || binds more loosely than &&. The test is therefore (classifier present, ut.c0_2.m0
         * true and the i60.b_2.h result different from e60.g_2.g), or else the type-parameter
         * check.
         */
        @JvmStatic
        fun s60.d0_2.isNullableType(): Boolean {
            val classifier = H0().a()
            return classifier != null && ut.c0_2.m0(classifier) &&
                i60.b_2.h(classifier as e50.e) != e60.g_2.g || isNullableTypeParameter()
        }

        /**
         * Wraps the receiver and the owner in a new o50.f_2 on every call. Nothing is cached.
         */
        @JvmStatic
        fun o50.i_2.resolveAnnotations(annotationsOwner: s50.d_2): o50.f_2 =
            o50.f_2(this, annotationsOwner)

        /**
         * Throwing overload. It does the same copying as the five-argument version but without
         * change tracking, and a failed bound substitution becomes an AssertionError instead of
         * null.
         */
        @JvmStatic
        fun substituteTypeParameters(
            typeParameters: List<e50.n0_2>,
            originalSubstitution: s60.b1_2,
            newContainingDeclaration: e50.k_2,
            result: MutableList<e50.n0_2>
        ): s60.d1_2 =
            substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null)
                ?: throw AssertionError("Substitution failed")

        /**
         * Copies [typeParameters] into [newContainingDeclaration] and substitutes their upper bounds.
         * Sets wereChanges[0] when any bound changed; returns null when a bound cannot be substituted.
         */
        @JvmStatic
        fun substituteTypeParameters(
            typeParameters: List<e50.n0_2>,
            originalSubstitution: s60.b1_2,
            newContainingDeclaration: e50.k_2,
            result: MutableList<e50.n0_2>,
            wereChanges: BooleanArray?
        ): s60.d1_2? {
            // First pass: create every copy and its mapping before any bound is substituted.
            val mutableSubstitution = HashMap<s60.v0_2, s60.a1_2>()
            val substitutedMap = HashMap<e50.n0_2, h50.k_2>()
            var index = 0
            for (descriptor in typeParameters) {
                // Each copy keeps the annotations, name and the u, j and M values of its original.
                // Its index is its position in typeParameters, so copies are numbered 0, 1, 2 in
                // order.
                val substituted = h50.s0_2.C0(
                    newContainingDeclaration,
                    descriptor.annotations,
                    descriptor.u(),
                    descriptor.j(),
                    descriptor.name,
                    index,
                    descriptor.M()
                )
                // Maps the original's constructor g() to the copy's o() type, so any reference to
                // the old parameter is rewritten to the new one.
                mutableSubstitution[descriptor.g()] = s60.a1_2(substituted.o())
                substitutedMap[descriptor] = substituted
                // result receives the copies here, before any bounds exist, so a later null return
                // still leaves all copies in result.
                result.add(substituted)
                index++
            }
            // Built only after every copy is mapped, so a bound that mentions a later parameter,
            // as in <T : U, U>, is also redirected to the copy. The new mapping is combined with
            // originalSubstitution through s60.d1_2.f.
            val substitutor = s60.d1_2.f(originalSubstitution, s60.x0_2.a_2.b(s60.x0_2.b, mutableSubstitution))
            for (descriptor in typeParameters) {
                val substituted = substitutedMap[descriptor] as h50.s0_2
                for (upperBound in descriptor.upperBounds) {
                    // Bounds are substituted at IN_VARIANCE. A null result aborts the whole call
                    // with null.
                    val substitutedBound = substitutor.j(upperBound, s60.i1_2.IN_VARIANCE) ?: return null
                    // A change is detected by reference inequality. wereChanges is optional, and
                    // only its first slot is ever written.
                    if (substitutedBound !== upperBound && wereChanges != null) {
                        wereChanges[0] = true
                    }
                    // p marks a copy whose bounds are final. Bounds may be added only while it is
                    // false.
                    if (substituted.p) {
                        throw IllegalStateException("Type parameter descriptor is already initialized: " + substituted.G0())
                    }
                    // Bounds for which kotlin.jvm.internal.d0_2.G returns true are not stored on
                    // the copy.
                    if (kotlin.jvm.internal.d0_2.G(substitutedBound)) {
                        continue
                    }
                    substituted.o.add(substitutedBound)
                }
                if (substituted.p) {
                    throw IllegalStateException("Type parameter descriptor is already initialized: " + substituted.G0())
                }
                // Set after the last bound, so each copy is finalized once in this call. A second
                // attempt on the same copy throws IllegalStateException.
                substituted.p = true
            }
            return substitutor
        }

        /**
         * Copies six fields by position, so the order must match the CheckoutCardPayment
         * constructor: holder name, number, CVV, expiration, saved flag, tokenized client id.
         */
        @JvmStatic
        fun CreditCardData.toCheckoutCardPayment() = CheckoutCardPayment(
            this.holderName,
            this.cardNumber,
            this.cvv,
            this.expiration,
            this.isSaved,
            this.idClientTokenized,
        )

        // Branch-free comparison helpers: each returns 1 or 0.

        @JvmStatic
        fun equalBit(a: Int, b: Int): Int {
            // Int ushr uses only the low five bits of the shift count, so 63 acts as 31 and
            // extracts the sign bit. diff is 0 only for equal inputs, and then inv() and diff - 1
            // are both -1 with the sign bit set. Example: 5 and 6 give diff 3; 3.inv() is negative
            // but 2 is not, so the result is 0.
            val diff = a xor b
            return (diff.inv() and (diff - 1)) ushr 63
        }

        /**
         * Widening to Long keeps the subtraction from overflowing. b - a is negative exactly when
         * a > b, and ushr 63 moves the Long sign bit to bit 0. Example: a = 30, b = 25 gives -5,
         * so the result is 1.
         */
        @JvmStatic
        fun greaterThanBit(a: Int, b: Int): Int = ((b.toLong() - a) ushr 63).toInt()

        /**
         * Returns 1 when a < b. Even a = Int.MIN_VALUE, b = 1 gives a negative Long with no
         * overflow.
         */
        @JvmStatic
        fun lessThanBit(a: Int, b: Int): Int = ((a.toLong() - b) ushr 63).toInt()

        /** Returns [ifSet] when [flag] is 1 and [ifClear] when it is 0, without branching. */
        @JvmStatic
        fun select(flag: Int, ifSet: Int, ifClear: Int): Int = ((flag - 1) and (ifClear xor ifSet)) xor ifSet

        /**
         * Runs the handler and returns null when it completes. Any Throwable, Errors included, is
         * caught and returned as an l0_2 built from a message naming the element and the original
         * throwable, rather than being thrown.
         */
        @JvmStatic
        fun <E> invokeUndeliveredHandler(handler: (E) -> Unit, element: E): l0_2? {
            try {
                handler(element)
                return null
            } catch (e: Throwable) {
                return l0_2("Exception in undelivered element handler for $element", e)
            }
        }

        @JvmStatic
        fun String.toBase64(): String {
            // Encodes the UTF-8 bytes with the standard Base64 alphabet. NO_WRAP omits line
            // breaks, so "hi" becomes "aGk=" on a single line.
            val bytes = toByteArray(Charsets.UTF_8)

            return Base64.encodeToString(bytes, Base64.NO_WRAP)
        }

        /**
         * An empty list is returned as is. Otherwise the result is a new one-element list holding
         * the entry chosen by g40.v_2.J1, retimed to timeUs with withTime. All other entries are
         * dropped.
         */
        @JvmStatic
        fun adjustSingleEntry(timeUs: Long, list: List<TimedEntry>): List<TimedEntry> {
            return if (list.isNotEmpty()) {
                listOf((g40.v_2.J1(list) as TimedEntry).withTime(timeUs))
            } else {
                list
            }
        }

        /**
         * Children are collected in index order, and sortedWith is stable, so children the chosen
         * comparator treats as equal keep that order. The returned list is a snapshot and does not
         * follow later child changes.
         */
        @JvmStatic
        fun ViewGroup.childrenSortedByZIndex(ascending: Boolean): List<View> {
            val views = (0 until childCount).map { getChildAt(it) }
            return if (ascending) views.sortedWith(ZOrderAscComparator())
            else views.sortedWith(ZOrderDescComparator())
        }

        /**
         * Logs the reset and then clears both shared event fields to empty strings, not to null.
         */
        @JvmStatic
        fun resetEventValues() {
            MiscUtils.logInfo("EventResult", "Resetting values")
            lastEventName = ""
            lastEventData = ""
        }

        /**
         * Both branches cast cameraType to SessionController, which throws ClassCastException if
         * it is not one. The full path runs only when all six response fields are present;
         * otherwise the token decides between ready and error.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun initializeUnicoCamera(cameraType: CameraType, serviceResponse: ServiceResponse) {
            // All six fields must be non-blank for JalvoLia setup; if any is missing, the call
            // falls back to the token-only path below.
            if (!serviceResponse.ec.isNullOrBlank() &&
                !serviceResponse.dk.isNullOrBlank() &&
                !serviceResponse.sdkPk?.appId.isNullOrBlank() &&
                !serviceResponse.sdkPk?.expiryDate.isNullOrBlank() &&
                !serviceResponse.sdkPk?.key.isNullOrBlank() &&
                !serviceResponse.token.isNullOrBlank()
            ) {
                // Only this path sets newLivenessMode. The token-only path below leaves it
                // unchanged.
                val sessionController = cameraType as SessionController
                sessionController.authToken = serviceResponse.token
                sessionController.newLivenessMode = true
                // When JalvoLia is disabled, the session is reported ready without the
                // useBackCamera, metaTags and enableLogo handling of the token-only path.
                if (sessionController.jalvoLiaEnabled) {
                    val sessionListener = sessionController.sessionListener
                    val jalvoLiaSdkConfig = SessionController.sdkConfig
                    val context = sessionController.context
                    // Host info built from the static SessionController.sdkConfig takes priority.
                    // It is loaded through ServiceHolder with an OnLoadHostInfosCallback only when
                    // sdkConfig is null.
                    val loadHostInfo = if (jalvoLiaSdkConfig != null) {
                        HostInfo(jalvoLiaSdkConfig.hostInfo, SessionController.sdkConfig.hostKey)
                    } else {
                        ServiceHolder(OnLoadHostInfosCallback(sessionController, 20))
                            .loadHostInfo(context)
                    }
                    // A null host info skips SDK initialization and reports BiometryError 73202,
                    // but the customization code below still runs.
                    if (loadHostInfo != null) {
                        val authToken = sessionController.authToken
                        val handler = SessionHandlerCallback(sessionController, sessionListener)
                        val jalvoLiaSetup = sessionController.jalvoLiaSetup as JalvoLiaSetup
                        // The audit-trail type is set before initializeInProductionMode. The three
                        // sdkPk fields are joined into one newline-separated key = value text in
                        // the order appId, expiryDate, key. dk and ec are passed as separate
                        // arguments.
                        JalvoLiaSDK.setAuditTrailType(JalvoLiaAuditTrailType.HEIGHT_640)
                        JalvoLiaSDK.initializeInProductionMode(
                            context,
                            "appId = ${serviceResponse.sdkPk?.appId}" +
                                "\nexpiryDate = ${serviceResponse.sdkPk?.expiryDate}" +
                                "\nkey = ${serviceResponse.sdkPk?.key}",
                            serviceResponse.dk,
                            serviceResponse.ec,
                            SdkInitCallback(jalvoLiaSetup, loadHostInfo, authToken, handler)
                        )
                    } else {
                        sessionController.onError(
                            BiometryError(
                                73202,
                                "Unable to parse json file",
                            )
                        )
                    }
                    // A palette value of 0 means the color is not set. Each color below is applied
                    // only when it is non-zero, so a configured color of 0 is indistinguishable
                    // from a missing one, and the customization keeps its previous value.
                    val sdkColorPalette = sessionController.colorConfig
                    val showBrandingImage = serviceResponse.enableLogo
                    val themeSettings = sessionController.cameraSettings
                    val primaryCustomization = themeSettings.primary as JalvoLiaCustomization
                    // On this path a missing enableLogo hides the branding image. The token-only
                    // path below treats null as showing the logo.
                    val showBrandImageVar = showBrandingImage ?: false
                    val silhouetteNeutral = sdkColorPalette.colorSilhouetteNeutral
                    if (silhouetteNeutral != 0) {
                        primaryCustomization.ovalCustomization.strokeColor = silhouetteNeutral
                    }
                    val silhouetteSuccess = sdkColorPalette.colorSilhouetteSuccess
                    if (silhouetteSuccess != 0) {
                        primaryCustomization.ovalCustomization.progressColor1 = silhouetteSuccess
                        primaryCustomization.ovalCustomization.progressColor2 = silhouetteSuccess
                    }
                    val background = sdkColorPalette.colorBackground
                    if (background != 0) {
                        primaryCustomization.guidanceCustomization.backgroundColors = background
                        primaryCustomization.overlayCustomization.backgroundColor = background
                        primaryCustomization.resultScreenCustomization.backgroundColors = background
                        primaryCustomization.frameCustomization.backgroundColor = background
                        primaryCustomization.resultScreenCustomization.resultAnimationForegroundColor =
                            background
                    }
                    val textMessageColor = sdkColorPalette.colorTextMessage
                    if (textMessageColor != 0) {
                        primaryCustomization.guidanceCustomization.foregroundColor = textMessageColor
                        primaryCustomization.guidanceCustomization.retryScreenHeaderTextColor =
                            textMessageColor
                        primaryCustomization.guidanceCustomization.retryScreenSubtextTextColor =
                            textMessageColor
                        primaryCustomization.guidanceCustomization.readyScreenHeaderTextColor =
                            textMessageColor
                        primaryCustomization.guidanceCustomization.readyScreenSubtextTextColor =
                            textMessageColor
                        primaryCustomization.guidanceCustomization.retryScreenImageBorderColor =
                            textMessageColor
                        primaryCustomization.guidanceCustomization.buttonBorderColor = textMessageColor
                        primaryCustomization.frameCustomization.borderColor = textMessageColor
                        primaryCustomization.feedbackCustomization.textColor = textMessageColor
                        primaryCustomization.resultScreenCustomization.foregroundColor = textMessageColor
                        primaryCustomization.resultScreenCustomization.activityIndicatorColor =
                            textMessageColor
                    }
                    val takePictureBackground = sdkColorPalette.colorBackgroundTakePictureButton
                    if (takePictureBackground != 0) {
                        primaryCustomization.guidanceCustomization.buttonBackgroundNormalColor =
                            takePictureBackground
                        primaryCustomization.guidanceCustomization.buttonBackgroundHighlightColor =
                            takePictureBackground
                        // The disabled button uses the same color with its alpha replaced by 77
                        // out of 255, roughly 30 percent opacity.
                        primaryCustomization.guidanceCustomization.buttonBackgroundDisabledColor =
                            ColorUtils.setAlphaComponent(takePictureBackground, 77)
                    }
                    val takePictureTextOrIcon = sdkColorPalette.colorIconTakePictureButton
                    if (takePictureTextOrIcon != 0) {
                        primaryCustomization.guidanceCustomization.buttonTextDisabledColor =
                            takePictureTextOrIcon
                        primaryCustomization.guidanceCustomization.buttonTextHighlightColor =
                            takePictureTextOrIcon
                        primaryCustomization.guidanceCustomization.buttonTextNormalColor =
                            takePictureTextOrIcon
                    }
                    val boxMessage = sdkColorPalette.colorBoxMessage
                    if (boxMessage != 0) primaryCustomization.feedbackCustomization.backgroundColors =
                        boxMessage
                    // The primary customization always gets ic_close as its cancel image, whatever
                    // the palette contains.
                    primaryCustomization.cancelButtonCustomization.customImage =
                        R.drawable.ic_close
                    primaryCustomization.overlayCustomization.showBrandingImage = showBrandImageVar
                    // The primary customization is handed to the SDK before the low-light one is
                    // built. Both objects come from cameraSettings and are changed in place.
                    JalvoLiaSDK.setCustomization(primaryCustomization)
                    val lowLightCustomization = themeSettings.secondary as JalvoLiaCustomization
                    val showBrandImage = showBrandingImage ?: false
                    // Low-light mode replaces most palette colors with the unico_color_low_light
                    // resource, but the palette's non-zero checks still decide which properties
                    // are touched. The oval stroke and the button text keep the palette values.
                    val lowLightColor = ContextCompat.getColor(context, R.color.unico_color_low_light)
                    if (silhouetteNeutral != 0) lowLightCustomization.ovalCustomization.strokeColor =
                        silhouetteNeutral
                    if (silhouetteSuccess != 0) {
                        lowLightCustomization.ovalCustomization.progressColor1 =
                            lowLightColor
                        lowLightCustomization.ovalCustomization.progressColor2 =
                            lowLightColor
                    }
                    if (background != 0) {
                        lowLightCustomization.guidanceCustomization.backgroundColors = background
                        lowLightCustomization.overlayCustomization.backgroundColor = background
                        lowLightCustomization.resultScreenCustomization.backgroundColors = background
                        lowLightCustomization.frameCustomization.backgroundColor = background
                        lowLightCustomization.resultScreenCustomization.resultAnimationForegroundColor =
                            background
                    }
                    if (textMessageColor != 0) {
                        lowLightCustomization.guidanceCustomization.foregroundColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.retryScreenHeaderTextColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.retryScreenSubtextTextColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.readyScreenHeaderTextColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.readyScreenSubtextTextColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.retryScreenImageBorderColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.buttonBorderColor =
                            lowLightColor
                        lowLightCustomization.frameCustomization.borderColor =
                            lowLightColor
                        lowLightCustomization.feedbackCustomization.textColor =
                            lowLightColor
                        lowLightCustomization.resultScreenCustomization.foregroundColor =
                            lowLightColor
                    }
                    if (takePictureBackground != 0) {
                        lowLightCustomization.guidanceCustomization.buttonBackgroundNormalColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.buttonBackgroundHighlightColor =
                            lowLightColor
                        lowLightCustomization.guidanceCustomization.buttonBackgroundDisabledColor =
                            lowLightColor
                    }
                    if (takePictureTextOrIcon != 0) {
                        lowLightCustomization.guidanceCustomization.buttonTextDisabledColor =
                            takePictureTextOrIcon
                        lowLightCustomization.guidanceCustomization.buttonTextHighlightColor =
                            takePictureTextOrIcon
                        lowLightCustomization.guidanceCustomization.buttonTextNormalColor =
                            takePictureTextOrIcon
                        // In low light, the activity indicator is set to black and depends on the
                        // icon color check. In the primary customization it follows the text
                        // message color.
                        lowLightCustomization.resultScreenCustomization.activityIndicatorColor =
                            Color.BLACK
                    }
                    if (boxMessage != 0) lowLightCustomization.feedbackCustomization.backgroundColors =
                        -0x1
                    // Low light uses the black close drawable instead of ic_close.
                    lowLightCustomization.cancelButtonCustomization.customImage =
                        R.drawable.ic_close_black
                    lowLightCustomization.overlayCustomization.showBrandingImage = showBrandImage
                    JalvoLiaSDK.setLowLightCustomization(lowLightCustomization)
                    return
                } else {
                    // With JalvoLia disabled the session is reported ready without initializing the
                    // SDK.
                    sessionController.sessionListener.onReady()
                    return
                }
            } else {
                // Token-only path: no SDK setup; the session is configured from the response and
                // reported ready. Without a token, the listener receives onError with a TextHolder
                // message and nothing is configured.
                if (!serviceResponse.token.isNullOrBlank()) {
                    val sessionController = cameraType as SessionController
                    sessionController.authToken = serviceResponse.token
                    // useBackCamera is true only when the response's cameraType equals 1. Any
                    // other value sets it to false.
                    sessionController.useBackCamera = serviceResponse.cameraType == 1
                    sessionController.storage.save(serviceResponse.metaTags)

                    // A null enableLogo defaults to showing the logo.
                    if (serviceResponse.enableLogo == null) {
                        sessionController.enableLogo = true
                    } else {
                        sessionController.enableLogo = serviceResponse.enableLogo
                    }

                    sessionController.sessionListener.onReady()
                    return
                }
                (cameraType as SessionController).sessionListener
                    .onError(TextHolder("Could not find the unico token"))
            }
        }

        /** Sums the penalty for runs of five or more equal cells along rows or columns. */
        @JvmStatic
        fun runPenalty(matrix: iy.b_2, isHorizontal: Boolean): Int {
            // A horizontal scan takes its outer count from matrix.c and indexes a[outer][inner]. A
            // vertical scan swaps the roles, so the same loop walks columns.
            val outerLimit = if (isHorizontal) matrix.c else matrix.b
            val innerLimit = if (isHorizontal) matrix.b else matrix.c
            var penalty = 0
            for (outer in 0 until outerLimit) {
                // Starting previous at -1 means the first cell normally opens a new run. If a cell
                // does hold -1, the counter goes from 0 to 1, which is the same result.
                var previous: Byte = -1
                var runLength = 0
                for (inner in 0 until innerLimit) {
                    val cell = if (isHorizontal) matrix.a[outer][inner] else matrix.a[inner][outer]
                    if (cell == previous) {
                        runLength++
                    } else {
                        // A run of n cells with n of at least 5 scores n - 2, so five equal cells
                        // add 3 and seven add 5. Shorter runs add nothing.
                        if (runLength >= 5) {
                            penalty += runLength - 2
                        }
                        runLength = 1
                        previous = cell
                    }
                }
                // Adds the run that reaches the end of the line, which the inner loop never
                // closes.
                if (runLength >= 5) {
                    penalty += runLength - 2
                }
            }
            return penalty
        }

        /**
         * Runs block on Dispatchers.IO and resumes in the caller's context with its value.
         * Exceptions thrown by block propagate to the caller.
         */
        @JvmStatic
        suspend fun <T> runOnDispatcher(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

        /**
         * A null message gives a NullPointerException without a message. Non-null values pass
         * silently.
         */
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Builds a class literal as a class id plus an array dimension count.
         */
        @JvmStatic
        fun classLiteralValue(klass: Class<*>): g60.f_2 {
            var currentClass = klass
            var dimensions = 0
            // Peels off array layers and counts them. String[][] leaves String with dimensions 2.
            while (currentClass.isArray) {
                dimensions++
                currentClass = currentClass.componentType
            }
            if (currentClass.isPrimitive) {
                // void is handled first because it has no entry in the primitive lookup used
                // below.
                if (currentClass == Void.TYPE) {
                    return g60.f_2(b60.a_2.k(b50.j_2.k.d.g()), dimensions)
                }
                val primitiveType = j60.b_2.d(currentClass.name).q()
                // For a primitive array, the innermost array type itself is the class, so one
                // dimension is absorbed. int[][] gives the b() class of int with 1 dimension, and
                // plain int gives o() with 0.
                if (dimensions > 0) {
                    return g60.f_2(b60.a_2.k(primitiveType.b()), dimensions - 1)
                }
                return g60.f_2(b60.a_2.k(primitiveType.o()), dimensions)
            }
            val javaClassId = j50.b_2.a(currentClass)
            // The Java class id is looked up in d50.c_2.h by b().i(). A mapped id replaces the
            // Java one when present, and the dimension count is kept.
            val kotlinClassId = d50.c_2.h[javaClassId.b().i()] ?: javaClassId
            return g60.f_2(kotlinClassId, dimensions)
        }

        /**
         * Null closeable does nothing. Without a cause, a close failure propagates. With a cause,
         * the close failure is attached to the cause as suppressed and not thrown, so the caller
         * can rethrow the original cause.
         */
        @JvmStatic
        fun closeWithCause(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        /** Splits [value] into characters 1..2 and the sanitized rest; failures become empty strings. */
        @JvmStatic
        fun splitPrefix(value: String?): Pair<String, String>? {
            // Null or empty input returns null, not a pair of empty strings.
            if (value.isNullOrEmpty()) {
                return null
            }
            // Index 0 is dropped: "X12ABC" gives prefix "12" and rest sanitized("ABC"). Input
            // shorter than three characters makes substring throw, and runCatching turns each
            // failure into "".
            val prefix = runCatching { value.substring(1, 3) }.getOrDefault("")
            val rest = runCatching { value.substring(3).sanitized() ?: "" }.getOrDefault("")
            return Pair(prefix, rest)
        }

        /**
         * Orders nulls before all values. first must accept second in compareTo, otherwise the
         * unchecked cast fails at runtime with ClassCastException.
         */
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
            // The same reference, including both being null, compares as equal without calling
            // compareTo.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Stores the coupon, which may be null, and the purchase origin under the keys coupon and
         * coupon_context. bundleOf throws IllegalArgumentException if either type cannot go into a
         * Bundle.
         */
        @JvmStatic
        fun newCouponDialog(coupon: CartDiscountCoupon?, couponContext: PurchaseOrigin): CouponDialogFragment {
            val bundle = bundleOf("coupon" to coupon, "coupon_context" to couponContext)
            return CouponDialogFragment().apply {
                arguments = bundle
            }
        }

        /**
         * Chooses a new i20.m2_2 when the static field i20.m2_2.h is null, otherwise a jt.j_2
         * created with 8.
         */
        @JvmStatic
        fun createDefaultLogger(): i20.n1_2 {
            return if (i20.m2_2.h == null) i20.m2_2() else jt.j_2(8)
        }

        /**
         * Builds a multi-line text dump through the t60.x_2 printer. It contains the constructor,
         * its hash and runtime class, then one pair of lines for each enclosing declaration.
         */
        @JvmStatic
        fun describeTypeConstructor(typeConstructor: s60.v0_2): String = buildString {
            val println = t60.x_2(this)
            println.invoke("type: $typeConstructor")
            println.invoke("hashCode: ${typeConstructor.hashCode()}")
            println.invoke("javaClass: ${typeConstructor.javaClass.canonicalName}")
            var declaration: e50.k_2? = typeConstructor.a()
            // Walks outward through e_4() until it returns null. Each step prints the
            // declaration's fqName and runtime class.
            while (declaration != null) {
                println.invoke("fqName: " + d60.c_2.a_7.F(declaration))
                println.invoke("javaClass: ${declaration.javaClass.canonicalName}")
                declaration = declaration.e_4()
            }
        }

        /** Maps a 6-bit value to its URL-safe Base64 character without branching on the value. */
        @JvmStatic
        fun base64UrlChar(value: Int): Byte {
            // Each flag is 1 for exactly one range, so at most one select contributes a non-zero
            // term, and or-ing the terms merges them. Example: 30 sets isLower and yields 30 + 71
            // = 101, 'e'; 53 yields 49, '1'; 62 yields 45, '-'. Negative inputs fall in the
            // upper-case range, and inputs above 63 yield 0.
            val isUpper = lessThanBit(value, 26)
            val isLower = greaterThanBit(value, 25) and lessThanBit(value, 52)
            val isDigit = greaterThanBit(value, 51) and lessThanBit(value, 62)
            val isDash = equalBit(value, 62)
            val isUnderscore = equalBit(value, 63)
            val letters = select(isUpper, value + 65, 0) or select(isLower, value + 71, 0)
            return (select(isDigit, value - 4, 0) or letters or select(isDash, 45, 0) or
                select(isUnderscore, 95, 0)).toByte()
        }

        /**
         * constantKey wraps a fixed value in a lambda that always returns it. lazyKey passes the
         * caller's factory through unchanged.
         */
        @JvmStatic
        fun <T> constantKey(name: String?, value: T): KeyedValue<T> = KeyedValue(name) { value }

        @JvmStatic
        fun <T> lazyKey(name: String?, default: () -> T): KeyedValue<T> = KeyedValue(name, default)

        /**
         * Records a placeholder entry under the current parent event and returns the event it was
         * attached to. Returns null when recording is off or the session does not accept
         * WEB_REQUEST.
         */
        @JvmStatic
        fun recordEvent(): lq.v_2? {
            var profilerEvent: lq.v_2? = null
            // Recording runs only while lq.h_2.k.h is true, and lq.a_2.a() is always called first.
            if (lq.h_2.k.h.get()) {
                lq.a_2.a()
                var parent: lq.l_2? = null
                try {
                    // The parent is the last element of the Vector from lq.a_2.b.get(). An empty
                    // Vector throws NoSuchElementException, which counts as no parent, and
                    // lq.m_2.I is then used as the fallback.
                    parent = (lq.a_2.b.get() as Vector<*>).lastElement() as lq.l_2?
                } catch (unused: NoSuchElementException) {
                }
                if (parent == null) {
                    parent = lq.m_2.I
                }
                var parentId: Long
                var session: rq.a_2?
                var event: lq.v_2?
                var depth: Int
                // The parent supplies its id, session, depth and current event. Without a parent,
                // all of them start empty or zero.
                if (parent != null) {
                    parentId = parent.m
                    session = parent.h
                    depth = parent.i
                    event = parent.k()
                } else {
                    session = null
                    event = null
                    depth = 0
                    parentId = 0L
                }
                // Without an event, a fresh rq.a_2 session and an lq.v_2 at depth lq.b_2.m.c are
                // created. parentId is forced to 0, so the entry below is treated as top-level.
                if (event == null) {
                    session = rq.a_2.b(lq.t_2.d.a(), false)
                    depth = lq.b_2.m.c
                    event = lq.v_2(0L, depth, session)
                    parentId = 0L
                }
                // Nothing is recorded, and null is returned, unless the session's j accepts
                // WEB_REQUEST.
                if (session!!.j.a(lq.p_2.WEB_REQUEST)) {
                    val entry = lq.k_2(event.toString(), 100, lq.p_2.PLACEHOLDER, parentId, session, depth, true)
                    // parentId is non-zero only when it came from parent.m, so the else branch has
                    // a parent. Top-level entries go into a per-thread Vector in lq.l_2.u, keyed
                    // by thread id and created on first use. This is skipped when the config's d
                    // is SAAS.
                    if (parentId == 0L) {
                        val config = lq.b_2.m.g
                        if (config == null || config.d != oq.a_2.SAAS) {
                            val threadLocalEventList = lq.l_2.u
                            var eventsVector = threadLocalEventList[Thread.currentThread().id]
                            if (eventsVector == null) {
                                eventsVector = Vector()
                                threadLocalEventList[Thread.currentThread().id] = eventsVector
                            }
                            eventsVector.add(entry)
                        }
                    } else {
                        parent!!.i(entry)
                    }
                    // When lq.q_2.a is set, the entry's k, m and d values are logged through
                    // zq.c_2.i.
                    if (lq.q_2.a) {
                        zq.c_2.i(
                            lq.h_2.a,
                            String.format(
                                "Added an event %s id=%d pid=%d",
                                entry.k,
                                entry.m,
                                entry.d
                            )
                        )
                    }
                    // The event is returned only after its entry has been added.
                    profilerEvent = event
                }
            }
            return profilerEvent
        }

        /**
         * A true condition means the input is valid: the error is cleared and hidden. Otherwise
         * error display is enabled first, then the message and the design.R.style.errorAppearance
         * style are applied.
         */
        @JvmStatic
        fun setInputError(condition: Boolean, input: TextInputLayout, errorMessage: String?) {
            if (condition) {
                input.error = null
                input.isErrorEnabled = false
            } else {
                input.isErrorEnabled = true
                input.error = errorMessage
                input.setErrorTextAppearance(design.R.style.errorAppearance)
            }
        }

        /**
         * Zero counts as non-negative and gets d70.b_2.d. Only values below zero get d70.b_2.e.
         */
        @JvmStatic
        fun Long.signedLimitFor(): Long = if (this < 0L) d70.b_2.e else d70.b_2.d

        /**
         * A null Uri gives false. The scheme must be exactly content and the authority exactly
         * media, so content URIs from other providers also give false.
         */
        @JvmStatic
        fun Uri?.isMediaStoreUri(): Boolean {
            val uri = this ?: return false
            return "content" == uri.scheme && "media" == uri.authority
        }
    }

    /**
     * Resolves every address for hostname. A NullPointerException from the platform lookup is
     * rethrown as an UnknownHostException carrying it as cause, so callers only need to handle
     * UnknownHostException.
     */
    override fun a(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            val unknownHost = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            unknownHost.initCause(e)
            throw unknownHost
        }
    }

    /**
     * Clamps the hint to the range 4096 to 1048576: 100 becomes 4096, 10000 stays 10000, and
     * 2000000 becomes 1048576. The clamped value is then passed with x70.e() to j20.n_2.
     */
    override fun b(capacityHint: Int): j20.n_2 {
        val capacity = Math.min(1048576, Math.max(4096, capacityHint))
        return j20.n_2(x70.e(), capacity)
    }
}
