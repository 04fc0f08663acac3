/*
 * Builds the reminder app's Compose screens and rows (home, settings list, rule editor, checklist
 * groups, item cards, switch and time-picker rows), plus standalone helpers for semantics
 * scrolling, unsigned conversion, lazy values, array ranges and rule saving. Every composable
 * follows the same protocol: it folds its arguments into a bit word on top of the caller's changed
 * value, either calls composer.N() or emits its layout, and finally hands composer.r()'s scope a
 * restart object built from its original arguments. The screens fetch the ReminderSettings and
 * CompletionStore singletons from the Android context, pass their flows through Q0.b_2.n, and
 * capture the resulting states in remembered content objects that do the drawing. Edits flow back
 * through persistRule, which replaces the rules map in rulesFlow, writes it to preferences and
 * reschedules reminders. The static J1.a_2.j field holds one timer icon vector that all item cards
 * share.
 */
package app.reminders.ui;

import A0.i_2;
import A0.o_2;
import A0.r_2;
import A0.u_2;

import D0.H_2;

import G.L0_2;
import G.S_2;
import G.Z_2;
import G.h0;
import G.t1_2;
import G.u1_2;
import G.x1;

import J.D;
import J.N0_2;
import J.S0_2;
import J.V_2;
import J.f0_2;
import J.m0_2;
import J.p_2;
import J.s0_2;

import O0.j_2;

import R1.v_2;

import V.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dailycheck.ui.DailyCheckUtils;
import app.reminder.ui.ChecklistGroupContent;
import app.reminder.ui.ChecklistGroupRestart;
import app.reminder.ui.SettingsAction;
import app.reminder.ui.QuietHoursContent;
import app.reminder.ui.DailyProgressCard;
import app.reminder.ui.ModeToggleAction;
import app.reminder.ui.ToolbarContent;
import app.reminder.ui.HomeContent;
import app.reminder.ui.IconLambda;
import app.reminder.ui.ItemRowRestart;
import app.reminder.ui.PairRestart;
import app.reminder.ui.ReminderColors;
import app.reminder.ui.RuleScreenContent;
import app.reminder.ui.EyeBreakContent;
import app.reminder.ui.RulesSectionRestart;
import app.reminder.ui.ScreenRestart;
import app.reminder.ui.SettingsContent;
import app.reminder.ui.ThemeColors;
import app.reminder.ui.ReminderSettingsHandler;
import app.reminder.ui.TimeDialogContent;
import app.reminder.ui.ToggleRowContent;
import app.reminder.ui.TopBarRestart;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import app.routine.Frequency;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;

import c0.E;
import c0.s_2;
import c0.z_2;

import i0.A_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.I_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import o.n_2;

import r0.W_2;

import s.L_2;
import s.M_2;
import s.Y_2;
import s.q_2;

import storage.CompletionStore;
import storage.ReminderSettings;

import t0.d0_2;

import u0.K_2;

import v.O_2;
import v.t_2;

import z0.k_2;
import z0.l_2;

/**
 * Holds the static composables and helpers; the only instance members are the two abstract methods
 * at the end, which subclasses implement for an ItemFilter.
 */
