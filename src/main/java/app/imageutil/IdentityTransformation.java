/*
 * A Glide Transformation that leaves every resource unchanged, for places that need a
 * Transformation but no change; INSTANCE is one shared raw-typed instance.
 */
package app.imageutil;

import androidx.annotation.NonNull;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation<T> {
        public static final IdentityTransformation INSTANCE = new IdentityTransformation();

        @NonNull
        @Override
        public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource,
                                       int outWidth, int outHeight) {
            // Returns the input resource itself and ignores the context and target size.
            return resource;
        }

        /**
         * Adds nothing to the digest, so this transformation leaves Glide's disk cache key as it
         * is.
         */
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Do nothing.
        }
    }
