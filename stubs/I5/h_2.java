package I5;

/** Stand-in for Play services' SuccessContinuation under its shrunk name: then(result) gives the next task. */
public interface h_2 {
    /** then */
    I5.p_2 m(Object result);
}
