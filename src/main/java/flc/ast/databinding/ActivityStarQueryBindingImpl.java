/*
 * Wires the star-query layout to its base binding. Four ids map to slots 1 to 4, and mapBindings
 * fills a 5-entry array with the root at 0. The private constructor casts each slot into the base
 * field of matching type, then tags the root and requests a rebind. This layout has no
 * event1Container, only the library's event5Container.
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

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityStarQueryBindingImpl extends ActivityStarQueryBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStarQueryBack, 1);
        sViewsWithIds.put(R.id.tvBirthDate, 2);
        sViewsWithIds.put(R.id.ivQuery, 3);
        // Placed last in the table at slot 4, yet it is the first base argument, because
        // event5Container sorts first by name.
        sViewsWithIds.put(stark.common.api.R.id.event5Container, 4);
    }

    public ActivityStarQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityStarQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ImageViews come out as slot 3 (ivQuery) then slot 1 (ivStarQueryBack); swapping
        // them would still compile but fill the wrong fields.
        super(bindingComponent, root, 0
            , (StkEvent5Container) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
