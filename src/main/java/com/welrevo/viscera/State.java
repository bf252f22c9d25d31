/*
 * Abstract state that a subclass applies to a container ViewGroup through a presenter.
 */
package com.welrevo.viscera;

import android.view.ViewGroup;

public abstract class State<T extends Presenter> {

  public abstract void apply(ViewGroup container, T presenter);
}
