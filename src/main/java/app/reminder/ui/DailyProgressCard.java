/*
 * Composes the body of a daily-progress card as a row of three parts: a 76-unit box holding a
 * canvas ring and a done/total count, a spacer, and a column with a status line and a hint naming
 * the next unfinished daily checklist item. The counts, fraction and colors come in through the
 * constructor. The next item is looked up on each composition from the daily catalog items and the
 * completion store. Each layout node opened with startReusableNode needs a matching end(true), so
 * the order of starts and ends mirrors the row, box and column nesting.
 */
package app.reminder.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import app.routine.Frequency;
import font.FontWeight;
import foundation.FoundationComposables;
import foundation.NodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import storage.CompletionStore;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

// Card content showing today's progress ring, the remaining count and the next task.
public final class DailyProgressCard implements Function3 {
    /**
     * Supplies the ring's track and accent colors and the text colors, and also serves as a
     * remember key for the ring drawer.
     */
    public final ReminderColors colors;
    /**
     * Share of the ring to fill, passed unchanged to ProgressRingDrawer, which sweeps 360 times
     * this value in degrees.
     */
    public final float fraction;
    /**
     * Count shown before the slash and compared with total to pick the status line.
     */
    public final int done;
    /**
     * With done 3 and total 5 the card shows 3/5 and 2 left today; equal values, including 0 and
     * 0, show All done for today.
     */
    public final int total;
    /**
     * Queried once per composition to find the first daily item not yet done today.
     */
    public final CompletionStore tasks;

    public DailyProgressCard(final ReminderColors colors, final float fraction, final int done, final int total, final CompletionStore tasks) {
        this.colors = colors;
        this.fraction = fraction;
        this.done = done;
        this.total = total;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(final Object $this$Card, final Object composerArg, final Object changedArg) {
        final ComposerImpl $composer = (ComposerImpl) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // When the changed bits mask to 16 and the composer reports it may skip, the whole card
        // keeps its previous output and none of the groups below are started.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final float n = 18;
            final Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20, n);
            final Alignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the leading edge and are centered vertically within the row.
            final RowMeasurePolicy measurePolicy$iv$iv$iv = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            final int compoundKeyHash$iv$iv$iv = $composer.compoundKeyHash;
            final CompositionLocalMap localMap$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            final Modifier modifier$iv$iv$iv = ComposedModifiers.materialize($composer, paddedModifier);
            final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Opens the row node: a fresh node is created on first insertion and an existing one
            // is reused otherwise; the matching end(true) is the last call in this method.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            }
            else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(setMeasurePolicy, $composer, measurePolicy$iv$iv$iv);
            final NodeSetter setResolvedCompositionLocals = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeHelpers.set(setResolvedCompositionLocals, $composer, localMap$iv$iv$iv);
            final NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only when inserting or when the remembered hash differs,
            // which avoids redundant node updates on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv$iv$iv)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash$iv$iv$iv, $composer, compoundKeyHash$iv$iv$iv, setCompositeKeyHash);
            }
            final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(setModifier, $composer, modifier$iv$iv$iv);
            final float ringSize = 76;
            // The box is sized by the 76 value, and the canvas below uses the same size so the
            // ring fills the box.
            final Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, ringSize);
            final MeasurePolicy boxMeasurePolicy$iv = BoxLayout.measurePolicy(Alignments.CENTER, false);
            final int compoundKeyHash$iv = $composer.compoundKeyHash;
            final CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            final Modifier modifier$iv = ComposedModifiers.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            }
            else {
                $composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, $composer, boxMeasurePolicy$iv);
            RuntimeHelpers.set(setResolvedCompositionLocals, $composer, localMap$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, $composer, modifier$iv);
            final Modifier canvasModifier = androidx.compose.foundation.layout.c_2.e(modifier, ringSize);
            // The drawer is remembered inside this replace group and rebuilt only on first
            // composition or when colors or fraction change, so the ring lambda stays identical
            // across unchanged recompositions.
            $composer.startReplaceGroup(-1633490746);
            final ReminderColors colors = this.colors;
            final boolean colorsChanged = $composer.changed(colors);
            final float fraction = this.fraction;
            final boolean invalid = colorsChanged | $composer.changed(fraction);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == ComposerDefaults.EMPTY) {
                it$iv = new ProgressRingDrawer(colors, fraction);
                $composer.updateRememberedValue(it$iv);
            }
            final Function1 onDraw = (Function1) it$iv;
            $composer.end(false);
            FoundationComposables.Canvas(canvasModifier, onDraw, $composer, 6);
            final int done = this.done;
            final int total = this.total;
            // Centered over the ring by the box's center alignment, for example 3/5.
            Texts.Text(done + "/" + total, null, colors.textPrimary, TextUnitKt.getSp(17), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680,
                    131026);
            // Closes the box node before the spacer, so the spacer and the column become siblings
            // of the box inside the row.
            $composer.end(true);
            // Gap between the ring and the text column, built from the same 18 value used for the
            // row padding.
            FoundationComposables.Spacer($composer, androidx.compose.foundation.layout.c_2.h(n));
            final ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            final int compoundKeyHash$iv2 = $composer.compoundKeyHash;
            final CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            final Modifier modifier$iv$iv3 = ComposedModifiers.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            }
            else {
                $composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, $composer, columnMeasurePolicy$iv);
            RuntimeHelpers.set(setResolvedCompositionLocals, $composer, localMap$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv2)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, $composer, modifier$iv$iv3);
            // total - done is evaluated before the string is joined, so done 2 and total 5 yield 3
            // left today.
            final String status = done == total ? "All done for today" : total - done + " left today";
            final long statusSize = TextUnitKt.getSp(20);
            final FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.Text(status, null, colors.textPrimary, statusSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 131026);
            final CompletionStore tasks = this.tasks;
            final List items = ChecklistCatalog.items;
            // First daily item that is not done yet
            final Iterator iterator = ChecklistCatalog.itemsForFrequency(Frequency.DAILY).iterator();
            Object nextTask;
            // Advances through the daily items until one is not done today; if the iterator runs
            // out, nextTask is null.
            do {
                if (!iterator.hasNext()) {
                    nextTask = null;
                    break;
                }
                nextTask = iterator.next();
            } while (CompletionStore.isDoneToday(tasks, (ChecklistItem) nextTask));
            final ChecklistItem next = (ChecklistItem) nextTask;
            // A found item titled Stretch gives Stretch is next; with no pending daily item the
            // closing message is shown.
            final String hint = next != null ? next.title.concat(" is next") : "Nice work. See you tomorrow.";
            final long hintSize = TextUnitKt.getSp(15);
            Texts.Text(hint, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 4, 0.0F, 13), colors.textSecondary, hintSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 3120, 131056);
            // The first end(true) closes the column and the second closes the row opened at the
            // top.
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
