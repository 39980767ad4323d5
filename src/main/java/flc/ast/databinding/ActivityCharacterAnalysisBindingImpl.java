/*
 * Links the inflated character-analysis layout to the typed view fields of its base binding. A
 * static table maps each view id to a slot, mapBindings fills an array by those slots, and the
 * private constructor casts each slot into its base field. It then tags the root and marks the
 * binding dirty. No variable or observed field feeds this binding, so a rebind only clears the
 * dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shangze.zhunxin.qwe.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityCharacterAnalysisBindingImpl extends ActivityCharacterAnalysisBinding  {

    /**
     * Keys are view resource ids and values are slots in the array mapBindings returns; slot 0
     * holds the root, so numbering starts at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCharacterAnalysisBack, 1);
        // This id comes from the library's R class, not the app's, so the container in the layout
        // must carry it or slot 2 stays null.
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivStarImg, 3);
        sViewsWithIds.put(R.id.tvStarBirthDate, 4);
        sViewsWithIds.put(R.id.tvStarName, 5);
        sViewsWithIds.put(R.id.tvZzx, 6);
        sViewsWithIds.put(R.id.tvSx, 7);
        sViewsWithIds.put(R.id.tvAnalysis, 8);
    }

    public ActivityCharacterAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must equal the highest slot in sViewsWithIds plus one for the root, or
        // mapBindings indexes past the end of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Field initializers, including the all-ones mDirtyFlags, run as soon as super(...) returns,
     * so the invalidateAll call at the end replaces that value with 1.
     */
    private ActivityCharacterAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 under the lock, then requestRebind schedules executeBindings for a later frame
     * rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
