// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see Cardinal.java.
package com.cardinalcommerce.cardinalmobilesdk.models;

/** Outcome of a setup or a challenge. */
public enum CardinalActionCode {
    SUCCESS,
    NOACTION,
    FAILURE,
    ERROR,
    CANCEL,
    TIMEOUT
}
