/*
 * Supplies three composable bodies selected by kind: a lazily built remove-circle vector icon, the
 * notification permission gate, and a screen switcher. The switcher keeps a saveable string state
 * naming the current screen (checklist, reminders, or editor: followed by an item id) and renders
 * HomeScreen, ItemListScreen or RuleEditorScreen for it. Callbacks built from ModeToggleAction and
 * ToStringCallback write new values into that same state, and the back handler uses
 * ModeToggleAction kind 0 to step back one level. Each branch runs inside its own replace group,
 * so switching screens replaces the previous screen's slots.
 */
package app.reminder.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.dailycheck.ui.DailyCheckUtils;
import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import common.UiValues;
import foundation.FoundationComposables;
import graphics.ColorCompanion;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.Icons;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.List;

// Kind 0 draws the remove-time icon, kind 1 the permission gate, and kind 2 switches
// between the checklist, the reminder list and the rule editor.
public final class TaskScreenSlots implements Function2 {
    /**
     * Shared instances wrapped by the composable lambdas; kind 0 draws the icon.
     */
    public static final TaskScreenSlots removeTimeIcon = new TaskScreenSlots(0);
    /**
     * Kind 1 renders the permission gate.
     */
    public static final TaskScreenSlots header = new TaskScreenSlots(1);
    /**
     * Kind 2 renders the screen switcher.
     */
    public static final TaskScreenSlots checklistSlot = new TaskScreenSlots(2);
    /**
     * Values other than 0 and 1 all select the switcher branch.
     */
    public final int kind;

