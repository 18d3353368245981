package r8;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stand-in for the definitions koin-android's androidContext() declares, under their shrunk
 * name: both kinds give the context they were made with (kind 0 binds it as the Application,
 * kind 1 as a Context).
 */
public final class a_2 implements Function2<Scope, ParametersHolder, Object> {
    private final Context context;

    public a_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return context;
    }
}
