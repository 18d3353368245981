package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the interval-content lambda of Compose's rememberLazyListItemProviderLambda under
 * an invented name: runs the latest content on a fresh list scope.
 */
public final class ItemFactory implements Function0<Object> {
    private final runtime.MutableValue latestContent;

    public ItemFactory(runtime.MutableValue latestContent, int variant) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        A.g scope = new A.g();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
