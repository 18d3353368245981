/*
 * Forwards each onStart callback as a Unit sent on the given event channel, ignoring the owner
 * argument.
 */
package app.image.cache;

import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import channels.EventChannel;
import kotlin.Unit;

public final class StartObserver implements e_2 {

    public final EventChannel channel;

    public StartObserver(EventChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onStart(v_2 owner) {
        this.channel.send(Unit.INSTANCE);
    }
}
