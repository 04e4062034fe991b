/*
 * Swaps the torch button image to onIcon or offIcon according to torchOn at the moment it runs,
 * then requests layout; imageView must be non-null then.
 */
package app.ui;

public final class TorchImageUpdater implements Runnable {

    public final TorchState state;

    public TorchImageUpdater(TorchState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (state.torchOn) {
            state.imageView.setImageDrawable(state.onIcon);
        } else {
            state.imageView.setImageDrawable(state.offIcon);
        }
        state.imageView.requestLayout();
    }
}
