/*
 * Contract for a view that exposes its Android Context to collaborators.
 */
package com.welrevo.viscera;

import android.content.Context;

public interface Screen {
  Context getContext();
}
