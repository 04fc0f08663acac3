/*
 * Forwards every Composer call to one underlying composer and adds short-named shortcuts. After
 * each call that can open, close or skip groups, it copies the inserting flag and compound key
 * hash into O and P, so callers can read those fields without asking the composer. Construction
 * strips one p_2 layer, so wrappers never nest. Queries, change checks, remember calls and source
 * markers forward without refreshing. Calls made on real directly, or through startRestartGroup,
 * leave O and P stale until the next refreshing call.
 */
package J;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import bind.Wrapper;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Composer by delegation to the real composer, with the decompiled letter aliases. */
public class p_2 implements Composer {
    /**
     * Always the innermost composer: every p_2 unwraps its argument on construction, so stripping
     * a single layer is enough.
     */
    public final Composer real;
    /**
     * Copy of real.getInserting() as of the last refresh.
     */
    public boolean O;
    /**
     * Copy of real.getCompoundKeyHash(), updated together with O.
     */
    public int P;

    /**
     * refresh runs here so O and P hold real values before any alias is called.
     */
    protected p_2(Composer real) {
        this.real = unwrap(real);
        refresh();
    }

    /**
     * Strips one wrapper layer; any other Composer, including null, comes back as passed. Example:
     * unwrap(w) where w wraps X yields X, and unwrap(X) yields X.
     */
    public static Composer unwrap(Composer c) {
        return c instanceof p_2 ? ((p_2) c).real : c;
    }

    /** Re-reads inserting and the compound key hash after a call that can change group state. */
    protected void refresh() {
        // Both reads happen after the forwarded call has returned, so O and P describe the group
        // just entered or left.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- letter aliases ----

    public Composer T(int key) {
        // Alias for startRestartGroup that returns this wrapper instead of the composer real
        // returns, so the caller keeps reading O and P. Close it with r.
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public s0_2 r() {
        // A null scope stays null; any other is wrapped in an s0_2, whose constructor registers
        // the restart callback at once.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new s0_2(scope);
    }

    public void S(int key) {
        // Alias for startReplaceGroup; close it with p(false).
        real.startReplaceGroup(key);
        refresh();
    }

    public void p(boolean node) {
        // true closes a node opened by V or startNode, and false closes a replace group, so the
        // flag must match what was opened.
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public boolean x() {
        // A read-only query, so there is no refresh.
        return real.getSkipping();
    }

    public void N() {
        // Skipping moves the cursor to the group end, so a refresh follows.
        real.skipToGroupEnd();
        refresh();
    }

    public boolean K(int flags, boolean changed) {
        // The alias takes flags first and changed second; the call restores the interface order.
        // Example: K(0b1, true) forwards shouldExecute(true, 0b1).
        boolean result = real.shouldExecute(changed, flags);
        refresh();
        return result;
    }

    public void V() {
        // Alias for startReusableNode; usually followed by l or f0, then p(true).
        real.startReusableNode();
        refresh();
    }

    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        // The factory goes through Wrapper.un before the cast, so a wrapped function object works
        // as well as a plain Function0.
        real.createNode((Function0<Object>) Wrapper.un(factory));
        refresh();
    }

    public void f0() {
        // Alias for useNode, which reuses an existing node instead of creating one.
        real.useNode();
        refresh();
    }

    public m0_2 m() {
        // Builds a new m0_2 on every call; nothing is cached.
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        // The key goes through Wrapper.un first, so a wrapped CompositionLocal can be passed.
        return real.consume((CompositionLocal<Object>) Wrapper.un(local));
    }

    public Object H() {
        Object value = real.rememberedValue();
        // Replaces the composer's own empty marker with k_2.a, so callers compare against that
        // shared sentinel; other values pass through. Example: a fresh slot yields k_2.a, and a
        // slot holding 5 yields 5.
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public void c0(Object value) {
        // Stores the value exactly as given, with no sentinel translation.
        real.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        // g compares by equality and i by instance, while e and h select the int and boolean
        // overloads.
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    // ---- Composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Every group start and end below refreshes afterwards, because entering or leaving a
        // group changes the compound key hash and can change the inserting flag.
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** Returns the real composer unrefreshed: Kotlin restartable bodies then run on it. */
    @Override
    public Composer startRestartGroup(int key) {
        // Unlike the alias T, this leaves O and P unchanged, so they still describe the enclosing
        // group until the next refreshing call.
        return real.startRestartGroup(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Refreshing after the close makes O and P describe the parent group again.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source-information calls are forwarded without a refresh.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        // Reuse toggles forward without a refresh.
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        // A marker read here can be passed to endToMarker, which refreshes after closing groups
        // down to it.
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Forwarded without a refresh; value and block reach real as given, with no unwrapping.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Unlike H, a fresh slot returns the composer's own empty marker, not k_2.a.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Same result as K, taking its arguments in the interface order.
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provider scopes open and close groups, so each of these four calls refreshes.
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // Forwarded without a refresh; the context comes from real, not from this wrapper.
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
