package z8;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's SingleInstanceFactory under its shrunk name. The real class is final, so
 * this one is an InstanceFactory (what the real module and registry hold) that hands every call
 * on to a real SingleInstanceFactory of the same definition.
 */
public final class d_2 extends InstanceFactory {
    /** The definition under its shrunk name. */
    public final x8.a_2 definition;
    /** The real factory this name stands for. */
    public final SingleInstanceFactory factory;

    public d_2(x8.a_2 definition) {
        super(definition.bean);
        this.definition = definition;
        this.factory = new SingleInstanceFactory(definition.bean);
    }

    @Override
    public Object get(InstanceContext context) {
        return factory.get(context);
    }

    @Override
    public Object create(InstanceContext context) {
        return factory.create(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
