/*
 * Keeps one process-wide object holding the application context, a weak reference to the launching
 * activity and the identifiers passed on first creation. It also offers helpers that save, read
 * and clear an access and refresh token pair in the private "Token" preferences file. getInstance
 * has to run first, and later calls return that first object unchanged. The constructor also
 * creates the OfferDeviceInfo singleton from the same activity, and getHashString delegates to it.
 * The token helpers use the Activity passed to each call, not the stored reference.
 */
package io.thebackend.unity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import io.thebackend.unity.Utils.OfferDeviceInfo;

public class SDK  {

    private static SDK Instance;

    static final String TAG = "BackendSDK";

    private NotificationManager mNotificationManager;

    private Context context;
    /**
     * Held weakly so this long-lived singleton does not keep a destroyed activity in memory;
     * lasting work uses the application context stored above.
     */
    private WeakReference<Activity> activity;

    private String token;

    private String clientAppId;
    private String appSignatureKey;
    OfferDeviceInfo offerDeviceInfo;
    SharedPreferences Token;
    private String osVersion;
    private String deviceModel;
    private String serverstatus;

    /**
     * Only the first call's arguments are used: a later call with a different clientAppId still
     * returns the object built with the first one.
     */
    public static SDK getInstance(Activity activity, String clientAppId, String appSignatureKey, String osVersion, String deviceModel) {
        if(Instance == null) {
            Instance = new SDK(activity, clientAppId, appSignatureKey, osVersion, deviceModel);
        }

        return Instance;
    }


    private SDK(Activity activity, String clientAppId, String appSignatureKey, String osVersion, String deviceModel) {
        this.context = activity.getApplicationContext();
        this.activity = new WeakReference<>(activity);
        this.clientAppId = clientAppId;
        this.appSignatureKey = appSignatureKey;

        Log.e("Android SDK!!", "getInstance");
        Log.e("clientAppId!!", clientAppId);

        // Creating OfferDeviceInfo here binds it to the same activity's application context; if it
        // already existed, its earlier context is kept.
        offerDeviceInfo = OfferDeviceInfo.getInstance(activity);
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        serverstatus = "t";
    }

    /**
     * Both ViewTheme overloads only log the value they receive.
     */
    public void ViewTheme(int _color){
        Log.d("theme!!", ""+_color);

    }

    public void ViewTheme(String _color){
        Log.d("theme!!", ""+_color);

    }

    //"token" shared get
    public String getShared_AccessToken(Activity activity) {
        Log.d("accessToken :", "call");
        SharedPreferences pref = activity.getSharedPreferences("Token", Context.MODE_PRIVATE);
        // Gives "" when nothing was saved yet or after deleteSharedToken cleared the file.
        return pref.getString("access_token", "");
    }

    public String getShared_RefreshToken(Activity activity) {
        Log.d("refreshToken :", "call");
        SharedPreferences pref = activity.getSharedPreferences("Token", Context.MODE_PRIVATE);
        // Same file and default as the access token, so both read "" after a clear.
        return pref.getString("refresh_token", "");
    }

    //"token" shared set
    public void setSharedToken(Activity activity, String accessToken, String refreshToken){
        Log.e("accessToken : ", "saved");
        Log.e("refreshToken : ", "saved");

        Toast.makeText(activity,accessToken+" , "+refreshToken,Toast.LENGTH_SHORT).show();
        SharedPreferences pref = activity.getSharedPreferences("Token", Context.MODE_PRIVATE);
        // Both tokens go through one editor, and commit writes them synchronously on the calling
        // thread before returning.
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("refresh_token", refreshToken);
        editor.putString("access_token", accessToken);
        editor.commit();
        }

    //"token" shared delete
    public void deleteSharedToken(Activity activity){
        SharedPreferences pref = activity.getSharedPreferences("Token", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // clear drops every key in the "Token" file, not just the two token entries.
        editor.clear();
        editor.commit();
    }

    public void ToastCall(Activity activity, String text){
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public String getHashString() {
        // Null when the package signature cannot be read or hashed; see
        // OfferDeviceInfo.getHashString.
        return offerDeviceInfo.getHashString();
    }

}
