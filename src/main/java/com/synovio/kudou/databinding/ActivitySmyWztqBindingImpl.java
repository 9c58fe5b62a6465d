/*
 * Binds the activity_smy_wztq layout. The public constructor maps the inflated tree into an
 * 11-slot array by id, and the private one passes slots 1 to 10 to the base class and keeps slot
 * 0, the root, itself. mDirtyFlags is the only mutable state and is always touched under
 * synchronized(this): invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. The view model is stored without touching the
 * flags.
 */
package com.synovio.kudou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synovio.kudou.R;

/**
 * Views are looked up once and the layout has no expressions, so rebinding only clears the flags.
 */
public class ActivitySmyWztqBindingImpl extends ActivitySmyWztqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings is given no included layouts.
        sIncludes = null;
        // Slot 0 is the root. Every other view has an id, in slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 1);
        sViewsWithIds.put(R.id.brandBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_selxc, 4);
        sViewsWithIds.put(R.id.scbody_sp_result, 5);
        sViewsWithIds.put(R.id.linearLayout6, 6);
        sViewsWithIds.put(R.id.rsc_wztq_list, 7);
        sViewsWithIds.put(R.id.wztq_nodata, 8);
        sViewsWithIds.put(R.id.wztq_comit, 9);
        sViewsWithIds.put(R.id.adfram, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySmyWztqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot (10) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySmyWztqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the binding watches; there are none, which is
        // why onFieldChange never reports a change. The views follow their ids sorted by name
        // (adfram, brandBack, img_selxc and so on), not slot order, and a view whose type differs
        // from its cast would throw ClassCastException while inflating.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The root is found through its tag, which is cleared afterwards. setRootTag lets bind()
        // find this binding from root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, marking a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of the long flag, so hasPendingBindings never
        // sees a half-written value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now; until that runs,
        // hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings; ScreensTest.start asserts it
            // is false once the activity is set up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; 15 and 16 belong to the result and scanner bindings.
        if (17 == variableId) {
            // A value under id 17 that is not a MemoViewModel throws ClassCastException; null is
            // accepted and stored.
            setSmywztqVm((com.synovio.kudou.fragment.memo.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmywztqVm(@Nullable com.synovio.kudou.fragment.memo.MemoViewModel SmywztqVm) {
        this.mSmywztqVm = SmywztqVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write to views, so clearing the flags is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
