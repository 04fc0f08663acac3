/*
 * A back-press callback whose handling goes to the abstract a(); field a keeps the enabled flag
 * given at construction.
 */
package c;

import androidx.activity.OnBackPressedCallback;

/** androidx.activity.OnBackPressedCallback with the decompiled enabled flag, listener and handler. */
public abstract class u_2 extends OnBackPressedCallback {
    public boolean a;
    public H1.h_2 c;

    public u_2(boolean enabled) {
        super(enabled);
        a = enabled;
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
