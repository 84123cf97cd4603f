package com.yy.android.gamenews;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.duowan.android.base.net.RequestManager;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.WelcomeActivity;
import com.yy.android.sportbrush.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Drives the program as a user would, from the launcher activity on, as the system would. */
public final class Program {

    /**
     * Keyed by identity, so each launched activity's lifecycle can be driven later.
     */
    private static final Map<Activity, ActivityController<?>> controllers = new IdentityHashMap<>();
    /** The activity that each one started from, kept at the back while it runs. */
    private static final Map<Activity, ActivityController<?>> beneath = new IdentityHashMap<>();

    private Program() {
    }

    /**
     * Starts the server stand-in on a free loopback port and points the app's setting at it. Each
     * test is a new run of the app: replies still on their way to the last one are dropped.
     */
    public static ApiServer serve() throws Exception {
        // The static instance may survive from the last test; cancelling every request in its
        // queue keeps late replies out of this one.
        RequestManager last = ReflectionHelpers.getStaticField(RequestManager.class, "instance");
        if (last != null) {
            ReflectionHelpers.<RequestQueue>getField(last, "queue").cancelAll(request -> true);
        }
        // Port 0 lets the system pick a free port, so tests never clash on a fixed one.
        ApiServer server = ApiServer.start(0);
        // commit rather than apply, so the URL is stored before the app reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server_url", server.url()).commit();
        return server;
    }

    /**
     * Starts the launcher activity, lets the intro play, passes the first-run channel choice with
     * nothing chosen, and returns the screen it goes on to.
     */
    public static Activity start() {
        Activity welcome = launch(WelcomeActivity.class, null);
        settle();
        // Advances the clock by 10 s so the intro's timed steps run.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        View chooser = welcome.findViewById(R.id.welcome_channel_view);
        // On a later run the chooser stays hidden and nothing is clicked.
        if (await(() -> chooser.getVisibility() == View.VISIBLE)) {
            welcome.findViewById(R.id.welcome_channel_submit).performClick();
            // Tests start from no subscriptions, as the user who unticks every offered channel.
            ChannelPrefs.getInstance().saveSubscribedChannels(new java.util.ArrayList());
        }
        // Services started during the intro run before the next screen is built.
        runServices();
        return next(welcome);
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup creates, starts and resumes the activity.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Starts the activity that the given one started last; the given one goes to the back. */
    public static Activity next(Activity from) {
        // The next screen may be started by the activity or by the application context, so both
        // are checked.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null) {
            return null;
        }
        ActivityController<?> previous = controllers.remove(from);
        if (previous != null) {
            // The screen left is paused and stopped, and destroyed only if it finished; otherwise
            // back can bring it again.
            previous.pause().stop();
            if (from.isFinishing()) {
                previous.destroy();
            }
        }
        Activity next;
        try {
            next = launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Only a screen still alive is kept under the new one; a finished one cannot come back.
        if (previous != null && !from.isFinishing()) {
            beneath.put(next, previous);
        }
        return next;
    }

    /**
     * Closes the activity as the back key would: paused, stopped and destroyed; the one it started
     * from comes back and is returned.
     */
    public static Activity back(Activity activity) {
        activity.finish();
        // The activity must have been launched through this class, or remove returns null and this
        // throws.
        controllers.remove(activity).pause().stop().destroy();
        ActivityController<?> under = beneath.remove(activity);
        if (under != null) {
            // The screen beneath restarts, resumes and is tracked again.
            controllers.put(under.get(), under.restart().resume());
        }
        ShadowLooper.idleMainLooper();
        return under == null ? null : under.get();
    }

    /** Runs the services that the program has started, as the system would. */
    public static void runServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                // No flags, start id 1.
                Robolectric.buildService(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Service.class), intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the replies of requests just sent arrive, as during the intro's seconds. */
    public static void settle() {
        // 30 rounds of 10 ms, about 300 ms of real time, let loopback replies arrive between
        // looper runs.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Idles the main looper until the condition holds (replies come over loopback), at most 5 s. */
    public static boolean await(BooleanSupplier condition) {
        // 500 rounds of 10 ms give the 5 s limit; the sleep lets network threads deliver, the idle
        // runs what they posted.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
        }
        // Checked once more, so a condition met in the last round still returns true.
        return condition.getAsBoolean();
    }

    /** The texts of the visible views of a screen, one per line. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
