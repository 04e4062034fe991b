/*
 * Mutable holder for a SoundPool and an int sound id used with it.
 */
package app.ui;

import android.media.SoundPool;

public final class SoundState {

    public SoundPool soundPool;
    public int soundId;

}
