/*
 * Concrete binding for activity_smy_cjresult. It walks the inflated view tree once, places each
 * view into a 36-slot array, and hands the slots to the parent constructor as typed fields. The
 * static table maps view ids to slots 2 through 35. Slot 0 (the root ConstraintLayout) and slot 1
 * (linearLayout5) have no entry and are found by tag, which the constructor then clears. After
 * construction the usual dirty-flag cycle runs: invalidateAll marks the binding dirty and requests
 * a rebind, and executeBindings clears the flags without writing to any view.
 */
package com.synovio.kudou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synovio.kudou.R;

public class ActivitySmyCjresultBindingImpl extends ActivitySmyCjresultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view resource id to its slot in the bindings array. For example, R.id.tv_title
        // maps to 3, so bindings[3] is cast to TextView and arrives in the parent as tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_tqjg_set, 4);
        sViewsWithIds.put(R.id.scbody_sp_result, 5);
        sViewsWithIds.put(R.id.linearLayout6, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.tv_result_sbpm, 8);
        sViewsWithIds.put(R.id.tv_result_spmc, 9);
        sViewsWithIds.put(R.id.tv_result_cs, 10);
        sViewsWithIds.put(R.id.tv_result_jg, 11);
        sViewsWithIds.put(R.id.tv_result_gg, 12);
        sViewsWithIds.put(R.id.tv_result_txm, 13);
        sViewsWithIds.put(R.id.scbody_wifi_result, 14);
        sViewsWithIds.put(R.id.textView92, 15);
        sViewsWithIds.put(R.id.linearLayout7, 16);
        sViewsWithIds.put(R.id.tv_wifiresult_mc, 17);
        sViewsWithIds.put(R.id.tv_wifiresult_mm, 18);
        sViewsWithIds.put(R.id.tv_wifiresult_jmfs, 19);
        sViewsWithIds.put(R.id.fzmm_comit, 20);
        sViewsWithIds.put(R.id.scbody_wb_result, 21);
        sViewsWithIds.put(R.id.tv_wbrsult_content, 22);
        sViewsWithIds.put(R.id.fzwb_comit, 23);
        sViewsWithIds.put(R.id.scbody_wz_result, 24);
        sViewsWithIds.put(R.id.tv_wzrsult_content, 25);
        sViewsWithIds.put(R.id.fzwz_comit, 26);
        sViewsWithIds.put(R.id.dkwz_comit, 27);
        sViewsWithIds.put(R.id.scbody_lxr_result, 28);
        sViewsWithIds.put(R.id.lybody_lxr, 29);
        sViewsWithIds.put(R.id.crqr_edt_lxr_xm, 30);
        sViewsWithIds.put(R.id.crqr_edt_lxr_hm, 31);
        sViewsWithIds.put(R.id.tjlxr_comit, 32);
        sViewsWithIds.put(R.id.scbody_tq_result, 33);
        sViewsWithIds.put(R.id.tv_tqrsult_content, 34);
        sViewsWithIds.put(R.id.adfram, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySmyCjresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size, one more than the highest slot used (35, adfram). It must stay
        // above every slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySmyCjresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each cast must
        // match the view's real type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            );
        // linearLayout5 and the root were located by tag rather than id. Setting the tags to null
        // after mapping removes the tags the lookup relied on.
        this.linearLayout5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Runs one full invalidation, so the first frame after construction executes bindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets here. Any non-zero value keeps
                // hasPendingBindings true until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. A long write is not atomic on every
        // JVM, so the lock keeps the read consistent.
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
        // 15 is the one variable id this layout accepts. Any other id leaves the binding untouched
        // and returns false, telling the caller the variable was not set.
        if (15 == variableId) {
            setSmyCjresultVm((com.synovio.kudou.fragment.memo.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmyCjresultVm(@Nullable com.synovio.kudou.fragment.memo.MemoViewModel SmyCjresultVm) {
        // Only stores the reference, and null is accepted. It sets no dirty flag and requests no
        // rebind.
        this.mSmyCjresultVm = SmyCjresultVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count passed up was 0), so no change
        // notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. No view is written from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
