package effects;

import T.a0_2;

import app.details.InstallStatusHandler;
import composition.MutableState;

/**
 * What the in-app update effect leaves to run when it leaves the composition (R8 merged lambdas,
 * chosen by kind): kind 2 unregisters the install status listener, which the effect registers
 * for flexible updates (type 0) only.
 */
public final class UpdateDisposeLambda implements runtime.ComposerUtils.DisposableEffectResult {
    public final MutableState managerState;
    public final InstallStatusHandler listener;
    public final a0_2 updateTypeState;
    public final int kind;

    public UpdateDisposeLambda(MutableState managerState, InstallStatusHandler listener, a0_2 updateTypeState, int kind) {
        this.managerState = managerState;
        this.listener = listener;
        this.updateTypeState = updateTypeState;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 2:
                // Only flexible updates (type 0) registered the listener, so other types have
                // nothing to remove.
                if (updateTypeState.i() == 0) {
                    // The manager is read from the state when the effect is disposed, not kept
                    // from the time of registration.
                    j6.d_2 manager = (j6.d_2) managerState.getValue();
                    // Same lock order as the registration: manager, then registry.
                    synchronized (manager) {
                        j6.c_2 registry = manager.b;
                        synchronized (registry) {
                            registry.a.f("unregisterListener");
                            // The listener instance removed is the one this lambda was built with.
                            registry.d.remove(listener);
                            registry.a();
                        }
                    }
                }
                return;
            default:
                // Any other kind throws, so an instance built with the wrong kind fails when
                // disposed instead of doing nothing.
                throw new IllegalStateException("No dispose action of kind " + kind);
        }
    }
}
