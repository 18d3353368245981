/*
 * Coroutine body that hands its captured file to com.bumptech.glide.d_2.T and returns whatever
 * that call yields.
 */
package app.recovery.scan;



import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public FileLoader(File file, Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance bound to the given continuation through create, then
        // runs its body at once.
        return ((FileLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object any, Continuation completion) {
        return new FileLoader(this.file, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is checked before any work is done.
        helpers.Support.throwOnFailure(result);
        return com.bumptech.glide.d_2.T(this.file);
    }
}
