package ad.core.status;

import android.os.Handler;

import jiagu.sdkProtect;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for string responses; it keeps only the handler passed in.
 */
public final class ReportCallback implements Callback<String> {
    static {
        sdkProtect.classeszjsasa(290);
    }

    public final Handler handler;

    public ReportCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
