/*
 * Wraps TaskScreenSlots kind 0, the cached remove-circle vector icon, in a composable lambda
 * created at class initialization.
 */
package app.reminder.ui;

import lambdas.ComposableLambdaImpl;

// Composable lambda that draws the remove-time icon.
public abstract class TaskComposables {
    public static final ComposableLambdaImpl taskLambda;

    static {
        final TaskScreenSlots removeTimeIcon = TaskScreenSlots.removeTimeIcon;
        taskLambda = new ComposableLambdaImpl(-710281150, removeTimeIcon, false);
    }
}
