// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see
// com/cardinalcommerce/cardinalmobilesdk/Cardinal.java.
package com.cardinalcommerce.shared.models.enums;

/** The challenge screen's buttons that can be styled. */
public enum ButtonType {
    VERIFY,
    CONTINUE,
    NEXT,
    CANCEL,
    RESEND
}
