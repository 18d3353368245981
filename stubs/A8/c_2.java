package A8;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Stand-in for Koin's Logger under its shrunk name. It is a real org.koin.core.logger.Logger, so
 * the real Koin logs through the same object. The code keeps the level in y; the real Logger's
 * level is set from y before it logs.
 */
public abstract class c_2 extends Logger {
    /** level */
    public Object y = Level.INFO;

    protected c_2() {
        super(Level.INFO);
    }

    /** log(level, msg): displays msg when level is at or above the logger's level */
    public final void s(Level level, String msg) {
        setLevel((Level) y);
        log(level, msg);
    }

    /** display(level, msg) */
    public final void m(Level level, String msg) {
        display(level, msg);
    }
}
