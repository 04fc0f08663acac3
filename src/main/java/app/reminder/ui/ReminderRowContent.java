/*
 * Draws parts of a reminder screen, picking one of five layouts by mode: 0 is a card row with
 * icon, title, frequency subtitle and a control bound to rule2.isEnabled; 1 passes a mode 0
 * instance to DailyCheckUtils.ItemsList; 2 is seven weekday chips; 3 is one row per entry of
 * rule2.times with picker and remove button, then an add row; any other value is a Times section
 * wrapping mode 3. Every user action goes to a handler object built from the four captured values.
 * Handlers are rebuilt only when a composer change check on their inputs fires or the slot read
 * returns the empty marker.
 */
package app.reminder.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dailycheck.ui.DailyCheckUtils;
import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.Frequency;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;
import storage.ReminderSettings;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances act as three-argument content functions: case 1 and the default branch build nested
 * instances with modes 0 and 3 and pass them through R.j_2.d, so one branch's output is drawn
 * inside another's list.
 */
public final class ReminderRowContent implements G1.f_2 {

    /**
     * Selects the branch of f: 0 to 3 pick the matching case and every other value, negatives
     * included, falls to the default Times section; being final, one instance always draws the
     * same layout.
     */
    public final int mode;

    /**
     * These four values are shared by every branch and passed unchanged into nested instances and
     * handler objects, so showing a different rule or settings object needs a new instance.
     */
    public final ChecklistItem reminder;
    public final ReminderRule state;
    public final ReminderSettings actions;
    public final ReminderColors colors;

    /**
     * The three constructors store the same values and differ only in parameter order; this one is
     * what case 1 uses to create its mode 0 card.
     */
    public ReminderRowContent(ChecklistItem reminder, ReminderRule state, ReminderSettings actions, ReminderColors colors, int mode) {
        this.mode = mode;
        this.reminder = reminder;
        this.state = state;
        this.actions = actions;
        this.colors = colors;
    }

    /**
     * Taking mode explicitly, this order is the one the default branch uses to create its mode 3
     * list of times.
     */
    public ReminderRowContent(ReminderRule state, ReminderSettings actions, ChecklistItem reminder, ReminderColors colors, int mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
        this.reminder = reminder;
        this.colors = colors;
    }

