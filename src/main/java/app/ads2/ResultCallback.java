/*
 * Declares one callback that receives its data as a raw HashMap.
 */
package app.ads2;

import java.util.HashMap;

public interface ResultCallback {

    void onDataReady(HashMap hashMap);
}
