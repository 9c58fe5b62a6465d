/*
 * Displays the text extraction screen from activity_smy_wztq through data binding and gives the
 * binding an activity-scoped MemoViewModel.
 */
package com.synovio.kudou;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.synovio.kudou.databinding.ActivitySmyWztqBinding;
import com.synovio.kudou.fragment.memo.MemoViewModel;

public class SmyWztqActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySmyWztqBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_smy_wztq);
    // setSmywztqVm only stores the model: it sets no dirty flag and requests no rebind, so this
    // call leaves nothing for the binding to redraw.
    binding.setSmywztqVm(new ViewModelProvider(this).get(MemoViewModel.class));
  }
}
