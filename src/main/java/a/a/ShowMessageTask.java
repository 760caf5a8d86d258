/*
 * Shows the message as a long Toast. Callers post it through runOnUiThread, as the test does.
 */
package a.a;

import android.app.Activity;
import android.widget.Toast;

class ShowMessageTask implements Runnable {
    private final Activity activity;
    private final String message;

    ShowMessageTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
