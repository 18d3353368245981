/*
 * A v_2 that also exposes the StateRegistry its saved state is kept in.
 */
package app.lifecycle;

import app.registry.StateRegistry;

import androidx.lifecycle.v_2;

public interface SavedStateOwner extends v_2 {
    StateRegistry getSavedStateRegistry();
}
