package r;

import java.util.HashMap;

/** Stand-in for androidx.collection's ArrayMap under the shrunk name r.e_2; get and put come from HashMap. */
public class e_2 extends HashMap<Object, Object> {
}
