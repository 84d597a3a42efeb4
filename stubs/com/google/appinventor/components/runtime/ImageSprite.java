// Stand-in for the component runtime's ImageSprite: a picture on a Canvas at (X, Y) dp, turned by
// Heading (degrees counterclockwise).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";
    private double heading, x, y;

    public ImageSprite(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(Image.bitmap(view.getContext(), path));
    }

    public double Heading() {
        return heading;
    }

    /**
     * The picture turns whenever Heading is set; App Inventor turns it only while the sprite's
     * Rotates is true, which is its default.
     */
    public void Heading(double degrees) {
        heading = degrees;
        view.setRotation((float) -degrees);
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        view.setTranslationX((float) x * view.getResources().getDisplayMetrics().density);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        view.setTranslationY((float) y * view.getResources().getDisplayMetrics().density);
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }
}
