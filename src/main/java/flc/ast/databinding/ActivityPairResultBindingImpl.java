/*
 * Binds the pair-result screen's inflated views to the fields of its base binding. Thirteen ids
 * are mapped to slots 1 to 13, and mapBindings places each found view in its slot. The private
 * constructor then passes the slots to the base in the base's own argument order. Construction
 * ends by tagging the root and requesting a first rebind, which only clears the dirty flag.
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

public class ActivityPairResultBindingImpl extends ActivityPairResultBinding  {

    /**
     * Thirteen ids use slots 1 to 13, so the constructor below asks mapBindings for 14 entries; a
     * new view needs the next slot and a count one higher.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPairResultBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.tvPairResultNumber, 3);
        sViewsWithIds.put(R.id.tvPairResultSubTitle, 4);
        sViewsWithIds.put(R.id.tvPairResultPdbz, 5);
        sViewsWithIds.put(R.id.tvPairResultTcdj, 6);
        sViewsWithIds.put(R.id.tvPairResultLqxy, 7);
        sViewsWithIds.put(R.id.tvPairResultLajy, 8);
        sViewsWithIds.put(R.id.tvPairResultZysx, 9);
        sViewsWithIds.put(R.id.tvMaleName, 10);
        sViewsWithIds.put(R.id.ivMaleImg, 11);
        sViewsWithIds.put(R.id.tvFemaleName, 12);
        sViewsWithIds.put(R.id.ivFemaleImg, 13);
    }

    public ActivityPairResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityPairResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: the second takes slot 13 (ivFemaleImg) and the
        // third slot 11 (ivMaleImg). A view of another widget type at a slot throws
        // ClassCastException here, during inflation.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's tag was cleared just above; setRootTag then stores this binding on the root
        // so it can be found again from that view.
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
        // No observable is registered, since the base got 0 local fields, so this reports no
        // change.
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
