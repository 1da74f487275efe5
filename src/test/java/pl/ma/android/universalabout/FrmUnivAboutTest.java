/*
 * Drives the about screen under Robolectric and checks its header, its grid of actions, the Play
 * services dialog and the ad banner. open builds the activity from an intent carrying the app
 * name, version, package, icon, ad id and two button URLs, then idles the main looper so posted
 * work runs. Before open, or between lifecycle steps, tests call playServices to install a fake
 * Play services package and offline to drop the network; this picks the dialog and banner state.
 * The controller field keeps the last opened activity so a test can pause and resume it.
 */
package pl.ma.android.universalabout;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FrmUnivAboutTest {

    /**
     * One shared bitmap goes into the intent, so assertSame can prove the home icon shows that
     * very object.
     */
    static final Bitmap ICON = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    ActivityController<FrmUnivAbout> controller;

    FrmUnivAbout open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrmUnivAbout.class)
                .putExtra("AppName", "Tasks").putExtra("AppVer", "1.2").putExtra("AppPackageName", "pl.ma.tasks")
                .putExtra("AppIcon", ICON).putExtra("AdsId", "unit").putExtra("FacebookLikeBtnUrl", "https://fb.example/tasks")
                .putExtra("GooglePlusBtnUrl", "https://tasks.example");
        controller = Robolectric.buildActivity(FrmUnivAbout.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Registers package info for the Play services package name with the shadow package manager.
     * The tests vary versionCode and the application's enabled flag to get the "must be updated"
     * and "disabled" cases.
     */
    static void playServices(int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is how ConnectivityManager reports that no network is
        // connected.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Takes the last child of layMain as the ad banner, so the cast depends on the AdView staying
     * last in that layout.
     */
    static AdView banner(Activity a) {
        LinearLayout layMain = (LinearLayout) a.findViewById(R.id.layMain);
        return (AdView) layMain.getChildAt(layMain.getChildCount() - 1);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAppInfoAndEightGridItems() {
        playServices(9000000, true);
        FrmUnivAbout a = open();
        assertEquals("Tasks", a.getSupportActionBar().getTitle());
        assertSame(ICON, ((BitmapDrawable) ((ImageView) a.findViewById(android.R.id.home)).getDrawable()).getBitmap());
        assertEquals("Tasks", text(a, R.id.txtAppName));
        // The author name is not in the intent, so this text comes from the screen's own
        // resources.
        assertEquals("Sample Developer", text(a, R.id.txtAppAuthor));
        assertEquals("1.2", text(a, R.id.txtAppVersion));
        GridView grid = (GridView) a.findViewById(R.id.gridButtons);
        // Eight cells are expected: six text items, then a cell whose like button shows at
        // position 6, then one whose plus button shows at position 7.
        assertEquals(8, grid.getChildCount());
        // Holds the expected string resources for the six text cells, in grid order.
        int[] texts = {R.string.univ_about_str5, R.string.univ_about_str6, R.string.univ_about_str7,
                R.string.univ_about_str8, R.string.univ_about_str9, R.string.univ_about_str10};
        for (int i = 0; i < 8; i++) {
            View row = grid.getChildAt(i);
            TextView txt = (TextView) row.findViewById(R.id.txtItem);
            assertEquals(i < 6, txt.getVisibility() == View.VISIBLE);
            if (i < 6) {
                assertEquals(a.getString(texts[i]), txt.getText().toString());
                assertNotNull(txt.getCompoundDrawables()[0]);
            }
            assertEquals(i == 6, row.findViewById(R.id.btnLike).getVisibility() == View.VISIBLE);
            assertEquals(i == 7, row.findViewById(R.id.btnPlus).getVisibility() == View.VISIBLE);
        }
        // A current, enabled Play services install means no dialog should have been shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void gridItemsStartTheirActions() {
        playServices(9000000, true);
        FrmUnivAbout a = open();
        GridView grid = (GridView) a.findViewById(R.id.gridButtons);
        // getNextStartedActivity takes one intent off the queue, so calling it right after each
        // click pairs started[i] with cell i.
        Intent[] started = new Intent[6];
        for (int i = 0; i < 6; i++) {
            grid.performItemClick(grid.getChildAt(i), i, i);
            started[i] = shadowOf(a).getNextStartedActivity();
        }
        assertEquals("market://details?id=pl.ma.tasks", started[0].getDataString());
        assertEquals("market://search?q=pub:SamplePublisher", started[1].getDataString());
        // Item 2 starts a chooser; the share intent it wraps carries a Play Store link as its
        // text.
        Intent share = started[2].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, started[2].getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
        assertEquals("https://support.example/versions", started[3].getDataString());
        assertEquals("https://support.example/forums/260616/ideas/new", started[4].getDataString());
        assertEquals(Intent.ACTION_SENDTO, started[5].getAction());
        assertEquals("mailto:contact@support.example", started[5].getDataString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resumeShowsPlayServicesDialogForMissingOutdatedOrDisabled() {
        // Iteration 1 installs nothing, iteration 2 installs version 100 with the flag enabled,
        // and iteration 3 installs version 9000000 with the flag disabled. Each should give its
        // own dialog message.
        String[] expected = {"not installed", "must be updated", "disabled"};
        for (int code = 1; code <= 3; code++) {
            if (code > 1)
                playServices(code == 2 ? 100 : 9000000, code != 3);
            FrmUnivAbout a = open();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertTrue(shadowOf(dialog).getMessage().toString().contains(expected[code - 1]));
            // The positive button starts an activity for result with request code 2. It is run on
            // the looper before checking.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, shadowOf(a).getNextStartedActivityForResult().requestCode);
            // Clears the recorded dialog so the next iteration's getLatestAlertDialog sees only
            // the dialog from its own open.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void bannerFollowsNetworkOnResume() {
        playServices(9000000, true);
        FrmUnivAbout a = open();
        assertEquals(View.VISIBLE, banner(a).getVisibility());
        offline();
        // The banner is visible after opening and gone after going offline plus a pause and
        // resume, so its visibility is set again on resume.
        controller.pause().resume();
        assertEquals(View.GONE, banner(a).getVisibility());
    }

    @Test
    public void forwardedResultsDoWhatFragAboutSays() {
        // No Play services is installed here, so opening shows the "not installed" dialog, whose
        // positive button starts a request with code 2.
        FrmUnivAbout a = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(a).getNextStartedActivityForResult().intent;
        offline();
        // A RESULT_OK for that request, while offline, hides the banner. A RESULT_CANCELED instead
        // opens the Play services web page, whose URL carries an hl parameter.
        shadowOf(a).receiveResult(store, Activity.RESULT_OK, null);
        assertEquals(View.GONE, banner(a).getVisibility());
        shadowOf(a).receiveResult(store, Activity.RESULT_CANCELED, null);
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString()
                .startsWith("https://play.google.com/store/apps/details?id=com.google.android.gms&hl="));

        GridView grid = (GridView) a.findViewById(R.id.gridButtons);
        grid.performItemClick(grid.getChildAt(7), 7, 7);
        // Both the grid cell and its btnPlus are clicked; the request started afterward must have
        // code 1 and a share URL with the app link percent-encoded.
        grid.getChildAt(7).findViewById(R.id.btnPlus).performClick();
        ShadowActivity.IntentForResult plus = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(1, plus.requestCode);
        assertEquals("https://plus.google.com/share?url=https%3A%2F%2Ftasks.example", plus.intent.getDataString());
        // Empties the started-activity queue so the null check below only sees starts caused by
        // the cancelled code-1 result.
        shadowOf(a).clearNextStartedActivities();
        shadowOf(a).receiveResult(plus.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(a).getNextStartedActivity());
        // The latest dialog is still the first one, so the cancelled share result showed no new
        // dialog.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
