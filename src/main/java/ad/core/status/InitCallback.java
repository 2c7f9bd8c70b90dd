package ad.core.status;

import android.app.Application;
import android.os.Handler;

import jiagu.sdkProtect;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the init request; it keeps the application and the handler.
 */
public final class InitCallback implements Callback<String> {
    static {
        sdkProtect.classeszjsasa(296);
    }

    public final Handler handler;
    public final Application application;

    public InitCallback(Handler handler, Application application) {
        this.handler = handler;
        this.application = application;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
