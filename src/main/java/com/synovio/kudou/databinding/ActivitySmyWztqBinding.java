/*
 * Declares typed view handles and the inflate and bind entry points for the activity_smy_wztq
 * layout. That layout combines the RecyclerView rscWztqList, the ConstraintLayout wztqNodata, the
 * MaterialButton wztqComit, a NestedScrollView, two LinearLayouts and header views. The
 * constructor stores views already located and cast, and callers reach them through the public
 * fields. The one bindable variable is a MemoViewModel in mSmywztqVm, read by the getter and
 * assigned through the abstract setter.
 */
package com.synovio.kudou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synovio.kudou.R;
import com.synovio.kudou.fragment.memo.MemoViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySmyWztqBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final AppCompatImageView imgSelxc;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * No adapter or layout manager is set here. The code that owns this binding must supply both
   * before any item is shown.
   */
  @NonNull
  public final RecyclerView rscWztqList;

  @NonNull
  public final NestedScrollView scbodySpResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialButton wztqComit;

  @NonNull
  public final ConstraintLayout wztqNodata;

  /**
   * Backing field for the layout's only variable. It is written only through setSmywztqVm as
   * implemented by a subclass.
   */
  @Bindable
  protected MemoViewModel mSmywztqVm;

  /**
   * Parameters follow the fields in alphabetical order, and a subclass must pass views in this
   * exact order. The two LinearLayout parameters are adjacent and would swap silently if
   * reordered.
   */
  protected ActivitySmyWztqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, AppCompatImageView imgSelxc,
      LinearLayout linearLayout5, LinearLayout linearLayout6, RecyclerView rscWztqList,
      NestedScrollView scbodySpResult, TextView tvTitle, MaterialButton wztqComit,
      ConstraintLayout wztqNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.imgSelxc = imgSelxc;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.rscWztqList = rscWztqList;
    this.scbodySpResult = scbodySpResult;
    this.tvTitle = tvTitle;
    this.wztqComit = wztqComit;
    this.wztqNodata = wztqNodata;
  }

  /**
   * The setter name keeps the lowercase w of the variable name. Callers must spell it exactly this
   * way.
   */
  public abstract void setSmywztqVm(@Nullable MemoViewModel smywztqVm);

  @Nullable
  public MemoViewModel getSmywztqVm() {
    return mSmywztqVm;
  }

  @NonNull
  public static ActivitySmyWztqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmyWztqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_smy_wztq through inflateInternal. component overrides the default
    // component for this binding only.
    return ViewDataBinding.<ActivitySmyWztqBinding>inflateInternal(inflater, R.layout.activity_smy_wztq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmyWztqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmyWztqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout params until some container
    // adds it.
    return ViewDataBinding.<ActivitySmyWztqBinding>inflateInternal(inflater, R.layout.activity_smy_wztq, null, false, component);
  }

  public static ActivitySmyWztqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmyWztqBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_smy_wztq layout id, so view must be the root of a tree inflated from
    // that layout. The cast depends on the resulting binding being a subclass of this type.
    return (ActivitySmyWztqBinding)bind(component, view, R.layout.activity_smy_wztq);
  }
}
