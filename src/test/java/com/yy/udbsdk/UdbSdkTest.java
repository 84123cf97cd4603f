/*
 * Exercises the account SDK's login, register, change-password and picture-code flows under
 * Robolectric. Every UIListener callback is recorded as text in log, and the tests assert on that
 * text. Screens are opened through open, which sets SdkConfig.listener to this test's listener
 * before launching. Tests clear log with setLength(0) between steps, because twoSteps and login
 * stop waiting as soon as log is non-empty, so a leftover entry would end the next wait at once.
 */
package com.yy.udbsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.yy.android.gamenews.Program;
import com.yy.android.sportbrush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The account SDK's own screens against the sign-in stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UdbSdkTest {
    /**
     * Each callback appends one entry ending in a semicolon, so events read in order, for example
     * "done doLogin 13800000001;" or "error -9;".
     */
    final StringBuilder log = new StringBuilder();
    final UIListener listener = new UIListener() {
        public void onCancel() {
            log.append("cancel;");
        }

        public void onDone(Bundle data) {
            // A key missing from the Bundle gives null from getString, which is why the
            // change-password result logs as "done doChPwd null;".
            log.append("done ").append(data.getString("event")).append(' ').append(data.getString("uname")).append(';');
        }

        public void onError(UIError error) {
            log.append("error ").append(error.errorCode).append(';');
        }
    };

    private Activity open(Class<? extends Activity> screen, Intent intent) {
        SdkConfig.listener = listener;
        // A null intent is passed on as null. Otherwise setClass points the intent at the screen,
        // so callers only put extras.
        return Program.launch(screen, intent == null ? null : intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen));
    }

    private void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Phone, code from the SMS inbox, password: the register or change-password screen's two steps. */
    private void twoSteps(Class<? extends Activity> screen, String phone, String code, String password) {
        Activity a = open(screen, null);
        type(a, R.id.edit_phone, phone);
        a.findViewById(R.id.bt_send_verify).performClick();
        // Waits until either the done button exists or a callback has arrived. If a callback came
        // first, the helper stops there and leaves the checking to the test.
        assertTrue(Program.await(() -> a.findViewById(R.id.bt_done) != null || log.length() > 0));
        if (log.length() > 0) {
            return;
        }
        // The resend link must be disabled straight after sending.
        assertFalse(a.findViewById(R.id.txt_resend_verify_code).isEnabled());
        // A null code means the real one from UdbServer.inbox. A given code is typed as it is,
        // such as 000000x to force the wrong-code error -6.
        type(a, R.id.edit_verify, code != null ? code : UdbServer.inbox.get(phone));
        type(a, R.id.edit_new_pwd, password);
        a.findViewById(R.id.bt_done).performClick();
        assertTrue(Program.await(() -> log.length() > 0));
    }

    private Login_Activity login(String user, String password, boolean remember) {
        Login_Activity a = (Login_Activity) open(Login_Activity.class, null);
        if (user != null) {
            type(a, R.id.edit_uname, user);
            type(a, R.id.edit_pwd, password);
        }
        a.rememberCheck.setChecked(remember);
        org.robolectric.Shadows.shadowOf(a).setCurrentFocus(a.usernameEdit);
        a.findViewById(R.id.bt_login).performClick();
        // The await is not asserted: it ends once a callback is logged or loginTask is cleared.
        // This lets a refused login that sends no callback, such as one for an unknown phone,
        // still return.
        Program.await(() -> log.length() > 0 || a.loginTask == null);
        return a;
    }

    @Test
    public void registerThenSignInAndComeBackWithTheRememberedAccount() {
        twoSteps(Reg_Activity.class, "13800000001", null, "secret1");
        assertEquals("done doRegister 13800000001;", log.toString());
        log.setLength(0);
        Login_Activity a = login("13800000001", "secret1", true);
        assertEquals("done doLogin 13800000001;", log.toString());
        assertTrue(a.isFinishing());

        log.setLength(0);
        // Nothing is typed here: the username comes back from the remembered account, and the
        // login must still succeed.
        Login_Activity again = login(null, null, true);
        assertEquals("13800000001", again.usernameEdit.getText().toString());
        assertEquals("done doLogin 13800000001;", log.toString());
        again.findViewById(R.id.img_uname_dropdown).performClick();
        ListView rows = (ListView) again.accountPopup.getContentView().findViewById(R.id.lv_pop_list);
        assertEquals(1, rows.getAdapter().getCount());
    }

    @Test
    public void wrongPasswordShowsTheMessageAndAllowsARetry() {
        twoSteps(Reg_Activity.class, "13800000002", null, "secret2");
        log.setLength(0);
        Login_Activity a = login("13800000002", "wrong", false);
        assertEquals("账户不存在或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertEquals("", a.passwordEdit.getText().toString());
        type(a, R.id.edit_pwd, "secret2");
        a.findViewById(R.id.bt_login).performClick();
        assertTrue(Program.await(() -> log.length() > 0));
        assertEquals("done doLogin 13800000002;", log.toString());
        log.setLength(0);
        // An unknown phone must get the same toast and no listener callback at all.
        login("13899999999", "x", false);
        assertEquals("账户不存在或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", log.toString());
    }

    @Test
    public void noUiModeSignsInFromTheExtras() {
        twoSteps(Reg_Activity.class, "13800000003", null, "secret3");
        log.setLength(0);
        Activity a = open(Login_Activity.class, new Intent().putExtra("noUIMode", true).putExtra("username", "13800000003")
                .putExtra("userpwd", "bad"));
        assertTrue(Program.await(() -> log.length() > 0));
        assertEquals("error -9;", log.toString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void registerRefusesAKnownPhoneAndAWrongCode_passwordChangeTakesTheNewOne() {
        twoSteps(Reg_Activity.class, "13800000004", null, "secret4");
        log.setLength(0);
        twoSteps(Reg_Activity.class, "13800000004", null, "again");
        assertEquals("error -4;", log.toString());
        log.setLength(0);
        twoSteps(Reg_Activity.class, "13800000005", "000000x", "secret5");
        assertEquals("error -6;", log.toString());
        log.setLength(0);
        twoSteps(Pwd_Activity.class, "13800000004", null, "newpass");
        assertEquals("done doChPwd null;", log.toString());
        log.setLength(0);
        login("13800000004", "newpass", false);
        assertEquals("done doLogin 13800000004;", log.toString());
    }

    @Test
    public void pictureCodeRegisterThenTicketLogin() {
        SdkConfig.init(org.robolectric.RuntimeEnvironment.getApplication());
        RegStepFlow flow = new RegStepFlow(listener);
        flow.getPicCode();
        assertTrue(Program.await(() -> flow.picCodeTask == null));
        String id = UdbServer.picCodes.keySet().iterator().next();
        flow.register(id, "wrong", "picuser", "pw");
        // Waits for both entries: "done doGetPicCode null;" alone is 23 characters, so a length
        // over 25 means the register result has arrived too.
        assertTrue(Program.await(() -> log.length() > 25));
        assertEquals("done doGetPicCode null;error -6;", log.toString());
        flow.getPicCode();
        assertTrue(Program.await(() -> flow.picCodeTask == null));
        id = UdbServer.picCodes.keySet().iterator().next();
        flow.register(id, UdbServer.picCodes.get(id), "picuser", "pw");
        log.setLength(0);
        assertTrue(Program.await(() -> log.length() > 0));
        // The flow object is not kept. Constructing it is expected to start a ticket login for the
        // picture-code account, which logs "done doYYTicketLogin picuser;".
        new SmsLoginFlow(null, listener, "picuser", "pw", null);
        assertTrue(Program.await(() -> log.indexOf("Ticket") > 0));
        assertEquals("done doPicRegister null;done doYYTicketLogin picuser;", log.toString());
        assertEquals(AccountStore.getLastAccount().username, "picuser");
    }
}
