/*
 * Builds the activity through create, start, resume and visible, using the launch intent itself,
 * so it sees the same component and categories a real launch would. Idling the main looper then
 * runs whatever those steps posted, before the view tree is read and printed.
 */
package com.quaralix.yxkcdr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part of starting the app: resolves the manifest's launcher activity, starts it
 * under Robolectric and prints the texts that its screen shows. Not part of the test suite; run it
 * with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the manifest rather than being named here, so the tool
        // follows whichever activity the manifest marks as the launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not shown ends the walk at that point, so nothing under a hidden parent
        // is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence hint = text.getHint();
            // EditText and Button are TextViews too, so an empty field still prints by its hint,
            // as in "EditText:  (密码)".
            if (text.getText().length() > 0 || hint != null) {
                System.out.println(view.getClass().getSimpleName() + ": " + text.getText()
                        + (hint != null ? " (" + hint + ")" : ""));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
