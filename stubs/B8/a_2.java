package B8;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module under its shrunk name. The real class is final, so this one hands on
 * to a real Module: d is the real module's mappings and c adds to its eager instances.
 */
public final class a_2 {
    /** The real module this name stands for. */
    public final Module module;
    /** _createdAtStart */
    public final boolean a;
    /**
     * eagerInstances. The real set holds real SingleInstanceFactory objects, so a z8.d_2 added
     * here goes in as the real factory it hands on to.
     */
    public final Set c;
    /** mappings */
    public final HashMap d;

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
        this.d = module.getMappings();
        this.c = new AbstractSet() {
            @Override
            public boolean add(Object factory) {
                // Any other kind of factory throws ClassCastException here, whereas Koin's own set
                // would store it unchecked.
                return module.getEagerInstances().add((SingleInstanceFactory)
                        (factory instanceof z8.d_2 ? ((z8.d_2) factory).factory : factory));
            }

            @Override
            public Iterator iterator() {
                return module.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return module.getEagerInstances().size();
            }
        };
    }

    /** indexPrimaryType */
    public final void a(InstanceFactory factory) {
        module.indexPrimaryType(factory);
    }
}
