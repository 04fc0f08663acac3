/*
 * Finds the Compose root view in the activity's window, and in the latest showing dialog, and
 * gathers their merged semantics nodes. It looks nodes up by exact text or content description.
 * click and toggle both go through find, which returns either a clickable node with the label or
 * the first switch after it. They then invoke that node's OnClick action directly instead of
 * sending touch events, and idle so recomposition and store writes finish before the caller checks
 * anything.
 */
package com.mimezo.dailycheck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.mimezo.dailycheck.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app under Robolectric through the Compose semantics tree. */
public final class Ui {
    public final ActivityController<MainActivity> controller;

    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity as Android would (created, started, resumed, visible) and idles the main looper. */
    public static Ui launch() {
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class).setup());
        ui.idle();
        return ui;
    }

    /** Robolectric keeps statics across tests but makes a new Application per test: drop the store singletons. */
    public static void resetStores() {
        storage.CompletionStore.instance = null;
        storage.ReminderSettings.instance = null;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewRootForTest root(View v) {
        // Searches depth-first: the first ViewRootForTest among the children, in order, wins. null
        // means there is none under v.
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Every node of the merged tree (a clickable row carries its children's texts), the open dialog's last. */
    public List<SemanticsNode> nodes() {
        // Main-window nodes come first, so when a label appears both there and in the dialog, find
        // picks the main window's node.
        List<SemanticsNode> out = new ArrayList<>(SemanticsOwnerKt.getAllSemanticsNodes(root(controller.get().getWindow().getDecorView()).getSemanticsOwner(), true, true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may no longer be showing, so its nodes are added only while it is.
        if (dialog != null && dialog.isShowing()) {
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root(dialog.getWindow().getDecorView()).getSemanticsOwner(), true, true));
        }
        return out;
    }

    /** A node's texts and content descriptions. */
    public static List<String> labels(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // getOrNull gives null when a node lacks the property, so a node with neither text nor
        // description yields an empty list.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        List<String> desc = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) out.addAll(desc);
        return out;
    }

    /** All texts and content descriptions on screen, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) out.addAll(labels(n));
        return out;
    }

    /** Clicks the clickable node whose labels include the given text, then idles. */
    public void click(String label) {
        click(label, false);
    }

    /** Clicks the first switch after the given text (a switch row's label and its switch are apart). */
    public void toggle(String label) {
        click(label, true);
    }

    /** Whether the first switch after the given text is on. */
    public boolean isOn(String label) {
        return SemanticsConfigurationKt.getOrNull(find(label, true).getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    private SemanticsNode find(String label, boolean switchAfter) {
        boolean seen = false;
        for (SemanticsNode n : nodes()) {
            // Matching is on whole strings, so "25" does not find "Every 25 minutes".
            boolean has = labels(n).contains(label);
            if (switchAfter) {
                // seen is updated only after this check, so the labelled node itself is never
                // returned, even if it is a switch. The first toggleable node after any earlier
                // match is returned instead: for a label row followed by its switch, the switch.
                if (seen && SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) return n;
                seen |= has;
            } else if (has && SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                return n;
            }
        }
        // The message lists every text on screen, to show what was there instead.
        throw new AssertionError("no " + (switchAfter ? "switch after" : "clickable") + " \"" + label + "\" in " + texts());
    }

    private void click(String label, boolean switchAfter) {
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(find(label, switchAfter).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // Runs the click lambda directly and ignores its Boolean result.
        click.getAction().invoke();
        idle();
    }
}
