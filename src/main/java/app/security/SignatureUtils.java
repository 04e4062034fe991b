/*
 * Lists lowercase hex digests of an installed package's signing certificates, one entry per
 * certificate. getSignatureHashes reads the certificates from the package manager and turns each
 * into a string through getSignatureHash. From API 28 it uses the signing-info API, and before
 * that the older signatures field. A missing package or an unavailable digest gives an empty list
 * rather than an exception.
 */
package app.security;

import android.content.Context;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * Computes hashes of an app's signing certificates.
 */
public final class SignatureUtils {

    /**
     * Compute SHA signature hash from Signature object.
     */
    public static String getSignatureHash(android.content.pm.Signature signature)
            throws NoSuchAlgorithmException {
        // "SHA" names SHA-1 in the standard Java providers, so each hash is 20 bytes, or 40 hex
        // characters.
        MessageDigest md = MessageDigest.getInstance("SHA");
        md.update(signature.toByteArray());
        byte[] digest = md.digest();
        StringBuilder hexString = new StringBuilder();
        for (byte hashByte : digest) {
            // Masking with 0xff maps a negative byte into 0–255 before formatting; e.g. byte -1
            // becomes 255, printed as ff.
            int value = hashByte & 0xff;
            String hex = Integer.toHexString(value);
            // toHexString drops leading zeros, so a value such as 10 gives "a" and is padded to
            // "0a" to keep two characters per byte.
            if (hex.length() == 1) {
                hexString.append('0');
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }

    /**
     * Get all signature hashes for the given package.
     * Handles both legacy and newer (API 28+) signature APIs.
     */
    public static ArrayList<String> getSignatureHashes(Context context, String packageName) {
        ArrayList<String> sigList = new ArrayList<>();
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 28) {
                android.content.pm.PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
                android.content.pm.SigningInfo signingInfo = packageInfo.signingInfo;
                // With several signers, all current APK signers are hashed; with one signer, its
                // certificate history is hashed instead, which can hold more than one certificate.
                if (signingInfo.hasMultipleSigners()) {
                    android.content.pm.Signature[] signatures = signingInfo.getApkContentsSigners();
                    for (android.content.pm.Signature sig : signatures) {
                        sigList.add(getSignatureHash(sig));
                    }
                } else {
                    android.content.pm.Signature[] signatureHistory = signingInfo.getSigningCertificateHistory();
                    for (android.content.pm.Signature sig : signatureHistory) {
                        sigList.add(getSignatureHash(sig));
                    }
                }
            } else {
                android.content.pm.PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
                android.content.pm.Signature[] signatures = packageInfo.signatures;
                for (android.content.pm.Signature sig : signatures) {
                    sigList.add(getSignatureHash(sig));
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // Any failure discards the hashes collected so far and returns an empty list, so a
            // partial result is never returned.
            return new ArrayList<>();
        }
        return sigList;
    }
}
