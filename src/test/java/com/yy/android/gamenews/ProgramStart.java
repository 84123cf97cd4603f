/*
 * Runs the app once under Robolectric against a local ApiServer and, for each screen it reaches,
 * prints the visible texts and writes a 480 by 800 PNG under target/screens. It goes the same way
 * as Program.start: it launches the welcome activity, advances the main looper ten seconds for the
 * intro, submits the channel chooser if it shows, runs the started services and then moves to the
 * activity that the welcome screen started.
 */
package com.yy.android.gamenews;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.duowan.server.ApiServer;
import com.yy.android.gamenews.ui.WelcomeActivity;
import com.yy.android.sportbrush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: runs the program in Robolectric and prints each screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void run() throws Exception {
        ApiServer server = Program.serve();
        System.out.println("API server stand-in at " + server.url());
        Activity welcome = Program.launch(WelcomeActivity.class, null);
        show(welcome, "welcome");
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        View chooser = welcome.findViewById(R.id.welcome_channel_view);
        // Program.await gives the chooser up to 5 s to become visible; if it never does, the
        // picture and the submit click are skipped.
        if (Program.await(() -> chooser.getVisibility() == View.VISIBLE)) {
            show(welcome, "channels");
            welcome.findViewById(R.id.welcome_channel_submit).performClick();
        }
        Program.runServices();
        Activity main = Program.next(welcome);
        // Because the condition never holds, await runs all 500 rounds of 10 ms, about 5 s of
        // idling, so that replies can reach the main screen before it is printed.
        Program.await(() -> false);
        // Program.next returns null when the welcome screen started nothing.
        if (main != null) {
            show(main, "main");
        }
        server.stop();
    }

    private static void show(Activity activity, String name) {
        System.out.println("=== " + activity.getClass().getName());
        System.out.print(Program.texts(activity));
        try {
            View root = activity.getWindow().getDecorView();
            // EXACTLY specs of 480 by 800 give the decor view a size without a real window; any
            // Throwable while measuring, drawing or writing prints a note instead, and the texts
            // are printed either way.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(screen written to target/screens/" + name + ".png)");
        } catch (Throwable e) {
            System.out.println("(no picture: " + e + ")");
        }
    }
}
