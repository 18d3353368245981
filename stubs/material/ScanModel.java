package material;

/** Stand-in for Material 3's DrawerState under another invented name; Q.o0_2 carries it, and this is the class whose instances are every DrawerState name. */
public class ScanModel extends DrawerState {
    public ScanModel(boolean open) {
        super(open);
    }
}
