package app.browser;

import D.F_2;

import T.a0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine step that pushes the pager's current page to the tab state, unless the pager's
 * check returns true.
 */
public final class RefreshFilesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D.e_2 pagerState;
    public final a0_2 tabState;

    public RefreshFilesJob(D.e_2 pagerState, a0_2 tabState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFilesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshFilesJob(this.pagerState, this.tabState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When this check returns true the tab state is not set, and it keeps whatever value it
        // held.
        if (!((F_2) this.pagerState).j.g()) {
            this.tabState.j(((F_2) this.pagerState).h());
        }
        return Unit.INSTANCE;
    }
}
