package com.mimezo.dailycheck;

import static org.robolectric.Shadows.shadowOf;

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
import androidx.compose.ui.text.AnnotatedString;

import com.mimezo.dailycheck.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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

    /** Every node of the merged tree (a clickable row carries its children's texts). */
    public List<SemanticsNode> nodes() {
        return SemanticsOwnerKt.getAllSemanticsNodes(root(controller.get().getWindow().getDecorView()).getSemanticsOwner(), true, true);
    }

    /** A node's texts and content descriptions. */
    public static List<String> labels(SemanticsNode node) {
        List<String> out = new ArrayList<>();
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
    @SuppressWarnings("unchecked")
    public void click(String label) {
        for (SemanticsNode n : nodes()) {
            AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null && labels(n).contains(label)) {
                click.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no clickable \"" + label + "\" in " + texts());
    }
}
