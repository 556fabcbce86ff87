/*
 * Checks the generated data-binding mapper against R.layout. Every layout the mapper knows must
 * map its tag layout/<name>_0 to that layout's id and inflate to a binding class named after the
 * layout, in either the app's or the base library's databinding package. Tag and BR lookups must
 * answer 0 or null outside the known set.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.kelin.mvvmlight.BR;
import com.quaralix.yxkcdr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** In the mapper's package, which is package-private. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void inflatesEveryLayoutToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = mapper.getLayoutId("layout/" + name + "_0");
            // Layouts without data binding are unknown to the mapper and give 0, so they are
            // skipped and not counted.
            if (id == 0) {
                continue;
            }
            // The layout name is the failure message, so a wrong id reports which layout it
            // belongs to.
            assertEquals(name, f.getInt(null), id);
            // activity_my_ucar -> ActivityMyUcarBinding, in the app's or the base library's package
            StringBuilder cls = new StringBuilder();
            for (String w : name.split("_")) {
                cls.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            String actual = binding.getClass().getName();
            // The library package is tried only when the app package does not match. A miss in
            // both fails with the layout's name.
            if (!actual.equals("com.quaralix.yxkcdr.databinding." + cls + "Binding")) {
                assertEquals(name, "com.huage.ui.databinding." + cls + "Binding", actual);
            }
            count++;
        }
        // Pins the number of mapped layouts, so a layout that stops mapping fails here even though
        // the loop skips it silently.
        assertEquals(105, count);
    }

    @Test
    public void looksUpTagsAndVariableNames() {
        assertEquals(R.layout.dialog_edit_text, mapper.getLayoutId("layout/dialog_edit_text_0"));
        // Only the _0 suffix is mapped. Any other suffix gives 0, as a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/dialog_edit_text_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        assertNull(DataBindingUtil.convertBrIdToString(BR.viewModel + 1000));
    }
}
