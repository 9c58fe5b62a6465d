/*
 * Only the layout-inflation constructor exists here; the library's scanner view also has camera
 * and decoding methods, which this stub lacks.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the scanner view of the cn.bingoogolapple.qrcode library, which no reachable
 * registry serves and which drives the camera. It is a plain view that inflates from a layout and
 * scans nothing.
 */
public class ZXingView extends View {
  public ZXingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
