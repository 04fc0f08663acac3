/*
 * A one-argument lambda whose behaviour is chosen by kind e. Kind 0 registers a callback and
 * contract under a key in the registry. It gives the key a code, hands over any result already
 * waiting for that key, then puts a launcher in the holder. Any other kind takes a float, pulls a
 * delta from a source and adds it to a running total. It writes the mapped total and a changed
 * flag into shared Ref objects that the caller reads afterwards.
 */
package d;

import J.S0_2;
import J.Z_2;

import android.os.Build;
import android.os.Bundle;

import c.l_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import overscroll.B0_2;
import overscroll.M_2;
import overscroll.N_2;

public final class b_2 extends Lambda implements Function1 {
    public final int e;
    public final Object f_3;
    public final Object g;
    public final Serializable h;
    public final Object i;
    public final Object j;

    /**
     * The meaning of each field depends on kind. For kind 0 they are the holder, registry, key,
     * contract and callback state. For other kinds they are the source, running total, result
     * slot, state and changed flag.
     */
    public b_2(Object holder, Object registry, Serializable key, Object contract, Object state, int kind) {
        super(1);
        e = kind;
        f_3 = holder;
        g = registry;
        h = key;
        i = contract;
        j = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (e) {
            case 0:
                {
                    T.h_2 callback = new T.h_2((Z_2) j);
                    l_2 registry = (l_2) this.g;
                    String key = (String) this.h;
                    E0.j_2 contract = (E0.j_2) this.i;
                    LinkedHashMap keyToCode = registry.b;
                    // A key keeps the code it got at its first registration. Only a new key draws
                    // a fresh code, and that code is entered in both maps, so registry.a and
                    // registry.b stay inverse to each other.
                    if (keyToCode.get(key) == null) {
                        f.d_2 nextCode = f.d_2.e;
                        O1.d_2 codes = new O1.d_2(1, new O1.k_2(0), nextCode);
                        Iterator iterator = new O1.a_2(codes).iterator();
                        Number number;
                        int code;
                        Map codeToKey;
                        // Takes the first generated code that is not in use yet.
                        do {
                            if (!iterator.hasNext()) {
                                // Thrown only if the generated sequence runs out before a free
                                // code is found.
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                            code = number.intValue();
                            codeToKey = registry.a;
                        } while (codeToKey.containsKey(code));
                        int newCode = number.intValue();
                        codeToKey.put(newCode, key);
                        keyToCode.put(key, newCode);
                    }
                    // Registering the same key again replaces the earlier callback and contract.
                    registry.e.put(key, new f.c_2(callback, contract));
                    LinkedHashMap pending = registry.f;
                    boolean hasPending = pending.containsKey(key);
                    S0_2 callbackState = (Z_2) callback.a;
                    // A result stored in registry.f before this registration is removed and passed
                    // once to the callback held in the state. It is therefore not delivered a
                    // second time.
                    if (hasPending) {
                        Object pendingResult = pending.get(key);
                        pending.remove(key);
                        ((Function1) callbackState.getValue()).invoke(pendingResult);
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    Bundle results = registry.g;
                    Object saved;
                    // From API 34 the lookup goes through Y0.a_2.b. Older versions fetch the value
                    // untyped and drop anything that is not an f.b_2, including null, since
                    // isInstance(null) is false.
                    if (sdk >= 34) {
                        saved = Y0.a_2.b(results, key);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        saved = results.getParcelable(key);
                        if (!resultClass.isInstance(saved)) {
                            saved = null;
                        }
                    }
                    f.b_2 result = (f.b_2) saved;
                    if (result != null) {
                        // The saved entry is removed before parsing, so another registration under
                        // this key will not see it again. contract.u turns its data and result
                        // code into the value passed to the callback.
                        results.remove(key);
                        int resultCode = result.d;
                        Boolean parsed = contract.u(result.e, resultCode);
                        ((Function1) callbackState.getValue()).invoke(parsed);
                    }
                    f.e_2 launcher = new f.e_2(registry, key, contract);
                    a_2 holder = (a_2) this.f_3;
                    // The holder keeps the launcher for this key and contract. The returned object
                    // wraps that same holder.
                    holder.a = launcher;
                    return new R0.a_2(1, holder);
                }
            default:
                {
                    // The argument must be a Number. It is compared with the mapped total below.
                    float value = ((Number) argument).floatValue();
                    k1.a_2 source = (k1.a_2) this.f_3;
                    N_2 delta = k1.a_2.f((T1.b_2) source.f);
                    boolean consumed = true;
                    // When the source gives no delta, none of the Refs change and false is
                    // returned. Otherwise the delta is consumed, added to the total, and true is
                    // returned.
                    if (delta != null) {
                        source.g(delta);
                        Ref.ObjectRef total = (Ref.ObjectRef) this.g;
                        N_2 sum = ((N_2) total.element).a(delta);
                        total.element = sum;
                        long packed = sum.a;
                        B0_2 state = (B0_2) this.i;
                        // The packed value of the new total goes through state.d and then state.f.
                        // The changed flag is the negation of M_2.a applied to mapped minus the
                        // incoming value.
                        float mapped = state.f(state.d(packed));
                        ((Ref.FloatRef) this.h).element = mapped;
                        boolean changed = !M_2.a(mapped - value);
                        ((Ref.BooleanRef) j).element = changed;
                    }
                    return delta == null ? false : consumed;
                }
        }
    }
}
