package U4;

import android.os.IInterface;

/** Stand-in for Mobile Ads' IAppEventListener under its shrunk name. */
public interface Q_2 extends IInterface {
}
