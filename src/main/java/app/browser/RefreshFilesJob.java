package app.browser;

import D.F_2;

import T.a0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that pushes the current file list to the listener, unless the store's check
 * returns true.
 */
public final class RefreshFilesJob extends p7.i_2 implements Function2<Object, Object, Object> {
    public final D.e_2 fileStore;
    public final a0_2 listener;

    public RefreshFilesJob(D.e_2 fileStore, a0_2 listener, n7.d_2 continuation) {
        super(2, continuation);
        this.fileStore = fileStore;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFilesJob) k((CoroutineScope) obj, (n7.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final n7.d_2 k(Object obj, n7.d_2 continuation) {
        return new RefreshFilesJob(this.fileStore, this.listener, continuation);
    }

    @Override
    public final Object n(Object obj) {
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
