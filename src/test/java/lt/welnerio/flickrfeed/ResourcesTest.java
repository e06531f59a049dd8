/*
 * Checks under Robolectric that the app's generated resource constants agree with the packaged
 * resources. It confirms that each constant resolves to its own type and entry name, that the
 * manifest and action bar themes point at the expected resources, that every layout inflates, and
 * that the search menu item carries a search view. The tests walk the generated R classes by
 * reflection and read resources through the application from RuntimeEnvironment.
 */
package lt.welnerio.flickrfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.SearchView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // The simple name of each nested class must equal the resource type name, so a constant in
        // R.drawable must resolve to type "drawable".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appAndActionBarUseTheirThemes() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The 0 passed below is the fallback when actionBarStyle is unset, so a missing attribute
        // fails the comparison.
        TypedArray theme = app.obtainStyledAttributes(R.style.CustomActionBarTheme, new int[] {android.R.attr.actionBarStyle});
        assertEquals(R.style.MyActionBar, theme.getResourceId(0, 0));
        TypedArray bar = app.obtainStyledAttributes(R.style.MyActionBar, new int[] {android.R.attr.background});
        assertEquals(app.getColor(R.color.action_bar), bar.getColor(0, 0));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        // All layouts go into one parent, so the id lookup below searches views from every layout
        // at once.
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            // action_search is exempt because it is defined by the menu rather than by a layout,
            // and the last test covers it.
            assertTrue(id.getInt(null) == R.id.action_search || parent.findViewById(id.getInt(null)) != null);
        }
    }

    @Test
    public void searchMenuCarriesSearchView() {
        // The anchor view only allows PopupMenu to be constructed, and the menu is never shown.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.menu_search_view);
        assertTrue(popup.getMenu().findItem(R.id.action_search).getActionView() instanceof SearchView);
    }
}
