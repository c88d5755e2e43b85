/*
 * Runs IntroActivity the way a launcher would start it, under GlobalApplication, and follows its
 * timed chain. After 100 ms a type-zero progress dialog appears and a locale is chosen from the
 * network and SIM country. After 200 ms a style-one store alert is started for result with request
 * code 19999. The alert's answer either launches the installed NUTS package or opens its store
 * page and kills the process. Telephony, package manager and process state go through Robolectric
 * shadows, and idle() moves the main looper's clock to release the posted steps.
 */
package com.lge.global.ac.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lge.global.ac.GlobalApplication;
import com.lge.global.ac.R;
import com.lge.global.ac.dialog.CloudDialogTitleMessageButtonActivity;
import com.lge.global.ac.dialog.CustomDialogProgress;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Runs the app as its host does: IntroActivity from the launcher, under GlobalApplication, through
 * its intro chain to the store dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * The package whose presence decides the result path; the same value is expected in the store
     * link.
     */
    private static final String NUTS = "com.lgeha.nuts";

    /**
     * Shadow of the application's telephony service, used to set country codes before the activity
     * is built.
     */
    private ShadowTelephonyManager telephony() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /**
     * Advances the main looper clock so that posts delayed up to that time run.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void startsUnderGlobalApplicationWithIntroLayout() {
        GlobalApplication app = (GlobalApplication) RuntimeEnvironment.getApplication();
        // Both typefaces must already be loaded by the application before any activity is built.
        assertNotNull(app.mMedTypeface);
        assertNotNull(app.mBoldTypeface);

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewGroup content = intro.findViewById(android.R.id.content);
        // One FrameLayout child under the content root shows the intro layout was set.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void showsIntroProgressOfTypeZeroAfter100ms() {
        Robolectric.buildActivity(IntroActivity.class).setup();
        // 100 ms of looper time is enough for the posted progress dialog to show.
        idle(100);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialogProgress);
        assertTrue(dialog.isShowing());
        // Type zero shows the first layout and hides the second, the reverse of a progress with a
        // message.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.LayoutCustomProgressDialogFirst).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.LayoutCustomProgressDialogSecond).getVisibility());
    }

    /**
     * Country codes are set before the activity is built so its delayed locale step sees them; 200
     * ms lets that step run.
     */
    private Locale localeFor(String network, String sim) {
        telephony().setNetworkCountryIso(network);
        telephony().setSimCountryIso(sim);
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        idle(200);
        return intro.getResources().getConfiguration().locale;
    }

    @Test
    public void setsLocaleFromCountry() {
        // The network country wins, so "de" with SIM "us" gives English for Germany; an empty
        // network code falls back to the SIM, as with "kr"; with both empty the locale is plain
        // English.
        assertEquals(new Locale("pt", "BR"), localeFor("br", ""));
        assertEquals(new Locale("ko", "KR"), localeFor("kr", ""));
        assertEquals(new Locale("es", "MX"), localeFor("mx", ""));
        assertEquals(new Locale("en", "DE"), localeFor("de", "us"));
        assertEquals(new Locale("ko", "KR"), localeFor("", "kr"));
        assertEquals(new Locale("en"), localeFor("", ""));
    }

    /**
     * 200 ms lets the chain reach the store alert; the result is popped from the shadow, so call
     * this once per activity.
     */
    private Intent startedDialog(IntroActivity intro) {
        idle(200);
        ShadowActivity.IntentForResult started = shadowOf(intro).getNextStartedActivityForResult();
        // The alert must be started under this code, which receiveResult later delivers back to
        // the intro.
        assertEquals(19999, started.requestCode);
        assertEquals(CloudDialogTitleMessageButtonActivity.class.getName(), started.intent.getComponent().getClassName());
        return started.intent;
    }

    @Test
    public void startsStoreDialogForResult() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Intent started = startedDialog(intro);

        assertEquals(19999, started.getIntExtra("CLOUD_DIALOG_ACTIVITY_REQUEST_CODE", -1));
        assertEquals(1, started.getIntExtra("CLOUD_DIALOG_ACTIVITY_STYLE_CODE", -1));
        JSONObject setting = new JSONObject(started.getStringExtra("INTENT_KEY_SETTING_DATA"));
        assertEquals(intro.getString(R.string.alram), setting.getString("title"));
        assertEquals(intro.getString(R.string.go_market_msg), setting.getString("message"));
        assertEquals(intro.getString(R.string.dialog_ok), setting.getString("button"));
    }

    @Test
    public void dialogShowsTextsAndReturnsOkButIgnoresBack() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Intent started = startedDialog(intro);
        // Building the dialog from the captured intent reproduces what the system would launch.
        CloudDialogTitleMessageButtonActivity dialog = Robolectric.buildActivity(CloudDialogTitleMessageButtonActivity.class, started).setup().get();

        assertEquals(intro.getString(R.string.alram), ((TextView) dialog.findViewById(R.id.TextViewCloudDialogTitle)).getText().toString());
        assertEquals(intro.getString(R.string.go_market_msg), ((TextView) dialog.findViewById(R.id.TextViewCloudDialogMessage)).getText().toString());
        Button button = dialog.findViewById(R.id.ButtonCloudDialogButton);
        assertEquals(intro.getString(R.string.dialog_ok), button.getText().toString());

        // This alert swallows back, so only the button can close it.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isFinishing());

        // 19999 is neither 33 nor 77, so the click returns RESULT_OK.
        button.performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }

    @Test
    public void dialogWithoutExtrasFinishes() {
        // Without extras there is no setting JSON, so the dialog finishes immediately.
        CloudDialogTitleMessageButtonActivity dialog = Robolectric.buildActivity(CloudDialogTitleMessageButtonActivity.class).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void resultOpensStorePageWithoutTheApp() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Intent started = startedDialog(intro);
        // With the package not installed, the answer opens its store details page by ACTION_VIEW
        // and kills the app's own process.
        shadowOf(intro).receiveResult(started, Activity.RESULT_OK, new Intent());

        Intent store = shadowOf(intro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + NUTS, store.getDataString());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void resultLaunchesInstalledApp() {
        // Registers the package with a main activity in the launcher category so that a launcher
        // query for the package resolves to it.
        PackageInfo info = new PackageInfo();
        info.packageName = NUTS;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        ComponentName main = new ComponentName(NUTS, NUTS + ".MainActivity");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        shadowOf(intro).receiveResult(startedDialog(intro), Activity.RESULT_OK, new Intent());

        // With the package installed, the answer starts its launcher activity instead of the
        // store.
        assertEquals(main, shadowOf(intro).getNextStartedActivity().getComponent());
    }
}
