/*
 * Builds one fresh Menus activity per test through setup, then uses Robolectric shadows to check
 * what Menus starts or shows: each entry's recipe, the share chooser, the rate dialog on back with
 * its two buttons, and the banner's lifecycle.
 */
package dorverel.www.diwaliruchkarfaralrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Expected both as the end of the share text and as the fallback target when rating.
     */
    static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=dorverel.www.diwaliruchkarfaralrecipe";

    /**
     * The controller is kept so bannerIsLoadedAndReleased can drive pause, stop and destroy on the
     * same activity.
     */
    private final ActivityController<Menus> controller = Robolectric.buildActivity(Menus.class).setup();
    private final Menus menus = controller.get();

    /**
     * Finds the view by the resource name "item_" + id, so tests can compute ids.
     * Details_recipeTest also uses it.
     */
    static View item(Menus menus, int id) {
        return menus.findViewById(menus.getResources().getIdentifier("item_" + id, "id", menus.getPackageName()));
    }

    /**
     * Pops the oldest started intent not yet read, or null when none is left, so each call checks
     * a new start.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void everyViewOfAnEntryOpensItsRecipe() {
        for (int n = 1; n <= 35; n++) {
            // All three views of an entry must open the same recipe. For n = 35, that is item_103
            // to item_105, each expected to send "a35".
            for (int id = 3 * n - 2; id <= 3 * n; id++) {
                // performClick returns true only when a click listener ran.
                assertTrue(item(menus, id).performClick());
                Intent started = nextStarted();
                assertEquals(Details_recipe.class.getName(), started.getComponent().getClassName());
                assertEquals("a" + n, started.getStringExtra("selected_menu"));
            }
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        menus.findViewById(R.id.fab).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("!!दिवाळी रुचकर फराळ रेसीपी!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is fixed: the link must follow the sentence with no separator.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("आवडलं तर नक्कीच शेअर करा.." + STORE_PAGE));
    }

    /** The dialog's buttons post their clicks to the main looper. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the posted handlers, so their effects are visible before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog pressBack() {
        // Back must be consumed and must show a dialog. Other keys return false and show none.
        assertTrue(menus.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksToRateOnTheStore() {
        assertFalse(menus.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Cancelling must neither finish the activity nor start anything.
        pressBack().cancel();
        assertFalse(menus.isFinishing());
        assertNull(nextStarted());

        click(pressBack(), AlertDialog.BUTTON_POSITIVE);
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("market://details?id=dorverel.www.diwaliruchkarfaralrecipe"), view.getData());
        assertFalse(menus.isFinishing());
    }

    @Test
    public void rateFallsBackToTheStorePageWithoutAStoreApp() {
        // With this on, startActivity throws when no activity resolves the intent. Only the web
        // page is registered, so the market intent fails and the test expects Menus to open
        // STORE_PAGE instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        shadowOf(menus.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        click(pressBack(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(Uri.parse(STORE_PAGE), nextStarted().getData());
    }

    @Test
    public void laterLeavesAndEndsTheProcess() {
        AlertDialog dialog = pressBack();
        SecurityManager before = System.getSecurityManager();
        // An array lets the anonymous manager write the exit code.
        int[] status = {-1};
        // checkPermission allows everything else. checkExit records the code and throws, so
        // System.exit does not end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            click(dialog, AlertDialog.BUTTON_NEGATIVE);
        } catch (SecurityException expected) {
        } finally {
            // The previous manager is restored even when the click fails.
            System.setSecurityManager(before);
        }
        assertEquals(1, status[0]);
        assertTrue(shadowOf(menus).isTaskMovedToBack());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void bannerIsLoadedAndReleased() {
        // The AdView shown extends TextView: loadAd sets this text and makes it visible, and
        // destroy sets it GONE.
        TextView banner = (TextView) menus.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("जाहिरात", banner.getText().toString());
        controller.pause().stop().destroy();
        assertEquals(View.GONE, banner.getVisibility());
    }
}
