package ad.core.events;

import com.vivo.ad.g.d;
import com.vivo.ad.g.e;

import java.util.List;

import jiagu.sdkProtect;

public class AdRecord {

    public static final int CODE_131 = 131;
    public static final int CODE_141 = 141;
    public static final int CODE_161 = 161;
    public static final int CODE_151 = 151;

    public String key;
    public boolean valid;
    public String token;
    public String appId;
    public int type;
    public String errorMsg;
    public String url;
    public int status;
    public int width;
    public int height;
    public long timestamp;
    public String title;
    public String content;
    public String iconUrl;
    public String packageName;
    public String source;
    public String desc;
    public boolean finished;
    public String referrer;
    public List<d> entries;
    public e info;

    static {
        sdkProtect.classeszjsasa(227);
    }

    public AdRecord(String key) {
        this.key = key;
    }

    public native boolean isHasReferrer();

    public native boolean isFinished();

    public native List<d> getEntries();

    public native String getInfoText();

    public native int getWidth();

    public native String getPackageName();

    public native String getContent();

    public native String getDesc();

    public native String getSource();

    public native String getTitle();

    public native String getIconUrl();

    public native String getAppId();

    public native int getType();

    public native String getKey();

    public native String getEntryText();

    public native int getUrlLength();

    public native void setUrl(String url);

    public native String getDetail();

    public native void setContent(String content);

    public native void setTitle(String title);

    public native void setDetail(String detail);

    public native void setToken(String token);

    public native void setIconUrl(String iconUrl);

    public native void setAppId(String appId);

    public native String getToken();

    public native void setTokenValue(Object adModel);

    public native void setTokenSize(int size);

    public native void setAppIdValid(boolean valid);

    public native void setPackageName(String packageName);

    public native void setTokenDetail(d detail);

    public native void setTokenValid(boolean valid);

    public native void setTokenTime(long time);

    public native void setType(int type);

    public native void setInfoText(String infoText);

    public native void setEntryText(String entryText);

    public native void setUrlLength(int urlLength);

    public native void setTypeName(String typeName);

    public native int getStatus();

    public native void setDetailCode(int detailCode);

    public native void setTokenInfo(e info);

    public native void setAppIdCode(int appIdCode);

    public native long getTimestamp();

    @Override
    public native String toString();
}
