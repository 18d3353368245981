package app.streams;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.flow under the name
 * app.streams.BlockStream; the same as M2.o_2.
 */
public final class BlockStream extends M2.o_2 {
    public BlockStream(Function2 block) {
        super(block);
    }
}
