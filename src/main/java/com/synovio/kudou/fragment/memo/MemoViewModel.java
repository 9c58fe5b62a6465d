package com.synovio.kudou.fragment.memo;

import androidx.lifecycle.ViewModel;

/**
 * The view model that each screen's binding carries. The layouts read nothing from it.
 */
public class MemoViewModel extends ViewModel {
}
