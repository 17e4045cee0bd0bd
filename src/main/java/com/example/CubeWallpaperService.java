/*
 * A live wallpaper that, whenever its surface needs a redraw, fills it blue and draws a yellow
 * wireframe cube in oblique projection.
 */
package com.example;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class CubeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas c = holder.lockCanvas();
        Paint p = new Paint();
        p.setColor(Color.YELLOW);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(4);
        // s is the front face's side, half the shorter screen edge, and d is the depth offset; a
        // 1080x1920 canvas gives s=540 and d=270.
        float s = Math.min(c.getWidth(), c.getHeight()) / 2f, d = s / 2;
        // The figure spans s+d each way, and the back face rises d above the front, so these
        // values center it.
        float x = (c.getWidth() - s - d) / 2, y = (c.getHeight() - s + d) / 2;
        c.drawColor(Color.BLUE);
        c.drawRect(x, y, x + s, y + s, p);
        // Three depth edges, from the front's top-left, top-right and bottom-right corners, plus
        // the back face's top and right edges.
        c.drawLines(new float[] {x, y, x + d, y - d, x + s, y, x + s + d, y - d,
            x + s, y + s, x + s + d, y + s - d, x + d, y - d, x + s + d, y - d,
            x + s + d, y - d, x + s + d, y + s - d}, p);
        holder.unlockCanvasAndPost(c);
      }
    };
  }
}
