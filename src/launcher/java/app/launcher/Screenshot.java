package app.launcher;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The screen as a PNG, drawn with (headless) AWT from the laid-out view tree: each view's bounds in
 * its background colour (a drawable that is not a plain colour in the placeholder grey), and each
 * text view's text. Robolectric's own drawing (native graphics) does not start on SDK 35 here.
 */
final class Screenshot {
    private Screenshot() {
    }

    static void save(View root, File file) throws IOException {
        BufferedImage image = new BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(g, (Graphics2D) g.create(), root);
        g.dispose();
        file.getAbsoluteFile().getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }

    /** g is clipped to the view's bounds; text, to the nearest scroll view's only (Robolectric's legacy text measure makes text views narrow). */
    private static void draw(Graphics2D g, Graphics2D text, View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        Integer colour = colour(view.getBackground());
        if (colour != null) {
            g.setColor(new Color(colour, true));
            g.fillRect(0, 0, view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            text.setColor(new Color(t.getCurrentTextColor(), true));
            text.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(1, Math.round(t.getTextSize()))));
            text.drawString(t.getText().toString(), t.getPaddingLeft(), t.getPaddingTop() + text.getFontMetrics().getAscent());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                Graphics2D inner = (Graphics2D) g.create(), innerText = (Graphics2D) text.create();
                inner.translate(child.getLeft() - view.getScrollX(), child.getTop() - view.getScrollY());
                innerText.translate(child.getLeft() - view.getScrollX(), child.getTop() - view.getScrollY());
                inner.clipRect(0, 0, child.getWidth(), child.getHeight());
                if (child instanceof ScrollView) innerText.clipRect(0, 0, child.getWidth(), child.getHeight());
                draw(inner, innerText, child);
                inner.dispose();
                innerText.dispose();
            }
        }
    }

    private static Integer colour(Drawable background) {
        if (background instanceof ColorDrawable) return ((ColorDrawable) background).getColor();
        if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            return ((GradientDrawable) background).getColor().getDefaultColor();
        }
        return background != null ? 0xFFCCCCCC : null;
    }
}
