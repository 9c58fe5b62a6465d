/*
 * Displays the scan result screen: setContentView inflates activity_smy_cjresult, makes it the
 * content view and returns its binding, which then receives a MemoViewModel.
 */
package com.synovio.kudou;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.synovio.kudou.databinding.ActivitySmyCjresultBinding;
import com.synovio.kudou.fragment.memo.MemoViewModel;

public class SmyCjresultActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySmyCjresultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smy_cjresult);
    // ViewModelProvider(this) keeps one MemoViewModel per activity, so a recreated activity gets
    // the same instance back.
    binding.setSmyCjresultVm(new ViewModelProvider(this).get(MemoViewModel.class));
  }
}
