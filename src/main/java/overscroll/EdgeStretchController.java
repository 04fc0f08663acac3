/*
 * Splits a packed two-axis scroll delta between edge stretch effects and a scroll target. When
 * effects exist and the scroll sits at its start or end, the delta first goes to any active
 * stretch edge moving back toward it, the rest goes to the holder's target, drag leftovers (mode
 * 1) pull new stretch, and motion toward released edges can release them. Otherwise the whole
 * delta goes to the state's own applyScroll. The one StretchState is shared, and its mode field is
 * overwritten on every call.
 */
package overscroll;

import android.widget.EdgeEffect;

import edge.EdgeDirections;
import edge.PhysicsConstants;
import edge.StretchEdgeEffect;
import edge.StretchEffects;

import geometry.PackedFloat2;
import geometry.SignUtil;

import scrolling.StateHolder;

public final class EdgeStretchController {
    /**
     * Carries the effects, scroll position, holder and current mode that consumeScroll reads and
     * writes.
     */
    public final StretchState state;

    public EdgeStretchController(StretchState state) {
        this.state = state;
    }

    // Packed offsets keep x in the high 32 bits and y in the low 32 bits.
    public final long consumeScroll(int mode, long delta) {
        // Returns the packed amount consumed: what the stretch effects took plus what the scroll
        // target took, which is less than delta when part of it was taken by neither.
        StretchState state = this.state;
        state.mode = mode;
        StretchEffects pull = state.effects;
        // The stretch path needs both effects and a scroll at start or end; if either is missing,
        // the final fallback handles the whole delta.
        if (pull != null && (state.scroll.atStart() || state.scroll.atEnd())) {
            int direction = state.mode;
            boolean hasSign = SignUtil.hasSign(pull.velocity);
            StateHolder holder = state.holder;
            // While the effects' velocity has a sign, the stretch effects are bypassed and the
            // whole delta goes to the holder's target, rewrapped through PackedFloat2.
            if (hasSign) {
                StretchState target = (StretchState) holder.target;
                long consumed = StretchState.applyScroll(target, target.scope, delta, target.mode);
                return new PackedFloat2(consumed).value;
            }
            boolean initialized = pull.initialized;
            EdgeDirections edgeDirections = pull.directions;
            // The first time through, each active edge gets a zero pull and initialized is set, so
            // this runs once per StretchEffects instance.
            if (!initialized) {
                if (EdgeDirections.isActive(edgeDirections.left)) {
                    pull.pullLeft(0L);
                }
                if (EdgeDirections.isActive(edgeDirections.right)) {
                    pull.pullRight(0L);
                }
                if (EdgeDirections.isActive(edgeDirections.top)) {
                    pull.pullTop(0L);
                }
                if (EdgeDirections.isActive(edgeDirections.bottom)) {
                    pull.pullBottom(0L);
                }
                pull.initialized = true;
            }
            int scaleFactor = PhysicsConstants.scale;
            float scale;
            // Mode 2 multiplies the delta by 4 before the effects see it and divides their results
            // back; e.g. deltaY -10 becomes -40, and a pullTop return of -12 counts as -3
            // consumed.
            if (direction == 2) {
                scale = 4.0f;
            } else {
                scale = 1.0f;
            }
            long scaledDelta = PackedFloat2.scale(delta, scale);
            int deltaY = (int) (delta & 4294967295L);
            float pullY;
            if (Float.intBitsToFloat(deltaY) != 0.0f) {
                // Negative y goes to an active top edge and positive y to an active bottom edge;
                // any other case leaves pullY at zero, so all of y passes on to the scroll target.
                if (EdgeDirections.isActive(edgeDirections.top) && Float.intBitsToFloat(deltaY) < 0.0f) {
                    float pulled = pull.pullTop(scaledDelta);
                    // If this pull left the top edge inactive, its EdgeEffect is finished.
                    if (!EdgeDirections.isActive(edgeDirections.top)) {
                        edgeDirections.getTopEffect().finish();
                    }
                    // When the effect took the full scaled amount, the raw deltaY counts as
                    // consumed, so the later subtraction leaves exactly zero on this axis.
                    pullY = pulled == Float.intBitsToFloat((int) (scaledDelta & 4294967295L)) ? Float.intBitsToFloat(deltaY) : pulled / scale;
                } else if (EdgeDirections.isActive(edgeDirections.bottom) && Float.intBitsToFloat(deltaY) > 0.0f) {
                    float pulled = pull.pullBottom(scaledDelta);
                    if (!EdgeDirections.isActive(edgeDirections.bottom)) {
                        edgeDirections.getBottomEffect().finish();
                    }
                    pullY = pulled == Float.intBitsToFloat((int) (scaledDelta & 4294967295L)) ? Float.intBitsToFloat(deltaY) : pulled / scale;
                } else {
                    pullY = 0.0f;
                }
            } else {
                pullY = 0.0f;
            }
            // The x component comes from the high 32 bits and follows the same rules, with the
            // left edge taking negative x and the right edge positive x.
            int deltaX = (int) (delta >> 32);
            float pullX;
            if (Float.intBitsToFloat(deltaX) != 0.0f) {
                float pulled;
                if (EdgeDirections.isActive(edgeDirections.left) && Float.intBitsToFloat(deltaX) < 0.0f) {
                    pulled = pull.pullLeft(scaledDelta);
                    if (!EdgeDirections.isActive(edgeDirections.left)) {
                        edgeDirections.getLeftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        pullX = Float.intBitsToFloat(deltaX);
                    } else {
                        pullX = pulled / scale;
                    }
                } else if (!EdgeDirections.isActive(edgeDirections.right) || !(Float.intBitsToFloat(deltaX) > 0.0f)) {
                    pullX = 0.0f;
                } else {
                    pulled = pull.pullRight(scaledDelta);
                    if (!EdgeDirections.isActive(edgeDirections.right)) {
                        edgeDirections.getRightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        pullX = Float.intBitsToFloat(deltaX);
                    } else {
                        pullX = pulled / scale;
                    }
                }
            } else {
                pullX = 0.0f;
            }
            long packedX = Float.floatToRawIntBits(pullX);
            // floatToRawIntBits gives an int that widens with sign extension, so y is masked to
            // its low 32 bits to keep it from spilling into the x half.
            long consumedByEffect = Float.floatToRawIntBits(pullY) & 4294967295L | packedX << 32;
            // The effects are committed whenever they absorbed any part of the delta on either
            // axis.
            if (!PackedFloat2.equal(consumedByEffect, 0L)) {
                pull.commit();
            }
            // value is what the effects left for the holder's target, and value2 is what even the
            // target did not take.
            long value = PackedFloat2.minus(delta, consumedByEffect);
            StretchState target = (StretchState) holder.target;
            long scrolled = StretchState.applyScroll(target, target.scope, value, target.mode);
            long consumedByScroll = new PackedFloat2(scrolled).value;
            long value2 = PackedFloat2.minus(value, consumedByScroll);
            // The effects are settled only when something remained, the target actually scrolled
            // on some axis, and at least one edge is still active.
            if ((Float.intBitsToFloat((int) (value >> 32)) != 0.0f || Float.intBitsToFloat((int) (value & 4294967295L)) != 0.0f)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (consumedByScroll & 4294967295L)) != 0.0f)
                    && (EdgeDirections.isActive(edgeDirections.left) || EdgeDirections.isActive(edgeDirections.top) || EdgeDirections.isActive(edgeDirections.right) || EdgeDirections.isActive(edgeDirections.bottom))) {
                pull.settle();
            }
            boolean scaledRemainingDelta;
            if (direction == 1) {
                // Leftover scroll from a drag pulls the matching edges.
                int remainingX = (int) (value2 >> 32);
                boolean pulledX;
                // Positive leftover x pulls the left edge and negative pulls the right; anything
                // within [-0.5, 0.5] pulls nothing, so 3.0 pulls left while 0.3 is ignored.
                if (Float.intBitsToFloat(remainingX) > 0.5f) {
                    pull.pullLeft(value2);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(remainingX) < -0.5f)) {
                    pulledX = false;
                } else {
                    pull.pullRight(value2);
                    pulledX = true;
                }
                int remainingY = (int) (value2 & 4294967295L);
                boolean flag;
                // Same dead zone on y: positive leftover pulls the top edge and negative pulls the
                // bottom.
                if (Float.intBitsToFloat(remainingY) > 0.5f) {
                    pull.pullTop(value2);
                    flag = true;
                } else if (!(Float.intBitsToFloat(remainingY) < -0.5f)) {
                    flag = false;
                } else {
                    pull.pullBottom(value2);
                    flag = true;
                }
                if (!pulledX && !flag) {
                    scaledRemainingDelta = false;
                } else {
                    scaledRemainingDelta = true;
                }
            } else {
                scaledRemainingDelta = false;
            }
            // The release pass is skipped for a zero delta; otherwise each edge that reports
            // released is checked only when the motion is toward it: negative x for left, positive
            // x for right, negative y for top, positive y for bottom.
            if (!PackedFloat2.equal(delta, 0L)) {
                boolean released;
                if (EdgeDirections.released(edgeDirections.left) && Float.intBitsToFloat(deltaX) < 0.0f) {
                    EdgeEffect effect = edgeDirections.getLeftEffect();
                    float directionDelta = Float.intBitsToFloat(deltaX);
                    // A StretchEdgeEffect adds the motion to pullDistance and calls onRelease only
                    // when the magnitude passes releaseThreshold; e.g. from 0 with threshold 10,
                    // steps of -4 release on the third step (|-12| > 10). Any other EdgeEffect is
                    // released at once.
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.pullDistance += directionDelta) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // This flag holds whether the edge still reports released after this step, and
                    // the checks for the other three edges are or'ed into it.
                    released = EdgeDirections.released(edgeDirections.left);
                } else {
                    released = false;
                }
                if (EdgeDirections.released(edgeDirections.right) && Float.intBitsToFloat(deltaX) > 0.0f) {
                    EdgeEffect effect = edgeDirections.getRightEffect();
                    float directionDelta = Float.intBitsToFloat(deltaX);
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.pullDistance += directionDelta) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeDirections.released(edgeDirections.right);
                }
                if (EdgeDirections.released(edgeDirections.top) && Float.intBitsToFloat(deltaY) < 0.0f) {
                    EdgeEffect effect = edgeDirections.getTopEffect();
                    float directionDelta = Float.intBitsToFloat(deltaY);
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.pullDistance += directionDelta) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeDirections.released(edgeDirections.top);
                }
                if (EdgeDirections.released(edgeDirections.bottom) && Float.intBitsToFloat(deltaY) > 0.0f) {
                    EdgeEffect effect = edgeDirections.getBottomEffect();
                    float directionDelta = Float.intBitsToFloat(deltaY);
                    if (effect instanceof StretchEdgeEffect) {
                        StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                        if (Math.abs(stretchEdgeEffect.pullDistance += directionDelta) > stretchEdgeEffect.releaseThreshold) {
                            stretchEdgeEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeDirections.released(edgeDirections.bottom);
                }
                // A release check that passed, or a leftover pull in mode 1, leads to one commit
                // below.
                scaledRemainingDelta = released || scaledRemainingDelta;
            }
            if (scaledRemainingDelta) {
                pull.commit();
            }
            // value2, the part neither side took, is left out of the result.
            return PackedFloat2.plus(consumedByEffect, consumedByScroll);
        }
        // The fallback scrolls this controller's own state rather than holder.target, passing the
        // mode argument.
        return StretchState.applyScroll(state, state.scope, delta, mode);
    }

}
