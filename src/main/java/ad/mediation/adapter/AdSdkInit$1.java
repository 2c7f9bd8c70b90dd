/*
 * A final BroadcastReceiver with a native onReceive. It has no fields, so each broadcast's
 * handling can draw only on the Context and Intent passed in.
 */
package ad.mediation.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jiagu.sdkProtect;

public final class AdSdkInit$1 extends BroadcastReceiver {

    static {
        sdkProtect.classeszjsasa(275);
    }

    @Override
    public native void onReceive(Context context, final Intent intent);

}
