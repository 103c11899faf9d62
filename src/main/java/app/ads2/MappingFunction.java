/*
 * One function whose mapping is picked by kind: 0 formats a key-value pair as key, colon, value; 1
 * extracts a response id; 2 wraps an ad handle; any other kind returns an entry's payload.
 */
package app.ads2;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzl;

import textutil.TextConcat;

public final class MappingFunction implements ObjectFunction {
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                KeyValue keyValue = (KeyValue) obj;
                int i = EventRecord.count;
                return TextConcat.concat(keyValue.key, ": ", keyValue.value);
            case 1:
                String str = ((AdResponseSummary) obj).responseId;
                // TextUtils.isEmpty also treats null as empty; when zzl.zzk() is true, a fixed
                // placeholder replaces the real id.
                if (TextUtils.isEmpty(str)) {
                    return "";
                }
                if (zzl.zzk()) {
                    return "fakeForAdDebugLog";
                }
                return str;
            case 2:
                return new HandleWrapper((AdHandle) obj);
            default:
                AdEntry entry = (AdEntry) obj;
                SharedState state = SharedState.INSTANCE;
                return entry.payload;
        }
    }

    public MappingFunction(int kind) {
        this.kind = kind;
    }
}
