/*
 * Runs a login screen. It fills the username and password from launch extras or a stored account,
 * lists saved accounts in a dropdown, and hands the credentials to a background LoginTask.
 * onCreate reads the extras, then initViews builds and prefills the UI unless noUIMode is set, and
 * then restoreLoginState may start a login at once. Every login goes through startLogin, which
 * posts a handler message, creates a LoginTask and starts it. accountState.account holds the
 * current account, and initViews, restoreLoginState and onLoginClicked all read or replace it.
 */
package com.yy.udbsdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.yy.android.sportbrush.R;

import java.util.ArrayList;

public class Login_Activity extends Activity {
    EditText usernameEdit = null;
    EditText passwordEdit = null;
    private Button loginButton = null;
    private Button registerButton = null;
    private TextView changePwdText = null;
    CheckBox rememberCheck = null;
    private Button backButton = null;
    private ImageView dropdownArrow = null;
    UIListener uiListener = null;
    ProgressDialog progressDialog = null;
    /**
     * Non-null once a login has been started, and onLoginClicked ignores clicks while it is set.
     */
    LoginTask loginTask = null;
    /**
     * Built on the first call to showAccountPopup that finds accounts, then reused, so its height
     * reflects the account count at that time.
     */
    PopupWindow accountPopup = null;
    ArrayList savedAccounts = null;
    private ListView accountList = null;
    View usernameParent = null;
    LoginState accountState = new LoginState(this);
    /**
     * Set from the noUIMode extra; when true no layout is inflated and every view field stays
     * null.
     */
    boolean noUiMode = false;
    Bundle launchExtras = null;
    /**
     * Raised only while code sets field text itself, so code that reads it can tell the change was
     * not typed by the user.
     */
    boolean suppressWatch = false;
    public LoginHandler uiHandler = new LoginHandler(this);

    // Height in pixels of the account popup for the given number of rows
    private int toPixels(int rows){
        // Each row counts 50 dp plus 4 dp, scaled by density and rounded; for 3 rows at density
        // 2.0, (150+4)*2 = 308 px.
        return (int) (0.5F + (rows * 50 + 4) * getResources().getDisplayMetrics().density);
    }

    void showAccountPopup(View anchorView) {
        // The popup and adapter are created only once; later calls just show the cached window
        // again.
        if (accountPopup == null) {
            View popupView = ((LayoutInflater)getSystemService("layout_inflater"))
                .inflate(R.layout.udbsdk_pop_window, null);
            accountList = (ListView)popupView.findViewById(R.id.lv_pop_list);
            savedAccounts = loadSavedAccounts();
            // With no saved accounts nothing is shown and accountPopup stays null, so the next
            // call loads the accounts again.
            if (savedAccounts.size() == 0) {
                return;
            }
            accountList.setAdapter(new AccountAdapter(this, savedAccounts, new AccountSelectListener(this)));
            int width = passwordEdit.getWidth();
            // Height is capped at three rows, so a list with more accounts scrolls inside the
            // popup.
            int height = toPixels(savedAccounts.size() > 3 ? 3 : savedAccounts.size());
            accountPopup = new PopupWindow(popupView, width, height, true);
        }
        accountPopup.setFocusable(true);
        accountPopup.setOutsideTouchable(true);
        // A background drawable is set so that outside touches can dismiss the popup as
        // setOutsideTouchable requests.
        accountPopup.setBackgroundDrawable(new BitmapDrawable());
        accountPopup.setAnimationStyle(0);
        accountPopup.showAsDropDown(anchorView, 0, 0);
    }

    private void startLogin(String username, String password, byte[] sessionKey, long uid, long yyUid, boolean loadFromCache) {
        uiHandler.sendEmptyMessage(2);
        username = username.trim();
        // Cached logins tick the remember box only when there is a UI, since rememberCheck is
        // never bound in noUIMode.
        if ((loadFromCache) && (!noUiMode)) {
            rememberCheck.setChecked(true);
        }
        // Each attempt gets a new task, kept in loginTask, which makes onLoginClicked ignore
        // further clicks.
        loginTask = new LoginTask(this);
        loginTask.setParams(username, password, sessionKey, uid, yyUid, loadFromCache);
        loginTask.start();
    }

