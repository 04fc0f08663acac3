/*
 * Wraps the shared TextButtonLabel instances in composable lambdas with fixed keys, once, at class
 * initialization: okButtonLambda renders OK and cancelButtonLambda renders Cancel.
 */
package app.reminder.ui;

import lambdas.ComposableLambdaImpl;

// Composable lambdas for a dialog's "OK" and "Cancel" button labels.
public abstract class DialogComposables {
    public static final ComposableLambdaImpl okButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;

    static {
        final TextButtonLabel ok = TextButtonLabel.OK;
        okButtonLambda = new ComposableLambdaImpl(986875319, ok, false);
        final TextButtonLabel cancel = TextButtonLabel.CANCEL;
        cancelButtonLambda = new ComposableLambdaImpl(1933913205, cancel, false);
    }
}
