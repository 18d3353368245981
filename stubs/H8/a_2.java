package H8;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

/** Stand-in for Koin's KClassExt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** getFullName */
    public static String a(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
