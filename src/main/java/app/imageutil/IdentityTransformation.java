package app.imageutil;

import androidx.annotation.NonNull;

import resource.AuthViewModel;

import com.bumptech.glide.h_2;

import java.security.MessageDigest;

import transform.PowController;

/**
 * Transformation that returns the resource unchanged, whatever the output size.
 */
public final class IdentityTransformation<T> implements PowController<T> {
        public static final IdentityTransformation INSTANCE = new IdentityTransformation();

        @NonNull
        @Override
        public AuthViewModel transform(@NonNull h_2 MResponse, @NonNull AuthViewModel resource,
                                       int outWidth, int outHeight) {
            return resource;
        }

        /**
         * Writes nothing to the digest, so no cache-key component is added.
         */
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Do nothing.
        }
    }
