/*
 * Checks under Robolectric that DataBindingUtil and DataBinderMapper turn layout ids and root tags
 * into the matching binding classes. Each test inflates real app layouts, so every layout in
 * R.layout must be listed in both of the mapper's lookups.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import mobile.app5XCCQGqfCd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatingALayoutByIdGivesItsBinding() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false the root stays detached, yet getBinding still finds the same
        // binding through the root view.
        ViewDataBinding prompt = DataBindingUtil.inflate(inflater, R.layout.login_prompt, parent, false);
        assertEquals("LoginPromptBinding", prompt.getClass().getSimpleName());
        assertEquals("layout/login_prompt_0", prompt.getRoot().getTag());
        assertSame(prompt, DataBindingUtil.getBinding(prompt.getRoot()));
        ViewDataBinding header = DataBindingUtil.inflate(inflater, R.layout.view_me_header, parent, true);
        assertEquals("ViewMeHeaderBinding", header.getClass().getSimpleName());
        // With attachToRoot true the binding's root becomes the parent's first child.
        assertSame(parent.getChildAt(0), header.getRoot());
        // A framework layout with no binding tag yields null rather than an exception.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, parent, false));
    }

    @Test
    public void bindingAViewByItsTagGivesItsLayoutsBinding() {
        View chip = inflater.inflate(R.layout.attendee_chip_layout, null);
        ViewDataBinding binding = DataBindingUtil.bind(chip);
        assertEquals("AttendeeChipLayoutBinding", binding.getClass().getSimpleName());
        // Binding the same view twice returns the first binding instead of a new one.
        assertSame(binding, DataBindingUtil.bind(chip));
        View unknown = new View(RuntimeEnvironment.getApplication());
        unknown.setTag("layout/unknown_0");
        // A tag that names no known layout is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
    }

    @Test
    public void bothSwitchesListEveryLayout() throws Exception {
        DataBinderMapper mapper = new DataBinderMapper();
        // Every field of R.layout is checked by reflection, so adding a layout without a
        // "layout/<name>_0" root tag fails this test.
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            assertEquals(layout.getName(), id, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
            View root = inflater.inflate(id, null);
            assertNotNull(layout.getName(), mapper.getDataBinder(null, root, id));
            // The View[] overload gives null for each of these layouts.
            assertNull(mapper.getDataBinder(null, new View[] {root}, id));
        }
        // A null tag maps to layout id 0.
        assertEquals(0, mapper.getLayoutId(null));
    }
}
