package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/**
 * Stand-in for Compose's effect and state helpers: rememberUpdatedState, derivedStateOf,
 * LaunchedEffect, DisposableEffect and collectAsState. Effects run on the main looper through
 * kotlinx.coroutines' Dispatchers.Main.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A state that always holds the value of the latest pass. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setQuietly(value);
        return state;
    }

    /** A state whose value is computed anew on each read; the policy is structural equality. */
    public static MutableValue derivedStateOf(Object policy, Function0 calculation) {
        // The policy is ignored and nothing is cached; Compose's derivedStateOf recomputes only
        // when a state it read changes.
        return new MutableValue(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** LaunchedEffect(key): launches block when it enters the composition or key changes. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key1, key2): runs effect on entry and the result's dispose on exit. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** collectAsState: the latest value of flow, starting from initial (or a state flow's value). */
    public static MutableValue collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        launchedEffect(composer, flow, new Collect(flow, state, null));
        return state;
    }

    /** rememberCoroutineScope's scope: the main looper plus context; ScopeHolder cancels it on leaving. */
    public static CoroutineScope createCompositionScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(context));
    }

    /** The scope effects run in: the main looper, cancelled with the effect. */
    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    }

    static final class LaunchedEffect implements Composer.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** What a DisposableEffect's effect returns. */
    public interface DisposableEffectResult {
        void dispose();
    }

    static final class DisposableEffect implements Composer.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The suspend lambda that collects flow into state. */
    static final class Collect extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
        private final Flow flow;
        private final MutableValue state;
        private int label;

        Collect(Flow flow, MutableValue state, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = flow.collect(this, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
