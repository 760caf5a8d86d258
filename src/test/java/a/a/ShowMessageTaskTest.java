/*
 * Checks that a ShowMessageTask, run through runOnUiThread, produces a Toast with the given text.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowMessageTaskTest {

    @Test
    public void showsTheMessageOnTheUiThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // as AdConfig.showMessageOnUi hands it on
        activity.runOnUiThread(new ShowMessageTask(activity, "no ad loaded"));
        // Runs whatever is still queued on the main looper before the toast's text is read through
        // ShadowToast.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("no ad loaded", ShadowToast.getTextOfLatestToast());
    }
}
