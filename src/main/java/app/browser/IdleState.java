package app.browser;

/** Asks the recovered files screen to list the recovered files again. */
public final class IdleState implements BrowserEvent {
    public static final IdleState INSTANCE = new IdleState();

    /**
     * One shared instance, so events can be matched by identity.
     */
    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
