/*
 * Canvas draw callback that paints two arcs over the same square: a muted full circle as the
 * track, then an accent arc starting at the top whose sweep is the fraction of 360 degrees.
 */
package app.reminder.ui;

import drawing.DrawScope;
import drawing.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws the progress ring: a full track circle and an arc for the done fraction.
public final class ProgressRingDrawer implements Function1 {
    public final ReminderColors ring;
    public final float fraction;

    public ProgressRingDrawer(final ReminderColors ring, final float fraction) {
        this.ring = ring;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(final Object $this$Canvas) {
        final DrawScope drawScope = (DrawScope) $this$Canvas;
        // Stroke width is 8 converted to pixels, and insetting by half of it on each side keeps
        // the stroke inside the canvas; a 200 px canvas with an 8 px stroke draws a 192 px arc at
        // offset 4.
        final float it = drawScope.toPx(8);
        final float offset = it / 2;
        final float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - it;
        final float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - it;
        // Width and height packed into one long, as the draw call expects
        final long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        final ReminderColors ring = this.ring;
        drawScope.drawArc(ring.surfaceMuted, 0.0F, 360.0F, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, arcSize,
                new Stroke(it, 0.0F, 0, 0, 30));
        final float length = 360.0F * this.fraction;
        final long topLeft = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
        final Stroke progressStroke = new Stroke(it, 0.0F, 1, 0, 26);
        // Starts at -90 degrees, the top, so fraction 0.25 sweeps 90 degrees to the right side.
        drawScope.drawArc(ring.accent, -90.0F, length, topLeft, arcSize, progressStroke);
        return Unit.INSTANCE;
    }
}
