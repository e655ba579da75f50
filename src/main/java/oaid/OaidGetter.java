/*
 * Asks MdidSdkHelper for an OAID and passes the value to the j_2.d_2 result's a method, switching
 * to the activity's UI thread before delivering it.
 */
package oaid;

import android.app.Activity;
import android.content.Context;

import a8.j_2;

import com.bun.miitmdid.core.MdidSdkHelper;

public class OaidGetter {

    private final Context context;
    private final Activity activity;

    public OaidGetter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void requestOaid(j_2.d_2 result) {
        MdidSdkHelper.InitSdk(context, oaid -> activity.runOnUiThread(() -> result.a(oaid)));
    }
}
