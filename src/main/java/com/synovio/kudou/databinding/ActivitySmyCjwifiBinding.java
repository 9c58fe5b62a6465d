/*
 * Declares typed view handles and the inflate and bind entry points for the activity_smy_cjwifi
 * layout. That layout holds a ZXingView from the bingoogolapple QR code library, alongside image
 * views, a LinearLayout, a FrameLayout and text views. The constructor receives the views already
 * located and cast, and callers use the public fields directly. A MemoViewModel is the only
 * bindable variable: it is kept in mSmyCjwifiVm, read through the getter and assigned through the
 * subclass's setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.synovio.kudou.R;
import com.synovio.kudou.fragment.memo.MemoViewModel;

public abstract class ActivitySmyCjwifiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final LinearLayout btnAnzhuang;

  @NonNull
  public final AppCompatImageView imgSel;

  @NonNull
  public final AppCompatImageView imgSelxc;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Camera-backed scanning view from the cn.bingoogolapple.qrcode library. Nothing in this binding
   * starts or stops its camera.
   */
  @NonNull
  public final ZXingView zxingview;

  @Bindable
  protected MemoViewModel mSmyCjwifiVm;

  /**
   * Parameters run in alphabetical field order, from adfram to zxingview, and a subclass must pass
   * its views in this exact order.
   */
  protected ActivitySmyCjwifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, LinearLayout btnAnzhuang,
      AppCompatImageView imgSel, AppCompatImageView imgSelxc, TextView tvResult, TextView tvTitle,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.imgSel = imgSel;
    this.imgSelxc = imgSelxc;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.zxingview = zxingview;
  }

  public abstract void setSmyCjwifiVm(@Nullable MemoViewModel smyCjwifiVm);

  @Nullable
  public MemoViewModel getSmyCjwifiVm() {
    return mSmyCjwifiVm;
  }

  @NonNull
  public static ActivitySmyCjwifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmyCjwifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_smy_cjwifi through inflateInternal. component overrides the
    // default component for this binding only.
    return ViewDataBinding.<ActivitySmyCjwifiBinding>inflateInternal(inflater, R.layout.activity_smy_cjwifi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmyCjwifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmyCjwifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ActivitySmyCjwifiBinding>inflateInternal(inflater, R.layout.activity_smy_cjwifi, null, false, component);
  }

  public static ActivitySmyCjwifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmyCjwifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for activity_smy_cjwifi being a subclass of this
    // type.
    return (ActivitySmyCjwifiBinding)bind(component, view, R.layout.activity_smy_cjwifi);
  }
}
