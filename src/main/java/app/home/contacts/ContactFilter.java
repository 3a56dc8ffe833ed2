/*
 * A one-argument function chosen by variant: variant 0 turns an AppEntry into an integer sort key,
 * and any other variant filters a list of LaunchableApp items.
 */
package app.home.contacts;

import app.drawer.ui.LaunchableApp;

import s2.c_2;

import java.util.ArrayList;
import java.util.List;

public final class ContactFilter implements c_2 {
  public final int variant;
  public final boolean enabled;

  public ContactFilter(int variant, boolean enabled) {
    this.variant = variant;
    this.enabled = enabled;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.variant) {
      case 0:
        {
          // Sort key: favourites come first when enabled.
          AppEntry appEntry = (AppEntry) obj;
          return this.enabled && appEntry.starred ? 0 : 1;
        }
      default:
        {
          Iterable iterable = (List) obj;
          if (this.enabled) {
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
              // When enabled, only items with a null profile are copied into a new list; when
              // disabled, the input list is returned unchanged.
              if (((LaunchableApp) item).profile == null) {
                list.add(item);
              }
            }
            iterable = list;
          }
          return iterable;
        }
    }
  }
}
