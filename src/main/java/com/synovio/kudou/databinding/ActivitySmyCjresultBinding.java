/*
 * Declares typed handles for the views of the activity_smy_cjresult layout, and the static methods
 * that inflate that layout or wrap a view already inflated from it. The constructor receives every
 * view already located and cast, so callers use the public fields directly instead of looking
 * views up by id. The layout spreads its content over six NestedScrollView panels plus a
 * FrameLayout. Nothing here picks which panel is visible. The one bindable variable is a
 * MemoViewModel, held in mSmyCjresultVm and assigned through the abstract setter that a concrete
 * subclass implements.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synovio.kudou.R;
import com.synovio.kudou.fragment.memo.MemoViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySmyCjresultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView crqrEdtLxrHm;

  @NonNull
  public final TextView crqrEdtLxrXm;

  @NonNull
  public final MaterialButton dkwzComit;

  @NonNull
  public final MaterialButton fzmmComit;

  @NonNull
  public final MaterialButton fzwbComit;

  @NonNull
  public final MaterialButton fzwzComit;

  @NonNull
  public final AppCompatImageView imgTqjgSet;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout lybodyLxr;

  @NonNull
  public final NestedScrollView scbodyLxrResult;

  @NonNull
  public final NestedScrollView scbodySpResult;

  @NonNull
  public final NestedScrollView scbodyTqResult;

  @NonNull
  public final NestedScrollView scbodyWbResult;

  @NonNull
  public final NestedScrollView scbodyWifiResult;

  @NonNull
  public final NestedScrollView scbodyWzResult;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final MaterialButton tjlxrComit;

  @NonNull
  public final TextView tvResultCs;

  @NonNull
  public final TextView tvResultGg;

  @NonNull
  public final TextView tvResultJg;

  @NonNull
  public final TextView tvResultSbpm;

  @NonNull
  public final TextView tvResultSpmc;

  @NonNull
  public final TextView tvResultTxm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTqrsultContent;

  @NonNull
  public final TextView tvWbrsultContent;

  @NonNull
  public final TextView tvWifiresultJmfs;

  @NonNull
  public final TextView tvWifiresultMc;

  @NonNull
  public final TextView tvWifiresultMm;

  @NonNull
  public final TextView tvWzrsultContent;

  /**
   * Backing field for the layout's only variable. It is read back by getSmyCjresultVm, and in this
   * code only the subclass setter writes it.
   */
  @Bindable
  protected MemoViewModel mSmyCjresultVm;

  /**
   * Parameters follow the fields in alphabetical order by name, and a subclass must pass its views
   * in exactly this order, since adjacent parameters of the same type would silently swap.
   * _localFieldCount tells the base class how many observable fields to track. Each view is stored
   * once and the field stays final.
   */
  protected ActivitySmyCjresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, TextView crqrEdtLxrHm, TextView crqrEdtLxrXm,
      MaterialButton dkwzComit, MaterialButton fzmmComit, MaterialButton fzwbComit,
      MaterialButton fzwzComit, AppCompatImageView imgTqjgSet, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout lybodyLxr,
      NestedScrollView scbodyLxrResult, NestedScrollView scbodySpResult,
      NestedScrollView scbodyTqResult, NestedScrollView scbodyWbResult,
      NestedScrollView scbodyWifiResult, NestedScrollView scbodyWzResult, TextView textView9,
      TextView textView92, MaterialButton tjlxrComit, TextView tvResultCs, TextView tvResultGg,
      TextView tvResultJg, TextView tvResultSbpm, TextView tvResultSpmc, TextView tvResultTxm,
      TextView tvTitle, TextView tvTqrsultContent, TextView tvWbrsultContent,
      TextView tvWifiresultJmfs, TextView tvWifiresultMc, TextView tvWifiresultMm,
      TextView tvWzrsultContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.crqrEdtLxrHm = crqrEdtLxrHm;
    this.crqrEdtLxrXm = crqrEdtLxrXm;
    this.dkwzComit = dkwzComit;
    this.fzmmComit = fzmmComit;
    this.fzwbComit = fzwbComit;
    this.fzwzComit = fzwzComit;
    this.imgTqjgSet = imgTqjgSet;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.lybodyLxr = lybodyLxr;
    this.scbodyLxrResult = scbodyLxrResult;
    this.scbodySpResult = scbodySpResult;
    this.scbodyTqResult = scbodyTqResult;
    this.scbodyWbResult = scbodyWbResult;
    this.scbodyWifiResult = scbodyWifiResult;
    this.scbodyWzResult = scbodyWzResult;
    this.textView9 = textView9;
    this.textView92 = textView92;
    this.tjlxrComit = tjlxrComit;
    this.tvResultCs = tvResultCs;
    this.tvResultGg = tvResultGg;
    this.tvResultJg = tvResultJg;
    this.tvResultSbpm = tvResultSbpm;
    this.tvResultSpmc = tvResultSpmc;
    this.tvResultTxm = tvResultTxm;
    this.tvTitle = tvTitle;
    this.tvTqrsultContent = tvTqrsultContent;
    this.tvWbrsultContent = tvWbrsultContent;
    this.tvWifiresultJmfs = tvWifiresultJmfs;
    this.tvWifiresultMc = tvWifiresultMc;
    this.tvWifiresultMm = tvWifiresultMm;
    this.tvWzrsultContent = tvWzrsultContent;
  }

  /**
   * This is the only public way to change mSmyCjresultVm. The concrete subclass decides whether
   * assigning it also schedules a rebind.
   */
  public abstract void setSmyCjresultVm(@Nullable MemoViewModel smyCjresultVm);

  @Nullable
  public MemoViewModel getSmyCjresultVm() {
    return mSmyCjresultVm;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout params and the returned root view is not added to it.
   */
  @NonNull
  public static ActivitySmyCjresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout's id. component replaces the
   * default component for this one binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySmyCjresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmyCjresultBinding>inflateInternal(inflater, R.layout.activity_smy_cjresult, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until some container adds it.
   */
  @NonNull
  public static ActivitySmyCjresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmyCjresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmyCjresultBinding>inflateInternal(inflater, R.layout.activity_smy_cjresult, null, false, component);
  }

  /**
   * Passes the activity_smy_cjresult layout id along, so view must be the root of a tree inflated
   * from that layout.
   */
  public static ActivitySmyCjresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmyCjresultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for activity_smy_cjresult being a subclass of this
    // type.
    return (ActivitySmyCjresultBinding)bind(component, view, R.layout.activity_smy_cjresult);
  }
}
