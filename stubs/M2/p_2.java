package M2;

/** Stand-in under its shrunk name for a holder of a flow (DataStore's data) that CompositeAdapter reads the first value of. */
public class p_2 {
    public kotlinx.coroutines.flow.Flow<Object> D;
}