    void setPasswordMasked(boolean masked) {
        // The flag brackets the setText so the change reads as programmatic; setUsername and
        // setPassword do the same.
        suppressWatch = true;
        if (masked) {
            // Ten asterisks fill in for a password that is not known here; they are shown when a
            // stored session key will be used instead.
            passwordEdit.setText("**********");
        } else {
            passwordEdit.setText("");
        }
        suppressWatch = false;
    }

    private void setUsername(String username) {
        suppressWatch = true;
        usernameEdit.setText(username);
        suppressWatch = false;
    }

    private void restoreLoginState() {
        // Only the first matching flag is acted on, checked in the order useLastRegUInfo,
        // useLastLoginInfo, noUIMode; with no extras nothing starts.
        if (launchExtras != null) {
            if (launchExtras.getBoolean("useLastRegUInfo", false)) {
                startLogin("", "", null, 0L, 0L, true);
            } else if (launchExtras.getBoolean("useLastLoginInfo", false)) {
                AccountInfo account = accountState.account;
                // Without a stored session key this flag does nothing, because there is no
                // password to fall back on.
                if (account.sessionKey != null) {
                    startLogin(account.username, "", account.sessionKey, account.uid, account.yyUid, false);
                }
            } else if (launchExtras.getBoolean("noUIMode", false)) {
                String username = launchExtras.getString("username");
                String password = launchExtras.getString("userpwd");
                long yyUid = launchExtras.getLong("yyuid", 0L);
                long uid = launchExtras.getLong("uid", 0L);
                byte[] sessionKey = launchExtras.getByteArray("session_key");
                AccountInfo account = accountState.account;
                // The shared account is cleared before it takes the username from the extras; uid,
                // yyuid and the session key are passed straight from the extras.
                account.clear();
                account.username = username;
                startLogin(account.username, password, sessionKey, uid, yyUid, false);
            }
        }
    }

    private void setPassword(String password) {
        suppressWatch = true;
        passwordEdit.setText(password);
        suppressWatch = false;
    }

    private void initViews() {
        String passwordParam = null;
        // All view binding and prefill happen only with a UI; in noUIMode this method does
        // nothing.
        if (!noUiMode) {
            SdkConfig.init(this);
            setContentView(R.layout.yyudb_login);

            rememberCheck = ((CheckBox)findViewById(R.id.chk_remember_pwd));
            usernameEdit = ((EditText)findViewById(R.id.edit_uname));
            passwordEdit = ((EditText)findViewById(R.id.edit_pwd));
            loginButton = ((Button)findViewById(R.id.bt_login));
            registerButton = ((Button)findViewById(R.id.bt_reg));
            changePwdText = ((TextView)findViewById(R.id.txt_chpwd));
            backButton = ((Button)findViewById(R.id.bt_back));
            dropdownArrow = ((ImageView)findViewById(R.id.img_uname_dropdown));
            usernameParent = findViewById(R.id.layout_uname_parent);

            byte[] sessionKey = null;
            String usernameParam = null;
            if (launchExtras != null) {
                usernameParam = launchExtras.getString("username");
                sessionKey = launchExtras.getByteArray("session_key");
                passwordParam = launchExtras.getString("password");
                // An explicit password wins over a passed session key, which is dropped.
                if (passwordParam != null) {
                    sessionKey = null;
                }
            }
            accountState.setUsername(usernameParam);
            accountState.account.sessionKey = sessionKey;
            setUsername(accountState.account.username);
            rememberCheck.setChecked(accountState.rememberPassword);
            // There are three prefill cases: with nothing passed, a stored account is looked up;
            // with a password passed, it is shown; with only a session key passed, the mask is
            // shown.
            if ((passwordParam == null) && (sessionKey == null)) {
                boolean hasSessionKey = false;
                // An empty or missing username falls back to the last used account; otherwise the
                // stored record for that username replaces accountState.account.
                if ((accountState.account.username == null) || (accountState.account.username.length() <= 0)) {
                    AccountInfo account = AccountStore.getLastAccount();
                    if (account != null) {
                        accountState.account = account;
                        setUsername(accountState.account.username);
                        hasSessionKey = accountState.account.sessionKey != null;
                    } else {
                        // A failed lookup only logs AccountStore's last error and leaves the
                        // password field empty.
                        Log.e("debug", AccountStore.getLastError());
                    }
                } else {
                    AccountInfo account = AccountStore.getAccount(accountState.account.username);
                    if (account == null) {
                        Log.e("debug", AccountStore.getLastError());
                    } else {
                        accountState.account = account;
                        hasSessionKey = accountState.account.sessionKey != null;
                    }
                }
                // The field is masked only when the stored account carries a session key, which
                // onLoginClicked then uses instead of typed text.
                setPasswordMasked(hasSessionKey);
            } else if (passwordParam != null) {
                setPassword(passwordParam);
            } else {
                setPasswordMasked(true);
            }
            if (launchExtras != null) {
                String briefName = launchExtras.getString("showBriefActivityAsName");
                if (briefName != null) {
                    briefName = briefName.trim();
                    // A non-blank showBriefActivityAsName hides the register, remember and
                    // dropdown controls, forces remember on, puts the name on the login button and
                    // empties both fields.
                    if (briefName.length() > 0) {
                        registerButton.setVisibility(View.INVISIBLE);
                        findViewById(R.id.layout_chk_remember_parent).setVisibility(View.INVISIBLE);
                        dropdownArrow.setVisibility(View.INVISIBLE);
                        rememberCheck.setChecked(true);
                        loginButton.setText(briefName);
                        usernameEdit.setText("");
                        passwordEdit.setText("");
                    }
                }
            }
            // The listeners are attached after prefill, so the setChecked calls above do not reach
            // RememberCheckListener.
            registerButton.setOnClickListener(new LoginClickListener(this));
            changePwdText.setOnClickListener(new ChangePwdClickListener(this));
            loginButton.setOnClickListener(new LoginClickListener2(this));
            backButton.setOnClickListener(new BackClickListener(this));
            rememberCheck.setOnCheckedChangeListener(new RememberCheckListener(this));
            dropdownArrow.setOnClickListener(new ClearTextListener(this));
            passwordEdit.setOnKeyListener(new PasswordKeyListener(this));
            usernameEdit.setOnKeyListener(new UsernameKeyListener(this));
        }
    }

