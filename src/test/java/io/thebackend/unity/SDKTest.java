/*
 * Checks the SDK's public calls against Robolectric shadows. Tokens are checked through toasts and
 * reads, ViewTheme through ShadowLog, and getHashString through the package's signatures. Device
 * details are read through the package-private offerDeviceInfo field, which this same-package test
 * can reach. start runs before each test, so every test has a live Activity and a reference to the
 * SDK.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * SDK and OfferDeviceInfo are process-wide singletons that outlive each test's Activity, as they
 * outlive the game's: every test starts from getInstance with a new Activity and gets the one SDK.
 * Only the leak test clears the SDK first, so that its Activity is the one that starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SDKTest {

    private Activity activity;
    private SDK sdk;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = SDK.getInstance(activity, "app-id", "signature-key", Build.VERSION.RELEASE, Build.MODEL);
    }

    @Test
    public void getInstanceGivesTheOneSdkWhateverTheArguments() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // Passing a different id, key and device strings still yields the same object, so the
        // arguments of any getInstance after the first do not change the SDK.
        assertSame(sdk, SDK.getInstance(other, "other-id", "other-key", "1.0", "other-model"));
    }

    @Test
    public void tokensAreSavedShownReadBackAndDeleted() {
        // Tokens that were never saved read as empty strings, not null.
        assertEquals("", sdk.getShared_AccessToken(activity));
        assertEquals("", sdk.getShared_RefreshToken(activity));

        sdk.setSharedToken(activity, "access-1", "refresh-1");
        // The toast joins the two tokens with " , ", so "access-1" and "refresh-1" give "access-1
        // , refresh-1".
        assertEquals("access-1 , refresh-1", ShadowToast.getTextOfLatestToast());
        assertEquals("access-1", sdk.getShared_AccessToken(activity));
        assertEquals("refresh-1", sdk.getShared_RefreshToken(activity));

        sdk.deleteSharedToken(activity);
        assertEquals("", sdk.getShared_AccessToken(activity));
        assertEquals("", sdk.getShared_RefreshToken(activity));
    }

    @Test
    public void toastCallShowsTheText() {
        sdk.ToastCall(activity, "Hello from the game");
        assertEquals("Hello from the game", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewThemeLogsTheColourUnderThemeTag() {
        sdk.ViewTheme(0xFF336699);
        sdk.ViewTheme("#336699");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("theme!!");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        // 0xFF336699 has its top bit set, so as an int it is -13408615, and that decimal text is
        // what the log must hold.
        assertEquals(String.valueOf(0xFF336699), logs.get(0).msg);
        assertEquals("#336699", logs.get(1).msg);
    }

    @Test
    public void hashStringIsUrlSafeSha1OfTheFirstCertificate() throws Exception {
        // Two distinct certificates let the test tell which one was hashed; only a digest of the
        // first may match.
        byte[] first = {0x30, 0x01, 0x02, 0x03, 0x04, (byte) 0xfe, (byte) 0xff};
        byte[] second = {0x30, 0x05, 0x06};
        PackageInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName());
        info.signatures = new Signature[] {new Signature(first), new Signature(second)};

        String expected = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-1").digest(first));
        // A SHA-1 digest is 20 bytes, or 160 bits, which Base64 without padding spells in
        // ceil(160/6) = 27 characters.
        assertEquals(27, expected.length());
        assertEquals(expected, sdk.getHashString());
    }

    @Test
    public void hashStringIsNullWithoutCertificate() {
        assertNull(sdk.getHashString());
    }

    @Test
    public void deviceDetailsAreThoseOfThePackageAndBuild() {
        assertEquals("com.Peltetro.LostHeart", sdk.offerDeviceInfo.returnPackageName());
        assertEquals(Build.VERSION.RELEASE, sdk.offerDeviceInfo.getOsVersion());
        assertEquals(Build.MODEL, sdk.offerDeviceInfo.getDeviceModel());
    }

    @Test
    public void sdkKeepsNoDestroyedActivityAlive() throws Exception {
        // Clearing the private static Instance field makes the next getInstance build a new SDK
        // from this test's Activity instead of returning the one made in start.
        Field instance = SDK.class.getDeclaredField("Instance");
        instance.setAccessible(true);
        instance.set(null, null);
        WeakReference<Activity> first = startSdkAndDestroyItsActivity();
        // Runs up to 50 rounds of System.gc and a 20 ms sleep, about one second in all, since a
        // single GC request need not collect the Activity.
        for (int i = 0; i < 50 && first.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(first.get());
    }

    /**
     * Building and destroying the Activity in a separate method leaves no local reference to it in
     * the test's frame, so only the SDK could still keep it reachable.
     */
    private static WeakReference<Activity> startSdkAndDestroyItsActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        SDK.getInstance(controller.get(), "app-id", "signature-key", Build.VERSION.RELEASE, Build.MODEL);
        WeakReference<Activity> first = new WeakReference<>(controller.get());
        controller.pause().stop().destroy();
        return first;
    }
}
