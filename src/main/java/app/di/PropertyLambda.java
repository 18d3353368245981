package app.di;

import android.content.Context;

import app.common.FileMapping;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The other definitions of the app's main Koin module (R8 merged lambdas), chosen by index: 0 the
 * app's shared preferences, 1 the file mapping.
 */
public final class PropertyLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public PropertyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                // Context must be defined in the scope, or this definition fails.
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Same file name and mode as the default shared preferences (package name plus
                // "_preferences"), so both read and write the same values.
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            case 1:
                return new FileMapping();
            default:
                // Only indices 0 and 1 exist here; any other is a module setup error.
                throw new IllegalStateException("No definition " + index);
        }
    }
}
