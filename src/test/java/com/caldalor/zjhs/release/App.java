package com.caldalor.zjhs.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.zjhs.release.host.TestApplication;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;
import com.caldalor.zjhs.release.ui.activity.StartActivity;
import com.caldalor.zjhs.release.ui.fragment.HomeFragment;
import com.caldalor.zjhs.server.StubServer;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What a person does with the app in the tests: start it, type, tap, wait for the server's answers, follow where the
 * app goes. The server stand-in runs in the host (TestApplication).
 */
public final class App {
    /** Seeded accounts of the server stand-in (stubs/server/seed.json). */
    public static final String CREW = "zhanghm", CREW_PASSWORD = "Haiyun@2024";
    public static final String COMPANY = "nbyy", COMPANY_PASSWORD = "Qiye@2024";

    private App() {
    }

    public static StubServer server() {
        return TestApplication.server;
    }

    /**
     * Runs the main looper until the condition holds (answers come from the server on background threads). The
     * screen's clock moves on as the real one does, so delayed work (pull-to-refresh, animations) runs too.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Waits until the app starts another screen and returns its intent. */
    public static Intent nextScreen() {
        Intent[] next = new Intent[1];
        // the system's permission requests are not screens the app goes to
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(next[0].getAction()));
        return next[0];
    }

    /** Waits until the latest toast says the text. */
    public static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the screen an intent names, as the system does. */
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            @SuppressWarnings("unchecked")
            T screen = (T) Robolectric.buildActivity(type, intent).setup().get();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Taps a view; like a person, one tap at a time (ButterKnife ignores a second tap in the same frame). */
    public static void tap(Activity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row of a list as the screen shows it (the list is laid out first; the row is scrolled to). */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position + " in the list", holder);
        return holder.itemView;
    }

    /** Taps row `position` of a list. */
    public static void tapItem(RecyclerView list, int position) {
        row(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first row of a list that shows the text. */
    public static void tapItem(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (texts(row(list, i)).contains(text)) {
                tapItem(list, i);
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The texts a view shows (its visible TextViews, in order), joined by "|". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collectTexts(view, out);
        return out.toString();
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append("|");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** On the home tab, waits for its tiles and taps the one with the name; returns the screen it starts. */
    public static Intent homeTile(HomeActivity home, String name) {
        RecyclerView[] tiles = new RecyclerView[1];
        waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof HomeFragment && f.getView() != null) {
                    tiles[0] = f.getView().findViewById(R.id.mRecyclerView);
                }
            }
            return tiles[0] != null && tiles[0].getAdapter() != null && tiles[0].getAdapter().getItemCount() > 0;
        });
        tapItem(tiles[0], name);
        return nextScreen();
    }

    /** From the home tab, opens the tool list of a tile (监管查询, 服务管理) and taps the tool with the name; returns the screen it starts. */
    public static Intent tool(HomeActivity home, String tile, String name) {
        Activity tools = open(homeTile(home, tile));
        RecyclerView list = tools.findViewById(R.id.mMoreToolsRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        tapItem(list, name);
        return nextScreen();
    }

    /** Waits until the screen holds a fragment of the type with its view (e.g. a tab of the home screen) and returns it. */
    public static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity screen, Class<T> type) {
        Object[] found = new Object[1];
        waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Taps a view inside a part of a screen (a fragment's or a dialog's view), one tap at a time like tap(screen, id). */
    public static void tap(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = root.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tab with the title on a part's sliding tab bar (mSlidTab, e.g. the news or messages tab) and returns the page it shows. */
    public static <T extends Fragment> T subTab(Fragment host, String title, Class<T> type) {
        SlidingTabLayout tabs = host.getView().findViewById(R.id.mSlidTab);
        waitFor(() -> tabs.getTabCount() > 0);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTitleView(i).getText())) {
                shadowOf(Looper.getMainLooper()).idle();
                ((ViewGroup) tabs.getChildAt(0)).getChildAt(i).performClick();
                Object[] found = new Object[1];
                waitFor(() -> {
                    for (Fragment f : host.getChildFragmentManager().getFragments()) {
                        if (type.isInstance(f) && f.getView() != null) {
                            found[0] = f;
                        }
                    }
                    return found[0] != null;
                });
                return type.cast(found[0]);
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Pulls up the list of a part (its mSmartRefresh) to load more, as a person does at the list's end once it stands still. */
    public static void loadMore(View root) {
        SmartRefreshLayout layout = root.findViewById(R.id.mSmartRefresh);
        waitFor(() -> layout.getState() == RefreshState.None);
        assertTrue("cannot load more now", layout.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Pulls down the list of a part (its mSmartRefresh) to refresh it, once it stands still. */
    public static void refresh(View root) {
        SmartRefreshLayout layout = root.findViewById(R.id.mSmartRefresh);
        waitFor(() -> layout.getState() == RefreshState.None);
        assertTrue("cannot refresh now", layout.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the answers to requests still on their way land (a screen may ask more than once, e.g. on create and on start). */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the server has been asked for the path (e.g. "api/v1/crew/cert-info/list") and its answer has landed on the screen. */
    public static void waitForAnswer(String path) {
        waitFor(() -> server().served(path) > 0);
        settle();
    }

    /** Starts the app from its launcher and returns the screen it routes to. */
    public static <T extends Activity> T start() {
        Robolectric.buildActivity(StartActivity.class).setup();
        return open(nextScreen());
    }

    /** The code in the picture the login screen shows now (its key is the screen's own), once the server has drawn it. */
    public static String pictureCode(LoginActivity2 login) {
        try {
            Field key = LoginActivity2.class.getDeclaredField("imgKey");
            key.setAccessible(true);
            String[] code = new String[1];
            waitFor(() -> {
                try {
                    return (code[0] = server().captchaCode((String) key.get(login))) != null;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
            return code[0];
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** On the login screen: account, password and the code in the picture, the privacy box ticked, then the login button. */
    public static void logIn(LoginActivity2 login, String account, String password) {
        type(login, R.id.mUsername, account);
        type(login, R.id.mPassword, password);
        type(login, R.id.mPicCodeEdit, pictureCode(login));
        if (!((CheckBox) login.findViewById(R.id.checked)).isChecked()) {
            tap(login, R.id.checked);
        }
        tap(login, R.id.mLoginBox);
    }

    /** From the start, signs in on the login screen with account, password and picture code; returns the home screen. */
    public static HomeActivity signIn(String account, String password) {
        SPUtil.putValue("first_login", "1");
        LoginActivity2 login = start();
        if (account.equals(COMPANY)) {
            tap(login, R.id.mRadioCompany);
        }
        logIn(login, account, password);
        Intent home = nextScreen();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity screen = open(home);
        // the home screen asks the system for a permission at once: forget that start, so nextScreen() gives the app's own
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return screen;
    }

    /** The list of a news or messages page. */
    public static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.mInfoRecyclerView);
    }

    /** Waits until a page's list holds that many rows and no other answer is on its way; returns the rows' texts. */
    public static List<String> rows(Fragment page, int count) {
        RecyclerView list = list(page);
        waitFor(() -> list.getAdapter().getItemCount() == count);
        settle();
        assertEquals(count, list.getAdapter().getItemCount());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(texts(row(list, i)));
        }
        return rows;
    }

    /** What a page's list place shows: the rows, or only the empty view. */
    public static String shown(Fragment page) {
        return texts(page.getView().findViewById(R.id.mLoading));
    }
}
