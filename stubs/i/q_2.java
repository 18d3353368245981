package i;

/** Stand-in for Play services' remote calls (R8 merged lambdas, chosen by kind) under their shrunk name. */
public final class q_2 {
    public final int kind;
    public final Object argument;

    public q_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
