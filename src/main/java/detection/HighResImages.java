/*
 * Carries a list of captured frames as an IntentData that can be written to and rebuilt from an
 * Android Parcel. writeToParcel stores the inherited id and then the frames as one array, and
 * CREATOR reads them back in that same order, so the two must change together. The frames sit in a
 * public mutable list that copyFrom shares by reference.
 */
package detection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.camera2.IntentData;
import capture.CapturedFrame;

public final class HighResImages extends IntentData {
    public List<CapturedFrame> images;
    @Override
    @NonNull
    public final String getKey() {
        return "com.microblink.norlaren.intent.constants.HighResImages.id";
    }

    @Override
    public final void copyFrom(@NonNull IntentData other) {
        // The cast means any other IntentData subclass throws ClassCastException; afterwards both
        // objects point at one list.
        this.images = ((HighResImages)other).images;
    }

    public HighResImages() {
        this.images = new ArrayList();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeParcelableArray(this.images.toArray(new CapturedFrame[0]), flags);
    }

    @NonNull
    public static final Parcelable.Creator<HighResImages> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            HighResImages highResImages = new HighResImages(0);
            highResImages.images = new ArrayList();
            highResImages.id = parcel.readString();
            Parcelable[] parcelables = parcel.readParcelableArray(CapturedFrame.class.getClassLoader());
            highResImages.images = new ArrayList();
            Parcelable[] array = parcelables;
            int length = parcelables.length;

            for(int index = 0; index < length; ++index) {
                Parcelable parcelable = array[index];
                // Each array element is cast back to CapturedFrame, and an element of another type
                // throws ClassCastException.
                highResImages.images.add((CapturedFrame)parcelable);
            }

            return highResImages;
        }

        public final Object[] newArray(int size) {
            return new HighResImages[size];
        }
    };

    // Leaves images unset; the parcel creator fills it in.
    public HighResImages(int unused) {
    }
}