public abstract class ReminderScreensKt {
    // Converts an unsigned 64-bit value to double.
    public static final double unsignedLongToDouble(long value) {
        // A plain cast would read the top bit as a sign. Shifting right by 11 leaves 53 bits,
        // which a double holds exactly, and multiplying by 2048 puts them back in place before the
        // low 11 bits are added. For -1L the high part is (2^53 - 1) * 2048 and the low part is
        // 2047, so the result is about 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Walks the semantics tree and reports every visible node that can scroll, with its depth and bounds.
    public static final void collectScrollableNodes(o_2 node, int depth, k_2 results) {
        // Explicit work stack with initial room for 16 entries. It starts from node's children, so
        // node itself is never checked or reported, only its descendants.
        L.e_2 stack = new L.e_2(new o_2[16]);
        List children = node.g(false, false);
        // Each pass of this outer loop adds one batch of children: first the starting node's
        // children, then the children of each visible node that cannot scroll.
        while (true) {
            stack.d(stack.f, children);
            while (true) {
                // When the stack runs empty the whole walk ends, even inside the inner loop,
                // because nothing is left to add.
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                // The entry is taken from the last index, so the newest batch is handled first and
                // the order is depth-first.
                o_2 current = (o_2) stack.k(size);
                // A node for which K_2.i returns true is dropped together with its whole subtree,
                // because its children are never added.
                if (!K_2.i(current)) {
                    u_2 excludedKey = r_2.i;
                    i_2 config = current.d;
                    I_2 props = config.d;
                    // A node whose config contains the r_2.i key is likewise dropped with its
                    // subtree.
                    if (props.c(excludedKey)) {
                        continue;
                    }
                    d0_2 coordinator = current.c();
                    // Any node that gets this far must have a coordinator; a null one throws
                    // instead of being skipped.
                    if (coordinator == null) {
                        throw Q.c_2.e("Expected semantics node to have a coordinator.");
                    }
                    b0.c_2 bounds = W_2.c(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // The bounds are rounded to integers before the emptiness test. For example, a
                    // box from 10.4 to 10.6 rounds to left 10 and right 11 and is kept, while 10.2
                    // to 10.4 rounds to 10 and 10 and is dropped with its subtree.
                    j_2 rect = new j_2(left = Math.round(bounds.a), top = Math.round(bounds.b), right = Math.round(bounds.c),
                            bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        u_2 scrollByKey = A0.h_2.e;
                        Object scrollBy = config.d.g(scrollByKey);
                        Object range = null;
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        G1.e_2 scrollAction = (G1.e_2) scrollBy;
                        Object rangeValue = props.g(r_2.t);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        A0.g axisRange = (A0.g) range;
                        // A node counts as scrollable only when it has both a scroll action under
                        // h_2.e and a range under r_2.t whose b.a() value is above zero. A range
                        // value of 0 sends the node to the plain branch below, like a node with no
                        // range at all.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.b.a()).floatValue() > 0.0F) {
                            // Depth grows only at scrollable nodes. A match is recorded at depth +
                            // 1, and its subtree is searched by a recursive call with that depth,
                            // so a scrollable inside a scrollable is recorded one level deeper.
                            int childDepth = depth + 1;
                            results.i(new l_2(current, childDepth, rect, coordinator));
                            collectScrollableNodes(current, childDepth, results);
                            // Continue without adding this node's children; the recursive call
                            // above has already covered them.
                            continue;
                        }
                        // A visible node that cannot scroll passes its children on at the same
                        // depth, so wrappers between scrollables do not change the count.
                        children = current.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Checks the line limits and emits one layout node with the empty policy z.c_2.a and the given
     * modifier. Each argument owns a three-bit slot in changed (masks 6, 0x30, 0x180 and so on). A
     * slot the caller already filled is kept; otherwise it becomes 4 or 2 depending on the
     * composer's answer for that value. Slots 3 and 8 ask about null rather than about an
     * argument, and slot 9 is always set to 0x30000000.
     */
    public static final void MultiLineText(String text, m_2 modifier, H_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, p_2 composer, int changed) {
        composer.T(-1040751001);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.e(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.e(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.e(minLines) ? 8388608 : 4194304;
        }
        int allFlags = ((0x6000000 & changed) == 0 ? flags | (composer.i(null) ? 67108864 : 33554432) : flags) | 0x30000000;
        // 0x12492493 selects bit 0 plus the 2-bit of every slot, and 0x12492492 is the pattern in
        // which every slot reads 2. composer.K receives bit 0 and whether the word differs from
        // that pattern, and its answer chooses between the body and N().
        if (composer.K(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            // Both checks run independently. minLines 3 with maxLines 0 reaches both messages,
            // minLines 0 with maxLines 5 reaches only the first, and minLines 4 with maxLines 2
            // reaches only the second.
            if (minLines <= 0 || maxLines <= 0) {
                r.a_2.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
            }
            if (minLines > maxLines) {
                r.a_2.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
            }
            if (composer.k(B.b_2.a) != null) {
                throw new ClassCastException();
            }
            composer.S(-1588311278);
            composer.p(false);
            composer.S(-1587511974);
            m_2 textModifier = modifier;
            composer.p(false);
            z.c_2 emptyPolicy = z.c_2.a;
            // The key captured here is compared with the remembered value below. It is written
            // through g_2 only when the node is new (O) or the remembered value differs, so an
            // unchanged key costs no write.
            int keyHash = composer.P;
            m_2 materialized = V.o_2.b(composer, textModifier);
            m0_2 locals = composer.m();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            // O chooses between creating the node from nodeFactory and reusing the existing one
            // through f0(). Policy, locals and modifier are then set in the same way on both
            // paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(t0.i_2.f, composer, emptyPolicy);
            J.b_2.q(t0.i_2.e, composer, locals);
            J.b_2.q(t0.i_2.d, composer, materialized);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's original changed, not the computed flags.
            // Selector 0 is passed here, while MultiLineTextDefault passes 1 to the same class.
            scope.d = new z.a_2(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, 0);
        }
    }

    /**
     * Computes the same slots as MultiLineText for slots 0 to 7, but sets slot 8 to 0x6000000
     * instead of asking about null, and then delegates.
     */
    public static final void MultiLineTextDefault(String text, m_2 modifier, H_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, p_2 composer, int changed) {
        composer.T(-1186827822);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.e(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.e(maxLines) ? 1048576 : 524288;
        }
        int allFlags = ((0xc00000 & changed) == 0 ? flags | (composer.e(minLines) ? 8388608 : 4194304) : flags) | 0x6000000;
        if (composer.K(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
            // Masking with 0xffffffe clears bit 0 and everything from bit 28 upward. Because slot
            // 8 arrives nonzero, MultiLineText keeps it instead of asking about null again; it
            // sets slot 9 itself.
            MultiLineText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, allFlags & 0xffffffe);
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z.a_2(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, 1);
        }
    }

    /**
     * Draws one checklist row. The whole padded row is clickable to toggle completion, a status
     * icon sits at the start, title and subtitle fill a weighted column, and the row ends with
     * either a timer chip (for the item whose id is "eyes") or a completion toggle.
     */
    public static final void ReminderItemCard(ChecklistItem item, CompletionStore store, boolean timerOn, int intervalMinutes,
            G1.a_2 onTimerClick, p_2 composer, int changed) {
        composer.T(1822955866);
        int flags = changed | (composer.g(item) ? 4 : 2) | (composer.i(store) ? 32 : 16) | (composer.h(timerOn) ? 256 : 128)
                | (composer.e(intervalMinutes) ? 2048 : 1024) | (composer.i(onTimerClick) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the 2-bit of each of the five slots. The body is skipped only
        // when all five slots read 2, bit 0 is clear and composer.x() returns true.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            // Runs before isDoneToday so that the records flow is passed through the composer on
            // every composition of this row.
            observeRules(store, composer);
            boolean done = CompletionStore.isDoneToday(store, item);
            boolean isEyes = item.id.equals("eyes");
            V.j_2 modifierCompanion = V.j_2.a;
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1633490746);
            // The SettingsAction is rebuilt when the item slot reads 4 or the composer's answer
            // for store is true, and also when the slot still holds the empty marker J.k_2.a. In
            // every other case the remembered instance is reused.
            boolean invalid = (flags & 0xe) == 4 | composer.i(store);
            Object remembered = composer.H();
            if (invalid || remembered == J.k_2.a) {
                remembered = new SettingsAction(0, store, item);
                composer.c0(remembered);
            }
            G1.a_2 toggleDone = (G1.a_2) remembered;
            composer.p(false);
            // The toggle action is attached before the padding, so the padded area counts as part
            // of the click target as well.
            m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(fillWidth, toggleDone), 56);
            float horizontalPadding = 16;
            m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(rowModifier, horizontalPadding, 12);
            V.d_2 centerVertically = V.b_2.n;
            s.d_2 startArrangement = s.i_2.a;
            M_2 rowPolicy = L_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            m_2 rowMaterialized = V.o_2.b(composer, paddedModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.g setMeasurePolicy = t0.i_2.f;
            J.b_2.q(setMeasurePolicy, composer, rowPolicy);
            t0.g setLocals = t0.i_2.e;
            J.b_2.q(setLocals, composer, rowLocals);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                Q.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.g setModifier = t0.i_2.d;
            J.b_2.q(setModifier, composer, rowMaterialized);
            DailyCheckUtils.StatusIcon(item.icon, done, composer, 0);
            float chipPadding = 14;
            Q.d_2.e(composer, androidx.compose.foundation.layout.c_2.h(chipPadding));
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the title column all the width left after the
            // icon, the 14 and 8 spacers and the trailing chip or toggle.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            q_2 columnPolicy = s.p_2.a(s.i_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            m_2 columnMaterialized = V.o_2.b(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(setMeasurePolicy, composer, columnPolicy);
            J.b_2.q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                Q.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.b_2.q(setModifier, composer, columnMaterialized);
            // A completed item uses textDone with decoration N0.l_2.d; an open item uses
            // textPrimary with no decoration.
            long titleColor = done ? colors.textDone : colors.textPrimary;
            long titleSize = a.a_2.q(17);
            N0.l_2 decoration = done ? N0.l_2.d : null;
            L0_2.b(item.title, null, titleColor, titleSize, null, 0L, decoration, 0L, 0, false, 0, 0, null, composer, 3072, 130802);
            String subtitle;
            // Example: for "eyes" with timerOn true and intervalMinutes 20 the subtitle reads
            // "Timer on, every 20 min". With timerOn false it falls back to item.detail, and a
            // null detail leaves out the second line entirely.
            if (isEyes && timerOn) {
                subtitle = "Timer on, every " + intervalMinutes + " min";
            } else {
                subtitle = item.detail;
            }
            composer.S(30908503);
            if (subtitle != null) {
                L0_2.b(subtitle, null, colors.textSecondary, a.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        131058);
            }
            composer.p(false);
            composer.p(true);
            Q.d_2.e(composer, androidx.compose.foundation.layout.c_2.h(8));
            // The check compares the id exactly with "eyes", so any other id, including one that
            // differs only in letter case, gets the plain toggle.
            if (isEyes) {
                composer.S(133638254);
                // The chip's click calls onTimerClick. With the timer on, the chip has an accent
                // background with the onAccent icon and the label "On"; with it off, a
                // surfaceMuted background with the accent icon and the label "Start".
                m_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(Q0.b_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        44), y.e_2.a), timerOn ? colors.accent : colors.surfaceMuted, z_2.a), onTimerClick), chipPadding, 0);
                M_2 chipPolicy = L_2.a(startArrangement, centerVertically, composer, 48);
                int chipKeyHash = composer.P;
                m0_2 chipLocals = composer.m();
                m_2 chipMaterialized = V.o_2.b(composer, chipModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.b_2.q(setMeasurePolicy, composer, chipPolicy);
                J.b_2.q(setLocals, composer, chipLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), chipKeyHash)) {
                    Q.c_2.i(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                J.b_2.q(setModifier, composer, chipMaterialized);
                // The timer icon vector is built once and cached.
                i0.e_2 timerIcon = J1.a_2.j;
                // The builder path runs only while J1.a_2.j is null. The first card to reach it
                // stores the result, and every later card reuses that instance.
                if (timerIcon == null) {
                    i0.d_2 builder = new i0.d_2("Outlined.Timer", false);
                    int defaultFillType = A_2.a;
                    E fill = new E(c0.p_2.b);
                    S_2 path = new S_2(17);
                    path.B(15.0F, 1.0F);
                    path.v(9.0F);
                    path.L(2.0F);
                    path.w(6.0F);
                    path.K(1.0F);
                    path.o();
                    path.B(11.0F, 14.0F);
                    path.w(2.0F);
                    path.K(8.0F);
                    path.w(-2.0F);
                    path.K(14.0F);
                    path.o();
                    path.B(19.03F, 7.39F);
                    path.A(1.42F, -1.42F);
                    path.r(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    path.A(-1.42F, 1.42F);
                    path.q(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    path.r(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.G(4.02F, 9.0F, 9.0F, 9.0F);
                    path.G(9.0F, -4.03F, 9.0F, -9.0F);
                    path.q(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    path.o();
                    path.B(12.0F, 20.0F);
                    path.r(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.G(3.13F, -7.0F, 7.0F, -7.0F);
                    path.G(7.0F, 3.13F, 7.0F, 7.0F);
                    path.F(15.87F, 20.0F, 12.0F, 20.0F);
                    path.o();
                    // The path's commands are added to the builder as one filled path in colour
                    // c0.p_2.b, and b() then produces the vector that is cached below.
                    i0.d_2.a(builder, (ArrayList) path.e, fill);
                    timerIcon = builder.b();
                    J1.a_2.j = timerIcon;
                }
                long iconTint = timerOn ? colors.onAccent : colors.accent;
                Z_2.a(timerIcon, null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding), iconTint, composer,
                        432, 0);
                Q.d_2.e(composer, androidx.compose.foundation.layout.c_2.h(6));
                L0_2.b(timerOn ? "On" : "Start", null, timerOn ? colors.onAccent : colors.accent, a.a_2.q(14), G0.k_2.h, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(134281597);
                // ToggleRow receives only the done flag and no callback; tapping it toggles
                // completion through the row-wide SettingsAction set up above.
                DailyCheckUtils.ToggleRow(done, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The same restart class is also used by SwitchRow with a different argument list.
            scope.d = new ItemRowRestart(item, store, timerOn, intervalMinutes, onTimerClick, changed);
        }
    }

    /**
     * Top-level home screen. It looks up the completion store and the settings for the current
     * context and hands their states, the colours and the navigation callback to one remembered
     * HomeContent, which draws the screen's entries inside ScreenContent.
     */
    public static final void HomeScreen(G1.a_2 onOpenReminders, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenReminders, "onOpenReminders");
        composer.T(543890269);
        int flags = (composer.i(onOpenReminders) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CompletionStore store = CompletionStore.Companion.getInstance(context);
            ReminderSettings settings = ReminderSettings.Companion.getInstance(context);
            // The records flow goes through the same call as the two settings flows, but its
            // result is not kept; only the eye-timer states are passed on to HomeContent.
            Q0.b_2.n(store.records, composer);
            J.Z_2 eyeOnState = Q0.b_2.n(settings.eyeOnFlow, composer);
            J.Z_2 eyeIntervalState = Q0.b_2.n(settings.eyeIntervalFlow, composer);
            m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, colors.background, z_2.a);
            Y_2 insets = new Y_2(3);
            m_2 screenModifier = background.d(new V.h_2(insets));
            float sidePadding = 20;
            // 20 on both sides, 8 at the top and 32 at the bottom, with 22 between entries.
            s.H_2 contentPadding = new s.H_2(sidePadding, 8, sidePadding, 32);
            s.d_2 defaultArrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(22);
            composer.S(-1224400529);
            // HomeContent is rebuilt when any input changes: colours, the callback's slot reading
            // 4, the store, either eye state or the settings. Each term is combined with a
            // non-short-circuit |, so the composer is asked about every term on every pass.
            boolean invalid = composer.g(colors) | (flags & 0xe) == 4 | composer.i(store) | composer.g(eyeOnState)
                    | composer.g(eyeIntervalState) | composer.i(settings);
            Object remembered = composer.H();
            if (invalid || remembered == J.k_2.a) {
                HomeContent homeContent = new HomeContent(colors, onOpenReminders, store, settings, eyeOnState, eyeIntervalState);
                composer.c0(homeContent);
                remembered = homeContent;
            }
            G1.c_2 content = (G1.c_2) remembered;
            composer.p(false);
            // 24576 is 0x6000, which sets both bits of slot 4 in ScreenContent's word, its fifth
            // argument.
            DailyCheckUtils.ScreenContent(screenModifier, null, contentPadding, spacing, null, null, false, null, content, composer,
                    24576);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestart is shared by three callers in this file with selectors 0 (here), 1
            // (DailyProgress) and 2 (SettingRow).
            scope.d = new ScreenRestart(changed, 0, onOpenReminders);
        }
    }

    /**
     * Edits one item's reminder rule. The current rule is taken from the settings map, or the
     * catalog default, and passed with the item, callback, settings and colours to a remembered
     * RuleScreenContent.
     */
    public static final void RuleEditorScreen(ChecklistItem item, G1.a_2 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(898270870);
        int flags = (composer.g(item) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ReminderSettings settings = ReminderSettings.Companion.getInstance(context);
            // The map is read by item.id. An item that has no saved entry yet, because persistRule
            // has never run for it, is edited starting from ChecklistCatalog.ruleFor(item).
            ReminderRule rule = (ReminderRule) ((Map) Q0.b_2.n(settings.rulesFlow, composer).getValue()).get(item.id);
            if (rule == null) {
                rule = ChecklistCatalog.ruleFor(item);
            }
            m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, colors.background, z_2.a);
            Y_2 insets = new Y_2(3);
            m_2 screenModifier = background.d(new V.h_2(insets));
            float sidePadding = 20;
            s.H_2 contentPadding = androidx.compose.foundation.layout.b_2.b(sidePadding, sidePadding, 32, 2);
            s.d_2 defaultArrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(18);
            composer.S(-1224400529);
            // (flags & 0x70) == 32 tests onBack's slot and (flags & 0xe) == 4 tests item's slot.
            // The rule is keyed by identity (i) rather than by the g check that colours use.
            boolean invalid = (flags & 0x70) == 32 | (flags & 0xe) == 4 | composer.g(colors) | composer.i(rule) | composer.i(settings);
            Object remembered = composer.H();
            if (invalid || remembered == J.k_2.a) {
                RuleScreenContent ruleContent = new RuleScreenContent(item, onBack, rule, settings, colors);
                composer.c0(ruleContent);
                remembered = ruleContent;
            }
            G1.c_2 content = (G1.c_2) remembered;
            composer.p(false);
            // 24960 is 0x6180: slot 2 (contentPadding) and slot 4 are both marked, unlike
            // HomeScreen, which marks only slot 4.
            DailyCheckUtils.ScreenContent(screenModifier, null, contentPadding, spacing, null, null, false, null, content, composer,
                    24960);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // PairRestart is shared with selectors 1 here, 2 in ItemListScreen and 3 in
            // TimePickerField.
            scope.d = new PairRestart(item, onBack, changed, 1);
        }
    }

    /**
     * Vertical lazy list built from a list state. It remembers an item provider, a semantics
     * state, a coroutine scope, a measure policy and, when scrolling is enabled, a beyond-bounds
     * state, and then passes the provider, a modifier chain built from the state, state.o and the
     * measure policy to t_2.a. Its arguments span two bit words: changed holds slots 0 to 9 and
     * changed1 holds the second word.
     */
    public static final void LazyVerticalList(m_2 modifier, u.r_2 state, s.H_2 contentPadding, p.m_2 flingBehavior,
            boolean userScrollEnabled, n_2 overscrollEffect, V.c_2 horizontalAlignment, s.g verticalArrangement, G1.c_2 content,
            p_2 composer, int changed, int changed1) {
        composer.T(924924659);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 4 of the first word describe the fixed booleans false and true rather
            // than arguments; the checks further down ask about the same constants.
            flags |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 8 is always set to 0x6000000, whatever the caller passed.
        int flagsWithOverscroll = ((changed & 0xc00000) == 0 ? flags | (composer.g(overscrollEffect) ? 8388608 : 4194304) : flags)
                | 0x6000000;
        int allFlags = (changed & 0x30000000) == 0
                ? flagsWithOverscroll | (composer.g(horizontalAlignment) ? 536870912 : 268435456)
                : flagsWithOverscroll;
        // In the second word, verticalArrangement uses slot 0, 0x1b0 fixes slots 1 and 2, and
        // content uses slot 3 (0xc00).
        int flags1 = ((changed1 & 6) == 0 ? (composer.g(verticalArrangement) ? 4 : 2) | changed1 : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.i(content) ? 2048 : 1024;
        }
        // The body is skipped only when both words match their all-2 pattern: 0x12492492 for the
        // first word and 1170 for the second.
        if (composer.K(allFlags & 1, (allFlags & 0x12492493) != 306783378 || (flags1 & 0x493) != 1170)) {
            // Shifting right by 3 moves state's slot from bits 4 to 6 down to bits 1 to 3. A slot
            // reading 32 becomes 4 and one reading 16 becomes 2.
            int stateBits = allFlags >> 3 & 0xe;
            int providerBits = flags1 >> 6 & 0x70 | stateBits;
            J.Z_2 latestContent = J.b_2.p(content, composer);
            // Worked cases: a value of 4 gives 4 ^ 6 = 2, which is not above 4, but 4 & 6 == 4, so
            // the provider is rebuilt without asking. A value of 2 gives neither, so it is not
            // rebuilt. Any value whose bits are not 2 or 4, such as 8 or 0, makes (x ^ 6) > 4
            // true, and the composer is asked about state.
            boolean providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object remembered = composer.H();
            V_2 empty = J.k_2.a;
            if (providerInvalid || remembered == empty) {
                u.c_2 intervals = new u.c_2();
                // Both fields of the interval holder start at Integer.MAX_VALUE.
                intervals.a = new f0_2(Integer.MAX_VALUE);
                intervals.b = new f0_2(Integer.MAX_VALUE);
                F.n_2 contentLambda = new F.n_2(latestContent, 1);
                V_2 policy = V_2.g;
                A1.f_2 defaultPolicy = N0_2.a;
                Class<S0_2> ownerClass = S0_2.class;
                D contentState = new D(contentLambda, policy);
                J.o_2 providerFactory = new J.o_2(contentState, state, intervals, 2);
                D providerState = new D(providerFactory, policy);
                // The remembered provider is a W1.i_2 built around providerState under the name
                // "value". That state's factory captures the remembered content state, the list
                // state and the intervals.
                remembered = new W1.i_2(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(remembered);
            }
            N1.c_2 itemProvider = (N1.c_2) remembered;
            int shiftedFlags = allFlags >> 9;
            // allFlags >> 9 brings slot 4 (the fixed true) down to bits 4 to 6, next to state at
            // bits 1 to 3. The semantics state is therefore rebuilt when either of those slots
            // signals a change.
            int semanticsBits = shiftedFlags & 0x70 | stateBits;
            boolean semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(true) || (semanticsBits & 0x30) == 32);
            Object rememberedSemantics = composer.H();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new u.d_2(state);
                composer.c0(rememberedSemantics);
            }
            u.d_2 semanticState = (u.d_2) rememberedSemantics;
            Object rememberedScope = composer.H();
            // The coroutine scope has no inputs; it is created the first time only and reused
            // after that.
            if (rememberedScope == empty) {
                rememberedScope = J.b_2.i(composer);
                composer.c0(rememberedScope);
            }
            v_2 coroutineScope = (v_2) rememberedScope;
            s_2 graphicsContext = (s_2) composer.k(u0.d0_2.g);
            v.h_2 prefetchScheduler;
            // prefetchScheduler is O_2.a when the boolean read from u0.d0_2.v is false, and null
            // otherwise. Because it is one of the measure-policy keys below, a change in that
            // value rebuilds the policy.
            if (!(Boolean) composer.k(u0.d0_2.v)) {
                prefetchScheduler = O_2.a;
            } else {
                prefetchScheduler = null;
            }
            int shiftedFlags1 = flags1 << 18;
            // Packs every slot the measure policy depends on into one word: state at bits 4 to 6,
            // contentPadding at 7 to 9, the two fixed booleans at 10 to 15, the fixed slot 8 at 16
            // to 18, horizontalAlignment at 19 to 21, the two 0x1b0 slots from the second word at
            // 22 to 27, and verticalArrangement at 28 to 30. Each check below then reads one
            // three-bit field.
            int measureFlags = allFlags & 0xfff0 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000 | shiftedFlags1 & 0x1c00000
                    | shiftedFlags1 & 0xe000000 | flags1 << 27 & 0x70000000;
            boolean stateChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureFlags & 0x30) == 32;
            boolean paramsChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.h(true) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignment)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(null));
            boolean measureInvalid = ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(null)) | paramsChanged
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalArrangement)
                            || (measureFlags & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(prefetchScheduler);
            Object rememberedMeasure = composer.H();
            Object measurePolicy;
            // The measure policy is reused only when no key check fired and something is already
            // stored; otherwise a new u.k_2 is built from all eight inputs and stored.
            if (!measureInvalid && rememberedMeasure != empty) {
                measurePolicy = rememberedMeasure;
            } else {
                measurePolicy = new u.k_2(state, contentPadding, itemProvider, verticalArrangement, coroutineScope, graphicsContext,
                        prefetchScheduler, horizontalAlignment);
                composer.c0(measurePolicy);
            }
            G1.e_2 measure = (G1.e_2) measurePolicy;
            p.Z_2 orientation = p.Z_2.Vertical;
            m_2 beyondBoundsModifier;
            // With scrolling disabled, the remembered u.e_2 is never created and the plain V.j_2.a
            // modifier takes the place of the beyond-bounds one.
            if (userScrollEnabled) {
                composer.S(-1513147781);
                int beyondBoundsBits = allFlags >> 21 & 0x70 | stateBits;
                boolean beyondBoundsInvalid = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBoundsBits & 6) == 4)
                        | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.e(0));
                Object rememberedBeyondBounds = composer.H();
                if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new u.e_2(state);
                    composer.c0(rememberedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((u.e_2) rememberedBeyondBounds, state.n_3,
                        orientation);
                composer.p(false);
            } else {
                composer.S(-1512720880);
                composer.p(false);
                beyondBoundsModifier = V.j_2.a;
            }
            // The modifier chain applies, in order: the caller's modifier, state.k, state.l, the
            // a_2.b layout step with the provider and semantics state, the beyond-bounds modifier,
            // state.m.i, and finally a_2.g with fling behaviour, state.f and the overscroll
            // effect.
            t_2.a(itemProvider,
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.lazy.layout.a_2.b(modifier.d(state.k).d(state.l),
                            itemProvider, semanticState, orientation, userScrollEnabled).d(beyondBoundsModifier).d(state.m.i), state,
                            orientation, userScrollEnabled, flingBehavior, state.f, overscrollEffect),
                    state.o, measure, composer, 0);
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Both raw words, changed and changed1, go to the restart object, so it can replay the
            // call with the caller's original flags.
            scope.d = new u.i_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Section of rule items under a label. It lays out a column with 8 between entries:
     * SectionLabel for the title, then an ItemsList whose content is EyeBreakContent over the
     * items, rules, click callback and colours.
     */
    public static final void FrequencySection(String title, ArrayList items, Map rules, G1.c_2 onOpenItem, p_2 composer, int changed) {
        composer.T(752109641);
        // title has no slot here; the skip test covers items, rules and onOpenItem through 0x493.
        if ((((composer.i(items) ? 32 : 16) | changed | (composer.i(rules) ? 256 : 128) | (composer.i(onOpenItem) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            s.d_2 defaultArrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(8);
            V.j_2 modifierCompanion = V.j_2.a;
            q_2 columnPolicy = s.p_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            m_2 materialized = V.o_2.b(composer, modifierCompanion);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(t0.i_2.f, composer, columnPolicy);
            J.b_2.q(t0.i_2.e, composer, locals);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.q(t0.i_2.d, composer, materialized);
            DailyCheckUtils.SectionLabel(title, null, composer, 6, 2);
            DailyCheckUtils.ItemsList(null, R.j_2.d(-1116080923, new EyeBreakContent(items, rules, onOpenItem, colors), composer),
                    composer, 48);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RulesSectionRestart(title, items, rules, onOpenItem, changed);
        }
    }

    /**
     * Settings list screen. It reads five settings flows and whether notifications are enabled,
     * and hands them with both callbacks and the colours to one remembered SettingsContent inside
     * ScreenContent.
     */
    public static final void ItemListScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenItem, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        composer.T(928343994);
        int flags = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onOpenItem) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ReminderSettings settings = ReminderSettings.Companion.getInstance(context);
            J.Z_2 rulesState = Q0.b_2.n(settings.rulesFlow, composer);
            J.Z_2 eyeIntervalState = Q0.b_2.n(settings.eyeIntervalFlow, composer);
            J.Z_2 eyeOnState = Q0.b_2.n(settings.eyeOnFlow, composer);
            J.Z_2 smartState = Q0.b_2.n(settings.smartFlow, composer);
            J.Z_2 appearanceState = Q0.b_2.n(settings.appearanceFlow, composer);
            composer.S(1849434622);
            Object remembered = composer.H();
            V_2 empty = J.k_2.a;
            // The notifications check runs only while the slot holds the empty marker. Later
            // compositions of this screen reuse the first answer rather than asking
            // NotificationManager again.
            if (remembered == empty) {
                remembered = new T0.j_2(context).b.areNotificationsEnabled();
                composer.c0(remembered);
            }
            boolean notificationsEnabled = (Boolean) remembered;
            composer.p(false);
            m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, colors.background, z_2.a);
            Y_2 insets = new Y_2(3);
            m_2 screenModifier = background.d(new V.h_2(insets));
            float sidePadding = 20;
            s.H_2 contentPadding = androidx.compose.foundation.layout.b_2.b(sidePadding, sidePadding, 32, 2);
            s.d_2 defaultArrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(22);
            composer.S(-1224400529);
            // SettingsContent is rebuilt when either callback slot signals a change (0xe == 4 for
            // onBack, 0x70 == 32 for onOpenItem), or when colours, settings or any of the five
            // states differ.
            boolean invalid = (flags & 0xe) == 4 | composer.g(colors) | composer.g(eyeIntervalState) | composer.i(settings)
                    | composer.g(rulesState) | (flags & 0x70) == 32 | composer.g(eyeOnState) | composer.g(smartState)
                    | composer.g(appearanceState);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                // notificationsEnabled is not among the keys above, so a rebuild captures the same
                // remembered boolean.
                SettingsContent settingsContent = new SettingsContent(onBack, colors, notificationsEnabled, settings,
                        eyeIntervalState, onOpenItem, rulesState, eyeOnState, smartState, appearanceState);
                composer.c0(settingsContent);
                rememberedContent = settingsContent;
            }
            G1.c_2 content = (G1.c_2) rememberedContent;
            composer.p(false);
            DailyCheckUtils.ScreenContent(screenModifier, null, contentPadding, spacing, null, null, false, null, content, composer,
                    24960);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestart(onBack, onOpenItem, changed, 2);
        }
    }

