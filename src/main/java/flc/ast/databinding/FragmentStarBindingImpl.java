/*
 * Builds the star screen's binding from its inflated layout and tracks whether a rebind is
 * pending. The public constructor collects the root and the five id-mapped views into an array.
 * The private one casts each array slot into a base field, then clears the root's layout tag and
 * marks everything dirty. The binding has no variables and observes no fields, so a rebind only
 * resets mDirtyFlags.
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
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binding for the star layout with a FrameLayout root; it maps five views by id.
 */
public class FragmentStarBindingImpl extends FragmentStarBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; the static block fills
     * it once, when the class loads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so these views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAutumn, 1);
        sViewsWithIds.put(R.id.llContent, 2);
        sViewsWithIds.put(R.id.ivStarImg, 3);
        sViewsWithIds.put(R.id.tvStarName, 4);
        sViewsWithIds.put(stark.common.api.R.id.event5Container, 5);
    }

    public FragmentStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is slot 5 plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; each cast names the slot of its view.
        super(bindingComponent, root, 0
            , (StkEvent5Container) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (StkLinearLayout) bindings[2]
            , (TextView) bindings[4]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Runs after the layout tag has been cleared and registers this binding on the root, so
        // DataBindingUtil can find the binding from that view later.
        setRootTag(root);
        // Sets mDirtyFlags to 1 and asks for a rebind, so a new binding reports pending work until
        // executePendingBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this layout only ever sets bit 0 here.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the lock guards only the flag write.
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

    /**
     * There is nothing to bind, so executing pending bindings only clears the flags, after which
     * hasPendingBindings returns false.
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
