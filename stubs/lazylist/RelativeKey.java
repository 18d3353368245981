package lazylist;

import kotlin.jvm.functions.Function0;
import composition.State;

/**
 * Stand-in for the item-provider lambda of Compose's rememberLazyListItemProviderLambda under an
 * invented name: the provider is the list's interval content itself.
 */
public final class RelativeKey implements Function0<Object> {
    private final State contentState;

    /**
     * Ignores variant and state.
     */
    public RelativeKey(State contentState, int variant, ListConfig state) {
        this.contentState = contentState;
    }

    @Override
    public Object invoke() {
        return contentState.getValue();
    }
}
