/*
 * Mutable holder pairing a View with an AnimatorSet; both start null.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.view.View;

public final class AnimationState {

    public View view;
    public AnimatorSet animator;

}
