/*
 * Base class for the screen tests. Before each test it builds MainActivity through Robolectric;
 * the helpers then find the fragment the navigation host shows now, look up views in it, tap them
 * and run the main looper's queued work. row lays a list out at a fixed size so its row holders
 * exist, and choose clicks a popup menu entry by title. Every tap ends with idle, so a test can
 * check the next screen right after it.
 */
package com.valvolia.yorubaquran;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches MainActivity as a user does and gives the tests the screen now shown.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /**
     * Set anew before each test; subclasses also use it as the Context for PreferenceData and
     * BookmarkHelper.
     */
    protected MainActivity activity;

    @Before
    public void launch() {
        // setup runs create, start and resume, so the start screen is showing when the test
        // begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected Fragment screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        assertNotNull(host);
        // The navigation host's primary navigation fragment is the destination now shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected <T extends View> T find(int id) {
        // Searches only the current screen's view, and a missing view fails the test instead of
        // returning null.
        T view = screen().requireView().findViewById(id);
        assertNotNull(view);
        return view;
    }

    protected void tap(View view) {
        // performClick runs the listener at once, but navigation and toasts can post work to the
        // main looper, which idle then runs.
        view.performClick();
        idle();
    }

    protected void tap(int id) {
        tap(find(id));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an entry of the popup menu now shown, as a tap on it does. */
    protected void choose(String title) {
        // The popup menu shows as a PopupWindow, and Robolectric keeps the most recent one shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        ListView list = findList(popup.getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(((MenuItem) list.getAdapter().getItem(i)).getTitle().toString())) {
                // The clicked view may be null; the click still reaches the menu's item listener
                // with position i.
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        // No entry with that title fails the test.
        throw new AssertionError("no entry " + title);
    }

    /**
     * Depth-first search for the first ListView under the popup's content; null if there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only ViewGroup children are searched; a ListView is itself a ViewGroup, so it is
            // found on the next call.
            if (group.getChildAt(i) instanceof ViewGroup) {
                ListView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /** The binding of the row at a position of a list on the screen, laid out. */
    protected <T extends ViewDataBinding> T row(int listId, int position) {
        RecyclerView list = find(listId);
        // Outside a real window the list has no size; laying it out 1080 px wide and 8000 px tall
        // gives holders to rows far down short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // A position that was not laid out has no holder and fails the test.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        // Row layouts use data binding, so the binding is taken back from the item view.
        return DataBindingUtil.getBinding(holder.itemView);
    }
}
