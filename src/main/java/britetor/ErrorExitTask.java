package britetor;

/**
 * Task that notifies presenter that error has happened and that we should stop with scanning.
 */

public final class ErrorExitTask implements Runnable {

    public final PresenterCallbacks callbacks;
    public final Throwable error;

    public ErrorExitTask(PresenterCallbacks callbacks, Throwable error) {
        this.callbacks = callbacks;
        this.error = error;
    }

    /**
     * Reports the error first, then leaves the screen through the back action. The presenter's
     * fragment must still be attached to an activity, otherwise getActivity() returns null.
     */
    @Override
    public final void run() {
        this.callbacks.presenter.handleError(this.error);
        this.callbacks.presenter.fragment.getActivity().onBackPressed();
    }
}
