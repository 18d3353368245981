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
 * Coroutine step that pushes the current file list to the listener, unless the store's check
 * returns true.
 */
public final class RefreshFilesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D.e_2 fileStore;
    public final a0_2 listener;

    public RefreshFilesJob(D.e_2 fileStore, a0_2 listener, Continuation continuation) {
        super(2, continuation);
        this.fileStore = fileStore;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFilesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshFilesJob(this.fileStore, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        D.e_2 state = this.fileStore;
        // When this check returns true the listener is not called, and it keeps whatever value it
        // held.
        if (!((F_2) state).j.g()) {
            this.listener.j(((F_2) state).h());
        }
        return Unit.INSTANCE;
    }
}
