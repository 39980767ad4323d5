/*
 * Maps the star-detail layout, 24 views plus the root, onto the typed fields of its base binding.
 * mapBindings places each view found in the table into a 25-entry array. The private constructor
 * casts those entries into the base's fields, then tags the root and requests a rebind. With no
 * variables or observed fields, executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shangze.zhunxin.qwe.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityStarDetailBindingImpl extends ActivityStarDetailBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStarDetailBack, 1);
        sViewsWithIds.put(R.id.ivStarOverview, 2);
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 3);
        sViewsWithIds.put(R.id.ivStarImg, 4);
        sViewsWithIds.put(R.id.tvStarBirthDate, 5);
        sViewsWithIds.put(R.id.tvStarName, 6);
        sViewsWithIds.put(R.id.rvTodayList, 7);
        // Each text view and its seek bar take neighbouring slots, 8 and 9 for love through 14 and
        // 15 for health, so inserting a view mid-table shifts every later slot and every cast
        // below.
        sViewsWithIds.put(R.id.tvLove, 8);
        sViewsWithIds.put(R.id.sbLove, 9);
        sViewsWithIds.put(R.id.tvWealth, 10);
        sViewsWithIds.put(R.id.sbWealth, 11);
        sViewsWithIds.put(R.id.tvCause, 12);
        sViewsWithIds.put(R.id.sbCause, 13);
        sViewsWithIds.put(R.id.tvHealth, 14);
        sViewsWithIds.put(R.id.sbHealth, 15);
        sViewsWithIds.put(R.id.tvNum, 16);
        sViewsWithIds.put(R.id.tvColor, 17);
        sViewsWithIds.put(R.id.tvSxsx, 18);
        sViewsWithIds.put(R.id.tvYysx, 19);
        sViewsWithIds.put(R.id.tvZgxx, 20);
        sViewsWithIds.put(R.id.tvZggw, 21);
        sViewsWithIds.put(R.id.tvJxsw, 22);
        sViewsWithIds.put(R.id.tvKyjs, 23);
        // Slot 24 is the highest, which is why the constructor asks mapBindings for 25 entries.
        sViewsWithIds.put(R.id.tvAnalysis, 24);
    }

    public ActivityStarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    /**
     * Worked case of the name order: the four SeekBar arguments read slots 13, 15, 9 and 11. That
     * is cause, health, love and wealth, not the table's love, wealth, cause, health.
     */
    private ActivityStarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, which sorts views by name, not by slot. Many
        // TextView slots sit side by side here, so a slot swapped within one type compiles and runs
        // but fills the wrong field.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[7]
            , (SeekBar) bindings[13]
            , (SeekBar) bindings[15]
            , (SeekBar) bindings[9]
            , (SeekBar) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers ran when super(...) returned and set mDirtyFlags to all ones; this
        // call lowers it to 1 and schedules the first executeBindings.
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

    /**
     * The argument is dropped and no flag is set, so setting a variable never triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the same lock as invalidateAll, so hasPendingBindings turns false once
     * this runs.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
