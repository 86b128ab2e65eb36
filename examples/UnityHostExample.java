/*
 * Drives the plug-in end to end in one Robolectric test: an Activity is built, given a signing
 * certificate, and then used as the context for each SDK call and for OfferDeviceInfo, with
 * results read back from Robolectric's toast and log shadows. The certificate must be set before
 * getHashString is called, and the token reads after deleteSharedToken show the cleared state.
 * OAUTH is built separately, with the same key that was passed to getInstance.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.Signature;
import android.os.Build;

import io.thebackend.unity.SDK;
import io.thebackend.unity.Signature.OAUTH;
import io.thebackend.unity.Utils.OfferDeviceInfo;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the Unity game's part: its player Activity starts, and its scripts call the plug-in.
 * Robolectric stands for Android. Prints each result; asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The signed APK's part: a signing certificate for the app's package.
        byte[] certificate = "CN=UnityHostExample".getBytes(StandardCharsets.UTF_8);
        // Writing the signatures into the package manager's stored PackageInfo is what gives
        // getHashString a value; SDKTest expects null when no certificate is set.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .signatures = new Signature[] {new Signature(certificate)};

        SDK sdk = SDK.getInstance(activity, "example-app-id", "example-signature-key",
                Build.VERSION.RELEASE, Build.MODEL);
        // Both the int and String overloads are called, so two lines appear under the theme!! tag:
        // the int prints as its signed decimal, -13408615, and the String prints as given.
        sdk.ViewTheme(0xFF336699);
        sdk.ViewTheme("#336699");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("theme!!")) {
            print("ViewTheme logged under theme!!", item.msg);
        }

        sdk.setSharedToken(activity, "access-token-1", "refresh-token-1");
        print("setSharedToken toast", ShadowToast.getTextOfLatestToast());
        print("getShared_AccessToken", sdk.getShared_AccessToken(activity));
        print("getShared_RefreshToken", sdk.getShared_RefreshToken(activity));
        sdk.deleteSharedToken(activity);
        // SDKTest expects an empty string, not null, for tokens that are absent or deleted.
        print("getShared_AccessToken after delete", sdk.getShared_AccessToken(activity));
        print("getShared_RefreshToken after delete", sdk.getShared_RefreshToken(activity));

        sdk.ToastCall(activity, "Welcome back!");
        print("ToastCall toast", ShadowToast.getTextOfLatestToast());
        print("getHashString", sdk.getHashString());

        OfferDeviceInfo info = OfferDeviceInfo.getInstance(activity);
        print("getOsVersion", info.getOsVersion());
        print("getDeviceModel", info.getDeviceModel());
        print("returnPackageName", info.returnPackageName());

        String url = "https://api.alpha.gameservice.example/data/notice";
        OAUTH oauth = new OAUTH("example-signature-key");
        print("GenerateSignature", oauth.GenerateSignature("GET", url, Build.VERSION.RELEASE, Build.MODEL));
        HashMap<String, String> params = new HashMap<String, String>();
        // A Hangul value makes the signature depend on UTF-8 percent-encoding of multi-byte
        // characters.
        params.put("nickname", "용사");
        print("GenerateSignature with nickname=용사",
                oauth.GenerateSignature("POST", url, params, Build.VERSION.RELEASE, Build.MODEL));
    }

    private static void print(String call, String result) {
        System.out.println(call + ": " + result);
    }
}
