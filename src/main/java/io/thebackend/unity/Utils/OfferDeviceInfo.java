/*
 * Provides one object bound to an application context that reports the OS release, the device
 * model and the package name, and computes a URL-safe Base64 SHA-1 of the app's first signing
 * certificate. It also holds GCM registration code that stores the registration ID in a private
 * preferences file named after this class. The ID is stored together with the app's versionCode,
 * and an ID saved under another version is treated as missing. registerInBackground runs the
 * registration on an AsyncTask but waits for it, so storing happens before it returns.
 */
package io.thebackend.unity.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OfferDeviceInfo {

    static final String TAG = "OfferDeviceInfo";
    public static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";

    private String regid;

    private Context context;

    private GoogleCloudMessaging mGoogleCloudMessaging;

    private static OfferDeviceInfo Instance;

    /**
     * The activity given on the first call fixes the context; later arguments are ignored.
     */
    public static OfferDeviceInfo getInstance(Activity activity) {
        if(Instance == null) {
            Instance = new OfferDeviceInfo(activity);
        }

        Log.e("SDK OfferDeviceInfo", "getInstance");
        return Instance;
    }

    private OfferDeviceInfo(Activity activity) {
        this.context = activity.getApplicationContext();
        Log.e("SDK OfferDeviceInfo", "생성자");
    }

    private String getRegistrationId(Context context) {
        SharedPreferences prefs = getGCMPreferences(context);
        String registrationId = prefs.getString(PROPERTY_REG_ID, "");
        // An empty string means no ID was ever stored for this file.
        if (registrationId.isEmpty()) {
            Log.i(TAG, "Registration not found.");
            return "";
        }

        // Check if app was updated; if so, it must clear the registration id
        // Since the existing regID is not guaranteed to work with the new
        // app version.

        int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            Log.i(TAG, "App version changed.");
            return "";
        }

        return registrationId;
    }

    private SharedPreferences getGCMPreferences(Context context) {
        // Uses the stored context, not the parameter, so the argument does not change which file
        // is opened.
        return this.context.getSharedPreferences(OfferDeviceInfo.class.getSimpleName(),
                Context.MODE_PRIVATE);
    }


    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package becomes an unchecked exception, which reaches callers of
            // getRegistrationId and storeRegistrationId.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private String registerInBackground(final String senderId) {
        String registration = "";

        try {
            // get() blocks the calling thread until doInBackground ends, and it returns the
            // message built there ("Device registered, …" or "Error :…"), not the bare ID; any
            // exception from get leaves "".
            registration = new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    String msg;
                    try {
                        if (mGoogleCloudMessaging == null) {
                            mGoogleCloudMessaging = GoogleCloudMessaging.getInstance(context.getApplicationContext());
                        }
                        // register does blocking network I/O, which is why it runs inside
                        // doInBackground.
                        regid = mGoogleCloudMessaging.register(senderId);
                        msg = "Device registered, registration ID=" + regid;
                        sendRegistrationIdToBackend();
                        // Reached only if register succeeded; on IOException nothing is stored.
                        storeRegistrationId(context.getApplicationContext(), regid);
                    } catch (IOException ex) {
                        msg = "Error :" + ex.getMessage();
                    }
                    return msg;
                }

                @Override
                protected void onPostExecute(String msg) {
                    Log.e("msesgaw", msg);
                }
            }.execute(null, null, null).get();
        } catch (Exception e) {
        }
        return registration;
    }

    private void storeRegistrationId(Context context, String regid) {
        final SharedPreferences prefs = getGCMPreferences(context);
        int appVersion = getAppVersion(context);
        Log.i(TAG, "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regid);
        // The version saved beside the ID lets getRegistrationId reject the ID after an app
        // update.
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.commit();
    }

    private void sendRegistrationIdToBackend() {
    }

    public String getOsVersion() {
      return Build.VERSION.RELEASE;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String returnPackageName() {
        return context.getApplicationContext().getPackageName();
    }

    public String getHashString() {

        String hashString = null;
        // Each missing piece below returns null instead of throwing.
        if (context == null) {
            return(hashString);
        }

        final PackageManager pm = context.getPackageManager();

        if (pm == null) {
            return(hashString);
        }

        final String name = context.getPackageName();

        Log.e("packageName",name);

        final PackageInfo pInfo;

        try {
            // GET_SIGNATURES makes PackageManager fill in the signatures array that is checked
            // next.
            pInfo = pm.getPackageInfo(name, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return(hashString);
        }

        Signature[] signatures = pInfo.signatures;

        if (signatures == null || signatures.length == 0) {
            return(hashString);
        }

        final MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            return(hashString);
        }

        // Only the first certificate is hashed, even when several are present.
        md.update(pInfo.signatures[0].toByteArray());

        // The 20-byte SHA-1 becomes 27 characters: URL_SAFE uses - and _, NO_PADDING drops "=",
        // and NO_WRAP leaves out the newline.
        hashString = Base64.encodeToString(md.digest(), Base64.URL_SAFE
                | Base64.NO_PADDING | Base64.NO_WRAP);

        return(hashString);
    }

}
