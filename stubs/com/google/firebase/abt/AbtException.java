// Stand-in for Firebase A/B Testing (com.google.firebase:firebase-abt), which no registry serves.
// Thrown when an experiment cannot be reported.
package com.google.firebase.abt;

/** An experiment could not be reported. */
public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
