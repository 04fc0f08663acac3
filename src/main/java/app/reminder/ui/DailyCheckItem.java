/*
 * Supplies two list-item bodies chosen by kind. Kind 0 lays out the daily check header: a padded
 * column holding a row with the "Daily Check" title, a weighted spacer and a 44-wide box. The box
 * content is IconLambda kind 0, the notifications vector, passed together with the callback, and
 * today's date follows in secondary text. Any other kind shows TitledScreenHeader for a
 * ChecklistItem's title with the same callback. The state field carries ReminderColors for kind 0
 * and a ChecklistItem otherwise, so a mismatched pairing fails with ClassCastException.
 */
package app.reminder.ui;

import G.L0_2;
import G.h0;

import J.m0_2;

import app.routine.ChecklistItem;
import app.reminders.ui.ReminderScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DailyCheckItem implements G1.f_2 {
    public final int kind;
    public final Object state;
    public final G1.a_2 callback;

    /**
     * The argument order differs from the field order: state first, callback second, kind last.
     */
    public DailyCheckItem(Object obj, G1.a_2 action, int kind) {
        this.kind = kind;
        this.state = obj;
        this.callback = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only a flags value with bit 16 set and bit 1 clear, such as 16, reaches
                // composer.x(); 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V.j_2 modifier = V.j_2.a;
                    V.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 4, 0);
                    s.q_2 columnPolicy = s.p_2.a(s.i_2.c, V.b_2.p, composer, 0);
                    // Each of the three nested layout blocks (column, row, box) repeats one
                    // sequence. It reads the key and locals, materializes the modifier, and calls
                    // l(nodeFactory) or f0() depending on composer.O. It then applies policy,
                    // locals, key and modifier through J.b_2.q with the matching t0.i_2 slots.
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.m();
                    V.m_2 columnModifier = V.o_2.b(composer, paddedModifier);
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer, columnPolicy);
                    J.b_2.q(t0.i_2.e, composer, columnLocals);
                    t0.g setCompositeKey = t0.i_2.g_2;
                    // The key is written through setCompositeKey only when composer.O is set or
                    // when the value from composer.H() differs from the key; a stored 7 against
                    // key 7 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        Q.c_2.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.b_2.q(t0.i_2.d, composer, columnModifier);
                    // The row policy gets 48 as its last argument, where the column policy got 0.
                    s.M_2 rowPolicy = s.L_2.a(s.i_2.a, V.b_2.n, composer, 48);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.m();
                    V.m_2 rowModifier = V.o_2.b(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer, rowPolicy);
                    J.b_2.q(t0.i_2.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        Q.c_2.i(rowKey, composer, rowKey, setCompositeKey);
                    }
                    J.b_2.q(t0.i_2.d, composer, rowModifier);
                    // This is an unchecked cast, so kind 0 requires state to be a ReminderColors.
                    ReminderColors reminderColors = (ReminderColors) this.state;
                    long titleSize = a.a_2.q(34);
                    G0.k_2 titleWeight = G0.k_2.i;
                    // The title uses the primary text colour, a size from q(34) and weight k_2.i.
                    // The trailing 199686 and 131026 are passed unchanged to L0_2.b.
                    L0_2.b("Daily Check", null, reminderColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 131026);
                    if (1.0f <= 0.0d) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1.0 and fill set to true sits between the
                    // title and the icon box.
                    Q.d_2.e(composer, new LayoutWeightElement(1.0f, true));
                    V.m_2 circleModifier = Q0.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 44), y.e_2.a);
                    E0.j_2 backgroundShape = c0.z_2.a;
                    V.m_2 boxModifier = androidx.compose.foundation.a_2.a(circleModifier, reminderColors.surface, backgroundShape);
                    r0.H_2 boxPolicy = s.m_2.d(V.b_2.h, false);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.m();
                    V.m_2 boxMaterialized = V.o_2.b(composer, boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.q(t0.i_2.f, composer, boxPolicy);
                    J.b_2.q(t0.i_2.e, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        Q.c_2.i(boxKey, composer, boxKey, setCompositeKey);
                    }
                    J.b_2.q(t0.i_2.d, composer, boxMaterialized);
                    // The callback is handed to h0.c together with IconLambda kind 0, which draws
                    // the notifications vector in the palette's accent colour.
                    h0.c(this.callback, null, false, null, R.j_2.d(-1297516341, new IconLambda(reminderColors, 0), composer), composer, 196608);
                    // Three blocks were opened above; composer.p(true) is called twice here and
                    // once more after the date text.
                    composer.p(true);
                    composer.p(true);
                    // LocalDate.now() reads the system clock in the default time zone, so the date
                    // is recomputed on every pass through this branch.
                    LocalDate today = LocalDate.now();
                    // The pattern yields the full weekday name, the full month name and an
                    // unpadded day of month, in the default locale.
                    DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEEE, MMMM d");
                    String formattedDate = today.format(dateFormat);
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    long dateSize = a.a_2.q(17);
                    // The date text uses the secondary colour and a size from q(17), and it comes
                    // after the title row inside the column.
                    L0_2.b(formattedDate, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 4, 0.0f, 13), reminderColors.textSecondary, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 131056);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 headerScope = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The default kind casts state to ChecklistItem and shows its title with the
                    // callback.
                    ReminderScreensKt.TitledScreenHeader(((ChecklistItem) this.state).title, this.callback, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
