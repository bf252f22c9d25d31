/*
 * Abstract presenter tied to one Screen subtype, adding or updating a given view.
 */
package com.welrevo.viscera;

public abstract class Presenter<T extends Screen> {
  public abstract void addView(T view);
  public abstract void updateView(T view);
}
