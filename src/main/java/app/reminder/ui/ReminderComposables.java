/*
 * Builds two composable lambdas with fixed keys around TaskScreenSlots at class initialization:
 * reminderLambda renders its kind 1 permission gate and checklistLambda its kind 2 screen
 * switcher.
 */
package app.reminder.ui;

import lambdas.ComposableLambdaImpl;

// Composable lambdas for the permission gate and the screen switcher.
public abstract class ReminderComposables {
    public static final ComposableLambdaImpl reminderLambda;
    public static final ComposableLambdaImpl checklistLambda;

    static {
        final TaskScreenSlots header = TaskScreenSlots.header;
        reminderLambda = new ComposableLambdaImpl(-921379413, header, false);
        final TaskScreenSlots checklistSlot = TaskScreenSlots.checklistSlot;
        checklistLambda = new ComposableLambdaImpl(587260698, checklistSlot, false);
    }
}
