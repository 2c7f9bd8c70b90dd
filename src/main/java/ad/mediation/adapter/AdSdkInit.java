/*
 * A static-only entry point. The class initializer decodes configString through StringDecoder once
 * and sets initialized to false, and the native init then takes a Context.
 */
package ad.mediation.adapter;

import android.content.Context;

import jiagu.sdkProtect;

import util.text.StringDecoder;

public class AdSdkInit {

    public static final String configString;

    public static boolean initialized;

    static {
        sdkProtect.classeszjsasa(201);
        configString = StringDecoder.decode("AgseShoYCkoSFAgJFQsBAVYbAhAaCxZUJSE2NDQzLy8sNyw7NTEgOzs7LSgxJTsx");
        initialized = false;
    }

    public native static void init(Context context);

}
