package x8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's BeanDefinition under its shrunk name. The real class is final, so this one
 * makes a real BeanDefinition and hands on to it. The code sets the secondary types in the field
 * e; Wo.l copies them to the real definition when the module is loaded.
 */
public final class a_2 {
    /** The real definition this name stands for. */
    public final BeanDefinition bean;
    /** secondaryTypes */
    public List e;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.bean = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind,
                CollectionsKt.emptyList());
        this.e = bean.getSecondaryTypes();
    }
}
