package r6;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** Stand-in for an R8-merged class under its shrunk name: a window-insets padding modifier and navigation's toRoute. */
public final class b_2 {
    private b_2() {
    }

    /** navigationBarsPadding: kept, nothing to pad under Robolectric */
    public static f0.l_2 A(Modifier modifier) {
        return modifiers.ModifierFactory.kept(modifier, "navigationBarsPadding");
    }

    /**
     * SavedStateHandle.toRoute(route class): the route built from the handle's arguments, one per
     * field of the route class, through its constructor of those fields.
     */
    public static Object v(androidx.lifecycle.SavedStateHandle handle, Object kotlinClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
        ArrayList<Object> args = new ArrayList<>();
        ArrayList<Class<?>> types = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                // A missing argument goes in as null; toRoute would use the property's default.
                Object value = handle.get(field.getName());
                // An enum argument is kept by its name (as RouteDecoder writes it).
                args.add(field.getType().isEnum() && value instanceof String
                        ? Enum.valueOf((Class) field.getType(), (String) value) : value);
                types.add(field.getType());
            }
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor(types.toArray(new Class<?>[0]));
            constructor.setAccessible(true);
            return constructor.newInstance(args.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot build " + type.getName() + " from its arguments", e);
        }
    }
}
