/*
 * Checks under Robolectric that each of the nine layouts inflates through DataBindingUtil into its
 * own Impl class, with every view field wired to the right view. Activity layouts go through
 * setContentView on one activity, while fragment and dialog layouts are inflated against a
 * throwaway parent; both paths reach DataBinderMapperImpl.getDataBinder. Two more tests cover the
 * pending-bindings cycle of invalidateAll and executePendingBindings, and the rejection of a root
 * whose tag names no layout.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shangze.zhunxin.qwe.R;

/** Binds each screen's layout through DataBindingUtil, as its activity, fragment or dialog does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * which setup() has already created, started and resumed.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * With attachToRoot false, the parent only supplies layout params, and the returned binding's
     * root is the layout's own root view.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, new FrameLayout(activity), false);
    }

    /**
     * The binding is the screen's Impl, each view field of its base holds the view with that id, and
     * each image view has a drawable to show.
     */
    private static void assertBound(ViewDataBinding binding, Class<?> impl) throws Exception {
        assertEquals(impl, binding.getClass());
        // getDeclaredFields on the base class returns only the fields that class declares, not
        // those of ViewDataBinding, so the count covers exactly the view fields.
        Field[] fields = impl.getSuperclass().getDeclaredFields();
        // Example: fragment_star has five ids in sViewsWithIds against the five views its
        // constructor hands to the base; a view field without a mapped id, or an extra id, fails
        // here.
        assertEquals(((SparseIntArray) impl.getField("sViewsWithIds").get(null)).size(), fields.length);
        for (Field field : fields) {
            // Relies on each field being named like its view id; a field with no R.id entry of
            // that name throws NoSuchFieldException and fails the test.
            View view = binding.getRoot().findViewById(R.id.class.getField(field.getName()).getInt(null));
            assertNotNull(field.getName(), view);
            // assertSame checks identity, so a binding that holds some other view of the same type
            // fails here.
            assertSame(field.getName(), view, field.get(binding));
            if (view instanceof ImageView) {
                // A null drawable would mean the image view was inflated without its image source
                // resolving.
                assertNotNull(field.getName(), ((ImageView) view).getDrawable());
            }
        }
    }

    @Test
    public void starQuery() throws Exception {
        assertBound(DataBindingUtil.setContentView(activity, R.layout.activity_star_query), ActivityStarQueryBindingImpl.class);
    }

    @Test
    public void queryResult() throws Exception {
        assertBound(DataBindingUtil.setContentView(activity, R.layout.activity_query_result), ActivityQueryResultBindingImpl.class);
    }

    @Test
    public void starOverview() throws Exception {
        assertBound(DataBindingUtil.setContentView(activity, R.layout.activity_star_overview), ActivityStarOverviewBindingImpl.class);
    }

    @Test
    public void starDetail() throws Exception {
        assertBound(DataBindingUtil.setContentView(activity, R.layout.activity_star_detail), ActivityStarDetailBindingImpl.class);
    }

    @Test
    public void characterAnalysis() throws Exception {
        assertBound(DataBindingUtil.setContentView(activity, R.layout.activity_character_analysis), ActivityCharacterAnalysisBindingImpl.class);
    }

    @Test
    public void pairFragment() throws Exception {
        assertBound(inflate(R.layout.fragment_pair), FragmentPairBindingImpl.class);
    }

    @Test
    public void pairResult() throws Exception {
        assertBound(DataBindingUtil.setContentView(activity, R.layout.activity_pair_result), ActivityPairResultBindingImpl.class);
    }

    @Test
    public void starFragment() throws Exception {
        assertBound(inflate(R.layout.fragment_star), FragmentStarBindingImpl.class);
    }

    @Test
    public void selectStarDialog() throws Exception {
        assertBound(inflate(R.layout.dialog_sel_star), DialogSelStarBindingImpl.class);
    }

    @Test
    public void rebindClearsWhatInvalidateAllLeavesPending() {
        ActivityStarQueryBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_star_query);
        // The constructor's invalidateAll leaves flags set, so the binding is first brought to a
        // clean state before the cycle under test.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test(expected = IllegalArgumentException.class)
    public void bindRefusesAViewThatIsNoScreensRoot() {
        View view = new FrameLayout(activity);
        // getLayoutId returns 0 for this tag, and DataBindingUtil.bind rejects a zero layout id
        // with the IllegalArgumentException this test expects.
        view.setTag("layout/no_such_screen_0");
        DataBindingUtil.bind(view);
    }
}
