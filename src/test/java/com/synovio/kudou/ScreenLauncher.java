/*
 * Runs as a JUnit test, so the launch goes through the test runner. setup() takes the activity
 * through create, start and resume so its views are laid out, and then the content tree is printed
 * depth first and the decor view is drawn into a bitmap. The name must be a simple class name in
 * com.synovio.kudou: an unknown one throws ClassNotFoundException and a class that is not an
 * activity throws ClassCastException.
 */
package com.synovio.kudou;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the activity named by -Dactivity under Robolectric,
 * prints each view of its screen and saves a PNG of the screen to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
  @Test
  public void launch() throws Exception {
    String name = System.getProperty("activity", "SmyCjwifiActivity");
    Class<? extends Activity> cls = Class.forName("com.synovio.kudou." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls).setup().get();
    // The content frame's first child is the root of the layout the activity set.
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    View screen = activity.getWindow().getDecorView();
    // Size comes from the laid-out decor view; a zero width or height makes createBitmap throw
    // IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    File png = new File("target", name + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved to " + png);
  }

  private static void print(View view, String indent) {
    String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getName() + " " + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level of depth adds two spaces to the indent.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
