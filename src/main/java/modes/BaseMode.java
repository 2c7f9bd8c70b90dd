package modes;

import java.util.LinkedHashMap;

import jiagu.sdkProtect;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.mediation.adapter.AdLoadCallback;

public abstract class BaseMode {

    public LinkedHashMap<AdRecord, AdLoadCallback> slotMap;
    public JSONObject config;

    static {
        sdkProtect.classeszjsasa(5);
    }

    public BaseMode() {
        this.slotMap = new LinkedHashMap<>();
        this.config = new JSONObject();
    }

    public abstract String getKey();

    public abstract String getName();

    public native boolean isSupported(int type);

    public native void putSlot(AdRecord record, AdLoadCallback callback);

    public native void bindConfig(int index, AdConfig adConfig);

    public native void load();

    public native int getSlotCount();

    public native JSONArray toJsonArray();

    public native void release();
}
