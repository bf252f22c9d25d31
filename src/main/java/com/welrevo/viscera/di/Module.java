/*
 * Lifecycle hooks for a screen; each returns a Module, so calls can chain.
 */
package com.welrevo.viscera.di;

import com.welrevo.viscera.Screen;

public interface Module<T extends Screen> {
  Module attach(T screen);
  Module update(T screen);
  Module detach(T screen);
}
