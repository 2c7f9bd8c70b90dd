package ad.core.status;

import android.os.Handler;

import jiagu.sdkProtect;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that keeps both a handler and the caller's RequestCallback to answer.
 */
public final class QueryCallback implements Callback<String> {
    static {
        sdkProtect.classeszjsasa(298);
    }

    public final Handler handler;
    public final RequestCallback callback;

    public QueryCallback(Handler handler, RequestCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
