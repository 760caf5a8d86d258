package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// starts the example under Robolectric, which plays the host app; run alone: mvn test -Dtest=ExampleRun
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void startHostActivity() {
        Robolectric.buildActivity(HostActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
