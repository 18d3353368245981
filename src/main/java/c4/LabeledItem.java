package c4;

/** An item a list shows by its label. */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        // The label is stored as given; a null label is not rejected here.
        this.label = label;
    }
}
