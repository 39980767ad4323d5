/*
 * Fills the pair fragment's binding from its inflated layout, whose root is a FrameLayout. Six ids
 * use slots 1 to 6, mapBindings returns a 7-entry array with the root at 0, and the private
 * constructor casts each slot into the base's name-ordered fields. It then tags the root and
 * requests a rebind, which only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shangze.zhunxin.qwe.R;

import stark.common.basic.view.container.StkEvent5Container;

public class FragmentPairBindingImpl extends FragmentPairBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Male and female views alternate image then name in slots 1 to 4, and ivStartPair and the
        // container take 5 and 6.
        sViewsWithIds.put(R.id.ivMaleImg, 1);
        sViewsWithIds.put(R.id.tvMaleName, 2);
        sViewsWithIds.put(R.id.ivFemaleImg, 3);
        sViewsWithIds.put(R.id.tvFemaleName, 4);
        sViewsWithIds.put(R.id.ivStartPair, 5);
        sViewsWithIds.put(stark.common.api.R.id.event5Container, 6);
    }

    public FragmentPairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentPairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the base's order is container, female image, male image, start image, female
        // name, male name, so the slots read 6, 3, 1, 5, 4, 2.
        super(bindingComponent, root, 0
            , (StkEvent5Container) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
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
