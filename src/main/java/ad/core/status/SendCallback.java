package ad.core.status;

import android.content.Context;

import jiagu.sdkProtect;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that keeps the sent JSON, the context and the caller's callback for when the
 * response or failure arrives.
 */
public final class SendCallback implements Callback<String> {
    static {
        sdkProtect.classeszjsasa(304);
    }

    public final JSONObject json;
    public final Context context;
    public final RequestCallback callback;

    public SendCallback(JSONObject json, Context context, RequestCallback callback) {
        this.json = json;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