    /**
     * Header bar: a back button, the title and a trailing fixed block, laid out in one row that is
     * vertically centred.
     */
    public static final void TitledScreenHeader(String title, G1.a_2 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(289831800);
        // The title slot is filled only when the caller left it empty; onBack is always asked
        // about.
        int flags = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.i(onBack) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            m_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            V.d_2 centerVertically = V.b_2.n;
            M_2 rowPolicy = L_2.a(s.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            m_2 materialized = V.o_2.b(composer, barModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(t0.i_2.f, composer, rowPolicy);
            J.b_2.q(t0.i_2.e, composer, locals);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.q(t0.i_2.d, composer, materialized);
            // flags >> 3 & 0xe moves onBack's slot from bits 4 to 6 down to bits 1 to 3, because
            // onBack is the first argument of h0.c.
            h0.c(onBack, null, false, null, R.j_2.d(79896663, new IconLambda(colors, 3), composer), composer,
                    flags >> 3 & 0xe | 0x30000);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight and the matching one after the title are both 1.0, so the title sits in
            // the middle of the width left between the button and the trailing block.
            Q.d_2.e(composer, new LayoutWeightElement(1.0F, true));
            // flags & 0xe passes the title's slot straight through as slot 0 of L0_2.b, whose
            // first argument is also the title.
            L0_2.b(title, null, colors.textPrimary, a.a_2.q(17), G0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x30c00, 131026);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            Q.d_2.e(composer, new LayoutWeightElement(1.0F, true));
            Q.d_2.e(composer, androidx.compose.foundation.layout.c_2.h(48));
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(title, onBack, changed);
        }
    }

    /**
     * A titled group of checklist items. It counts how many are done today for the label "done of
     * total", then lists them through ChecklistGroupContent with the timer settings and callback.
     */
    public static final void ChecklistGroup(String title, int groupId, ArrayList items, CompletionStore store, boolean timerOn,
            int intervalMinutes, G1.a_2 onTimerClick, p_2 composer, int changed) {
        composer.T(2042654920);
        // groupId gets no slot; it is only carried into the restart object, so the skip test below
        // looks at title and the five later arguments.
        int flags = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.i(items) ? 256 : 128)
                | (composer.i(store) ? 2048 : 1024) | (composer.h(timerOn) ? 16384 : 8192)
                | (composer.e(intervalMinutes) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(onTimerClick) ? 1048576 : 524288;
        }
        // 0x92483 selects bit 0 plus the 2-bits of the title, items, store, timerOn,
        // intervalMinutes and onTimerClick slots.
        if ((0x92483 & flags) == 599170 && composer.x()) {
            composer.N();
        } else {
            // Called before the loop so the records flow is passed through the composer before any
            // isDoneToday call.
            observeRules(store, composer);
            int doneCount;
            if (items.isEmpty()) {
                doneCount = 0;
            } else {
                doneCount = 0;
                for (ChecklistItem item : (ArrayList<ChecklistItem>) items) {
                    // The overflow test can fire only after more than Integer.MAX_VALUE completed
                    // items, when the increment wraps below zero. Because of &&, it is reached
                    // only for completed items.
                    if (CompletionStore.isDoneToday(store, item) && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            s.d_2 defaultArrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(8);
            V.j_2 modifierCompanion = V.j_2.a;
            q_2 columnPolicy = s.p_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            m_2 materialized = V.o_2.b(composer, modifierCompanion);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(t0.i_2.f, composer, columnPolicy);
            J.b_2.q(t0.i_2.e, composer, locals);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.q(t0.i_2.d, composer, materialized);
            // Example: 5 items with 3 done give the label "3 of 5"; an empty list gives "0 of 0".
            DailyCheckUtils.SectionLabel(title, doneCount + " of " + items.size(), composer, flags & 0xe, 0);
            DailyCheckUtils.ItemsList(null, R.j_2.d(1507229796,
                    new ChecklistGroupContent(items, store, timerOn, intervalMinutes, onTimerClick), composer), composer, 48);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChecklistGroupRestart(title, groupId, items, store, timerOn, intervalMinutes, onTimerClick, changed);
        }
    }

    /**
     * Row container: content sits in a box aligned by V.b_2.g inside the row's modifier, which has
     * padding 16 and 10.
     */
    public static final void SettingRow(R.d_2 content, p_2 composer, int changed) {
        composer.T(-1924564101);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            m_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    56), 16, 10);
            r0.H_2 boxPolicy = s.m_2.d(V.b_2.g, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            m_2 materialized = V.o_2.b(composer, rowModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(t0.i_2.f, composer, boxPolicy);
            J.b_2.q(t0.i_2.e, composer, locals);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.q(t0.i_2.d, composer, materialized);
            // 6 sets both bits of content's slot 0 in its own word.
            content.g(composer, 6);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 2, content);
        }
    }

    /**
     * Shows today's progress for daily items as a card inside ItemsList. The fraction and both
     * counts go to DailyProgressCard.
     */
    public static final void DailyProgress(CompletionStore store, p_2 composer, int changed) {
        composer.T(-1379605748);
        if ((((composer.i(store) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            observeRules(store, composer);
            Frequency daily = Frequency.DAILY;
            int completed = store.countCompletedToday(daily);
            int total = ChecklistCatalog.itemsForFrequency(daily).size();
            // Completed comes from the store and total from the catalog. For example, 3 of 4 gives
            // 0.75, and an empty daily catalog gives 0 instead of dividing by zero.
            float progress = total == 0 ? 0.0F : (float) completed / total;
            DailyCheckUtils.ItemsList(null, R.j_2.d(-796433314, new DailyProgressCard(colors, progress, completed, total, store),
                    composer), composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 1, store);
        }
    }

    /**
     * Switch row that draws ToggleRowContent inside SettingRow.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, G1.c_2 onChange, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(-816947855);
        // title has no slot; subtitle's slot is used when the caller set one, and checked and
        // onChange are always asked about.
        if (((((changed & 0x30) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed) | (composer.h(checked) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            SettingRow(R.j_2.d(900726234, new ToggleRowContent(checked, onChange, title, colors, subtitle), composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowRestart(title, subtitle, checked, onChange, changed);
        }
    }

    /**
     * Time field that shows time.toDisplayString() in a rounded box. Tapping it sets a remembered
     * flag that makes TimePickerDialog appear below the box; confirming goes through
     * ReminderSettingsHandler with onChange.
     */
    public static final void TimePickerField(TimeOfDay time, kotlin.jvm.functions.Function1 onChange, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(-923393300);
        int flags = changed | (composer.g(time) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ReminderColors colors = (ReminderColors) composer.k(ThemeColors.themeStyle);
            composer.S(1849434622);
            Object remembered = composer.H();
            V_2 empty = J.k_2.a;
            if (remembered == empty) {
                // The dialog flag starts as false and is created only on the first composition, so
                // it keeps its value across later ones.
                remembered = J.b_2.m(Boolean.FALSE);
                composer.c0(remembered);
            }
            J.Z_2 showDialog = (J.Z_2) remembered;
            composer.p(false);
            m_2 fieldModifier = androidx.compose.foundation.a_2.a(Q0.b_2.m(androidx.compose.foundation.layout.c_2.b(V.j_2.a, 44),
                    y.e_2.a(12)), colors.surface, z_2.a);
            composer.S(5004770);
            Object rememberedOpen = composer.H();
            if (rememberedOpen == empty) {
                // The open action has no keys, so it is created once around showDialog with
                // selector 4.
                rememberedOpen = new ModeToggleAction(showDialog, 4);
                composer.c0(rememberedOpen);
            }
            G1.a_2 openDialog = (G1.a_2) rememberedOpen;
            composer.p(false);
            m_2 clickableModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(fieldModifier, openDialog),
                    14, 0);
            r0.H_2 boxPolicy = s.m_2.d(V.b_2.h, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            m_2 materialized = V.o_2.b(composer, clickableModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.b_2.q(t0.i_2.f, composer, boxPolicy);
            J.b_2.q(t0.i_2.e, composer, locals);
            t0.g setKeyHash = t0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.q(t0.i_2.d, composer, materialized);
            String label = time.toDisplayString();
            long labelSize = a.a_2.q(17);
            L0_2.b(label, null, colors.textPrimary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
            composer.p(true);
            // The dialog is part of the composition only while the flag reads true; otherwise none
            // of its remembered actions are created.
            if ((Boolean) showDialog.getValue()) {
                composer.S(5004770);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new ModeToggleAction(showDialog, 5);
                    composer.c0(rememberedClose);
                }
                G1.a_2 closeDialog = (G1.a_2) rememberedClose;
                composer.p(false);
                composer.S(-1633490746);
                // The confirm handler is rebuilt only when onChange's slot reads 32. It captures
                // onChange and the dialog flag, with selector 5.
                boolean confirmInvalid = (flags & 0x70) == 32;
                Object rememberedConfirm = composer.H();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ReminderSettingsHandler(onChange, showDialog, 5);
                    composer.c0(rememberedConfirm);
                }
                G1.c_2 confirm = (G1.c_2) rememberedConfirm;
                composer.p(false);
                // flags & 0xe passes time's slot as the dialog's first slot, and 0x30 marks
                // onDismiss's slot, which holds the remembered close action.
                TimePickerDialog(time, closeDialog, confirm, composer, flags & 0xe | 0x30);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestart(time, onChange, changed, 3);
        }
    }

    /**
     * Dialog for choosing a time, seeded from initial. It builds a picker state and passes to h0.a
     * the dismiss callback, a QuietHoursContent confirm part that sees onConfirm, the picker state
     * and initial, a ToolbarContent with onDismiss and a ToolbarContent with the picker state.
     */
    public static final void TimePickerDialog(TimeOfDay initial, G1.a_2 onDismiss, G1.c_2 onConfirm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(-1263550820);
        // onDismiss is not asked about; the skip test 0x93 == 146 covers only initial and
        // onConfirm.
        if (((changed | (composer.g(initial) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            float dialogWidth = u1_2.a;
            Object[] inputs = new Object[0];
            G.M_2 saveState = G.M_2.g;
            G.u_2 restoreState = G.u_2.l;
            F.k_2 defaultSaver = S.l_2.a;
            // The saver pairs G.M_2.g with G.u_2.l as its two functions.
            F.k_2 saver = new F.k_2(3, saveState, restoreState);
            int hour = initial.hour;
            boolean hourChanged = composer.e(hour);
            int minute = initial.minute;
            // The factory is rebuilt whenever the hour or the minute changes. For example,
            // changing initial from 07:30 to 08:30 gives a new t1_2(8, 30).
            boolean invalid = hourChanged | composer.e(minute);
            Object remembered = composer.H();
            if (invalid || remembered == J.k_2.a) {
                remembered = new t1_2(hour, minute);
                composer.c0(remembered);
            }
            // Q.d_2.E receives no inputs, the saver and the factory, and its result is used as the
            // picker state.
            x1 pickerState = (x1) Q.d_2.E(inputs, saver, (G1.a_2) remembered, composer, 0, 4);
            h0.a(onDismiss, R.j_2.d(1671250772, new QuietHoursContent(onConfirm, pickerState, initial, 3), composer), null,
                    R.j_2.d(-1676678638, new ToolbarContent(1, onDismiss), composer),
                    R.j_2.d(-256121809, new ToolbarContent(2, pickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575990);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeDialogContent(initial, onDismiss, onConfirm, changed);
        }
    }

    // Stores the rule for the item, saves all rules to preferences and reschedules reminders.
    public static final void persistRule(ReminderSettings settings, ChecklistItem item, G1.a_2 ruleSupplier) {
        // The supplier runs before any check, so a rule it produces is fetched even if item turns
        // out to be null.
        ReminderRule rule = (ReminderRule) ruleSupplier.a();
        // getClass() on settings throws NullPointerException for a null settings before any state
        // changes.
        settings.getClass();
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(rule, "rule");
        MutableStateFlow rulesFlow = settings.rulesFlow;
        Map current = (Map) rulesFlow.getValue();
        String id = item.id;
        Intrinsics.checkNotNullParameter(current, "<this>");
        Map updated;
        // An empty map becomes a single-entry, immutable map. Otherwise a LinkedHashMap copy keeps
        // the existing order, and put replaces any earlier rule with the same id in place.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(id, rule);
            Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
        } else {
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(id, rule);
            updated = copy;
        }
        // A new map instance is set instead of changing the old one, so readers holding the
        // previous map never see it change.
        rulesFlow.setValue(updated);
        // The string is built from the value just set, and apply() writes it without waiting. The
        // key "rules.v1" must match wherever the map is loaded.
        settings.prefs.edit().putString("rules.v1", Q0.b_2.F((Map) rulesFlow.getValue())).apply();
        // Rescheduling comes last, after the flow and the preferences both hold the new rule.
        DailyCheckUtils.scheduleReminders(settings.context);
    }

    /**
     * True only when exactly length entries starting at offset equal the list's entries, compared
     * with Intrinsics.areEqual, so null equals null. Example: ["a","b","c"] with offset 1 and
     * length 2 matches ["b","c"]; length 0 matches only an empty list.
     */
    public static final boolean rangeEquals(Object[] elements, int offset, int length, List other) {
        if (length == other.size()) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(elements[offset + index], other.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String collectionToString(Object[] elements, int offset, int length, v1.f_2 owner) {
        // The initial capacity of length * 3 + 2 allows for the brackets plus about three
        // characters per element; the builder grows if more is needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = elements[offset + index];
            // The owner is compared by reference, so a collection that contains itself prints
            // "(this Collection)" instead of calling its own toString again.
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        // Example: elements 1 and 2 give "[1, 2]"; length 0 gives "[]".
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // The bounds are checked first. From 2 to 5 in size 4 throws IndexOutOfBoundsException,
        // and from -1 to -3 also throws that rather than the order error.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Reached only with valid bounds. From 3 to 1 in size 4 throws IllegalArgumentException,
        // while equal indices such as 2 to 2 pass.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Nulls sort first: (null, x) gives -1 and (x, null) gives 1. The same reference, including
     * two nulls, gives 0 without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Creates a u1.m_2 with the initializer in d and the marker u1.k_2.a in e. The initializer
     * must also be an H1.k_2, or the cast throws ClassCastException.
     */
    public static u1.d_2 newSynchronizedLazy(G1.a_2 initializer) {
        u1.k_2 uninitialized = u1.k_2.a;
        u1.m_2 lazy = new u1.m_2();
        lazy.d = (H1.k_2) initializer;
        lazy.e = uninitialized;
        return lazy;
    }

    /**
     * Rejects a null initializer before wrapping it in u1.j_2.
     */
    public static u1.j_2 newUnsafeLazy(G1.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new u1.j_2(initializer);
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList returns an immutable list of size 1 and accepts null as the
        // element.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Passes the store's records flow through Q0.b_2.n inside its own group and discards the
     * value. The three callers in this file run it before reading completion state.
     */
    public static final void observeRules(CompletionStore store, p_2 composer) {
        composer.S(1701645768);
        Map records = (Map) Q0.b_2.n(store.records, composer).getValue();
        composer.p(false);
    }

    public abstract boolean matchesFilter(ItemFilter filter);

    public abstract Object resolveValue(ItemFilter filter);
}
