/*
 * Mutable rectangle given by width, height and top-left corner coordinates. Each setter returns
 * this, so values can be chained, e.g. new WindowDimension().setWidth(800).setHeight(600). No
 * field is range-checked: zero and negative values are kept as given, and all fields default to 0.
 */
package com.norriria.wmagent.request;

public class WindowDimension {

    private int width;
    private int height;
    private int topLeftX;
    private int topLeftY;

    /**
     * All four fields stay 0 until set.
     */
    public WindowDimension() {
    }

    public WindowDimension(int width, int height, int topLeftX, int topLeftY) {
        this.width = width;
        this.height = height;
        this.topLeftX = topLeftX;
        this.topLeftY = topLeftY;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns this instead of void; tools that expect void bean setters may not treat these as
     * property setters.
     */
    public WindowDimension setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public WindowDimension setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getTopLeftX() {
        return topLeftX;
    }

    public WindowDimension setTopLeftX(int topLeftX) {
        this.topLeftX = topLeftX;
        return this;
    }

    public int getTopLeftY() {
        return topLeftY;
    }

    public WindowDimension setTopLeftY(int topLeftY) {
        this.topLeftY = topLeftY;
        return this;
    }

    @Override
    public String toString() {
        return "WindowDimension{" +
                "width=" + width +
                ", height=" + height +
                ", topLeftX=" + topLeftX +
                ", topLeftY=" + topLeftY +
                '}';
    }
}
