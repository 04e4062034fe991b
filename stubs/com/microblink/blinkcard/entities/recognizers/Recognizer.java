// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// A recognizer reads one kind of document from camera frames and keeps its latest result in e.
// Without the native engine no frame is read, so a result stays Empty.
package com.microblink.blinkcard.entities.recognizers;

/** Reads one kind of document; holds its latest result. */
public abstract class Recognizer<T extends Recognizer.Result> {

    /** The latest result; the SDK's obfuscated code reads the field directly. */
    public final T e;

    protected Recognizer(T result) {
        this.e = result;
    }

    public T getResult() {
        return e;
    }

    /** Result of a recognizer: its state tells how far reading got. */
    public abstract static class Result {

        protected a_2 state = a_2.Empty;

        public a_2 g() {
            return state;
        }

        /** How far reading a document got. */
        public enum a_2 {
            Empty,
            Uncertain,
            Valid,
            StageValid
        }
    }
}