    private ArrayList loadSavedAccounts() {
        ArrayList accounts = AccountStore.getAccounts();
        // Never returns null; a failed load becomes an empty list, which showAccountPopup treats
        // as nothing to show.
        if (accounts == null) {
            accounts = new ArrayList();
        }
        return accounts;
    }

    final void onLoginClicked() {
        if (loginTask == null) {
            String username;
            String password = "";

            // Without a session key the typed fields are required and trimmed; with one, the
            // stored username is restored, the password is masked and any typed text is ignored.
            if (accountState.account.sessionKey == null) {
                username = usernameEdit.getText().toString().trim();
                password = passwordEdit.getText().toString().trim();
                if (username.length() == 0) {
                    // Each empty field shows a long toast and moves focus to that field before
                    // returning, with the username checked first.
                    showToast("请输入手机号码");
                    usernameEdit.requestFocus();
                    return;
                }
                if (password.length() == 0) {
                    showToast("请输入密码");
                    passwordEdit.requestFocus();
                    return;
                }
                ((InputMethodManager)getApplicationContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
            } else {
                setUsername(accountState.account.username);
                username = accountState.account.username;
                setPasswordMasked(true);
            }
            // The password stays empty on the session-key path, and the key, uid and yyUid are
            // always taken from accountState.account.
            startLogin(username, password, accountState.account.sessionKey, accountState.account.uid, accountState.account.yyUid, false);
        }
    }

    void doRegister() {
        UICalls.doRegister(this, new UiCallback(this), null);
    }

    void showToast(String message) {
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(this, message, 1).show();
    }

    void doChangePassword() {
        UICalls.doChPwd(this, new UiCallback(this), null);
    }

    @Override
    public void onBackPressed() {
        // Message 1 goes to the handler before super closes the activity.
        uiHandler.sendEmptyMessage(1);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uiListener = SdkConfig.listener;

        launchExtras = getIntent().getExtras();
        if (launchExtras != null) {
            // noUiMode must be set before initViews, which skips all UI work when it is true.
            noUiMode = launchExtras.getBoolean("noUIMode", false);
        }

        initViews();
        // Runs after initViews because useLastLoginInfo reads the account that initViews loaded
        // from AccountStore.
        restoreLoginState();
    }
}
