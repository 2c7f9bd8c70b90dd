package ad.core.events;

import jiagu.sdkProtect;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.StringDecoder;

public class AdConfig {

    public boolean active;
    public int count;
    public int level;
    public long expireTime;
    public long lastTime;
    public int priority;
    public boolean muted;
    public int weight;
    public long delay;
    public int sort;
    public boolean reported;
    public boolean preload;
    public boolean disabled;
    public boolean clickable;
    public long deadline;
    public long startOffset;
    public long endOffset;
    public boolean locked;
    public boolean hidden;
    public boolean autoClose;

    static {
        sdkProtect.classeszjsasa(234);
    }

    public AdConfig() {
        active = true;
        count = 0;
        level = 0;
        expireTime = -1L;
        lastTime = -1L;
        clickable = true;
        muted = false;
        priority = -1;
        preload = false;
        autoClose = true;
        weight = -1;
        delay = 0L;
        deadline = -1L;
    }

    public AdConfig(String jsonStr) {
        active = true;
        count = 0;
        level = 0;
        expireTime = -1L;
        lastTime = -1L;
        clickable = true;
        muted = false;
        priority = -1;
        preload = false;
        autoClose = true;
        weight = -1;
        delay = 0L;
        deadline = -1L;

        try {
            JSONObject json = new JSONObject(jsonStr);
            this.active = json.optInt(StringDecoder.decode(""), 1) == 1;
            this.count = json.optInt(StringDecoder.decode(""), 0);
            this.level = json.optInt(StringDecoder.decode(""), 0);
            this.reported = json.optInt(StringDecoder.decode(""), 0) == 1;
            this.sort = json.optInt(StringDecoder.decode(""), 0);
            this.hidden = json.optInt(StringDecoder.decode(""), 0) == 1;
            this.disabled = json.optInt(StringDecoder.decode(""), 0) == 1;
            this.startOffset = json.optLong(StringDecoder.decode(""), 0L);
            this.endOffset = json.optLong(StringDecoder.decode(""), 0L);
            this.expireTime = json.optLong(StringDecoder.decode(""), -1L);
            this.lastTime = json.optLong(StringDecoder.decode(""), -1L);
            this.clickable = json.optInt(StringDecoder.decode(""), 1) == 1;
            this.muted = json.optInt(StringDecoder.decode(""), 0) == 1;
            this.priority = json.optInt(StringDecoder.decode(""), -1);
            this.preload = json.optInt(StringDecoder.decode(""), 1) == 1;
            this.locked = json.optInt(StringDecoder.decode(""), 0) == 1;
            this.autoClose = json.optInt(StringDecoder.decode(""), 1) == 1;
            this.deadline = json.optInt(StringDecoder.decode(""), -1);
            this.weight = json.optInt(StringDecoder.decode(""), -1);
            this.delay = json.optLong(StringDecoder.decode(""), 0L);
        } catch (JSONException e) {
        }

    }

    public native boolean isActive();

    public native int getCount();

    public native int getMode();

    public native int getPriority();

    public native long getDelay();

    public native boolean isClickable();

    public native boolean isMuted();

    public native long getExpireTime();

    public native long getLastTime();

    public native boolean isPreload();

    @Override
    public native String toString();
}
