package material;

/** Stand-in for Material 3's DrawerState under an invented name; Q.o0_2 carries it. */
public class DrawerState extends Q.o0_2 {
    public DrawerState(boolean open) {
        super(open);
    }
}
