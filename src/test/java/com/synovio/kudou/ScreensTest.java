/*
 * Checks the three screens' bindings under Robolectric. Each activity is started and its binding
 * recovered from a view inside it, then reflection matches every public View field to the view of
 * its id and counts them. Other tests inflate bindings directly to check which variable id each
 * one accepts and that bind() returns the same binding from its root. JUnit builds a new instance
 * for each test, so the shared inflater comes from a freshly started SmyCjwifiActivity every time.
 */
package com.synovio.kudou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synovio.kudou.databinding.ActivitySmyCjresultBinding;
import com.synovio.kudou.databinding.ActivitySmyCjwifiBinding;
import com.synovio.kudou.databinding.ActivitySmyWztqBinding;
import com.synovio.kudou.fragment.memo.MemoViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** A caller inflates with an activity's inflater, which carries the app's theme. */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(SmyCjwifiActivity.class).setup().get().getLayoutInflater();

  /** Starts the activity and returns the binding that its screen's root carries. */
  private static <T extends ViewDataBinding> T start(Class<? extends Activity> activity) {
    Activity started = Robolectric.buildActivity(activity).setup().get();
    // Relies on each screen's layout having a tv_title view; findBinding climbs from it to the
    // root that the binding tagged.
    T binding = DataBindingUtil.findBinding(started.findViewById(R.id.tv_title));
    assertNotNull(binding);
    // setup() has already run the pending rebind, so a binding still flagged dirty here fails the
    // test.
    assertFalse(binding.hasPendingBindings());
    return binding;
  }

  /** Each view field holds the view of the id that the field is named after. */
  private static void assertViewsOfTheirIds(ViewDataBinding binding, int views) throws Exception {
    int seen = 0;
    // getFields returns public fields, inherited ones included, so the private mboundView0 root is
    // not counted and only the id slots are.
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(binding);
        String id = view.getResources().getResourceEntryName(view.getId());
        // Underscores are dropped and case ignored, so field imgSelxc matches id img_selxc.
        assertTrue(field.getName() + " holds " + id, field.getName().equalsIgnoreCase(id.replace("_", "")));
        // findViewById returns the first match, so an earlier view with the same id in the tree
        // would fail this check.
        assertSame(view, binding.getRoot().findViewById(view.getId()));
        seen++;
      }
    }
    // The count catches views the binding lacks as well as extra ones.
    assertEquals(views, seen);
  }

  @Test
  public void scanResultScreenBindsItsViews() throws Exception {
    ActivitySmyCjresultBinding binding = start(SmyCjresultActivity.class);
    assertViewsOfTheirIds(binding, 35);
    assertNotNull(binding.getSmyCjresultVm());
  }

  @Test
  public void scannerScreenBindsItsViews() throws Exception {
    ActivitySmyCjwifiBinding binding = start(SmyCjwifiActivity.class);
    assertViewsOfTheirIds(binding, 8);
    assertNotNull(binding.getSmyCjwifiVm());
  }

  @Test
  public void textExtractionScreenBindsItsViews() throws Exception {
    ActivitySmyWztqBinding binding = start(SmyWztqActivity.class);
    // 10 equals slots 1 to 10 in the id table of ActivitySmyWztqBindingImpl.
    assertViewsOfTheirIds(binding, 10);
    assertNotNull(binding.getSmywztqVm());
  }

  @Test
  public void eachBindingTakesTheViewModelUnderItsOwnVariableIdOnly() {
    MemoViewModel model = new MemoViewModel();
    ActivitySmyCjresultBinding result = ActivitySmyCjresultBinding.inflate(inflater);
    ActivitySmyCjwifiBinding scanner = ActivitySmyCjwifiBinding.inflate(inflater);
    ActivitySmyWztqBinding extraction = ActivitySmyWztqBinding.inflate(inflater);
    for (ViewDataBinding binding : new ViewDataBinding[] {result, scanner, extraction}) {
      // None of the bindings accepts id 14, so each returns false and stores nothing.
      assertFalse(binding.setVariable(14, model));
    }
    // Each binding rejects the ids of the other two: the result screen takes only 15, the scanner
    // only 16 and extraction only 17.
    assertFalse(result.setVariable(16, model));
    assertFalse(scanner.setVariable(15, model));
    assertFalse(extraction.setVariable(15, model));
    assertTrue(result.setVariable(15, model));
    assertTrue(scanner.setVariable(16, model));
    assertTrue(extraction.setVariable(17, model));
    assertSame(model, result.getSmyCjresultVm());
    assertSame(model, scanner.getSmyCjwifiVm());
    assertSame(model, extraction.getSmywztqVm());
  }

  @Test
  public void bindingsInflateIntoAParentAndBindBackFromTheirRoots() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // FrameLayout.LayoutParams, as the asserts on the detached root show.
    ActivitySmyCjresultBinding attached = ActivitySmyCjresultBinding.inflate(inflater, parent, true);
    ActivitySmyCjwifiBinding detached = ActivitySmyCjwifiBinding.inflate(inflater, parent, false);
    ActivitySmyWztqBinding extraction = ActivitySmyWztqBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // bind on a root that already carries a binding returns that binding rather than building a
    // new one.
    assertSame(attached, ActivitySmyCjresultBinding.bind(attached.getRoot()));
    assertSame(detached, ActivitySmyCjwifiBinding.bind(detached.getRoot()));
    assertSame(extraction, ActivitySmyWztqBinding.bind(extraction.getRoot()));
  }
}
