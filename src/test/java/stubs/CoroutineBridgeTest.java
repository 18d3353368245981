package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

/**
 * Java suspend lambdas, written the way the decompiled code writes them, run as real coroutines
 * through the launch and flow stand-ins.
 */
public class CoroutineBridgeTest {

    /** Suspends in delay at label 0; the cancellation comes back through p8.a_2.f0 at label 1. */
    static final class Sleeper extends p7.i_2 implements w7.e_2 {
        final CountDownLatch started;
        final AtomicReference<Throwable> seen;
        int label;

        Sleeper(CountDownLatch started, AtomicReference<Throwable> seen, n7.d_2 completion) {
            super(2, completion);
            this.started = started;
            this.seen = seen;
        }

        @Override
        public Object g(Object scope, Object completion) {
            return ((Sleeper) k((I7.B_2) scope, (n7.d_2) completion)).n(j7.z_2.a);
        }

        @Override
        public n7.d_2 k(Object value, n7.d_2 completion) {
            return new Sleeper(started, seen, completion);
        }

        @Override
        public Object n(Object result) {
            if (label == 0) {
                p8.a_2.f0(result);
                label = 1;
                Object suspended = DelayKt.delay(60_000, this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    started.countDown();
                    return suspended;
                }
            }
            try {
                p8.a_2.f0(result);
            } catch (RuntimeException e) {
                seen.set(e);
                throw e;
            }
            return j7.z_2.a;
        }
    }

    /** Emits one value; the receiver is the real collector. */
    static final class Emitter extends p7.i_2 implements w7.e_2 {
        int label;

        Emitter(n7.d_2 completion) {
            super(2, completion);
        }

        @Override
        public Object g(Object collector, Object completion) {
            Emitter emitter = (Emitter) k(collector, (n7.d_2) completion);
            emitter.collector = (FlowCollector) collector;
            return emitter.n(j7.z_2.a);
        }

        FlowCollector collector;

        @Override
        public n7.d_2 k(Object value, n7.d_2 completion) {
            return new Emitter(completion);
        }

        @Override
        public Object n(Object result) {
            p8.a_2.f0(result);
            if (label == 0) {
                label = 1;
                Object emitted = collector.emit("scan", this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
            }
            return j7.z_2.a;
        }
    }

    /** onEach action under a readable SuspendLambda name: it casts its continuation. */
    static final class Seen extends tasks.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final AtomicReference<Object> value;
        final CountDownLatch done;
        Object event;

        Seen(AtomicReference<Object> value, CountDownLatch done, async.Continuation completion) {
            super(2, completion);
            this.value = value;
            this.done = done;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Seen) create(p1, (async.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public async.Continuation create(Object event, async.Continuation completion) {
            Seen seen = new Seen(value, done, completion);
            seen.event = event;
            return seen;
        }

        @Override
        public Object invokeSuspend(Object result) {
            helpers.Support.throwOnFailure(result);
            value.set(event);
            done.countDown();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void launchedLambdaSuspendsAndSeesItsScopeCancelled() throws Exception {
        N7.e_2 scope = coroutines.CoroutineScopes.createScope(
                contextutil.ContextUtils.plus(coroutines.IoDispatchers.IO, coroutines.CoroutineScopes.supervisorJob()));
        CountDownLatch started = new CountDownLatch(1);
        AtomicReference<Throwable> seen = new AtomicReference<>();
        I7.o0_2 job = I7.D_2.s(scope, null, 0, new Sleeper(started, seen, null), 3);
        assertTrue(started.await(5, TimeUnit.SECONDS));

        scope.getCoroutineContext().get(Job.Key).cancel(null);
        CountDownLatch finished = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            finished.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        assertTrue(job.isCancelled());
        assertTrue(seen.get() instanceof CancellationException);
    }

    @Test
    public void flowLambdasGetContinuationsTheyCanCast() throws Exception {
        AtomicReference<Object> value = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        app.flow.Stream upstream = app.flow.Flows.flowOn(new app.streams.BlockStream(new Emitter(null)), app.jobs.Schedulers.IO);
        app.flow.Flows.launchIn(new app.flow.EachStream(upstream, new Seen(value, done, null)),
                coroutines.CoroutineScopes.createScope(n7.j.x));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("scan", value.get());
    }
}
