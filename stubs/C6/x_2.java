package C6;

import java.util.HashMap;

/**
 * Stand-in under its shrunk name for a Mobile Ads overlay reporter: z the placement, y its data,
 * x whether it is open; e reports an event with its parameters.
 */
public class x_2 {
    public String z;
    public Object y;
    public boolean x;
    /** reports the event (ads do nothing here) */
    public void e(HashMap<String, String> parameters, String event) {
    }
}
