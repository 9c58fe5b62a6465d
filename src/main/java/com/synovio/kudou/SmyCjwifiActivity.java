/*
 * Displays the scanner screen by inflating activity_smy_cjwifi through data binding, then handing
 * the binding a MemoViewModel scoped to this activity.
 */
package com.synovio.kudou;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.synovio.kudou.databinding.ActivitySmyCjwifiBinding;
import com.synovio.kudou.fragment.memo.MemoViewModel;

public class SmyCjwifiActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySmyCjwifiBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smy_cjwifi);
    // get() creates the model on the first call and returns the stored one after a configuration
    // change; getSmyCjwifiVm later returns it.
    binding.setSmyCjwifiVm(new ViewModelProvider(this).get(MemoViewModel.class));
  }
}
