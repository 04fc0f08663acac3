/*
 * Implements a three-argument callback whose behaviour is chosen by the kind field, which each
 * constructor fixes. Kind 0 draws a setting row built from QuietHoursContent, a divider and a
 * "Timer running" switch. Kind 1 lays out a column headed "Eye-break timer" that nests a kind-0
 * instance inside DailyCheckUtils.ItemsList and ends with a line of hint text. Kind 2 walks a list
 * of ChecklistItem objects and draws one row per item with a title, a summary badge, an arrow icon
 * and dividers between rows. The Object fields content, state and timerState are cast differently
 * per kind, so a constructor and its kind must match.
 */
package app.reminder.ui;

import G.L0_2;

import J.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.TimeLabelFormatter;
import app.dailycheck.ui.DailyCheckUtils;
import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistCatalog;
import app.routine.ChecklistItem;
import app.routine.Frequency;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;
import storage.ReminderSettings;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EyeBreakContent implements G1.f_2 {
    /**
     * Set only by the constructors: 0 and 1 come from the two ReminderSettings overloads, 2 from
     * the list overload; f switches on it.
     */
    public final int kind;
    /**
     * A ReminderSettings for kinds 0 and 1; for kind 2 an ArrayList whose elements f casts to
     * ChecklistItem.
     */
    public final Object content;
    /**
     * A J.Z_2 for kinds 0 and 1, handed to QuietHoursContent in kind 0; for kind 2 a Map looked up
     * by ChecklistItem.id for a ReminderRule.
     */
    public final Object state;
    /**
     * For kinds 0 and 1 a J.Z_2 whose value is cast to Boolean for the switch; for kind 2 the
     * G1.c_2 that each row's SettingsAction is built with.
     */
    public final Object timerState;
    public final ReminderColors colors;

    /**
     * Kind 0. It takes the same four values as the kind-1 constructor; only the order of the first
     * two parameters selects which one runs.
     */
    public EyeBreakContent(ReminderSettings s_settings, ReminderColors colors, J.Z_2 mutableState, J.Z_2 mutableState2) {
        this.kind = 0;
        this.content = s_settings;
        this.colors = colors;
        this.state = mutableState;
        this.timerState = mutableState2;
    }

    /**
     * Kind 1. The kind-1 branch of f builds a kind-0 instance from these same four values, so both
     * kinds share one settings object and both state holders.
     */
    public EyeBreakContent(ReminderColors colors, ReminderSettings s_settings, J.Z_2 mutableState, J.Z_2 mutableState2) {
        this.kind = 1;
        this.colors = colors;
        this.content = s_settings;
        this.state = mutableState;
        this.timerState = mutableState2;
    }

    /**
     * Kind 2. specs must hold ChecklistItem objects and checklistRules must map item ids to
     * ReminderRule, or the casts in f throw ClassCastException.
     */
    public EyeBreakContent(ArrayList specs, Map checklistRules, G1.c_2 onRuleChange, ReminderColors colors) {
        this.kind = 2;
        this.content = specs;
        this.state = checklistRules;
        this.timerState = onRuleChange;
        this.colors = colors;
    }

    /**
     * obj is not read; obj2 is cast to J.p_2 and obj3 to a Number of flags. In every branch, when
     * flags & 0x11 equals 16 and x() returns true, only N() is called and nothing is drawn;
     * otherwise the branch draws.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ReminderSettings s_settings = (ReminderSettings) this.content;
                    ReminderScreensKt.SettingRow(R.j_2.d(1158843311, new QuietHoursContent(this.colors, s_settings, (J.Z_2) this.state, 2), composer), composer, 6);
                    DailyCheckUtils.Divider(0, composer, 0, 1);
                    // The timer value is cast to Boolean and unboxed, so the state holder must
                    // contain a non-null Boolean.
                    boolean booleanValue = (Boolean) ((J.Z_2) this.timerState).getValue();
                    composer.S(5004770);
                    // The ToStringCallback is rebuilt only when i(s_settings) returns true or the
                    // value read by H() equals J.k_2.a; otherwise the stored instance is reused,
                    // keeping the callback bound to the settings it was built with.
                    boolean settingsChanged = composer.i(s_settings);
                    Object remembered = composer.H();
                    if (settingsChanged || remembered == J.k_2.a) {
                        remembered = new ToStringCallback(1, s_settings);
                        composer.c0(remembered);
                    }
                    G1.c_2 onToggle = (G1.c_2) remembered;
                    composer.p(false);
                    // The label is fixed; the checked state comes from timerState and the toggle
                    // goes through the callback kept above.
                    ReminderScreensKt.SwitchRow("Timer running", null, booleanValue, onToggle, composer, 54);
                }
                break;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    s.d_2 top = s.i_2.a;
                    s.q_2 columnPolicy = s.p_2.a(new s.f_2(8), V.b_2.p, composer2, 6);
                    int columnHash = composer2.P;
                    m0_2 columnLocals = composer2.m();
                    V.m_2 columnModifier = V.o_2.b(composer2, V.j_2.a);
                    t0.h_2 constructor = t0.i_2.b;
                    // This V(), then l(constructor) when O is true or f0() otherwise, then writing
                    // policy, locals and modifier through J.b_2.q, repeats for every layout block
                    // in this file; Q.c_2.i runs only when O is true or H() differs from the saved
                    // hash.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer2, columnPolicy);
                    J.b_2.q(t0.i_2.e, composer2, columnLocals);
                    t0.g setHash = t0.i_2.g_2;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnHash)) {
                        Q.c_2.i(columnHash, composer2, columnHash, setHash);
                    }
                    J.b_2.q(t0.i_2.d, composer2, columnModifier);
                    DailyCheckUtils.SectionLabel("Eye-break timer", null, composer2, 6, 2);
                    // The nested kind-0 instance reuses this instance's settings, colors and both
                    // state holders, so a change to kind 0 also changes what kind 1 shows.
                    DailyCheckUtils.ItemsList(null, R.j_2.d(-1136904890, new EyeBreakContent((ReminderSettings) this.content, this.colors, (J.Z_2) this.state, (J.Z_2) this.timerState), composer2), composer2, 48);
                    long bodySize = a.a_2.q(13);
                    L0_2.b("Every 20 minutes, look at something about 20 feet away for 20 seconds.", androidx.compose.foundation.layout.b_2.f(V.j_2.a, 4, 0), this.colors.textSecondary, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 131056);
                    // Matches the V() that opened the column; each V() in this file is matched by
                    // one p(true) in the same branch.
                    composer2.p(true);
                }
                break;
            }
            default: {
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // index is kept by hand so each row knows its position for the divider check;
                    // the index < 0 test throws through throwIndexOverflow if the int counter has
                    // wrapped past Integer.MAX_VALUE.
                    ArrayList list = (ArrayList) this.content;
                    int index = 0;
                    for (Object obj4 : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChecklistItem checklistItem = (ChecklistItem) obj4;
                        // A rule found in state for the item's id takes precedence; when the map
                        // holds none or maps the id to null, ChecklistCatalog.ruleFor supplies the
                        // rule.
                        ReminderRule ruleFor = (ReminderRule) ((Map) this.state).get(checklistItem.id);
                        if (ruleFor == null) {
                            ruleFor = ChecklistCatalog.ruleFor(checklistItem);
                        }
                        // The item with id "eyes" always gets the fixed timer summary and, through
                        // z2 below, never gets the accent badge.
                        boolean zEquals = checklistItem.id.equals("eyes");
                        List list2 = ruleFor.times;
                        // z is true only for an enabled rule with at least one time, so an enabled
                        // rule with an empty times list is summarised as "Off".
                        boolean z = ruleFor.isEnabled && !list2.isEmpty();
                        composer3.S(1188066657);
                        String summary;
                        if (zEquals) {
                            summary = "Uses the 20-20-20 timer";
                        } else if (!z) {
                            summary = "Off";
                        } else {
                            // Both summary forms work on this sorted copy, so in the range form
                            // first and last are the ends under TimeOfDayComparator, not the
                            // stored order.
                            List sorted = CollectionsKt.sortedWith(list2, new TimeOfDayComparator());
                            // More than three times are shown as a range instead of a full list
                            if (sorted.size() > 3) {
                                // Example: four sorted times give "4 times, " then the first
                                // time's toDisplayString(), " to ", and the last time's
                                // toDisplayString().
                                summary = sorted.size() + " times, " + ((TimeOfDay) CollectionsKt.first(sorted)).toDisplayString() + " to "
                                        + ((TimeOfDay) CollectionsKt.last(sorted)).toDisplayString();
                            } else {
                                // Three or fewer times go through joinToString with a
                                // TimeLabelFormatter that is created once and never rebuilt, since
                                // no key is checked.
                                composer3.S(1849434622);
                                Object remembered = composer3.H();
                                if (remembered == J.k_2.a) {
                                    remembered = new TimeLabelFormatter(4);
                                    composer3.c0(remembered);
                                }
                                G1.c_2 formatter = (G1.c_2) remembered;
                                composer3.p(false);
                                // A limit of -1 means joinToString never truncates, so the "..."
                                // argument is not used; each time is mapped by the formatter and
                                // joined with ", " and no prefix or suffix.
                                summary = CollectionsKt.joinToString(sorted, ", ", "", "", -1, "...", formatter);
                            }
                            // Only reached for enabled non-"eyes" items with times;
                            // ruleFor.weekday indexes getWeekdays(), which uses Calendar numbering
                            // 1 to 7 starting from Sunday, so the weekday must lie in that range
                            // to yield a name.
                            if (checklistItem.frequency == Frequency.WEEKLY) {
                                String str = DateFormatSymbols.getInstance().getWeekdays()[ruleFor.weekday];
                                summary = str + ", " + summary;
                            }
                        }
                        // Closes the group opened by S(1188066657) before the summary was chosen,
                        // on every path through the summary logic.
                        composer3.p(false);
                        V.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer3.S(-1633490746);
                        G1.c_2 onItemClick = (G1.c_2) this.timerState;
                        // The non-short-circuit | makes both g calls run on every pass; the
                        // SettingsAction is rebuilt when either returns true or H() holds J.k_2.a.
                        boolean keysChanged = composer3.g(onItemClick) | composer3.g(checklistItem);
                        Object clickRemembered = composer3.H();
                        if (keysChanged || clickRemembered == J.k_2.a) {
                            clickRemembered = new SettingsAction(3, onItemClick, checklistItem);
                            composer3.c0(clickRemembered);
                        }
                        G1.a_2 onClick = (G1.a_2) clickRemembered;
                        composer3.p(false);
                        // The row modifier wraps fillMaxWidth, then a_2.d with onClick, then c_2.c
                        // with 56 and b_2.f with 16 and 12, in that order.
                        V.m_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                onClick), 56), 16, 12);
                        V.d_2 centerVertically = V.b_2.n;
                        s.M_2 rowPolicy = s.L_2.a(s.i_2.a, centerVertically, composer3, 48);
                        int rowHash = composer3.P;
                        m0_2 rowLocals = composer3.m();
                        V.m_2 rowMaterialized = V.o_2.b(composer3, rowModifier);
                        t0.h_2 constructor = t0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        // These setter keys and constructor are held in locals because the inner
                        // column and badge box below reuse them.
                        t0.g setMeasurePolicy = t0.i_2.f;
                        J.b_2.q(setMeasurePolicy, composer3, rowPolicy);
                        t0.g setLocals = t0.i_2.e;
                        J.b_2.q(setLocals, composer3, rowLocals);
                        t0.g setHash = t0.i_2.g_2;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowHash)) {
                            Q.c_2.i(rowHash, composer3, rowHash, setHash);
                        }
                        t0.g setModifier = t0.i_2.d;
                        J.b_2.q(setModifier, composer3, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill set to true lets the title column take the row
                        // space the arrow icon does not use.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s.q_2 columnPolicy = s.p_2.a(new s.f_2(6), V.b_2.p, composer3, 6);
                        int columnHash = composer3.P;
                        m0_2 columnLocals = composer3.m();
                        V.m_2 columnModifier = V.o_2.b(composer3, element);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        J.b_2.q(setMeasurePolicy, composer3, columnPolicy);
                        J.b_2.q(setLocals, composer3, columnLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), columnHash)) {
                            Q.c_2.i(columnHash, composer3, columnHash, setHash);
                        }
                        J.b_2.q(setModifier, composer3, columnModifier);
                        long j = this.colors.textPrimary;
                        long titleSize = a.a_2.q(17);
                        L0_2.b(checklistItem.title, null, j, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 131058);
                        // z2 picks the badge look: accent background with onAccent text only for
                        // an enabled rule that has times on a non-"eyes" item, otherwise
                        // surfaceMuted with textSecondary.
                        boolean z2 = z && !zEquals;
                        V.m_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(Q0.b_2.m(V.j_2.a,
                                y.e_2.a), z2 ? this.colors.accent : this.colors.surfaceMuted, c0.z_2.a), 10, 4);
                        r0.H_2 boxPolicy = s.m_2.d(V.b_2.d, false);
                        int boxHash = composer3.P;
                        m0_2 boxLocals = composer3.m();
                        V.m_2 boxModifier = V.o_2.b(composer3, badgeModifier);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        J.b_2.q(setMeasurePolicy, composer3, boxPolicy);
                        J.b_2.q(setLocals, composer3, boxLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), boxHash)) {
                            Q.c_2.i(boxHash, composer3, boxHash, setHash);
                        }
                        J.b_2.q(setModifier, composer3, boxModifier);
                        L0_2.b(summary, null, z2 ? this.colors.onAccent : this.colors.textSecondary, a.a_2.q(13), G0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 199680, 131026);
                        // These two calls close the badge box and then the title column; the
                        // p(true) after the arrow icon closes the row.
                        composer3.p(true);
                        composer3.p(true);
                        // Cached arrow icon, built on first use
                        i0.e_2 arrowIcon = a.a_2.b;
                        // The built icon is stored in the static a.a_2.b, so later rows and
                        // instances skip this branch and share one icon.
                        if (arrowIcon == null) {
                            i0.d_2 builder = new i0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                            int fillType = i0.A_2.a;
                            c0.E fill = new c0.E(c0.p_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new i0.l_2(8.59F, 16.59F));
                            arrayList.add(new i0.k_2(13.17F, 12.0F));
                            arrayList.add(new i0.k_2(8.59F, 7.41F));
                            arrayList.add(new i0.k_2(10.0F, 6.0F));
                            arrayList.add(new i0.q_2(6.0F, 6.0F));
                            arrayList.add(new i0.q_2(-6.0F, 6.0F));
                            arrayList.add(new i0.q_2(-1.41F, -1.41F));
                            arrayList.add(i0.h_2.b);
                            i0.d_2.a(builder, arrayList, fill);
                            arrowIcon = builder.b();
                            a.a_2.b = arrowIcon;
                        }
                        // The arrow is tinted with textDone from ReminderColors.
                        G.Z_2.a(arrowIcon, null, null, this.colors.textDone, composer3, 48, 4);
                        composer3.p(true);
                        composer3.S(1188115819);
                        // A divider follows a row only while index is below the last index of list,
                        // checked per row inside group 1188115819.
                        if (index < CollectionsKt.getLastIndex(list)) {
                            DailyCheckUtils.Divider(0, composer3, 0, 1);
                        }
                        composer3.p(false);
                        // index advances only after the divider check, so for a three-item list
                        // rows 0 and 1 get a divider and row 2 does not.
                        index = nextIndex;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