    /**
     * Fixes mode to 2, the weekday chip row, so callers of this signature cannot pick another
     * branch.
     */
    public ReminderRowContent(ReminderRule state, ReminderColors colors, ReminderSettings actions, ChecklistItem reminder) {
        this.mode = 2;
        this.state = state;
        this.colors = colors;
        this.actions = actions;
        this.reminder = reminder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ReminderSettings actions = this.actions;
        ChecklistItem reminder = this.reminder;
        ReminderColors colors = this.colors;
        // Marker compared with each composer.H() result: a slot read that returns it forces a
        // handler to be built and stored even when no input changed.
        J.V_2 empty = J.k_2.a;
        ReminderRule rule2 = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                s.r_2 cardScope = (s.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked flags: 16 or 18 mask to 16 with 17, so when composer.x() is also true
                // only composer.N() runs and nothing is drawn; 0, 1 or 17 mask to something else
                // and always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V.j_2 modifierCompanion = V.j_2.a;
                    float spacing = 14;
                    V.m_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16, spacing);
                    s.M_2 rowMeasurePolicy = s.L_2.a(s.i_2.a, V.b_2.n, composer, 48);
                    // The compound key P is read before the node is opened and, after the measure
                    // policy and local map are written, compared with composer.H(); Q.c_2.i gets
                    // it with the setter whenever composer.O is true or the two differ.
                    int i = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.m_2 modifierMaterialize = V.o_2.b(composer, modifierPadding);
                    t0.h_2 composeUiNodeFactory = t0.i_2.b;
                    // Node emission order used for every row, column and box in this file: V(),
                    // then l with the node factory when composer.O is true or f0() otherwise, then
                    // the writes keyed by t0.i_2 fields. Each node opened this way is ended later
                    // by composer.p(true), so those calls must stay matched to these openings.
                    composer.V();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer, rowMeasurePolicy);
                    J.b_2.q(t0.i_2.e, composer, localMap);
                    t0.g setter = t0.i_2.g_2;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        Q.c_2.i(i, composer, i, setter);
                    }
                    J.b_2.q(t0.i_2.d, composer, modifierMaterialize);
                    DailyCheckUtils.StatusIcon(reminder.icon, false, composer, 48);
                    Q.d_2.e(composer, androidx.compose.foundation.layout.c_2.h(spacing));
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width the icon, spacer
                    // and control leave, so the control added after it lands at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    s.q_2 columnMeasurePolicy = s.p_2.a(s.i_2.c, V.b_2.p, composer, 0);
                    int i2 = composer.P;
                    J.m0_2 localMap2 = composer.m();
                    V.m_2 modifierMaterialize2 = V.o_2.b(composer, layoutWeightElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer, columnMeasurePolicy);
                    J.b_2.q(t0.i_2.e, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        Q.c_2.i(i2, composer, i2, setter);
                    }
                    J.b_2.q(t0.i_2.d, composer, modifierMaterialize2);
                    long titleSize = a.a_2.q(17);
                    // Title and subtitle stack in the weighted column, which the p(true) below
                    // ends before the control is added to the row.
                    G.L0_2.b("Remind me", null, colors.textPrimary, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 131058);
                    Frequency frequency = Frequency.WEEKLY;
                    // Only Frequency.WEEKLY gives Weekly; any other frequency value, or null,
                    // reads Every day, so a new frequency kind would show as daily here.
                    String str = reminder.frequency == frequency ? "Weekly" : "Every day";
                    long subtitleSize = a.a_2.q(14);
                    G.L0_2.b(str, null, colors.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131058);
                    composer.p(true);
                    // An S(...) call before the slot read and a p(false) after the handler is
                    // taken bracket each cached handler, a pairing repeated for every handler
                    // below.
                    composer.S(-1746271574);
                    // The handler is built anew and passed to composer.c0 when actions or rule2
                    // fails composer.i, reminder fails composer.g, or the slot holds the empty
                    // marker; otherwise the stored object is reused, keeping the callback the same
                    // instance across recompositions.
                    boolean changed = composer.i(actions) | composer.g(reminder) | composer.i(rule2);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new ReminderToggleHandler(0, actions, reminder, rule2);
                        composer.c0(cached);
                    }
                    G1.c_2 onToggle = (G1.c_2) cached;
                    composer.p(false);
                    // The control starts from rule2.isEnabled; its Boolean goes to
                    // ReminderToggleHandler mode 0, which wraps it in ReminderDefaultsProvider
                    // mode 0, whose a() places it in the second argument of ReminderRule.copy, and
                    // ReminderScreensKt.persistRule receives that provider.
                    androidx.compose.material3.a_2.a(rule2.isEnabled, onToggle, null, false, null, composer, 0);
                    composer.p(true);
                }
                return unit;
            case 1:
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Builds a mode 0 instance from the same four values and hands it through
                    // R.j_2.d to DailyCheckUtils.ItemsList, so this item draws the enable card
                    // inside that list.
                    DailyCheckUtils.ItemsList(null, R.j_2.d(-40346660, new ReminderRowContent(reminder, rule2, actions, colors, 0), composer2), composer2, 48);
                }
                return unit;
            case 2:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    s.d_2 arrangementStart = s.i_2.a;
                    s.f_2 spacedBy = new s.f_2(8);
                    V.j_2 modifierCompanion = V.j_2.a;
                    s.q_2 columnMeasurePolicy = s.p_2.a(spacedBy, V.b_2.p, composer3, 6);
                    int i3 = composer3.P;
                    J.m0_2 localMap3 = composer3.m();
                    V.m_2 modifierMaterialize3 = V.o_2.b(composer3, modifierCompanion);
                    t0.h_2 composeUiNodeFactory2 = t0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer3, columnMeasurePolicy);
                    J.b_2.q(t0.i_2.e, composer3, localMap3);
                    t0.g setter2 = t0.i_2.g_2;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i3))) {
                        Q.c_2.i(i3, composer3, i3, setter2);
                    }
                    J.b_2.q(t0.i_2.d, composer3, modifierMaterialize3);
                    // The Day label is the column's first child, with the chip row below it.
                    DailyCheckUtils.SectionLabel("Day", null, composer3, 6, 2);
                    V.m_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.M_2 rowMeasurePolicy = s.L_2.a(new s.f_2(6), V.b_2.m, composer3, 6);
                    int i4 = composer3.P;
                    J.m0_2 localMap4 = composer3.m();
                    V.m_2 modifierMaterialize4 = V.o_2.b(composer3, fillElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer3, rowMeasurePolicy);
                    J.b_2.q(t0.i_2.e, composer3, localMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i4))) {
                        Q.c_2.i(i4, composer3, i4, setter2);
                    }
                    J.b_2.q(t0.i_2.d, composer3, modifierMaterialize4);
                    // Group opened before the loop and closed by the p(false) after it, so all
                    // seven chips sit inside it.
                    composer3.S(1984847221);
                    // One selectable chip per weekday, Calendar-style indices 1..7
                    for (int i5 = 1; i5 < 8; i5++) {
                        // Exactly one chip is selected when rule2.weekday is in 1 to 7; for 0, 8
                        // or any other value every chip draws unselected.
                        boolean z = rule2.weekday == i5;
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // All seven chips share weight 1 with fill, so they split the row equally;
                        // the selected one gets colors.accent as background and the others
                        // colors.surface.
                        V.m_2 modifierBackground = androidx.compose.foundation.a_2.a(Q0.b_2.m(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 44), y.e_2.a(12)), z ? colors.accent : colors.surface, c0.z_2.a);
                        composer3.S(-1224400529);
                        // composer.e(i5) adds the day to the change check, so each chip's
                        // DayToggleHandler is rebuilt with its own day number rather than one from
                        // another iteration.
                        boolean changed2 = composer3.i(actions) | composer3.g(reminder) | composer3.i(rule2) | composer3.e(i5);
                        Object cached2 = composer3.H();
                        if (changed2 || cached2 == empty) {
                            cached2 = new DayToggleHandler(i5, actions, reminder, rule2);
                            composer3.c0(cached2);
                        }
                        G1.a_2 onDayClick = (G1.a_2) cached2;
                        composer3.p(false);
                        V.m_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierBackground, onDayClick);
                        r0.H_2 boxMeasurePolicy = s.m_2.d(V.b_2.h, false);
                        int i6 = composer3.P;
                        J.m0_2 localMap5 = composer3.m();
                        V.m_2 modifierMaterialize5 = V.o_2.b(composer3, modifierClickable);
                        t0.h_2 boxNodeFactory = t0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(boxNodeFactory);
                        } else {
                            composer3.f0();
                        }
                        J.b_2.q(t0.i_2.f, composer3, boxMeasurePolicy);
                        J.b_2.q(t0.i_2.e, composer3, localMap5);
                        t0.g boxSetter = t0.i_2.g_2;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i6))) {
                            Q.c_2.i(i6, composer3, i6, boxSetter);
                        }
                        J.b_2.q(t0.i_2.d, composer3, modifierMaterialize5);
                        // DateFormatSymbols.getInstance() uses the JVM default locale, so labels
                        // follow that locale each time this branch composes.
                        String weekdayName = DateFormatSymbols.getInstance().getShortWeekdays()[i5];
                        Intrinsics.checkNotNullExpressionValue(weekdayName, "get(...)");
                        int length = weekdayName.length();
                        // Clamp to at most two characters: a three-letter name such as Mon gives
                        // length 2 and Mo, while a one-character name keeps length 1 so substring
                        // stays in range.
                        if (2 <= length) {
                            length = 2;
                        }
                        String shortName = weekdayName.substring(0, length);
                        Intrinsics.checkNotNullExpressionValue(shortName, "substring(...)");
                        // Selected chip text uses colors.onAccent with weight G0.k_2.h, the others
                        // colors.textPrimary with G0.k_2.f.
                        G.L0_2.b(shortName, null, z ? colors.onAccent : colors.textPrimary, a.a_2.q(15), z ? G0.k_2.h : G0.k_2.f, 0L,
                                null, 0L, 0, false, 0, 0, null, composer3, 3072, 131026);
                        composer3.p(true);
                    }
                    // Closing calls run in reverse order of opening: p(false) for the group
                    // started before the loop, then p(true) for the chip row and p(true) for the
                    // column.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            case 3:
                s.r_2 cardScope2 = (s.r_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same flag test as the other branches with the two outcomes swapped: the card
                // draws unless masked flags equal 16 and composer.x() is true, in which case only
                // composer.N() runs.
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    composer4.S(-63170141);
                    // Rows follow the order of rule2.times; an empty list emits no rows and leaves
                    // only the add row below.
                    Iterator it = rule2.times.iterator();
                    while (it.hasNext()) {
                        TimeOfDay timeOfDay = (TimeOfDay) it.next();
                        V.m_2 modifierPaddingVertical = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                56), 16, 0.0F, 4, 10);
                        s.M_2 rowMeasurePolicy3 = s.L_2.a(s.i_2.a, V.b_2.n, composer4, 48);
                        int i6 = composer4.P;
                        J.m0_2 localMap5 = composer4.m();
                        V.m_2 modifierMaterialize5 = V.o_2.b(composer4, modifierPaddingVertical);
                        t0.h_2 composeUiNodeFactory3 = t0.i_2.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(composeUiNodeFactory3);
                        } else {
                            composer4.f0();
                        }
                        J.b_2.q(t0.i_2.f, composer4, rowMeasurePolicy3);
                        J.b_2.q(t0.i_2.e, composer4, localMap5);
                        t0.g setter3 = t0.i_2.g_2;
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i6))) {
                            Q.c_2.i(i6, composer4, i6, setter3);
                        }
                        J.b_2.q(t0.i_2.d, composer4, modifierMaterialize5);
                        long labelSize = a.a_2.q(17);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The Reminder label takes weight 1 with fill, pushing the time picker and
                        // remove button that follow to the row's end.
                        G.L0_2.b("Reminder", new LayoutWeightElement(1.0F, true), colors.textPrimary, labelSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer4, 3078, 131056);
                        composer4.S(-1224400529);
                        // composer.g(timeOfDay) ties the cached TimeOfDayGetter to this entry, so
                        // a row's handler is rebuilt when its own entry changes.
                        boolean changed3 = composer4.i(actions) | composer4.g(reminder) | composer4.i(rule2) | composer4.g(timeOfDay);
                        Object cached3 = composer4.H();
                        if (changed3 || cached3 == empty) {
                            cached3 = new TimeOfDayGetter(rule2, timeOfDay, actions, reminder);
                            composer4.c0(cached3);
                        }
                        G1.c_2 onTimeChange = (G1.c_2) cached3;
                        composer4.p(false);
                        ReminderScreensKt.TimePickerField(timeOfDay, onTimeChange, composer4, 0);
                        composer4.S(-1224400529);
                        boolean changed4 = composer4.i(actions) | composer4.g(reminder) | composer4.i(rule2) | composer4.g(timeOfDay);
                        Object cached4 = composer4.H();
                        if (changed4 || cached4 == empty) {
                            // TimeRemoveHandler gets the same four inputs and the same change
                            // check as the picker's handler, but has its own group and slot.
                            cached4 = new TimeRemoveHandler(rule2, timeOfDay, actions, reminder);
                            composer4.c0(cached4);
                        }
                        G1.a_2 onRemove = (G1.a_2) cached4;
                        composer4.p(false);
                        G.h0.c(onRemove, null, false, null, TaskComposables.taskLambda, composer4, 196608);
                        composer4.p(true);
                        // A divider follows every row, the last included, so the add row below is
                        // separated from the final time.
                        DailyCheckUtils.Divider(0, composer4, 0, 1);
                    }
                    // Ends the group opened by S(-63170141) before the loop, so the rows of all
                    // times share that one group.
                    composer4.p(false);
                    V.m_2 modifierHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            52);
                    composer4.S(-1746271574);
                    // This check omits timeOfDay because the handler is built once per card,
                    // outside the loop, rather than per row.
                    boolean changed5 = composer4.i(actions) | composer4.g(reminder) | composer4.i(rule2);
                    Object cached5 = composer4.H();
                    if (changed5 || cached5 == empty) {
                        cached5 = new AddTimeHandler(rule2, actions, reminder, 0);
                        composer4.c0(cached5);
                    }
                    G1.a_2 onAddTime = (G1.a_2) cached5;
                    composer4.p(false);
                    V.m_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(modifierHeight, onAddTime),
                            16, 0);
                    s.M_2 rowMeasurePolicy4 = s.L_2.a(s.i_2.a, V.b_2.n, composer4, 48);
                    int i7 = composer4.P;
                    J.m0_2 localMap6 = composer4.m();
                    V.m_2 modifierMaterialize6 = V.o_2.b(composer4, modifierPadding);
                    t0.h_2 composeUiNodeFactory4 = t0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeUiNodeFactory4);
                    } else {
                        composer4.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer4, rowMeasurePolicy4);
                    J.b_2.q(t0.i_2.e, composer4, localMap6);
                    t0.g setter4 = t0.i_2.g_2;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i7))) {
                        Q.c_2.i(i7, composer4, i7, setter4);
                    }
                    J.b_2.q(t0.i_2.d, composer4, modifierMaterialize6);
                    // Icon vector is built once and cached
                    i0.e_2 imageVectorCopy = a.a_2.c;
                    // a.a_2.c is a static field, so the first composition that finds it null
                    // builds the vector and every later call of any instance reuses it.
                    if (imageVectorCopy == null) {
                        // The vector holds one path of three subpaths, each ended by o(), filled
                        // with a solid color; colors.accent is passed alongside it when it is
                        // drawn below.
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.AddCircleOutline", false);
                        int defaultFillType = i0.A_2.a;
                        c0.E solidColor = new c0.E(c0.p_2.b);
                        G.S_2 pathBuilder = new G.S_2(17);
                        pathBuilder.B(13.0F, 7.0F);
                        pathBuilder.w(-2.0F);
                        pathBuilder.L(4.0F);
                        pathBuilder.z(7.0F, 11.0F);
                        pathBuilder.L(2.0F);
                        pathBuilder.w(4.0F);
                        pathBuilder.L(4.0F);
                        pathBuilder.w(2.0F);
                        pathBuilder.L(-4.0F);
                        pathBuilder.w(4.0F);
                        pathBuilder.L(-2.0F);
                        pathBuilder.w(-4.0F);
                        pathBuilder.z(13.0F, 7.0F);
                        pathBuilder.o();
                        pathBuilder.B(12.0F, 2.0F);
                        pathBuilder.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.G(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.G(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.F(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.o();
                        pathBuilder.B(12.0F, 20.0F);
                        pathBuilder.r(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.G(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.G(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.G(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.o();
                        i0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, solidColor);
                        imageVectorCopy = imageVectorBuilder.b();
                        a.a_2.c = imageVectorCopy;
                    }
                    // Icon, a spacer of 10 and the label sit in the add row in that order, icon
                    // and label both in colors.accent.
                    G.Z_2.a(imageVectorCopy, null, null, colors.accent, composer4, 48, 4);
                    Q.d_2.e(composer4, androidx.compose.foundation.layout.c_2.h(10));
                    long addLabelSize = a.a_2.q(17);
                    G0.k_2 fontWeight = G0.k_2.g;
                    G.L0_2.b("Add another time", null, colors.accent, addLabelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686,
                            131026);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    V.m_2 modifierCompanion2 = V.j_2.a;
                    // Worked alpha: an enabled rule gives 1.0 and the plain modifier is kept; a
                    // disabled one gives 0.5, which goes to androidx.compose.ui.graphics.a_2.b, so
                    // the section stays in place with alpha 0.5.
                    float alpha = rule2.isEnabled ? 1.0F : 0.5F;
                    V.m_2 modifierGraphicsLayer = alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifierCompanion2, alpha, 0.0F, null, true, 126971) : modifierCompanion2;
                    s.d_2 arrangementStart2 = s.i_2.a;
                    s.q_2 columnMeasurePolicy5 = s.p_2.a(new s.f_2(8), V.b_2.p, composer5, 6);
                    int i8 = composer5.P;
                    J.m0_2 localMap7 = composer5.m();
                    V.m_2 modifierMaterialize7 = V.o_2.b(composer5, modifierGraphicsLayer);
                    t0.h_2 composeUiNodeFactory5 = t0.i_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory5);
                    } else {
                        composer5.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer5, columnMeasurePolicy5);
                    J.b_2.q(t0.i_2.e, composer5, localMap7);
                    t0.g setter5 = t0.i_2.g_2;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(i8))) {
                        Q.c_2.i(i8, composer5, i8, setter5);
                    }
                    J.b_2.q(t0.i_2.d, composer5, modifierMaterialize7);
                    // The Times label comes first, spaced 8 from the list of time rows below it.
                    DailyCheckUtils.SectionLabel("Times", null, composer5, 6, 2);
                    // Nests a mode 3 instance with the same values in DailyCheckUtils.ItemsList,
                    // giving the times card under the label.
                    DailyCheckUtils.ItemsList(null, R.j_2.d(1881496420, new ReminderRowContent(rule2, actions, reminder, colors, 3), composer5), composer5, 48);
                    composer5.p(true);
                }
                return unit;
        }
    }

}
