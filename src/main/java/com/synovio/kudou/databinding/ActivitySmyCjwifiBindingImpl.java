/*
 * Concrete binding for activity_smy_cjwifi. mapBindings fills a 10-slot array, and the static
 * table fixes slots 2 to 9 by view id. Slots 0 and 1, the root ConstraintLayout and an id-less
 * LinearLayout, are found by tag instead. Those two stay private, because the parent declares no
 * field for them. invalidateAll marks the binding dirty and requests a rebind, executeBindings
 * clears the flags, and the view model is stored without reaching any view.
 */
package com.synovio.kudou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synovio.kudou.R;

public class ActivitySmyCjwifiBindingImpl extends ActivitySmyCjwifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to its slot. For example, R.id.zxingview maps to 2, so bindings[2] is
        // cast to ZXingView and passed last to the parent as zxingview.
        sViewsWithIds.put(R.id.zxingview, 2);
        sViewsWithIds.put(R.id.btn_anzhuang, 3);
        sViewsWithIds.put(R.id.tv_result, 4);
        sViewsWithIds.put(R.id.adfram, 5);
        sViewsWithIds.put(R.id.brandBack, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.img_selxc, 8);
        sViewsWithIds.put(R.id.img_sel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySmyCjwifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one more than the highest slot (9, img_sel).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmyCjwifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id entry, so the LinearLayout is reached through its tag, which is cleared
        // right after.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit used here. Any non-zero value keeps hasPendingBindings
                // true until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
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
        // 16 is the only variable id accepted. Any other id changes nothing and returns false.
        if (16 == variableId) {
            setSmyCjwifiVm((com.synovio.kudou.fragment.memo.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmyCjwifiVm(@Nullable com.synovio.kudou.fragment.memo.MemoViewModel SmyCjwifiVm) {
        // Stores the reference, null included. It sets no dirty flag and schedules no rebind.
        this.mSmyCjwifiVm = SmyCjwifiVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0. No view is updated from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