    public TaskScreenSlots(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // With the changed bits masked to 2 and skipping allowed, the previous icon is
                // kept without rebuilding or redrawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reads the shared cached vector, which stays null until the first composition
                    // of this branch builds and stores it.
                    ImageVector icon = UiValues.removeCircle;
                    if (icon == null) {
                        // Built once and cached
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RemoveCircle", false);
                        final int fillType = VectorKt.getDefaultFillType();
                        final SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                        final PathBuilder path = new PathBuilder();
                        // The outer subpath traces a circle of radius 10 around 12,12 within a
                        // 24-unit box, starting at its top.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The second subpath is a 10 by 2 bar from x 7 to 17 and y 11 to 13, the
                        // minus sign inside the circle.
                        path.moveTo(17.0F, 13.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), fill);
                        icon = builder.build();
                        UiValues.removeCircle = icon;
                    }
                    // Drawn with the content description Remove time and a fixed tint color.
                    Icons.Icon(icon, "Remove time", null, ColorKt.Color(4292232513L), composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Delegates entirely to the gate composable with no changed bits.
                    DailyCheckUtils.NotificationPermissionGate(composer, 0);
                }
                return unit;
            }
            default: {
                final ComposerImpl $composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // No inputs are given, so the saved screen value is never reset by key
                    // changes; it survives recomposition and saved-state restoration.
                    final Object[] inputs = new Object[0];
                    // The initial-value factory is remembered once per slot, so rememberSaveable
                    // receives the same object on each recomposition.
                    $composer.startReplaceGroup(1849434622);
                    Object initial = $composer.rememberedValue();
                    final EmptyValue empty = ComposerDefaults.EMPTY;
                    if (initial == empty) {
                        initial = new DefaultValue(1);
                        $composer.updateRememberedValue(initial);
                    }
                    final Function0 init = (Function0) initial;
                    $composer.end(false);
                    final MutableState screen = (MutableState) FoundationComposables.rememberSaveable(inputs, null, init, $composer, 3072, 6);
                    // Back handling is off on the checklist, so back presses on that screen are
                    // not intercepted here.
                    final boolean backEnabled = !Intrinsics.areEqual((String) screen.getValue(), "checklist");
                    $composer.startReplaceGroup(5004770);
                    final boolean screenChanged = $composer.changed(screen);
                    Object back = $composer.rememberedValue();
                    // Rebuilt only when the state object changes; the back action maps any editor:
                    // value to reminders and any other value to checklist.
                    if (screenChanged || back == empty) {
                        back = new ModeToggleAction(screen, 0);
                        $composer.updateRememberedValue(back);
                    }
                    final Function0 onToggle = (Function0) back;
                    $composer.end(false);
                    BackHandlerKt.BackHandler(backEnabled, onToggle, $composer, 0, 0);
                    // Each screen branch uses a distinct group key, so moving to another screen
                    // discards the old screen's remembered slots instead of mixing them.
                    if (Intrinsics.areEqual((String) screen.getValue(), "checklist")) {
                        $composer.startReplaceGroup(1716823829);
                        $composer.startReplaceGroup(5004770);
                        final boolean changed = $composer.changed(screen);
                        Object it$iv = $composer.rememberedValue();
                        if (changed || it$iv == empty) {
                            // Kind 1 writes reminders into the state, moving to the item list.
                            it$iv = new ModeToggleAction(screen, 1);
                            $composer.updateRememberedValue(it$iv);
                        }
                        final Function0 onShowReminders = (Function0) it$iv;
                        $composer.end(false);
                        ReminderScreensKt.HomeScreen((G1.a_2) onShowReminders, $composer, 0);
                        $composer.end(false);
                    }
                    else if (Intrinsics.areEqual((String) screen.getValue(), "reminders")) {
                        $composer.startReplaceGroup(1716826969);
                        $composer.startReplaceGroup(5004770);
                        final boolean changed = $composer.changed(screen);
                        Object it$iv = $composer.rememberedValue();
                        if (changed || it$iv == empty) {
                            // Kind 2 writes checklist back into the state.
                            it$iv = new ModeToggleAction(screen, 2);
                            $composer.updateRememberedValue(it$iv);
                        }
                        final Function0 onShowChecklist = (Function0) it$iv;
                        $composer.end(false);
                        $composer.startReplaceGroup(5004770);
                        final boolean changedAgain = $composer.changed(screen);
                        Object selected$iv = $composer.rememberedValue();
                        if (changedAgain || selected$iv == empty) {
                            // Selecting an item stores editor: plus its id; an item with id water
                            // yields editor:water, which selects the editor branch on the next
                            // composition.
                            selected$iv = new ToStringCallback(0, screen);
                            $composer.updateRememberedValue(selected$iv);
                        }
                        final Function1 onItemSelected = (Function1) selected$iv;
                        $composer.end(false);
                        ReminderScreensKt.ItemListScreen(onShowChecklist, onItemSelected, $composer, 0);
                        $composer.end(false);
                    }
                    else if (StringsKt.startsWith((String) screen.getValue(), "editor:", false)) {
                        $composer.startReplaceGroup(1682171337);
                        final List items = ChecklistCatalog.items;
                        String itemId = (String) screen.getValue();
                        if (itemId.startsWith("editor:")) {
                            // Drops the 7-character prefix, so editor:water becomes water.
                            itemId = itemId.substring(7);
                        }
                        final ChecklistItem item = ChecklistCatalog.findItem(itemId);
                        if (item == null) {
                            // An unknown id writes reminders during composition; that state change
                            // triggers a recomposition that shows the list, and nothing is drawn
                            // for the editor now.
                            screen.setValue("reminders");
                        }
                        else {
                            $composer.startReplaceGroup(5004770);
                            final boolean changed = $composer.changed(screen);
                            Object it$iv = $composer.rememberedValue();
                            if (changed || it$iv == empty) {
                                // Kind 3 writes reminders, returning from the editor to the list.
                                it$iv = new ModeToggleAction(screen, 3);
                                $composer.updateRememberedValue(it$iv);
                            }
                            final Function0 onBackToReminders = (Function0) it$iv;
                            $composer.end(false);
                            ReminderScreensKt.RuleEditorScreen(item, (G1.a_2) onBackToReminders, $composer, 0);
                        }
                        $composer.end(false);
                    }
                    else {
                        // Any other state value renders nothing but still opens and closes a
                        // group, keeping the group structure balanced.
                        $composer.startReplaceGroup(1682395560);
                        $composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
